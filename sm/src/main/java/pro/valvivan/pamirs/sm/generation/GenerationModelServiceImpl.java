/*
 * Same scheme as GenerationModelServiceApi, with the Impl templates and an Impl suffix on each
 * file name.
 */
package pro.valvivan.pamirs.sm.generation;

import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;

import pro.valvivan.pamirs.sm.GenerationBase;
import pro.valvivan.pamirs.sm.model.ModelServiceInfo;

/**
 * Writes the service implementations &lt;modelService&gt;Impl.java and &lt;modelQueryService&gt;Impl.java
 * into the generate path.
 */
public class GenerationModelServiceImpl extends GenerationBase {

    /**
     * A null generatePath makes new File use the child name alone, so the files land relative to
     * the working directory.
     */
    public void doGeneration(ModelServiceInfo info, String generatePath) throws IOException, TemplateException {
        writeFile(new File(generatePath, info.getModelService() + "Impl.java"), "modelServiceImpl.ftl", info);
        writeFile(new File(generatePath, info.getModelQueryService() + "Impl.java"), "modelQueryServiceImpl.ftl", info);
    }
}
