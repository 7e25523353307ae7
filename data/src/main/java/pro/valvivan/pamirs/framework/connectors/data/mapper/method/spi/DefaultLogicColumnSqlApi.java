/*
 * Default LogicColumnSqlApi, given the lowest Spring order so that any implementation ordered
 * ahead of it comes first.
 */
package pro.valvivan.pamirs.framework.connectors.data.mapper.method.spi;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

import pro.valvivan.pamirs.meta.common.spi.SPI;

@SPI.Service
@Component
@Order(value = Ordered.LOWEST_PRECEDENCE)
public class DefaultLogicColumnSqlApi implements LogicColumnSqlApi {
    @Override
    public String LogicColumnScript(String model, String column, String property) {
        // For example, column is_deleted and property deleted give " AND is_deleted = #{deleted}";
        // model is not used.
        return String.format(" AND %s = #{%s}", column, property);
    }
}
