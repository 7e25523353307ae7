/*
 * Empty class with no fields, methods or state of its own.
 */
package pro.valvivan.pamirs.middle.lock;

public class LockResult {
}
