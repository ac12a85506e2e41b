package app.background.tasks

import androidx.compose.runtime.MutableState
import com.meliplus.reproductor.data.remote.UpdateChecker
import com.meliplus.reproductor.data.remote.UpdateInfo
import com.meliplus.reproductor.data.remote.isNewerVersion

/** Comprueba si hay una nueva versión disponible y la publica en el estado */
class UpdateCheckTask(private val state: MutableState<UpdateInfo?>) : suspend () -> Unit {
    override suspend fun invoke() {
        val info = UpdateChecker.check()
        // The state is set only for a version newer than 2.15. Otherwise it keeps its previous
        // value.
        if (info != null && isNewerVersion(info.version, "2.15")) {
            state.value = info
        }
    }
}
