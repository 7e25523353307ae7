/*
 * Local two-key session cache of Action entries, whose two string keys are merged into one by
 * FunctionDefinition.sign.
 */
package pro.valvivan.pamirs.boot.base.ux.cache.local;

import java.util.function.BiFunction;

import pro.valvivan.pamirs.boot.base.model.Action;
import pro.valvivan.pamirs.boot.base.ux.cache.api.ActionCacheApi;
import pro.valvivan.pamirs.meta.api.session.cache.local.AbstractCacheWithDoubleKey;
import pro.valvivan.pamirs.meta.domain.fun.FunctionDefinition;

/**
 * ActionCache
 *
 */
public class ActionCache extends AbstractCacheWithDoubleKey<Action> implements ActionCacheApi {

    /**
     * Returns the interface's simple name, "ActionCacheApi", not this class's own name.
     */
    @Override
    public String type() {
        return ActionCacheApi.class.getSimpleName();
    }

    /**
     * The two keys are combined by the static FunctionDefinition.sign, so their order in the call
     * matters.
     */
    @Override
    public BiFunction<String, String, String> keyGenerator() {
        return FunctionDefinition::sign;
    }

}
