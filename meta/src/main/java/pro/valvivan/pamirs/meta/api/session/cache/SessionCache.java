/*
 * Single-key cache contract: values read and stored by string key, named by type().
 */
package pro.valvivan.pamirs.meta.api.session.cache;

/**
 * 会话缓存
 */
public interface SessionCache<T> {

    String type();

    T get(String key);

    void put(String key, T value);
}
