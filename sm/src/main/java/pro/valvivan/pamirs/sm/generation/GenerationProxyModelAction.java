/*
 * Writes one action file named from proxyModel, through GenerationBase.writeFile and the
 * proxyModelAction.ftl template.
 */
package pro.valvivan.pamirs.sm.generation;

import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;

import pro.valvivan.pamirs.sm.GenerationBase;
import pro.valvivan.pamirs.sm.model.ActionInfo;

/**
 * Writes &lt;proxyModel&gt;Action.java into the generate path.
 */
public class GenerationProxyModelAction extends GenerationBase {

    /**
     * proxyModel DemoProxy gives DemoProxyAction.java; this method reads only proxyModel, while
     * the template gets the whole ActionInfo.
     */
    public void doGeneration(ActionInfo info, String generatePath) throws IOException, TemplateException {
        writeFile(new File(generatePath, info.getProxyModel() + "Action.java"), "proxyModelAction.ftl", info);
    }
}
