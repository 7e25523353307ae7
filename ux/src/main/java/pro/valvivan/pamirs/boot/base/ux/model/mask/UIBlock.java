/*
 * Marks a block-level element as a widget type that XStream reads and writes as a block element;
 * it adds no properties of its own to UIWidget.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 块级元素
 */
@Base
@XStreamAlias("block")
@Model(displayName = "块级元素")
public class UIBlock extends UIWidget {

    private static final long serialVersionUID = 2041706798773834320L;

    @Override
    public String toString() {
        return "UIBlock{} ";
    }
}
