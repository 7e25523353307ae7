package ${packageName};

import ${modelPackageName}.${model};

/**
 * Service of ${model}, module ${moduleName!} (prefix ${moduleNamePrefix!}).
 */
public interface ${modelService} {
}
