/*
 * Checks that the ExtendCacheInitApi extension Spider picks by default is the UI implementation,
 * and that its init fills a given map with five caches keyed by strings such as "ActionCacheApi".
 * The first test then stores values in three of those caches and reads them back, keyed by module,
 * by model, and by model plus action name. The second test checks that the two view caches build
 * different keys from the same model and view-type pair.
 */
package pro.valvivan.pamirs.boot.base.ux.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import pro.valvivan.pamirs.boot.base.model.Action;
import pro.valvivan.pamirs.boot.base.model.Menu;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ActionCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModelActionsCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ModuleMenusCacheApi;
import pro.valvivan.pamirs.boot.base.ux.cache.init.UiExtendCacheInitApi;
import pro.valvivan.pamirs.boot.base.ux.cache.local.HighPriorityModelViewCache;
import pro.valvivan.pamirs.boot.base.ux.cache.local.ViewCache;
import pro.valvivan.pamirs.meta.api.session.cache.spi.ExtendCacheInitApi;
import pro.valvivan.pamirs.meta.common.spi.Spider;

class UiExtendCacheInitApiTest {

    @Test
    void initPutsTheFiveCachesThatKeepTheirEntries() {
        ExtendCacheInitApi initApi = Spider.getDefaultExtension(ExtendCacheInitApi.class);
        assertInstanceOf(UiExtendCacheInitApi.class, initApi);
        Map<String, Object> caches = new HashMap<>();
        initApi.init(caches);
        // Exactly five entries are expected, so adding or dropping a cache in init breaks this
        // count.
        assertEquals(5, caches.size());

        List<Menu> menus = Collections.singletonList(new Menu());
        ((ModuleMenusCacheApi) caches.get("ModuleMenusCacheApi")).put("base", menus);
        // assertSame rather than assertEquals, so the cache must hand back the very list stored.
        assertSame(menus, ((ModuleMenusCacheApi) caches.get("ModuleMenusCacheApi")).get("base"));

        List<Action> actions = Collections.singletonList(new Action());
        ModelActionsCacheApi modelActions = (ModelActionsCacheApi) caches.get("ModelActionsCacheApi");
        modelActions.put("demo.Order", actions);
        assertSame(actions, modelActions.get("demo.Order"));

        Action action = new Action();
        ActionCacheApi actionCache = (ActionCacheApi) caches.get("ActionCacheApi");
        actionCache.put("demo.Order", "create", action);
        assertSame(action, actionCache.get("demo.Order", "create"));
        // An unknown action name under a known model yields null, not an exception.
        assertNull(actionCache.get("demo.Order", "update"));
    }

    @Test
    void viewCachesKeyTheSameTwoStringsApart() {
        String viewKey = new ViewCache().keyGenerator().apply("demo.Order", "TABLE");
        String highPriorityKey = new HighPriorityModelViewCache().keyGenerator().apply("demo.Order", "TABLE");
        // Only inequality is checked, so the exact key strings may change freely.
        assertNotEquals(viewKey, highPriorityKey);
    }
}
