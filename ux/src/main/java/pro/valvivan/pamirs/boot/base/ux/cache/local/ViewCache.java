/*
 * Local two-key session cache of View entries, whose two keys are merged into one by View.sign.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.local;

import java.util.function.BiFunction;

import pro.valvivan.pamirs.boot.base.model.View;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ViewCacheApi;
import pro.valvivan.pamirs.meta.api.session.cache.local.AbstractCacheWithDoubleKey;

/**
 * 视图缓存
 *
 */
public class ViewCache extends AbstractCacheWithDoubleKey<View> implements ViewCacheApi {

    /**
     * Returns "ViewCacheApi", the interface's simple name.
     */
    @Override
    public String type() {
        return ViewCacheApi.class.getSimpleName();
    }

    /**
     * View::sign combines the two keys; HighPriorityModelViewCache uses modelViewType instead.
     */
    @Override
    public BiFunction<String, String, String> keyGenerator() {
        return View::sign;
    }

}
