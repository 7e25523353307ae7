/*
 * Declares a pluggable resolver that maps a model and name pair to a Function; get() passes the
 * holder a supplier that asks Spider for this interface's default extension.
 */
package pro.valvivan.pamirs.framework.gateways.graph.spi;

import pro.valvivan.pamirs.meta.api.dto.fun.Function;
import pro.valvivan.pamirs.meta.common.spi.HoldKeeper;
import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.meta.common.spi.Spider;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

@SPI(factory = SpringServiceLoaderFactory.class)
public interface FunctionResolverApi {

    HoldKeeper<FunctionResolverApi> holder = new HoldKeeper<>();

    static FunctionResolverApi get() {
        return holder.supply(() -> Spider.getDefaultExtension(FunctionResolverApi.class));
    }

    /**
     * The model and the name are passed as two separate strings.
     */
    Function resolveFunction(String functionModel, String functionName);
}
