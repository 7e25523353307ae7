/*
 * Pass-through before-execution hook for the remote task function SPI; bare @Order gives it lowest
 * precedence among implementations.
 */
package pro.valvivan.pamirs.middleware.schedule.deployer.spi;

import org.springframework.core.annotation.Order;

import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.middleware.schedule.domain.ScheduleItem;
import pro.valvivan.pamirs.middleware.schedule.spi.ScheduleRemoteTaskFunctionApi;

@Order
@SPI.Service
public class ScheduleRemoteTaskFunctionExecutor implements ScheduleRemoteTaskFunctionApi {

    @Override
    public ScheduleItem handleBeforeExecuteFun(ScheduleItem task) {
        // Returns the same instance unmodified, so execution proceeds with the task as received.
        return task;
    }
}
