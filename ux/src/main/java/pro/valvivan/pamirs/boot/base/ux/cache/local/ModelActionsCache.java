/*
 * Local single-key session cache holding a list of Action entries per key, with its type taken
 * from ModelActionsCacheApi.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.local;

import java.util.List;

import pro.valvivan.pamirs.boot.base.model.Action;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModelActionsCacheApi;
import pro.valvivan.pamirs.meta.api.session.cache.local.AbstractCache;

/**
 * ModelActionsCache
 *
 */
public class ModelActionsCache extends AbstractCache<List<Action>> implements ModelActionsCacheApi {

    /**
     * The type string is the interface's simple name, "ModelActionsCacheApi".
     */
    @Override
    public String type() {
        return ModelActionsCacheApi.class.getSimpleName();
    }

}
