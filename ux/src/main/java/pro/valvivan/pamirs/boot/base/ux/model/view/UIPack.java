/*
 * Describes a container widget with an optional title and border flag, which XStream maps to a
 * pack element carrying both as attributes. Accessors read, write or remove each value in the
 * inherited _d under a key equal to the field name, and setters and unsetters return this so calls
 * can chain.
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 容器组件 配置模型
 *
 */
@Base
@XStreamAlias("pack")
@Model(displayName = "容器组件")
public class UIPack extends UIWidget {
    private static final long serialVersionUID = 4780277575425337223L;

    @XStreamAsAttribute
    @Field(displayName = "标题")
    private String title;

    @XStreamAsAttribute
    @Field(displayName = "边框")
    private Boolean border;

    public String getTitle() {
        // Throws ClassCastException if a non-String was stored under this key.
        return (String) _d.get("title");
    }

    public UIPack setTitle(String title) {
        _d.put("title", title);
        return this;
    }

    public UIPack unsetTitle() {
        _d.remove("title");
        return this;
    }

    public Boolean getBorder() {
        return (Boolean) _d.get("border");
    }

    public UIPack setBorder(Boolean border) {
        _d.put("border", border);
        return this;
    }

    public UIPack unsetBorder() {
        _d.remove("border");
        return this;
    }

    @Override
    public String toString() {
        // Built from the getters, so a null value prints as the word null.
        return "UIPack{" +
                "title='" + getTitle() + '\'' +
                "\nborder='" + getBorder() + '\'' +
                "\n} " ;
    }
}
