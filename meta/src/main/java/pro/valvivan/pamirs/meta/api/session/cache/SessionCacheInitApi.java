package pro.valvivan.pamirs.meta.api.session.cache;

/**
 * Marks a session cache that an ExtendCacheInitApi puts into the session's cache map.
 */
public interface SessionCacheInitApi {

    /**
     * The key under which SessionCacheUtil puts the cache into the map.
     */
    String type();
}
