/*
 * Finds the first server publication this device has not seen, keeping seen ids as a string set in
 * private preferences; marcarVista adds to that set and pendiente skips its members.
 */
package com.meliplus.reproductor.data.remote

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

data class Publicacion(val id: String, val titulo: String, val mensaje: String, val imagen: String?)

object PublicacionesChecker {
    private const val PREFS = "publicaciones"
    private const val VISTAS = "vistas"

    /** The first publication on the server that this device has not marked as viewed, or null. */
    suspend fun pendiente(context: Context): Publicacion? = withContext(Dispatchers.IO) {
        // No publication when the server cannot be reached.
        val body = httpGet(ServerConfig.url("/publicaciones")) ?: return@withContext null
        val vistas = vistas(context)
        try {
            val list = JSONArray(body)
            (0 until list.length()).map { list.getJSONObject(it) }
                .map { Publicacion(it.getString("id"), it.optString("titulo"), it.optString("mensaje"), it.optString("imagen").ifEmpty { null }) }
                .firstOrNull { it.id !in vistas }
        } catch (e: Exception) {
            null
        }
    }

    fun marcarVista(context: Context, id: String) {
        // The new set replaces the stored one; apply writes it in the background, and adding an id
        // already seen changes nothing.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putStringSet(VISTAS, vistas(context) + id).apply()
    }

    private fun vistas(context: Context): Set<String> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(VISTAS, null)?.toSet() ?: emptySet()
}
