package pro.valvivan.pamirs.boot.web.spi.api;

import pro.valvivan.pamirs.boot.base.ux.entity.RegisterSearchWidget;
import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;
import pro.valvivan.pamirs.meta.domain.model.ModelDefinition;
import pro.valvivan.pamirs.meta.domain.model.ModelField;

/**
 * 视图模板
 *
 */
@SPI(factory = SpringServiceLoaderFactory.class)
public interface ViewTemplateStrategyApi {

    /**
     * 计算搜索组件注册配置项
     */
    RegisterSearchWidget computeSearchWidget(ModelDefinition modelDefinition, ModelField modelField);

}
