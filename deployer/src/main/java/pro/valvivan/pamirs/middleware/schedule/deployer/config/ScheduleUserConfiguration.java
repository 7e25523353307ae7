package pro.valvivan.pamirs.middleware.schedule.deployer.config;

/**
 * @Description 用户相关配置
 */
public class ScheduleUserConfiguration {

    /**
     * 统一触发系统固定用户id
     */
    public static final Long SCHEDULE_SYSTEM_USER_ID = 10086L;

    /**
     * 触发任务系统用户编号
     */
    public static final String SCHEDULE_SYSTEM_USER_CODE = "trigger_system";

    /**
     * 触发任务系统用户名称
     */
    public static final String SCHEDULE_SYSTEM_USER_NAME = "触发任务系统用户";
}
