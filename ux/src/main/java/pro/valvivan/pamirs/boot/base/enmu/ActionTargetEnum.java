/*
 * Plain enum of four ways an action opens, with no fields.
 */
package pro.valvivan.pamirs.boot.base.enmu;

/**
 * 打开方式
 */
public enum ActionTargetEnum {
    ROUTER, DIALOG, DRAWER, OPEN_WINDOW
}
