/*
 * Six view types, CUSTOM included; ordinals follow declaration order.
 */
package pro.valvivan.pamirs.meta.enmu;

/**
 * 视图类型
 */
public enum ViewTypeEnum {
    TABLE, FORM, DETAIL, GALLERY, TREE, CUSTOM
}
