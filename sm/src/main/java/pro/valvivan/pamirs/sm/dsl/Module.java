/*
 * Binds an XML module element through XStream: each of the four fields is read from an attribute
 * of that element, not a child, and the getters and setters do nothing beyond reading and writing
 * them. An attribute left out of the XML leaves its field null.
 */
package pro.valvivan.pamirs.sm.dsl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * A module that generated files go to: they are written into generatePath.
 */
@XStreamAlias("module")
public class Module {

    @XStreamAsAttribute
    private String moduleName;

    @XStreamAsAttribute
    private String modulePrefix;

    @XStreamAsAttribute
    private String packageName;

    @XStreamAsAttribute
    private String generatePath;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModulePrefix() {
        return modulePrefix;
    }

    public void setModulePrefix(String modulePrefix) {
        this.modulePrefix = modulePrefix;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getGeneratePath() {
        return generatePath;
    }

    public void setGeneratePath(String generatePath) {
        this.generatePath = generatePath;
    }
}
