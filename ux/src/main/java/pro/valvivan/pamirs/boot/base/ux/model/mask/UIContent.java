/*
 * Content area widget, serialized as a content element; as a UIContainer subtype it adds no
 * properties and differs only in its alias and display name.
 */
package pro.valvivan.pamirs.boot.base.ux.model.mask;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 内容区
 */
@Base
@XStreamAlias("content")
@Model(displayName = "内容区")
public class UIContent extends UIContainer {

    private static final long serialVersionUID = -6870813465634315993L;

    @Override
    public String toString() {
        return "UIContent{} ";
    }
}
