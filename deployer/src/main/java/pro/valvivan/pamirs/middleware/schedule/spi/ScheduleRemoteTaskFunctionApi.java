/*
 * Looked up through ServiceLoader because @SPI names no factory; implementations return the item
 * to use.
 */
package pro.valvivan.pamirs.middleware.schedule.spi;

import pro.valvivan.pamirs.meta.common.spi.SPI;
import pro.valvivan.pamirs.middleware.schedule.domain.ScheduleItem;

/**
 * 远程任务函数执行前的处理
 */
@SPI
public interface ScheduleRemoteTaskFunctionApi {

    ScheduleItem handleBeforeExecuteFun(ScheduleItem task);
}
