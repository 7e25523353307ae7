/*
 * Sidebar widget, serialized as a sidebar element; it adds nothing to UIContainer beyond its own
 * alias, display name and a toString with fixed text.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 边栏
 */
@Base
@XStreamAlias("sidebar")
@Model(displayName = "边栏")
public class UISidebar extends UIContainer {

    private static final long serialVersionUID = 2489987651354920998L;

    @Override
    public String toString() {
        return "UISidebar{} ";
    }
}
