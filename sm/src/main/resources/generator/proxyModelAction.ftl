package ${packageName};

import ${modelClass};
import ${proxyModelClass};
import ${apiPackage}.${modelService};
import ${apiPackage}.${modelQueryService};

/**
 * Actions of ${proxyModel}, the proxy of ${model}, module ${moduleName} (prefix ${moduleNamePrefix!}).
 */
public class ${proxyModel}Action {

    private ${modelService} ${modelService?uncap_first};

    private ${modelQueryService} ${modelQueryService?uncap_first};
}
