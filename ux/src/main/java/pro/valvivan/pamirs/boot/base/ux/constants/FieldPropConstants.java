/*
 * Field attribute names, each followed by a string value defined for it.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * FieldPropConstants
 *
 */
public interface FieldPropConstants {
    String SUBMIT_TYPE = "submitType";

    /**
     * Holds a value for SUBMIT_TYPE; likewise, IS_VIRTUAL_TRUE_VALUE belongs to IS_VIRTUAL.
     */
    String SUBMIT_TYPE_NONE_VALUE = "NONE";

    String IS_VIRTUAL = "isVirtual";

    String IS_VIRTUAL_TRUE_VALUE = "true";
}
