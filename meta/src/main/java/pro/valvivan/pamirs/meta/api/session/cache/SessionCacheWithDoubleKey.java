/*
 * Cache contract keyed by two strings, with type() naming the cache.
 */
package pro.valvivan.pamirs.meta.api.session.cache;

/**
 * 双键会话缓存
 */
public interface SessionCacheWithDoubleKey<T> {

    String type();

    T get(String key1, String key2);

    void put(String key1, String key2, T value);
}
