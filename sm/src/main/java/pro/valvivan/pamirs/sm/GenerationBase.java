package pro.valvivan.pamirs.sm;

import freemarker.template.TemplateException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerationBase {

    private static final Logger log = LoggerFactory.getLogger(GenerationBase.class);

    /**
     * Creates missing parent directories and the file, then overwrites its contents in
     * TemplateUtils.ENCODING. Failures to create them are logged; a file that cannot be written, or
     * a template error, throws to the caller.
     */
    protected void writeFile(File file, String ftl, Object dataModel) throws IOException, TemplateException {
        if (!file.exists()) {
            if (!file.getParentFile().exists()) {
                boolean mkdirRes = file.getParentFile().mkdirs();
                if (!mkdirRes) {
                    log.error("创建目录失败:[{}]", file.getParentFile());
                }
            }
            boolean createFileRes = file.createNewFile();
            if (!createFileRes) {
                log.error("创建文件失败:[{}]", file.getPath());
            }
        }
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(file)), TemplateUtils.ENCODING)) {
            TemplateUtils.getTemplate(ftl).process(dataModel, outputStreamWriter);
        }
    }

}
