/*
 * Two view data container types; ordinals follow declaration order below.
 */
package pro.valvivan.pamirs.meta.enmu;

/**
 * 视图数据类型
 */
public enum DataContainerTypeEnum {
    OBJECT, LIST
}
