/*
 * Implements CORDatabase's cache directly on Android's SQLite. A lazily built SQLiteOpenHelper
 * owns the database file, and one CacheDao object writes and reads rows of the cache table through
 * it. Each DAO call moves to Dispatchers.IO, so callers can invoke it from any coroutine. The
 * table keeps at most one row per key, and a newer insert for a key replaces the older one.
 */
package valdatec.t.comando.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.api.CacheDao
import app.api.CacheEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The class Room generates for CORDatabase: the cache table of CacheEntity on Android's SQLite,
 * in the file the builder names.
 */
class CORDatabase_Impl : CORDatabase() {
    /**
     * Built on first use, so configuration is read and the database file opened only when a DAO
     * call first needs it.
     */
    private val helper by lazy {
        object : SQLiteOpenHelper(configuration.context, configuration.name, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL(
                "CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `data` TEXT NOT NULL, " +
                    "`timestamp` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`key`))"
            )

            // The builder allows a destructive migration: another version's table is made anew.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                db.execSQL("DROP TABLE IF EXISTS `cache`")
                onCreate(db)
            }
        }
    }

    private val cacheDao = object : CacheDao {
        override suspend fun insert(entity: CacheEntity) = withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put("key", entity.key)
                put("data", entity.data)
                put("timestamp", entity.timestamp)
                put("expiresAt", entity.expiresAt)
            }
            // CONFLICT_REPLACE turns a second insert with an existing key into a replacement:
            // inserting key A twice leaves one row holding the second entity's data, timestamp and
            // expiresAt.
            helper.writableDatabase.insertWithOnConflict("cache", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            // Unit replaces the row id that insertWithOnConflict returns, since the DAO's insert
            // yields no value.
            Unit
        }

        override suspend fun get(key: String): CacheEntity? = withContext(Dispatchers.IO) {
            // The key is a bound argument, so any characters in it are matched literally. The
            // primary key allows at most one row, and use closes the cursor on every path. No row
            // gives null, and a found row is returned whatever its expiresAt.
            helper.readableDatabase.query("cache", null, "`key` = ?", arrayOf(key), null, null, null).use { c ->
                if (!c.moveToFirst()) null
                else CacheEntity(
                    c.getLong(c.getColumnIndexOrThrow("timestamp")), c.getLong(c.getColumnIndexOrThrow("expiresAt")),
                    c.getString(c.getColumnIndexOrThrow("key")), c.getString(c.getColumnIndexOrThrow("data"))
                )
            }
        }
    }

    override fun getCacheDao(): CacheDao = cacheDao
}
