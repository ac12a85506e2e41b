/*
 * Wraps source.repository.getChannel as a suspend function called with an id.
 */
package app.viewmodel

class SuspendIntQuery(private val source: ChannelSource) {
    suspend operator fun invoke(id: Int) = source.repository.getChannel(id)
}
