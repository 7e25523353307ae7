package pro.valvivan.pamirs.boot.base.ux.cache.api;

import java.util.List;

import pro.valvivan.pamirs.boot.base.model.Action;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCache;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;

/**
 * 模型动作缓存
 *
 */
public interface ModelActionsCacheApi extends SessionCache<List<Action>>, SessionCacheInitApi {

}
