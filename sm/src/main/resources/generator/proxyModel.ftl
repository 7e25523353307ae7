package ${packageName};

import ${superClassName};

/**
 * Proxy of ${model}, module ${moduleName} (prefix ${moduleNamePrefix!}).
 */
public class ${proxyModel} extends ${model} {
}
