/*
 * A SQLite helper for app.db at version 1; onCreate makes the three tables the first time the file
 * is opened. ProgressDao wraps the progress table and runs each call on Dispatchers.IO.
 * AppRepository uses the helper directly for favorites and session.
 */
package app.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import data.WatchProgressRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's SQLite store: watch progress, favourites and the signed-in session. */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // content_id is the primary key, so each item has at most one row, and upsert relies on
        // this.
        db.execSQL("CREATE TABLE progress (content_id TEXT PRIMARY KEY, watched INTEGER NOT NULL, duration INTEGER NOT NULL, updated INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE favorites (id TEXT PRIMARY KEY, title TEXT NOT NULL, url TEXT NOT NULL, live INTEGER NOT NULL, added INTEGER NOT NULL)")
        // This table has no key. AppRepository keeps it at one row by deleting all rows before
        // each insert.
        db.execSQL("CREATE TABLE session (user TEXT NOT NULL, name TEXT NOT NULL, token TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Created once with the helper, and progressDao always returns this same instance.
     */
    private val progress = ProgressDao(this)

    fun progressDao(): ProgressDao = progress
}

class ProgressDao(private val helper: AppDatabase) {
    /**
     * CONFLICT_REPLACE swaps in the whole row. Example: saving watched 120000 for an id that has
     * 60000 leaves one row with 120000 and the new updated time.
     */
    suspend fun upsert(record: WatchProgressRecord) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("content_id", record.contentId)
            put("watched", record.watchedMillis)
            put("duration", record.durationMillis)
            put("updated", record.updatedAt)
        }
        helper.writableDatabase.insertWithOnConflict("progress", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        Unit
    }

    /**
     * Deleting an id with no row changes nothing.
     */
    suspend fun delete(contentId: String) = withContext(Dispatchers.IO) {
        helper.writableDatabase.delete("progress", "content_id = ?", arrayOf(contentId))
        Unit
    }

    /**
     * Columns are read by position in SELECT order: watched, duration, updated. No row gives null,
     * and use closes the cursor either way.
     */
    suspend fun get(contentId: String): WatchProgressRecord? = withContext(Dispatchers.IO) {
        helper.readableDatabase.rawQuery("SELECT watched, duration, updated FROM progress WHERE content_id = ?", arrayOf(contentId)).use {
            if (it.moveToFirst()) WatchProgressRecord(contentId, it.getLong(0), it.getLong(1), it.getLong(2)) else null
        }
    }
}
