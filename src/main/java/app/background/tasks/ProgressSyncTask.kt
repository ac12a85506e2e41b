/*
 * Reads saved progress for the request. A partly watched item is published to the two states so
 * the UI can offer to resume; anything else opens the player directly.
 */
package app.background.tasks

import androidx.compose.runtime.MutableState
import app.model.PlaylistChannel
import app.data.AppRepository
import app.detail.NavActions
import t1.x_2

/** Consulta el progreso guardado; si quedó a medias lo publica en el estado, si no abre el reproductor */
class ProgressSyncTask(
        private val repository: AppRepository,
        private val request: PlaylistChannel,
        private val durationState: MutableState<Long?>,
        private val requestState: MutableState<PlaylistChannel?>,
        private val viewModel: ScreenState,
        private val navigator: x_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        val saved = repository.getProgress(request.contentId)
        val watched = saved?.watchedMillis ?: 0L
        val duration = saved?.durationMillis ?: 0L
        // With a duration of 60000, a watched value of 30000 resumes because 30000 < 57000, while
        // 58000 opens the player. A duration of 0 or less is treated as unknown, so any value over
        // 10 seconds resumes.
        if (saved != null && watched > 10_000L && (duration <= 0 || watched < duration * 0.95)) {
            durationState.value = watched
            requestState.value = request
        } else {
            NavActions.navigateToPlayer(viewModel, navigator, request)
        }
    }
}
