package data

/** A live channel as the server gives it by its int id. */
data class ChannelRecord(val id: Int, val name: String, val url: String, val logo: String?)
