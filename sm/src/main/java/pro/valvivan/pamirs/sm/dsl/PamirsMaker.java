/*
 * Binds an XStream maker element: modelPath comes from an attribute, the three module fields from
 * child elements named after the fields. Only getters exist, so values arrive solely through
 * deserialization.
 */
package pro.valvivan.pamirs.sm.dsl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

/**
 * Generates code for the model files under modelPath into its modules.
 */
@XStreamAlias("maker")
public class PamirsMaker {

    @XStreamAsAttribute
    private String modelPath;

    private List<Module> proxyModules;

    private Module apiModule;

    private Module coreModule;

    public String getModelPath() {
        return modelPath;
    }

    public List<Module> getProxyModules() {
        return proxyModules;
    }

    public Module getApiModule() {
        return apiModule;
    }

    public Module getCoreModule() {
        return coreModule;
    }
}
