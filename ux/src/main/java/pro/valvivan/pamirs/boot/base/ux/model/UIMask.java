/*
 * A concrete layout node that XStream serializes under the element name "mask", adding a title to
 * the layout properties it inherits from UILayout; the title is kept in the _d store under "title"
 * like the other properties.
 */
package pro.valvivan.pamirs.boot.base.ux.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 视图结构主体信息
 *
 */
@Base
@Model(displayName = "母版")
@XStreamAlias(value = "mask")
public class UIMask extends UILayout {
    private static final long serialVersionUID = 411684453718475579L;

    @XStreamAsAttribute
    @Field(displayName = "标题")
    private String title;


    /**
     * 标题
     *
     * @return
     */
    public String getTitle() {
        return (String) _d.get("title");
    }

    /**
     * 标题
     *
     * @param title
     * @return
     */
    public UIMask setTitle(String title) {
        _d.put("title", title);
        return this;
    }

    public UIMask unsetTitle() {
        _d.remove("title");
        return this;
    }

    @Override
    public String toString() {
        // Prints only the title; inherited layout properties such as cols or gap are not included.
        return "UIMask{" +
                "title='" + getTitle() + "'\n" +
                "} ";
    }
}
