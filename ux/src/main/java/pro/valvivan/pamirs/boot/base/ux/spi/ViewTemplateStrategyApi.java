/*
 * Extension point that chooses the search widget registered for one model field; getApi supplies
 * the implementation, found through the Spring-backed loader named in the SPI annotation.
 */
package pro.valvivan.pamirs.boot.base.ux.spi;

import pro.valvivan.pamirs.boot.base.ux.entity.RegisterSearchWidget;
import pro.valvivan.pamirs.meta.common.spi.HoldKeeper;
import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.meta.common.spi.Spider;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;
import pro.valvivan.pamirs.meta.domain.model.ModelDefinition;
import pro.valvivan.pamirs.meta.domain.model.ModelField;

/**
 * 视图模板策略
 */
@SPI(factory = SpringServiceLoaderFactory.class)
public interface ViewTemplateStrategyApi {

    /**
     * Interface fields are implicitly public static final, so this holder is shared by every
     * caller of getApi.
     */
    HoldKeeper<ViewTemplateStrategyApi> holder = new HoldKeeper<>();

    static ViewTemplateStrategyApi getApi() {
        return holder.supply(() -> Spider.getDefaultExtension(ViewTemplateStrategyApi.class));
    }

    RegisterSearchWidget computeSearchWidget(ModelDefinition modelDefinition, ModelField modelField);

}
