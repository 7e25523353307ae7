/*
 * Groups model and dictionary metadata into one metadata element where both lists are implicit, so
 * their items sit directly inside it with no wrapper element. Values are read and written through
 * the inherited _d store under the keys "model" and "dictionary". Setters return this, so calls
 * chain, for example new UIMetadata().setModel(models).setDictionary(dicts).
 */
package pro.valvivan.pamirs.boot.base.ux.model.metadata;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * 元数据集
 */
@Base
@XStreamAlias("metadata")
@Model(displayName = "元数据集")
public class UIMetadata extends TransientModel {

    private static final long serialVersionUID = -962829213343684878L;

    /**
     * 模型列表
     */
    @XStreamImplicit
    @Field(displayName = "模型")
    private List<UIModel> model;

    /**
     * 数据字典列表
     */
    @XStreamImplicit
    @Field(displayName = "数据字典")
    private List<UIDictionary> dictionary;

    public List<UIModel> getModel() {
        return (List<UIModel>) this._d.get("model");
    }

    public UIMetadata setModel(List<UIModel> model) {
        this._d.put("model", model);
        return this;
    }

    /**
     * Clears the property by removing its key rather than by storing an empty list.
     */
    public UIMetadata unsetModel() {
        this._d.remove("model");
        return this;
    }

    public List<UIDictionary> getDictionary() {
        return (List<UIDictionary>) this._d.get("dictionary");
    }

    public UIMetadata setDictionary(List<UIDictionary> dictionary) {
        this._d.put("dictionary", dictionary);
        return this;
    }

    public UIMetadata unsetDictionary() {
        this._d.remove("dictionary");
        return this;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null list prints as the text null,
        // because string concatenation converts a null reference that way.
        return "UIMetadata{" +
                "model='" + getModel() + '\'' +
                "\ndictionary='" + getDictionary() + '\'' +
                "\n} ";
    }
}
