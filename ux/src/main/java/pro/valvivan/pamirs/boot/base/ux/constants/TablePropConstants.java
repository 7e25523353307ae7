/*
 * Holds the table attribute name for the operation entry.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * TablePropConstants
 *
 */
public interface TablePropConstants {

    String ATTR_OPERATION = "operation";
}
