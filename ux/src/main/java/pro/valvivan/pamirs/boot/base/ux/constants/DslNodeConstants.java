/*
 * Node names used in the DSL, each equal to the literal tag string it stands for.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * DslNodeConstants
 *
 */
public interface DslNodeConstants {
    String NODE_WIDGET = "widget";

    String NODE_VIEW = "view";

    String NODE_PACK = "pack";

    String NODE_TEMPLATE = "template";

    String NODE_SLOT = "slot";

    /**
     * "slot" and "xslot" are kept as two separate node names here.
     */
    String NODE_XSLOT = "xslot";

    String NODE_ACTION = "action";

    String NODE_VIRTUAL_ACTION = "virtualAction";

    String NODE_FIELD = "field";

    String NODE_METADATA = "metadata";

    String NODE_MODEL = "model";
}
