/*
 * Node names used in templates, each equal to its literal tag string; many overlap with the names
 * in DslNodeConstants.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * TemplateNodeConstants
 *
 */
public interface TemplateNodeConstants {

    String NODE_MASK = "mask";

    String NODE_VIEW = "view";

    String NODE_CONTAINER = "container";

    String NODE_HEADER = "header";

    String NODE_FOOTER = "footer";

    String NODE_SIDEBAR = "sidebar";

    String NODE_CONTENT = "content";

    String NODE_BLOCK = "block";

    String NODE_WIDGET = "widget";

    String NODE_ELEMENT = "element";

    /**
     * Holds "xslot", not "slot", so this NODE_SLOT differs from DslNodeConstants.NODE_SLOT, which
     * is "slot".
     */
    String NODE_SLOT = "xslot";

    String NODE_TEMPLATE = "template";

    String NODE_PACK = "pack";

    String NODE_ACTION = "action";

    String NODE_FIELD = "field";

    String NODE_DATA = "data";
    String NODE_OPTIONS = "options";
    String NODE_OPTION = "option";

    /**
     * Singular and plural forms are kept as separate constants, like option and options above.
     */
    String NODE_NODE = "node";
    String NODE_NODES = "nodes";

    String NODE_METADATA = "metadata";

    String NODE_MODEL = "model";

    String NODE_DICTIONARY = "dictionary";

    String NODE_VIRTUAL_ACTION = "virtualAction";
}
