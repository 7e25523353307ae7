/*
 * Declares one contract that turns a check context, a list of platform environments and a
 * string-keyed map of environment lists into environment history records.
 */
package pro.valvivan.pamirs.boot.standard.checker;

import java.util.List;
import java.util.Map;

import pro.valvivan.pamirs.boot.standard.entity.EnvironmentCheckContext;
import pro.valvivan.pamirs.meta.domain.PlatformEnvironment;
import pro.valvivan.pamirs.meta.domain.PlatformEnvironmentHistoryRecord;

public interface EnvironmentRecordFinder {

    /**
     * The flat list and the keyed map are passed separately, and the interface does not say how
     * they relate or how nulls are handled.
     */
    List<PlatformEnvironmentHistoryRecord> collectionUpdate(EnvironmentCheckContext context, List<PlatformEnvironment> environments, Map<String, List<PlatformEnvironment>> environmentMap);
}
