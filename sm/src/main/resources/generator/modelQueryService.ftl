package ${packageName};

import ${modelPackageName}.${model};

/**
 * Query service of ${model}, module ${moduleName!} (prefix ${moduleNamePrefix!}).
 */
public interface ${modelQueryService} {
}
