/*
 * Page footer widget, serialized as a footer element; it extends UIContainer without new
 * properties, and its toString returns fixed text that shows no values.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 页尾
 */
@Base
@XStreamAlias("footer")
@Model(displayName = "页尾")
public class UIFooter extends UIContainer {

    private static final long serialVersionUID = 148690313426344949L;

    @Override
    public String toString() {
        return "UIFooter{} ";
    }
}
