/*
 * Local single-key session cache holding a list of Menu entries per key, with its type taken from
 * ModuleMenusCacheApi.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.local;

import java.util.List;

import pro.valvivan.pamirs.boot.base.model.Menu;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModuleMenusCacheApi;
import pro.valvivan.pamirs.meta.api.session.cache.local.AbstractCache;

/**
 * ModuleMenusCache
 *
 */
public class ModuleMenusCache extends AbstractCache<List<Menu>> implements ModuleMenusCacheApi {

    /**
     * The type string is the interface's simple name, "ModuleMenusCacheApi".
     */
    @Override
    public String type() {
        return ModuleMenusCacheApi.class.getSimpleName();
    }

}
