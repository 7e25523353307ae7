package pro.valvivan.pamirs.meta.api.session.cache.util;

import java.util.Map;

import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;

public class SessionCacheUtil {

    /**
     * Creates the implementation of the cache api and puts it into the map under its type.
     */
    public static <T extends SessionCacheInitApi> void initCache(Map<String, Object> extendCacheMap, Class<T> api, Class<? extends T> impl) {
        T cache;
        try {
            cache = impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + impl.getName() + " for " + api.getName(), e);
        }
        extendCacheMap.put(cache.type(), cache);
    }
}
