/*
 * Enum of three context types; ordinals follow the declaration order.
 */
package pro.valvivan.pamirs.meta.enmu;

/**
 * 上下文类型
 */
public enum ActionContextTypeEnum {
    SINGLE, BATCH, CONTEXT_FREE
}
