/*
 * A boolean callback with no arguments, which LockService's lock methods accept.
 */
package pro.valvivan.pamirs.middle.lock;

@FunctionalInterface
public interface LockConsumer {

    boolean accept();

}
