/*
 * A contract for named locks: callers lock by name with a callback, optionally with a timeout, and
 * release by name, each returning LockResult.
 */
package pro.valvivan.pamirs.middle.lock;

import java.util.concurrent.TimeUnit;

public interface LockService {

    String LOCK_ROOT_PATH = "/lock";

    String getFullPath(String lockName);

    LockResult lock(String lockName, LockConsumer consumer);

    LockResult lock(String lockName, int timeout, TimeUnit unit, LockConsumer consumer);

    LockResult releaseLocked(String lockName);
}
