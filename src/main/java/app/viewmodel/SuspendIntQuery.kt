package app.viewmodel

class SuspendIntQuery(private val obj: ChannelSource) {
    /**
     * The operator lets callers write repository(id) as a plain suspend call.
     */
    suspend operator fun invoke(id: Int) = obj.repository.getChannel(id)
}
