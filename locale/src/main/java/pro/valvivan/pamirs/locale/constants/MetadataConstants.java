/*
 * Defines string keys for metadata kinds, each written as the prefix "base." followed by a type
 * name, such as "base.Module" or "base.ServerAction", plus a separate "#" value named SPLIT. The
 * constants are independent of one another and hold no state, so nothing here depends on call
 * order.
 */
package pro.valvivan.pamirs.locale.constants;

/**
 * Every member is a public static final String initialised with a literal, so each is a
 * compile-time constant that the compiler copies into any class that reads it; after changing a
 * value here, every class that uses it must be recompiled, or it keeps the old text.
 */
public class MetadataConstants {
    /**
     * 模块
     */
    public static final String MODULE = "base.Module";

    /**
     * 模型
     */
    public static final String MODEL = "base.Model";

    /**
     * 字段
     */
    public static final String FIELD = "base.Field";

    /**
     * 序列
     */
    public static final String SEQUENCE = "base.SequenceConfig";

    /**
     * 数据字典
     */
    public static final String DATA_DICTIONARY = "base.DataDictionary";

    /**
     * 错误码
     */
    public static final String ERROR_DEFINITION = "base.ErrorDefinition";

    /**
     * 钩子
     */
    public static final String HOOK = "base.Hook";

    /**
     * 扩展点
     */
    public static final String EXT_POINT = "base.ExtPoint";

    /**
     * 扩展点实现
     */
    public static final String EXT_POINT_IMPLEMENTATION = "base.ExtPointImplementation";

    /**
     * 菜单
     */
    public static final String MENU = "base.Menu";

    /**
     * 字段掩码
     */
    public static final String MASK = "base.MaskDefinition";

    /**
     * 自定义模型视图
     */
    public static final String LAYOUT = "base.LayoutDefinition";

    /**
     * 视图
     */
    public static final String VIEW = "base.View";

    /**
     * @ignore
     * 视图模板
     */
    public static final String VIEW_TEMPLATE = "base.ViewTemplate";

    /**
     * 接口
     */
    public static final String INTERFACES = "base.Interfaces";

    /**
     * @ignore
     * 函数
     */
    public static final String FUNCTION = "base.Function";

    /**
     * 表达式
     */
    public static final String EXPRESSION_DEFINITION = "base.ExpressionDefinition";

    /**
     * 计算字段
     */
    public static final String COMPUTE_DEFINITION = "base.ComputeDefinition";

    /**
     * 包含所有动作
     */
    public static final String ACTION = "base.Action";

    /**
     * 后台动作
     */
    public static final String SERVER_ACTION = "base.ServerAction";

    /**
     * 视图动作
     */
    public static final String VIEW_ACTION = "base.ViewAction";

    /**
     * Url动作
     */
    public static final String URL_ACTION = "base.UrlAction";

    /**
     * 前端动作
     */
    public static final String CLIENT_ACTION = "base.ClientAction";

    /**
     * 触发任务
     */
    public static final String TRIGGER_TASK = "base.TriggerTask";

    /**
     * 定时任务
     */
    public static final String SCHEDULE_TASK = "base.ScheduleTask";

    /**
     * 分隔符
     */
    public static final String SPLIT = "#";


    /**
     * The private, empty constructor means no code outside this class can create an instance or
     * extend it, so the class serves only as a holder of static values.
     */
    private MetadataConstants() {
    }
}
