package pro.valvivan.pamirs.boot.base.model;

/**
 * 视图
 */
public class View {

    /**
     * 视图签名: model and view name joined by "#".
     */
    public static String sign(String model, String name) {
        return model + "#" + name;
    }

    /**
     * Key of a model's view of one view type: model and view type joined by ":", so it never
     * equals the sign of the same two strings.
     */
    public static String modelViewType(String model, String viewType) {
        return model + ":" + viewType;
    }
}
