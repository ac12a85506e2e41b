/*
 * Downloads an update package into the cache on the IO dispatcher, then writes it into a
 * PackageInstaller session, turning every outcome into one message for onResult. The install's own
 * result is broadcast later to this app's INSTALL_RESULT action.
 */
package com.meliplus.reproductor.data.remote

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object ApkInstaller {
    /** Downloads the APK, then hands it to the system installer; [onResult] gets the message to show. */
    suspend fun downloadAndInstall(context: Context, url: String, onResult: (String) -> Any?) {
        val message = withContext(Dispatchers.IO) {
            // The same cache file each time, so a new download overwrites the last one.
            val file = File(context.cacheDir, "update.apk")
            try {
                val c = URL(url).openConnection() as HttpURLConnection
                try {
                    // A non-200 answer returns before anything is written to the file.
                    if (c.responseCode != 200) return@withContext "No se pudo descargar la actualización."
                    c.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                } finally {
                    c.disconnect()
                }
            } catch (e: Exception) {
                return@withContext "No se pudo descargar la actualización."
            }
            try {
                // Reached only after a successful download; any failure while handing the file to
                // the installer gives the second message.
                install(context, file)
                "Descarga completa. Sigue las instrucciones para instalar."
            } catch (e: Exception) {
                "No se pudo iniciar la instalación."
            }
        }
        // Called after withContext returns, so it runs on the caller's dispatcher, not IO.
        onResult(message)
    }

    private fun install(context: Context, file: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        // The session id doubles as the PendingIntent request code, keeping each session's intent
        // distinct.
        val id = installer.createSession(params)
        installer.openSession(id).use { session ->
            session.openWrite("update.apk", 0, file.length()).use { out ->
                file.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }
            val intent = Intent("${context.packageName}.INSTALL_RESULT").setPackage(context.packageName)
            val pending = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            session.commit(pending.intentSender)
        }
    }
}
