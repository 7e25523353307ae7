package pro.valvivan.pamirs.boot.base.ux.cache.api;

import pro.valvivan.pamirs.boot.base.model.View;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheWithDoubleKey;

/**
 * 高优先级模型视图缓存
 *
 */
public interface HighPriorityModelViewCacheApi extends SessionCacheWithDoubleKey<View>, SessionCacheInitApi {

}
