package pro.valvivan.pamirs.locale.bundle;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * 具体{@link ResourceBundle} 操作方法
 */
public interface ResourceBundleHandler {
    /**
     * 扫描资源信息
     */
    void scanResources(PathMatchingResourcePatternResolver patternResolver);

    /**
     * 获取资源格式
     */
    List<String> getFormats();

    /**
     * 加载 ResourceBundle
     */
    ResourceBundle loadBundle(String baseName, Locale locale, String format) throws IOException ;


}
