package ${packageName};

import ${modelPackageName}.${model};
import ${apiPackageName}.${modelService};

/**
 * Service of ${model}, module ${moduleName!} (prefix ${moduleNamePrefix!}).
 */
public class ${modelService}Impl implements ${modelService} {
}
