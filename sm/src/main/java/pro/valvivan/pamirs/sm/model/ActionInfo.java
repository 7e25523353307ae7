/*
 * Mutable bean of ten string fields with plain getters and setters and no checks, so any field may
 * be null or empty. GenerationProxyModelAction reads proxyModel to name the file it writes and
 * passes the whole object to its template.
 */
package pro.valvivan.pamirs.sm.model;

/**
 * Data of a generated proxy model action.
 */
public class ActionInfo {

    private String apiPackage;
    private String model;
    /**
     * Set independently of model; nothing here keeps the two consistent.
     */
    private String modelClass;
    private String modelQueryService;
    private String modelService;
    private String moduleName;
    private String moduleNamePrefix;
    private String packageName;
    /**
     * With proxyModel DemoProxy, GenerationProxyModelAction writes DemoProxyAction.java.
     */
    private String proxyModel;
    /**
     * Set independently of proxyModel; no setter derives one from the other.
     */
    private String proxyModelClass;

    public String getApiPackage() {
        return apiPackage;
    }

    public void setApiPackage(String apiPackage) {
        this.apiPackage = apiPackage;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelClass() {
        return modelClass;
    }

    public void setModelClass(String modelClass) {
        this.modelClass = modelClass;
    }

    public String getModelQueryService() {
        return modelQueryService;
    }

    public void setModelQueryService(String modelQueryService) {
        this.modelQueryService = modelQueryService;
    }

    public String getModelService() {
        return modelService;
    }

    public void setModelService(String modelService) {
        this.modelService = modelService;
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

    public String getProxyModelClass() {
        return proxyModelClass;
    }

    public void setProxyModelClass(String proxyModelClass) {
        this.proxyModelClass = proxyModelClass;
    }
}
