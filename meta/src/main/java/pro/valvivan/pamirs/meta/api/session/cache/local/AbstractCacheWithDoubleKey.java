package pro.valvivan.pamirs.meta.api.session.cache.local;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheWithDoubleKey;

/**
 * Keeps the entries in memory under the key that keyGenerator makes of the two key parts.
 */
public abstract class AbstractCacheWithDoubleKey<T> implements SessionCacheWithDoubleKey<T> {

    private final Map<String, T> cache = new HashMap<>();

    public abstract BiFunction<String, String, String> keyGenerator();

    @Override
    public T get(String key1, String key2) {
        return cache.get(keyGenerator().apply(key1, key2));
    }

    @Override
    public void put(String key1, String key2, T value) {
        cache.put(keyGenerator().apply(key1, key2), value);
    }
}
