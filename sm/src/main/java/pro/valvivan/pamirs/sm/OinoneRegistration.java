/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package pro.valvivan.pamirs.sm;

public class OinoneRegistration {
}
