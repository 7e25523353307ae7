/*
 * Page header widget, serialized as a header element; like the other UIContainer subtypes it
 * changes only the XML alias and the display name.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 页头
 */
@Base
@XStreamAlias("header")
@Model(displayName = "页头")
public class UIHeader extends UIContainer {

    private static final long serialVersionUID = 1535683846609738305L;

    @Override
    public String toString() {
        return "UIHeader{} ";
    }
}
