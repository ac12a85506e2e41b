/*
 * Runs one update check: it clears the checking flag whatever the answer, then either publishes a
 * newer version or explains by message and toast why there is none.
 */
package app.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.meliplus.reproductor.data.remote.UpdateChecker
import com.meliplus.reproductor.data.remote.UpdateInfo
import com.meliplus.reproductor.data.remote.isNewerVersion

/** Settings' update check on demand: a newer version goes to [updateState], otherwise [message] says why not. */
class RefreshTask(
    private val checking: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val context: Context,
    private val updateState: MutableState<UpdateInfo?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val info = UpdateChecker.check()
        checking.value = false
        // Compared with the fixed version "2.15": an offered "2.15" or "2.14" falls through to the
        // "latest version" message.
        if (info != null && isNewerVersion(info.version, "2.15")) {
            updateState.value = info
            return
        }
        val text = if (info == null) "No se pudo buscar actualizaciones." else "Ya tienes la última versión."
        message.value = text
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
