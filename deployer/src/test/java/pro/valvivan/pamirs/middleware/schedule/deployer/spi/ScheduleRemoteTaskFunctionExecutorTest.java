/*
 * Runs without a Spring context, so the lookup relies on the interface's default ServiceLoader
 * path.
 */
package pro.valvivan.pamirs.middleware.schedule.deployer.spi;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import pro.valvivan.pamirs.meta.common.spi.Spider;
import pro.valvivan.pamirs.middleware.schedule.domain.ScheduleItem;
import pro.valvivan.pamirs.middleware.schedule.spi.ScheduleRemoteTaskFunctionApi;

class ScheduleRemoteTaskFunctionExecutorTest {

    @Test
    void registeredExecutorHandsTheTaskOn() {
        // The test expects ScheduleRemoteTaskFunctionExecutor to be the first registered service
        // and to return the very task it receives.
        ScheduleRemoteTaskFunctionApi api = Spider.getDefaultExtension(ScheduleRemoteTaskFunctionApi.class);
        assertInstanceOf(ScheduleRemoteTaskFunctionExecutor.class, api);
        ScheduleItem task = new ScheduleItem();
        assertSame(task, api.handleBeforeExecuteFun(task));
    }
}
