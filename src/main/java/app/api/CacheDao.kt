package app.api

/** Access to the cache table, as CORDatabase.getCacheDao() gives it. */
interface CacheDao {
    /** Saves the entry, replacing one under the same key. */
    suspend fun insert(entity: CacheEntity)

    suspend fun get(key: String): CacheEntity?
}
