/*
 * The single data source for the screens. Login writes the session table, the catalogue is fetched
 * from the server once and kept in memory, favourites are SQLite rows, and progress goes through
 * ProgressDao. Search, filtering by type and series progress are all worked out from the cached
 * catalogue. Network and database work runs on Dispatchers.IO; the in-memory filters run on the
 * caller's dispatcher.
 */
package app.data

import android.content.ContentValues
import android.content.Context
import app.background.tasks.CredentialAuthenticator
import app.model.CategoryItem
import app.model.ChannelItem
import app.model.ContentType
import app.model.EpisodeEntry
import app.model.PlaylistChannel
import app.model.Season
import com.meliplus.reproductor.data.remote.ServerConfig
import com.meliplus.reproductor.data.remote.http
import com.meliplus.reproductor.data.remote.httpGet
import data.ChannelRecord
import data.WatchProgressRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The app's data: session and catalogue from the server, favourites and progress in [database]. */
class AppRepository(context: Context) : CredentialAuthenticator {
    /**
     * The application context is used, so the helper does not hold the activity.
     */
    val database = AppDatabase(context.applicationContext)

    @Volatile
    private var catalogue: List<CategoryItem>? = null

    override suspend fun authenticate(user: String, password: String): String? {
        // Checked before any network work, so a blank or all-space field sends no request.
        if (user.isBlank() || password.isBlank()) return "Ingresa tu usuario y contraseña"
        return withContext(Dispatchers.IO) {
            val request = JSONObject().put("user", user).put("password", password).toString()
            // When http yields null, the connection message is returned and nothing is written.
            val (code, body) = http(ServerConfig.url("/login"), request) ?: return@withContext "No se pudo conectar con el servidor"
            // A body that is not JSON becomes an empty object, which leads to the generic message
            // below.
            val answer = try { JSONObject(body) } catch (e: Exception) { JSONObject() }
            // A non-200 code or a missing token returns the server's "error" text, or the generic
            // message when that text is empty. Example: a 401 with {"error":"x"} returns "x".
            if (code != 200 || !answer.has("token")) return@withContext answer.optString("error").ifEmpty { "No se pudo iniciar sesión" }
            val db = database.writableDatabase
            // Delete before insert, so at most one session row exists for userName's LIMIT 1
            // query.
            db.delete("session", null, null)
            db.insert("session", null, ContentValues().apply {
                put("user", user)
                // The user name is stored as the display name when the server sends no name or an
                // empty one.
                put("name", answer.optString("name").ifEmpty { user })
                put("token", answer.getString("token"))
            })
            // null means success to the caller.
            null
        }
    }

    /**
     * Only checks that a session row exists; the token is not looked at.
     */
    suspend fun isLoggedIn(): Boolean = userName() != null

    /** The signed-in user's name, or null without a session. */
    suspend fun userName(): String? = withContext(Dispatchers.IO) {
        database.readableDatabase.rawQuery("SELECT name FROM session LIMIT 1", null).use { if (it.moveToFirst()) it.getString(0) else null }
    }

    suspend fun signOut() = withContext(Dispatchers.IO) {
        database.writableDatabase.delete("session", null, null)
        Unit
    }

    /** The catalogue's categories; with a [type], only its items and the categories that keep some. */
    suspend fun getCategories(type: ContentType? = null): List<CategoryItem> {
        // Uses the cached list if present, otherwise loads and caches. A failed load returns an
        // empty list and caches nothing, so the next call tries again.
        val all = catalogue ?: loadCatalogue()?.also { catalogue = it } ?: return emptyList()
        if (type == null) return all
        // Builds copies and leaves the cache unchanged. Example: with LIVE, a category of two
        // movies and one channel comes back with just the channel, and a category of only movies
        // is dropped.
        return all.map { c -> c.copy(items = c.items.filter { it.contentType == type }) }.filter { it.items.isNotEmpty() }
    }

    /** Items whose title holds [query], ignoring case. */
    suspend fun search(query: String): List<ChannelItem> {
        val q = query.trim()
        // The query is trimmed, so a blank query returns at once without loading the catalogue.
        if (q.isEmpty()) return emptyList()
        // An item listed in several categories appears once, and the first occurrence is kept.
        return getCategories().flatMap { it.items }.distinctBy { it.id }.filter { it.name.contains(q, ignoreCase = true) }
    }

    /** One live channel by its id, asked of the server; null when unknown or unreachable. */
    suspend fun getChannel(id: Int): ChannelRecord? = withContext(Dispatchers.IO) {
        val body = httpGet(ServerConfig.url("/channel?id=$id")) ?: return@withContext null
        try {
            val o = JSONObject(body)
            // An empty or missing logo becomes null. Any missing key or wrong type falls to the
            // catch and gives null.
            ChannelRecord(o.getInt("id"), o.getString("name"), ServerConfig.url(o.getString("url")), o.optString("logo").ifEmpty { null })
        } catch (e: Exception) {
            null
        }
    }

    suspend fun addFavorite(item: ChannelItem) = withContext(Dispatchers.IO) {
        // Favouriting again replaces the row and refreshes added, which moves it to the top of
        // getFavorites.
        database.writableDatabase.insertWithOnConflict("favorites", null, ContentValues().apply {
            put("id", item.id)
            put("title", item.name)
            put("url", item.url)
            // Stored as 1 only for LIVE. getFavorites turns 1 back into true.
            put("live", if (item.contentType == ContentType.LIVE) 1 else 0)
            put("added", System.currentTimeMillis())
        }, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        Unit
    }

    suspend fun removeFavorite(id: String) = withContext(Dispatchers.IO) {
        database.writableDatabase.delete("favorites", "id = ?", arrayOf(id))
        Unit
    }

    /** Favourites, newest first, as the channels the player opens. */
    suspend fun getFavorites(): List<PlaylistChannel> = withContext(Dispatchers.IO) {
        database.readableDatabase.rawQuery("SELECT id, title, url, live FROM favorites ORDER BY added DESC", null).use {
            val list = ArrayList<PlaylistChannel>()
            // Columns are read by position in SELECT order: id, title, url, live.
            while (it.moveToNext()) list.add(PlaylistChannel(it.getString(0), it.getString(1), it.getString(2), it.getInt(3) == 1))
            list
        }
    }

    /** Whether the item is a favourite. */
    suspend fun isFlagged(id: String): Boolean = withContext(Dispatchers.IO) {
        // moveToFirst is true only when a matching row exists.
        database.readableDatabase.rawQuery("SELECT 1 FROM favorites WHERE id = ?", arrayOf(id)).use { it.moveToFirst() }
    }

    suspend fun getProgress(contentId: String): WatchProgressRecord? = database.progressDao().get(contentId)

    /** Whether the item has a saved watch position: for a series, any of its episodes. */
    suspend fun readSetting(id: String, contentType: ContentType): Boolean {
        // For a series, the item is looked up in the catalogue and the episode ids of all its
        // seasons are collected. An id not in the catalogue gives an empty list, and so false.
        val ids = if (contentType == ContentType.SERIES) {
            getCategories().flatMap { it.items }.firstOrNull { it.id == id }?.seasons.orEmpty().flatMap { s -> s.episodes.map { it.id } }
        } else {
            listOf(id)
        }
        // Each id costs one database query, and any stops at the first hit. Example: two seasons
        // of ten episodes with no progress means twenty queries.
        return ids.any { getProgress(it) != null }
    }

    /**
     * Any missing key, wrong type or unknown content type throws inside the try, and the whole
     * load returns null.
     */
    private suspend fun loadCatalogue(): List<CategoryItem>? = withContext(Dispatchers.IO) {
        val body = httpGet(ServerConfig.url("/catalog")) ?: return@withContext null
        try {
            JSONObject(body).getJSONArray("categories").objects().map { c ->
                CategoryItem(c.getString("id"), c.getString("name"), c.getJSONArray("items").objects().map(::item))
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * An unknown "type" makes ContentType.valueOf throw, which fails the whole catalogue. Missing
     * seasons become an empty list, and a missing duration becomes 0.
     */
    private fun item(o: JSONObject) = ChannelItem(
        o.getString("id"), o.getString("title"), ServerConfig.url(o.optString("url")), o.optString("image").ifEmpty { null },
        ContentType.valueOf(o.getString("type")),
        o.optJSONArray("seasons")?.objects()?.map { s ->
            Season(s.getInt("number"), s.getJSONArray("episodes").objects().map {
                EpisodeEntry(it.getString("id"), it.getString("title"), ServerConfig.url(it.getString("url")), it.optString("image").ifEmpty { null }, it.optLong("duration"))
            })
        }.orEmpty(),
        o.optLong("duration")
    )

    /**
     * getJSONObject throws when an element is not an object.
     */
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
}
