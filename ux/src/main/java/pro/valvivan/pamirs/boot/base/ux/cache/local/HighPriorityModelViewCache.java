/*
 * Local two-key session cache of View entries, whose two keys are merged into one by
 * View.modelViewType rather than View.sign.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.local;

import java.util.function.BiFunction;

import pro.valvivan.pamirs.boot.base.model.View;
import pro.valvivan.pamirs.boot.base.ux.cache.api.HighPriorityModelViewCacheApi;
import pro.valvivan.pamirs.meta.api.session.cache.local.AbstractCacheWithDoubleKey;

/**
 * HighPriorityModelViewCache
 *
 */
public class HighPriorityModelViewCache extends AbstractCacheWithDoubleKey<View> implements HighPriorityModelViewCacheApi {

    /**
     * Reports the interface's simple name as the cache type.
     */
    @Override
    public String type() {
        return HighPriorityModelViewCacheApi.class.getSimpleName();
    }

    /**
     * Differs from ViewCache, which uses View::sign, so the same two keys give different stored
     * keys in the two caches.
     */
    @Override
    public BiFunction<String, String, String> keyGenerator() {
        return View::modelViewType;
    }

}
