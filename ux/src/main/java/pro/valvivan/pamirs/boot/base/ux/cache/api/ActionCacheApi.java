package pro.valvivan.pamirs.boot.base.ux.cache.api;

import pro.valvivan.pamirs.boot.base.model.Action;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheWithDoubleKey;

/**
 * 动作缓存
 *
 */
public interface ActionCacheApi extends SessionCacheWithDoubleKey<Action>, SessionCacheInitApi {

}
