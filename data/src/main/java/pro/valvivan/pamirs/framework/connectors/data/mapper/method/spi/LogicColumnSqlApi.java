/*
 * Extension point, loaded through a Spring-backed service loader, that returns the SQL condition
 * text comparing a model's logic column with a bound property.
 */
package pro.valvivan.pamirs.framework.connectors.data.mapper.method.spi;

import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

@SPI(factory = SpringServiceLoaderFactory.class)
public interface LogicColumnSqlApi {

    String LogicColumnScript(String model, String column, String property);

}
