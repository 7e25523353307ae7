package pro.valvivan.pamirs.boot.base.ux.cache.api;

import pro.valvivan.pamirs.boot.base.model.View;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheInitApi;
import pro.valvivan.pamirs.meta.api.session.cache.SessionCacheWithDoubleKey;

/**
 * 视图缓存
 *
 */
public interface ViewCacheApi extends SessionCacheWithDoubleKey<View>, SessionCacheInitApi {

}
