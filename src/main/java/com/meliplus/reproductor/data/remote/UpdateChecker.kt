/*
 * Asks the server's /update endpoint for the offered version, and compares dotted version strings
 * part by part as numbers.
 */
package com.meliplus.reproductor.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** download_android is a path on the server. */
data class UpdateInfo(val version: String, val changelog: String, val download_android: String?)

object UpdateChecker {
    /** The newest version the server offers, or null when it can't be asked. */
    suspend fun check(): UpdateInfo? = withContext(Dispatchers.IO) {
        val body = httpGet(ServerConfig.url("/update")) ?: return@withContext null
        try {
            val o = JSONObject(body)
            UpdateInfo(o.getString("version"), o.optString("changelog"), o.optString("download_android").ifEmpty { null })
        } catch (e: Exception) {
            null
        }
    }
}

/** Whether dotted version [a] is newer than [b] ("2.16" > "2.15", "2.15.1" > "2.15"). */
fun isNewerVersion(a: String, b: String): Boolean {
    // A leading "v" is dropped, and non-numeric parts count as 0.
    val x = a.trim().removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.trim().removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
    // Missing parts count as 0, and numbers, not text, decide: "2.9" against "2.15" compares 9
    // with 15, so it is not newer.
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    // Equal versions are not newer.
    return false
}
