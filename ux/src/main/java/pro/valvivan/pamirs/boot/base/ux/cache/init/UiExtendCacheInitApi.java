/*
 * Registers five session caches into the extension cache map handed to init, pairing each cache
 * interface with the local class that implements it. Spring picks the class up as a component, and
 * the SPI annotation registers it under API_NAME. An @Order with no value means lowest precedence
 * wherever Spring ordering applies.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.init;

import java.util.Map;

import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

import pro.valvivan.pamirs.boot.base.ux.cache.api.ActionCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.HighPriorityModelViewCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModelActionsCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModuleMenusCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ViewCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.local.ActionCache;
import pro.valvivan.pamirs.boot.base.ux.cache.local.HighPriorityModelViewCache;
import pro.valvivan.pamirs.boot.base.ux.cache.local.ModelActionsCache;
import pro.valvivan.pamirs.boot.base.ux.cache.local.ModuleMenusCache;
import pro.valvivan.pamirs.boot.base.ux.cache.local.ViewCache;
import pro.valvivan.pamirs.meta.api.session.cache.spi.ExtendCacheInitApi;
import pro.valvivan.pamirs.meta.api.session.cache.util.SessionCacheUtil;
import pro.valvivan.pamirs.meta.common.spi.SPI;

/**
 * UiExtendCacheInitApi
 *
 */
@Order
@SPI.Service(UiExtendCacheInitApi.API_NAME)
@Component
@SuppressWarnings("unchecked")
public class UiExtendCacheInitApi implements ExtendCacheInitApi {

    /**
     * The name given to the SPI service annotation; lookups of this initializer by name must use
     * this exact string.
     */
    public static final String API_NAME = "UiExtendCacheInitApi";

    @Override
    public void init(Map<String, Object> extendCacheMap) {

        // All five calls write into the same caller-supplied map, each keyed by an interface type
        // and backed by its local class.
        SessionCacheUtil.initCache(extendCacheMap, ModuleMenusCacheApi.class, ModuleMenusCache.class);
        SessionCacheUtil.initCache(extendCacheMap, ActionCacheApi.class, ActionCache.class);
        SessionCacheUtil.initCache(extendCacheMap, ModelActionsCacheApi.class, ModelActionsCache.class);
        SessionCacheUtil.initCache(extendCacheMap, ViewCacheApi.class, ViewCache.class);
        SessionCacheUtil.initCache(extendCacheMap, HighPriorityModelViewCacheApi.class, HighPriorityModelViewCache.class);


    }

}
