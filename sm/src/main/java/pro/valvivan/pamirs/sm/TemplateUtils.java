/*
 * Keeps one shared FreeMarker configuration, built once in a static block. It hands out templates
 * by name under the root locale and exposes UTF-8 as the encoding that writers use.
 */
package pro.valvivan.pamirs.sm;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.Version;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class TemplateUtils {

    public static final Version FTL_CFG_VERSION = Configuration.VERSION_2_3_30;
    public static final String ENCODING = StandardCharsets.UTF_8.name();

    private static final Configuration cfg = new Configuration(FTL_CFG_VERSION);

    static {
        // Template names passed to getTemplate are looked up under "generator" on this class's
        // classpath.
        cfg.setClassLoaderForTemplateLoading(TemplateUtils.class.getClassLoader(), "generator");
    }

    public static Template getTemplate(String ftl) throws IOException {
        return cfg.getTemplate(ftl, Locale.ROOT);
    }


}
