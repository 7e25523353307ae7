/*
 * Backs SessionCache get and put with one HashMap per instance, leaving subclasses only type().
 * get on an absent key returns null; put on a present key replaces its value.
 */
package pro.valvivan.pamirs.meta.api.session.cache.local;

import java.util.HashMap;
import java.util.Map;

import pro.valvivan.pamirs.meta.api.session.cache.SessionCache;

/**
 * Keeps the entries in memory.
 */
public abstract class AbstractCache<T> implements SessionCache<T> {

    private final Map<String, T> cache = new HashMap<>();

    @Override
    public T get(String key) {
        return cache.get(key);
    }

    @Override
    public void put(String key, T value) {
        cache.put(key, value);
    }
}
