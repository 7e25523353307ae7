/*
 * Plain enum of four alignment choices, with no fields or methods.
 */
package pro.valvivan.pamirs.boot.base.ux.enmu.layout;

/**
 * 对齐方式
 */
public enum AlignTypeEnum {
    START, CENTER, END, STRETCH
}
