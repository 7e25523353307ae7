/*
 * Hands GenerationBase.writeFile a target file, a template name and the info, once for each of two
 * service interfaces.
 */
package pro.valvivan.pamirs.sm.generation;

import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;

import pro.valvivan.pamirs.sm.GenerationBase;
import pro.valvivan.pamirs.sm.model.ModelServiceInfo;

/**
 * Writes the service interfaces &lt;modelService&gt;.java and &lt;modelQueryService&gt;.java into the
 * generate path.
 */
public class GenerationModelServiceApi extends GenerationBase {

    /**
     * With modelService DemoService and modelQueryService DemoQueryService, the files are
     * DemoService.java then DemoQueryService.java; if the first write throws, the second is not
     * tried.
     */
    public void doGeneration(ModelServiceInfo info, String generatePath) throws IOException, TemplateException {
        writeFile(new File(generatePath, info.getModelService() + ".java"), "modelService.ftl", info);
        writeFile(new File(generatePath, info.getModelQueryService() + ".java"), "modelQueryService.ftl", info);
    }
}
