package ${packageName};

import ${modelPackageName}.${model};
import ${apiPackageName}.${modelQueryService};

/**
 * Query service of ${model}, module ${moduleName!} (prefix ${moduleNamePrefix!}).
 */
public class ${modelQueryService}Impl implements ${modelQueryService} {
}
