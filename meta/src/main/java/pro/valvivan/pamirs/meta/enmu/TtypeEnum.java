/*
 * Nine business field types; ExampleApplication tags a UIField with STRING.
 */
package pro.valvivan.pamirs.meta.enmu;

/**
 * 业务类型
 */
public enum TtypeEnum {
    STRING, INTEGER, BOOLEAN, ENUM, DATETIME, M2O, O2M, M2M, RELATED
}
