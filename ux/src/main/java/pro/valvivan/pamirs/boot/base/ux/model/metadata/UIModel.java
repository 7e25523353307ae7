/*
 * Describes one model's metadata: its code, written as an XML attribute, and its fields and
 * actions, written as repeated child elements with no wrapper; UIMetadata lists these beside the
 * dictionaries. Each property's value is kept in the inherited _d store under a key equal to the
 * property name. A getter returns what the matching setter stored there until the unset method
 * removes the key.
 */
package pro.valvivan.pamirs.boot.base.ux.model.metadata;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import pro.valvivan.pamirs.boot.base.ux.model.view.UIField;
import pro.valvivan.pamirs.boot.base.ux.model.view.UIVirtualAction;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * XStream maps this class to a model element, and the model property is also an attribute, so an
 * instance serializes as a model element that carries a model attribute holding the code.
 */
@Base
@XStreamAlias("model")
@Model(displayName = "模型元数据")
public class UIModel extends TransientModel {

    private static final long serialVersionUID = -3276836096734406315L;

    /**
     * 模型编码
     */
    @XStreamAsAttribute
    @Field(displayName = "模型编码")
    private String model;

    /**
     * 数据字段
     */
    @XStreamImplicit
    @Field(displayName = "模型字段")
    private List<UIField> field;

    /**
     * 行为动作
     */
    @XStreamImplicit
    @Field(displayName = "模型动作")
    private List<UIVirtualAction> action;

    public String getModel() {
        return (String) this._d.get("model");
    }

    public UIModel setModel(String model) {
        this._d.put("model", model);
        return this;
    }

    public UIModel unsetModel() {
        this._d.remove("model");
        return this;
    }

    /**
     * Fields and actions sit under separate keys, so setting or unsetting one list leaves the
     * other untouched.
     */
    public List<UIField> getField() {
        return (List<UIField>) this._d.get("field");
    }

    public UIModel setField(List<UIField> field) {
        this._d.put("field", field);
        return this;
    }

    public UIModel unsetField() {
        this._d.remove("field");
        return this;
    }

    public List<UIVirtualAction> getAction() {
        return (List<UIVirtualAction>) this._d.get("action");
    }

    public UIModel setAction(List<UIVirtualAction> action) {
        this._d.put("action", action);
        return this;
    }

    public UIModel unsetAction() {
        this._d.remove("action");
        return this;
    }

    @Override
    public String toString() {
        return "UIModel{" +
                "model='" + getModel() + '\'' +
                "\nfield='" + getField() + '\'' +
                "\naction='" + getAction() + '\'' +
                "\n} ";
    }
}
