/*
 * Empty class that declares no fields, constructors or methods at all.
 */
package pro.valvivan.pamirs.boot.base.model;

public class Action {
}
