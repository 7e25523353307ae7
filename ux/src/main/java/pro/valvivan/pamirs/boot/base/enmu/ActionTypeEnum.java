/*
 * Plain enum of four action kinds, with no fields or methods.
 */
package pro.valvivan.pamirs.boot.base.enmu;

/**
 * 动作类型
 */
public enum ActionTypeEnum {
    SERVER, VIEW, URL, CLIENT
}
