/*
 * Holds the layout property name used for a column count.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

public interface LayoutPropNameConstants {

    String PROP_COLS = "cols";

}
