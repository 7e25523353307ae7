/*
 * Checks UIField and UIMask through fastjson. It confirms that chained setters return the object,
 * that toString shows properties, and that JSON written and parsed again keeps model, data, ttype,
 * limit and related. It also checks that the all-args constructor takes ModelFieldConfig as its
 * last argument. Further cases cover how getExactTtype chooses between ttype and relatedTtype, and
 * that UIMask output leaves out priority while parsing turns a text cols value into a number.
 */
package pro.valvivan.pamirs.boot.base.ux.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pro.valvivan.pamirs.boot.base.ux.enmu.layout.LayoutTypeEnum;
import pro.valvivan.pamirs.boot.base.ux.model.view.UIField;
import pro.valvivan.pamirs.meta.api.dto.config.ModelFieldConfig;
import pro.valvivan.pamirs.meta.enmu.TtypeEnum;

class ViewNodeJsonTest {

    @Test
    void fieldKeepsPrintsAndRoundTripsItsProperties() {
        UIField field = new UIField().setModel("demo.Order").setData("code")
                .setTtype(TtypeEnum.STRING).setLimit(20).setRelated(Arrays.asList("a", "b"));
        // Only a substring is matched, so other properties and their order in toString output do
        // not matter.
        assertTrue(field.toString().contains("model='demo.Order'"));

        String json = JSON.toJSONString(field);
        UIField read = JSON.parseObject(json, UIField.class);
        assertEquals("demo.Order", read.getModel());
        assertEquals("code", read.getData());
        assertEquals(TtypeEnum.STRING, read.getTtype());
        assertEquals(20, read.getLimit());
        assertEquals(Arrays.asList("a", "b"), read.getRelated());

        // unsetModel returns a field, so the cleared model can be read in the same chain.
        assertNull(read.unsetModel().getModel());
    }

    @Test
    void allArgsConstructorKeepsTheModelFieldConfig() {
        ModelFieldConfig config = new ModelFieldConfig();
        // Forty-eight arguments: model and data, forty-five nulls, then the config; any property
        // added to or removed from UIField changes the constructor's arity and breaks this call.
        UIField field = new UIField("demo.Order", "code",
                // label to dictionary
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                // options, options0
                null, null,
                // relationStore to autoFillOptions
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                config);
        assertEquals("demo.Order", field.getModel());
        assertSame(config, field.getModelFieldConfig());
    }

    @Test
    void exactTtypeFollowsRelatedOnlyForRelatedFields() {
        // For M2O, ttype itself comes back even though relatedTtype is set.
        assertEquals(TtypeEnum.M2O, new UIField().setTtype(TtypeEnum.M2O).setRelatedTtype(TtypeEnum.STRING).getExactTtype());
        assertEquals(TtypeEnum.STRING, new UIField().setTtype(TtypeEnum.RELATED).setRelatedTtype(TtypeEnum.STRING).getExactTtype());
        // For RELATED the related type is returned, and with none set the result is null, not
        // RELATED.
        assertNull(new UIField().setTtype(TtypeEnum.RELATED).getExactTtype());
    }

    @Test
    void maskJsonLeavesPriorityOutAndReadsColsGivenAsText() {
        UIMask mask = new UIMask().setTitle("main");
        mask.setDisplay(LayoutTypeEnum.GRID).setPriority(5);
        String json = JSON.toJSONString(mask);
        // The JSON is passed as the failure message, so the full output shows if priority appears.
        assertFalse(json.contains("priority"), json);

        // cols is supplied as the JSON string "12" and must come back as the number 12.
        UIMask read = JSON.parseObject("{\"title\":\"main\",\"display\":\"GRID\",\"cols\":\"12\"}", UIMask.class);
        assertEquals("main", read.getTitle());
        assertEquals(LayoutTypeEnum.GRID, read.getDisplay());
        assertEquals(12, read.getCols());
    }
}
