/*
 * Defines the container widget, written to XML as a container element; content, footer, header and
 * sidebar extend it, so code that takes a UIContainer also accepts those.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 容器
 */
@Base
@XStreamAlias("container")
@Model(displayName = "容器组件")
public class UIContainer extends UIWidget {

    private static final long serialVersionUID = 2949069667212956682L;

    @Override
    public String toString() {
        return "UIContainer{} ";
    }
}
