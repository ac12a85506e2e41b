/*
 * Looks up a movie or series title through the server's /tmdb/search endpoint and maps its first
 * hit to TmdbDetalle, or returns null on no answer, no hit or bad JSON.
 */
package com.meliplus.reproductor.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

data class TmdbDetalle(val titulo: String, val sinopsis: String, val poster: String?, val puntuacion: Double, val fecha: String?)

object TmdbApi {
    /** The first search hit for a movie or series title, or null. */
    suspend fun buscar(title: String, isSerie: Boolean): TmdbDetalle? = withContext(Dispatchers.IO) {
        val query = URLEncoder.encode(title, "UTF-8")
        val body = httpGet(ServerConfig.url("/tmdb/search/${if (isSerie) "tv" else "movie"}?query=$query")) ?: return@withContext null
        try {
            val hit = JSONObject(body).getJSONArray("results").optJSONObject(0) ?: return@withContext null
            TmdbDetalle(
                hit.optString(if (isSerie) "name" else "title", title),
                hit.optString("overview"),
                hit.optString("poster_path").ifEmpty { null },
                hit.optDouble("vote_average", 0.0),
                hit.optString(if (isSerie) "first_air_date" else "release_date").ifEmpty { null }
            )
        } catch (e: Exception) {
            null
        }
    }
}
