/*
 * Checks which LogicColumnSqlApi Spider returns from a Spring context: DefaultLogicColumnSqlApi
 * alone, or a higher-precedence bean registered beside it.
 */
package pro.valvivan.pamirs.framework.connectors.data.mapper.method.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

import pro.valvivan.pamirs.meta.common.spi.Spider;
import pro.valvivan.pamirs.meta.common.spi.factory.SpringServiceLoaderFactory;

class LogicColumnSqlApiTest {

    /**
     * HIGHEST_PRECEDENCE sorts this bean ahead of any bean with a larger order value when Spider
     * orders the services.
     */
    @Order(Ordered.HIGHEST_PRECEDENCE)
    static class NotDeletedSqlApi implements LogicColumnSqlApi {
        public String LogicColumnScript(String model, String column, String property) {
            return " AND " + column + " = 0";
        }
    }

    /**
     * SpringServiceLoaderFactory must be a bean so it receives the context that the lookups then
     * read from its static field.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(SpringServiceLoaderFactory.class, DefaultLogicColumnSqlApi.class);

    @Test
    void defaultApiWritesTheColumnCondition() {
        // The model argument does not show in the expected script; the column and the property
        // fill the condition and its placeholder.
        runner.run(context -> assertEquals(" AND is_deleted = #{isDeleted}",
                Spider.getDefaultExtension(LogicColumnSqlApi.class).LogicColumnScript("demo.Order", "is_deleted", "isDeleted")));
    }

    @Test
    void beanOfHigherPrecedenceReplacesTheDefault() {
        runner.withUserConfiguration(NotDeletedSqlApi.class).run(context -> assertEquals(" AND is_deleted = 0",
                Spider.getDefaultExtension(LogicColumnSqlApi.class).LogicColumnScript("demo.Order", "is_deleted", "isDeleted")));
    }
}
