package pro.valvivan.pamirs.boot.base.ux.cache.api;

import java.util.List;

import pro.valvivan.pamirs.boot.base.model.Menu;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCache;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;

/**
 * 模块菜单缓存
 *
 */
public interface ModuleMenusCacheApi extends SessionCache<List<Menu>>, SessionCacheInitApi {

}
