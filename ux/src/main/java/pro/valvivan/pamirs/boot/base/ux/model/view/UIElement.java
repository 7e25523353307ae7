/*
 * Declares an element-type widget that XStream maps to an "element" element. It adds no properties
 * of its own and overrides only toString.
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

@Base
@XStreamAlias("element")
@Model(displayName = "功能组件")
public class UIElement extends UIWidget {

    private static final long serialVersionUID = -1200809631897765953L;

    @Override
    public String toString() {
        return "UIElement{} ";
    }
}
