/*
 * Plain enum of two layout choices, with no fields or methods.
 */
package pro.valvivan.pamirs.boot.base.ux.enmu.layout;

/**
 * 布局方式
 */
public enum LayoutTypeEnum {
    FLEX, GRID
}
