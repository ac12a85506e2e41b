/*
 * Appends path to ServerConfig.baseUrl with no separator, passes the URL to ApkInstaller with a
 * DownloadResultHandler built from both state flags and the code 7, and then sets done to false.
 */
package app.background.tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import com.meliplus.reproductor.data.remote.ApkInstaller
import com.meliplus.reproductor.data.remote.ServerConfig

/** Descarga un APK desde una ruta del servidor e inicia su instalación */
class ApkDownloadTask(private val context: Context, private val path: String, private val done: MutableState<Boolean>, private val installing: MutableState<Boolean>) : suspend () -> Unit {
    override suspend fun invoke() {
        val url = "${ServerConfig.baseUrl}$path"
        ApkInstaller.downloadAndInstall(context, url, DownloadResultHandler(done, installing, 7))
        done.value = false
    }
}
