/*
 * SPI hook that fills a caller-supplied map with extra session caches.
 */
package pro.valvivan.pamirs.meta.api.session.cache.spi;

import java.util.Map;

import pro.valvivan.pamirs.meta.common.spi.SPI;

/**
 * 扩展会话缓存初始化
 */
@SPI
public interface ExtendCacheInitApi {

    void init(Map<String, Object> extendCacheMap);
}
