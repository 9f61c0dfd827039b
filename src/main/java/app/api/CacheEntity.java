package app.api;

import P3.Intrinsics;

/**
 * Value holder for one cache entry. Equality covers all four fields, so entries with the same key
 * but different timestamps are not equal.
 */
public final class CacheEntity {

    public final String key;

    public final String data;

    public final long timestamp;
    // Guarda o momento que esse dado foi salvo no cache. Serve para saber "quando atualizamos pela última vez".

    public final long expiresAt;
    // Indica o momento que esse dado deixa de ser válido. Útil para lógicas de expiração (TTL).

    // Construtor principal da entidade.
    public CacheEntity(long timestamp, long expiresAt, String key, String data) {
        this.key = key;
        this.data = data;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
    }

    // Construtor secundário (sobrecarregado).
    // Aqui o timestamp é gerado automaticamente com o tempo atual do dispositivo.
    public CacheEntity(String key, String data, long expiresAt) {
        // Stamps the entry with the current wall-clock time in milliseconds. expiresAt is taken as
        // given and is not derived from that time.
        this(System.currentTimeMillis(), expiresAt, key, data);
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof CacheEntity)) return false;
        CacheEntity other = (CacheEntity)p;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        if (this.timestamp != other.timestamp) return false;
        return this.expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the same four fields that equals compares, so
        // equal entries always hash equally.
        int result = this.key.hashCode();
        result = result * 31 + this.data.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        return result * 31 + Long.hashCode(this.expiresAt);
    }

    @Override
    public final String toString() {
        return "CacheEntity(key=" + this.key + ", data=" + this.data + ", timestamp=" + this.timestamp + ", expiresAt=" + this.expiresAt + ')';
    }
}
