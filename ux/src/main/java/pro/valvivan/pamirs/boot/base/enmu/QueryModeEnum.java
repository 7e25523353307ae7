/*
 * Plain enum of two ways a query is made, with no fields.
 */
package pro.valvivan.pamirs.boot.base.enmu;

/**
 * 查询方式
 */
public enum QueryModeEnum {
    DOMAIN, FUNCTION
}
