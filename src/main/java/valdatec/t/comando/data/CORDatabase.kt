package valdatec.t.comando.data

import androidx.room.RoomDatabase
import app.api.CacheDao

/**
 * Database Room do aplicativo
 * Usado para cache de dados offline
 */
abstract class CORDatabase : RoomDatabase() {
    /**
     * Room generates this body; all cache access goes through the returned DAO.
     */
    abstract fun getCacheDao(): CacheDao
}
