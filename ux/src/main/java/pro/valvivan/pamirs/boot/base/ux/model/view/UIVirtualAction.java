/*
 * Describes a virtual action, whose field summary says the action actually run is taken from a
 * data field rather than fixed in the view. XStream maps it to a virtualAction element with
 * actionField, argument and isVirtual as attributes, on top of what UIAction already carries. Each
 * get, set and unset trio stores, reads or removes one value in _d under the field's name, and the
 * setters return this for chaining.
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * @Package pro.valvivan.pamirs.boot.base.ux.model.view
 * @Describe 虚拟动作
 */
@Base
@XStreamAlias("virtualAction")
@Model(displayName = "虚拟动作")
public class UIVirtualAction extends UIAction {

    private static final long serialVersionUID = 8581609323501995103L;

    @XStreamAsAttribute
    @Field(displayName = "动作字段", summary = "实际执行的动作，动作从该字段数据中获取")
    private String actionField;

    @XStreamAsAttribute
    @Field(displayName = "参数字段名称")
    private String argument;

    /**
     * Boolean rather than boolean, so the flag can be null as well as true or false.
     */
    @XStreamAsAttribute
    @Field(displayName = "是否虚拟动作")
    private Boolean isVirtual;


    public String getActionField() {
        return (String) _d.get("actionField");
    }

    public UIVirtualAction setActionField(String actionField) {
        _d.put("actionField", actionField);
        return this;
    }

    public UIVirtualAction unsetActionField() {
        _d.remove("actionField");
        return this;
    }

    public String getArgument() {
        return (String) _d.get("argument");
    }

    public UIVirtualAction setArgument(String argument) {
        _d.put("argument", argument);
        return this;
    }

    public UIVirtualAction unsetArgument() {
        _d.remove("argument");
        return this;
    }

    public Boolean getIsVirtual() {
        // The cast fails with ClassCastException if the stored value is not a Boolean.
        return (Boolean) _d.get("isVirtual");
    }

    public UIVirtualAction setIsVirtual(Boolean isVirtual) {
        _d.put("isVirtual", isVirtual);
        return this;
    }

    public UIVirtualAction unsetIsVirtual() {
        _d.remove("isVirtual");
        return this;
    }

    @Override
    public String toString() {
        return "UIVirtualAction{" +
                "actionField='" + getActionField() + '\'' +
                "\nargument='" + getArgument() + '\'' +
                "\nisVirtual='" + getIsVirtual() + '\'' +
                "\n} ";
    }
}
