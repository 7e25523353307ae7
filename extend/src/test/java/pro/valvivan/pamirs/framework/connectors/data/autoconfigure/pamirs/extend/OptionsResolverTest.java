/*
 * Checks that OptionsResolver turns a MyBatis @Options annotation into an OptionsDTO with the same
 * values, and gives null when the method has none.
 */
package pro.valvivan.pamirs.framework.connectors.data.autoconfigure.pamirs.extend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.ibatis.annotations.Options;
import org.junit.jupiter.api.Test;

class OptionsResolverTest {

    interface OrderMapper {
        @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "order_id")
        int insert(Object order);

        int update(Object order);
    }

    @Test
    void readsTheOptionsOfAMapperMethod() throws NoSuchMethodException {
        OptionsResolver.OptionsDTO options = OptionsResolver.resolve(
                OrderMapper.class.getMethod("insert", Object.class).getAnnotation(Options.class));
        assertTrue(options.isUseGeneratedKeys());
        assertEquals("id", options.getKeyProperty());
        assertEquals("order_id", options.getKeyColumn());
    }

    @Test
    void methodWithoutOptionsGivesNull() throws NoSuchMethodException {
        // getAnnotation returns null for update, and resolve is expected to pass that null
        // straight back.
        assertNull(OptionsResolver.resolve(OrderMapper.class.getMethod("update", Object.class).getAnnotation(Options.class)));
    }
}
