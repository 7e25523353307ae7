/*
 * Shared helpers for IDE actions that read a Java model source as plain text and generate proxy,
 * proxy action, service API and service implementation code from it. The string helpers slice the
 * source by the positions of keywords to get the class name and package. The four generation
 * methods fill an info object from those names and from a Module's name, prefix, package and
 * output path, then hand it to a generator's doGeneration. Subclasses skip sources for which
 * filter is true and call the generators for the rest.
 */
package pro.valvivan.pamirs.sm;

import com.intellij.openapi.actionSystem.AnAction;

import org.apache.commons.lang3.StringUtils;

import pro.valvivan.pamirs.sm.generation.GenerationModelServiceApi;
import pro.valvivan.pamirs.sm.generation.GenerationModelServiceImpl;
import pro.valvivan.pamirs.sm.generation.GenerationProxyModel;
import pro.valvivan.pamirs.sm.generation.GenerationProxyModelAction;
import pro.valvivan.pamirs.sm.model.ActionInfo;
import pro.valvivan.pamirs.sm.model.ModelServiceInfo;
import pro.valvivan.pamirs.sm.model.ProxyModelInfo;

public abstract class BaseAction extends AnAction {

    /**
     * Upper-cases only the first character, so "crm" gives "Crm". An empty string throws, because
     * substring(0, 1) needs at least one character.
     */
    protected String upperCaseFirst(String str) {
        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Takes the text between the first "class" and the first "extends" anywhere in the source and
     * trims it. For example, "public class Order extends IdModel {" gives "Order".
     */
    protected String getModel(String modelStr) {
        return StringUtils.substring(modelStr, modelStr.indexOf("class") + "class".length(), modelStr.indexOf("extends")).trim();
    }

    /**
     * Takes the text between the first "package" and the first ";" and trims it. For example,
     * "package a.api.model;" gives "a.api.model".
     */
    protected String getModelPackage(String modelStr) {
        return StringUtils.substring(modelStr, modelStr.indexOf("package") + "package".length(), modelStr.indexOf(";")).trim();
    }

    /**
     * String.replace swaps every "model" in the package, not just the last segment. For example,
     * "a.api.model" gives "a.api.service".
     */
    protected String getServicePackage(String modelStr) {
        return StringUtils.substring(modelStr, modelStr.indexOf("package") + "package".length(), modelStr.indexOf(";")).trim().replace("model", "service");
    }

    /**
     * For example, "a.api.model" gives "a.core.service". A package without "api.model" comes back
     * unchanged.
     */
    protected String getServiceImplPackage(String modelStr) {
        return StringUtils.substring(modelStr, modelStr.indexOf("package") + "package".length(), modelStr.indexOf(";")).trim().replace("api.model", "core.service");
    }

    /**
     * True when the marker appears anywhere after the first character. Callers skip such models
     * and generate nothing for them.
     */
    protected boolean filter(String modelStr) {
        return modelStr.indexOf("ModelTypeEnum.ABSTRACT") > 0;
    }

    /**
     * The output package is implPackage, but the API package is still passed so the implementation
     * can refer to the service interfaces. Module name, prefix and output path come from the core
     * module.
     */
    protected void generationImpl(String model, String modelPackage, String apiPackage, String implPackage, String modelService, String modelQueryService, pro.valvivan.pamirs.sm.dsl.Module coreModule) throws Exception {
        ModelServiceInfo modelServiceInfo = new ModelServiceInfo();
        modelServiceInfo.setApiPackageName(apiPackage);
        modelServiceInfo.setCode(false);
        modelServiceInfo.setModel(model);
        modelServiceInfo.setModelPackageName(modelPackage);
        modelServiceInfo.setModelQueryService(modelQueryService);
        modelServiceInfo.setModelService(modelService);
        modelServiceInfo.setModuleName(coreModule.getModuleName());
        modelServiceInfo.setModuleNamePrefix(coreModule.getModulePrefix());
        modelServiceInfo.setPackageName(implPackage);
        new GenerationModelServiceImpl().doGeneration(modelServiceInfo, coreModule.getGeneratePath());
    }

    /**
     * Matches generationImpl except that the code goes into apiPackage and
     * GenerationModelServiceApi produces it.
     */
    protected void generationApi(String model, String modelPackage, String apiPackage, String modelService, String modelQueryService, pro.valvivan.pamirs.sm.dsl.Module apiModule) throws Exception {
        ModelServiceInfo modelServiceInfo = new ModelServiceInfo();
        modelServiceInfo.setApiPackageName(apiPackage);
        modelServiceInfo.setCode(false);
        modelServiceInfo.setModel(model);
        modelServiceInfo.setModelPackageName(modelPackage);
        modelServiceInfo.setModelQueryService(modelQueryService);
        modelServiceInfo.setModelService(modelService);
        modelServiceInfo.setModuleName(apiModule.getModuleName());
        modelServiceInfo.setModuleNamePrefix(apiModule.getModulePrefix());
        modelServiceInfo.setPackageName(apiPackage);
        new GenerationModelServiceApi().doGeneration(modelServiceInfo, apiModule.getGeneratePath());
    }

    /**
     * Class names are built from the module package. With module package "p" and proxy
     * "CrmOrderProxy", the action goes in "p.action" and the proxy class is
     * "p.proxy.CrmOrderProxy". That must match the package generatorProxyModel writes to.
     */
    protected void generationProxyModelAction(String model, String modelPackage, String apiPackage, String proxyModel, String modelService, String modelQueryService, pro.valvivan.pamirs.sm.dsl.Module proxyModule) throws Exception {
        ActionInfo actionInfo = new ActionInfo();
        actionInfo.setApiPackage(apiPackage);
        actionInfo.setModel(model);
        actionInfo.setModelClass(modelPackage + "." + model);
        actionInfo.setModelQueryService(modelQueryService);
        actionInfo.setModelService(modelService);
        actionInfo.setModuleName(proxyModule.getModuleName());
        actionInfo.setModuleNamePrefix(proxyModule.getModulePrefix());
        actionInfo.setPackageName(proxyModule.getPackageName() + ".action");
        actionInfo.setProxyModel(proxyModel);
        actionInfo.setProxyModelClass(proxyModule.getPackageName() + ".proxy" + "." + proxyModel);
        new GenerationProxyModelAction().doGeneration(actionInfo, proxyModule.getGeneratePath());
    }

    /**
     * The prefix comes from the argument, not from proxyModule. The proxy's superclass is the
     * fully qualified model, for example "a.api.model.Order".
     */
    protected void generatorProxyModel(String model, String modelPackage, String proxyModel, pro.valvivan.pamirs.sm.dsl.Module proxyModule, String modulePrefix) throws Exception {
        ProxyModelInfo proxyModelInfo = new ProxyModelInfo();
        proxyModelInfo.setModel(model);
        proxyModelInfo.setModuleName(proxyModule.getModuleName());
        proxyModelInfo.setModuleNamePrefix(modulePrefix);
        proxyModelInfo.setPackageName(proxyModule.getPackageName() + ".proxy");
        proxyModelInfo.setProxyModel(proxyModel);
        proxyModelInfo.setSuperClassName(modelPackage + "." + model);
        new GenerationProxyModel().doGeneration(proxyModelInfo, proxyModule.getGeneratePath());
    }

}
