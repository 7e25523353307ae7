/*
 * Mutable holder of the names used to generate one proxy model: the source model, the proxy's own
 * name, its package, the module name and prefix, and the class it extends. Each field starts as
 * null and keeps whatever a setter last stored; nothing is derived or validated.
 */
package pro.valvivan.pamirs.sm.model;

/**
 * Data of a generated proxy model.
 */
public class ProxyModelInfo {

    private String model;
    private String moduleName;
    private String moduleNamePrefix;
    private String packageName;
    private String proxyModel;
    /**
     * Stored exactly as given; nothing here ties it to the model's own class.
     */
    private String superClassName;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleNamePrefix() {
        return moduleNamePrefix;
    }

    public void setModuleNamePrefix(String moduleNamePrefix) {
        this.moduleNamePrefix = moduleNamePrefix;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getProxyModel() {
        return proxyModel;
    }

    public void setProxyModel(String proxyModel) {
        this.proxyModel = proxyModel;
    }

    public String getSuperClassName() {
        return superClassName;
    }

    public void setSuperClassName(String superClassName) {
        this.superClassName = superClassName;
    }
}
