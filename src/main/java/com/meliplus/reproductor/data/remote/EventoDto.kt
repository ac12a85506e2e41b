/*
 * Fetches today's matches as a JSON array and maps each object, with its suggested channels, to
 * EventoDto. An unreachable server or a malformed entry yields an empty list rather than a partial
 * one.
 */
package com.meliplus.reproductor.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** fecha_hora comes as yyyy-MM-dd'T'HH:mm:ss. */
data class EventoDto(
    val equipo_local: String,
    val equipo_visitante: String,
    val logo_local: String?,
    val logo_visitante: String?,
    val fecha_hora: String,
    val canales: List<CanalSugeridoDto>
)

data class CanalSugeridoDto(val id: Int, val nombre: String)

object EventosApi {
    /** Today's matches, or an empty list when the server can't be reached. */
    suspend fun hoy(): List<EventoDto> = withContext(Dispatchers.IO) {
        // Null when the server is unreachable or answers with anything other than 200.
        val body = httpGet(ServerConfig.url("/eventos")) ?: return@withContext emptyList()
        try {
            val list = JSONArray(body)
            (0 until list.length()).map { list.getJSONObject(it) }.map { o ->
                val canales = o.optJSONArray("canales") ?: JSONArray()
                // A missing team or time key throws here, and the catch empties the whole result.
                EventoDto(
                    o.getString("equipo_local"), o.getString("equipo_visitante"),
                    o.optString("logo_local").ifEmpty { null }, o.optString("logo_visitante").ifEmpty { null },
                    o.getString("fecha_hora"),
                    (0 until canales.length()).map { canales.getJSONObject(it) }.map { CanalSugeridoDto(it.getInt("id"), it.getString("nombre")) }
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }
}
