/*
 * Declares a class with no fields, constructors beyond the default, or methods.
 */
package pro.valvivan.pamirs.boot.standard.entity;

public class EnvironmentCheckContext {
}
