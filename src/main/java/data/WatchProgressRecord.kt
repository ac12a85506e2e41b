/*
 * One item's watched and total milliseconds and its last update time.
 */
package data

data class WatchProgressRecord(
    val contentId: String,
    val watchedMillis: Long,
    val durationMillis: Long,
    val updatedAt: Long
)
