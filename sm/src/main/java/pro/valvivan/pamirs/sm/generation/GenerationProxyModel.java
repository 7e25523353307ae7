/*
 * Writes one file, named from proxyModel, by handing proxyModel.ftl and the info to
 * GenerationBase.writeFile.
 */
package pro.valvivan.pamirs.sm.generation;

import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;

import pro.valvivan.pamirs.sm.GenerationBase;
import pro.valvivan.pamirs.sm.model.ProxyModelInfo;

/**
 * Writes &lt;proxyModel&gt;.java into the generate path.
 */
public class GenerationProxyModel extends GenerationBase {

    /**
     * For proxyModel DemoProxy, the target is DemoProxy.java under generatePath.
     */
    public void doGeneration(ProxyModelInfo info, String generatePath) throws IOException, TemplateException {
        writeFile(new File(generatePath, info.getProxyModel() + ".java"), "proxyModel.ftl", info);
    }
}
