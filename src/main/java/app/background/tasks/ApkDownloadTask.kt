package app.background.tasks

import A.a0_2
import android.content.Context
import com.meliplus.reproductor.data.remote.ApkInstaller
import com.meliplus.reproductor.data.remote.ServerConfig
import I.b0_2

/** Descarga un APK desde una ruta del servidor e inicia su instalación */
class ApkDownloadTask(private val context: Context, private val path: String, private val done: b0_2<Boolean>, private val installing: b0_2<Boolean>) : suspend () -> Unit {
    override suspend fun invoke() {
        // path is appended as is, so it must begin with '/'.
        val url = "${ServerConfig.baseUrl}$path"
        ApkInstaller.downloadAndInstall(context, url, a0_2(done, installing, 7))
        // done is reset to false once downloadAndInstall returns.
        done.value = false
    }
}
