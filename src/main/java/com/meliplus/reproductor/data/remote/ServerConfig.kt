/*
 * Builds every server URL from one base read from the app.server system property, and runs plain
 * HTTP calls that turn any failure into null.
 */
package com.meliplus.reproductor.data.remote

import java.net.HttpURLConnection
import java.net.URL

/** The one server address that every remote call builds on; a run points it elsewhere with -Dapp.server=URL. */
object ServerConfig {
    /**
     * Read on every access; trailing slashes are trimmed so that url("/eventos") never gets a
     * double slash.
     */
    val baseUrl: String get() = System.getProperty("app.server", "https://updates.example").trimEnd('/')

    /** A path ("/x") on the server; a full URL is kept as it is. */
    fun url(path: String): String = if (path.startsWith("/")) baseUrl + path else path
}

/** GET (or POST with a JSON body); the status code and the body, or null when the server can't be reached. */
internal fun http(url: String, body: String? = null): Pair<Int, String>? = try {
    val c = URL(url).openConnection() as HttpURLConnection
    c.connectTimeout = 10_000
    c.readTimeout = 15_000
    try {
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // A JSON body makes the request a POST; toByteArray encodes it as UTF-8, matching the
            // header.
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        // Error bodies come from errorStream, which can be null, in which case the body is "".
        val stream = if (code < 400) c.inputStream else c.errorStream
        code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
    } finally {
        c.disconnect()
    }
} catch (e: Exception) {
    null
}

/** The body of a 200 answer, or null. */
internal fun httpGet(url: String): String? = http(url)?.takeIf { it.first == 200 }?.second
