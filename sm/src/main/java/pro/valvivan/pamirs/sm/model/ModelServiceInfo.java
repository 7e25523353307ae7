/*
 * Mutable holder of the strings that describe one model's generated service pair: the model, its
 * package and API package, the names of its service and query service, and the module name and
 * prefix. Nothing is derived or checked here. Each field starts as null, or false for the boolean,
 * and keeps whatever a caller last set, so any reader has to run after the setters it depends on.
 */
package pro.valvivan.pamirs.sm.model;

/**
 * Data of generated model service interfaces and implementations.
 */
public class ModelServiceInfo {

    private String apiPackageName;
    private boolean code;
    private String model;
    private String modelPackageName;
    /**
     * Held apart from modelService so the query service and the plain service can each carry their
     * own name.
     */
    private String modelQueryService;
    private String modelService;
    private String moduleName;
    /**
     * Stored separately from moduleName; this class never joins the two into one string.
     */
    private String moduleNamePrefix;
    private String packageName;

    public String getApiPackageName() {
        return apiPackageName;
    }

    public void setApiPackageName(String apiPackageName) {
        this.apiPackageName = apiPackageName;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelPackageName() {
        return modelPackageName;
    }

    public void setModelPackageName(String modelPackageName) {
        this.modelPackageName = modelPackageName;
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
}
