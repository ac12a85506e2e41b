/*
 * Stores playback progress for the request's contentId with the current time, or deletes it once
 * 95 % of the duration is reached. This is the same threshold ProgressSyncTask uses to skip the
 * resume offer.
 */
package app.background.tasks

import data.WatchProgressRecord
import app.model.PlaylistChannel
import app.data.AppRepository

/** Guarda o limpia el progreso de reproducción según se alcance el ~95 % */
class SaveProgressTask(
        private val repository: AppRepository,
        private val request: PlaylistChannel,
        private val watchedMillis: Long,
        private val durationMillis: Long
) : suspend () -> Unit {
    override suspend fun invoke() {
        val contentId = request.contentId
        val now = System.currentTimeMillis()
        // With a duration of 100000, a watched value of 95000 deletes the record and 94999 upserts
        // it. A duration of 0 always upserts.
        if (durationMillis > 0 && watchedMillis >= durationMillis * 0.95) {
            repository.database.progressDao().delete(contentId)
        } else {
            repository.database.progressDao().upsert(
                    WatchProgressRecord(
                            contentId = contentId,
                            watchedMillis = watchedMillis,
                            durationMillis = durationMillis,
                            updatedAt = now
                    )
            )
        }
    }
}
