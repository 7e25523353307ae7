/*
 * Holds one data dictionary's metadata: its code, carried as an XML attribute, and a list of
 * options that appear as repeated child elements with no wrapper. Values live in the inherited _d
 * store under the keys "dictionary" and "options", and every getter, setter and unset method goes
 * through that store. Each setter returns the same instance, so calls can be chained, for example
 * new UIDictionary().setDictionary(code).setOptions(list).
 */
package pro.valvivan.pamirs.boot.base.ux.model.metadata;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import pro.valvivan.pamirs.boot.base.ux.model.part.UIOption;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * 数据字典定义
 */
@Base
@XStreamAlias("dictionary")
@Model(displayName = "数据字典元数据")
public class UIDictionary extends TransientModel {

    /**
     * Changing this value makes Java serialization reject instances that were written with the old
     * value.
     */
    private static final long serialVersionUID = 7028479506498572179L;
    /**
     * 数据字典的编码
     */
    @XStreamAsAttribute
    @Field(displayName = "数据字典编码")
    private String dictionary;
    /**
     * 可选项
     */
    @XStreamImplicit
    @Field(displayName = "可选项")
    private List<UIOption> options;

    public String getDictionary() {
        return (String) this._d.get("dictionary");
    }

    public UIDictionary setDictionary(String dictionary) {
        this._d.put("dictionary", dictionary);
        return this;
    }

    public UIDictionary unsetDictionary() {
        this._d.remove("dictionary");
        return this;
    }

    public List<UIOption> getOptions() {
        // The unchecked cast relies on the value under "options" being a List of UIOption, which
        // is what setOptions stores.
        return (List<UIOption>) this._d.get("options");
    }

    public UIDictionary setOptions(List<UIOption> options) {
        this._d.put("options", options);
        return this;
    }

    public UIDictionary unsetOptions() {
        this._d.remove("options");
        return this;
    }

    @Override
    public String toString() {
        return "UIDictionary{" +
                "dictionary='" + getDictionary() + '\'' +
                "\noptions='" + getOptions() + '\'' +
                "\n} ";
    }
}
