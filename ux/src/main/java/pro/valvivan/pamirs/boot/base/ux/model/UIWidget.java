/*
 * Abstract transient model holding three optional widget settings: priority, slot support and
 * auto-fill. The annotated fields declare each property for XML attributes and model metadata. The
 * accessors, however, read and write the inherited _d map under the field's name, so this class
 * never assigns the Java fields themselves. Setters and unsetters return this so calls can be
 * chained, and an unsetter removes the key rather than storing null.
 */
package pro.valvivan.pamirs.boot.base.ux.model;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * 组件节点: base of the view nodes. Like theirs, its accessors keep each value in _d under the
 * field's name.
 */
@Base
@Model(displayName = "组件")
public abstract class UIWidget extends TransientModel {

    private static final long serialVersionUID = 1L;

    @XStreamAsAttribute
    @Field(displayName = "优先级")
    private Integer priority;

    @XStreamAsAttribute
    @Field(displayName = "支持组件")
    private String slotSupport;

    @XStreamAsAttribute
    @Field(displayName = "自动填充默认值")
    private Boolean autoFill;

    public Integer getPriority() {
        // The cast throws if something other than an Integer was stored under this key.
        return (Integer) _d.get("priority");
    }

    public UIWidget setPriority(Integer priority) {
        _d.put("priority", priority);
        return this;
    }

    public UIWidget unsetPriority() {
        _d.remove("priority");
        return this;
    }

    public String getSlotSupport() {
        return (String) _d.get("slotSupport");
    }

    public UIWidget setSlotSupport(String slotSupport) {
        _d.put("slotSupport", slotSupport);
        return this;
    }

    public UIWidget unsetSlotSupport() {
        _d.remove("slotSupport");
        return this;
    }

    public Boolean getAutoFill() {
        return (Boolean) _d.get("autoFill");
    }

    public UIWidget setAutoFill(Boolean autoFill) {
        _d.put("autoFill", autoFill);
        return this;
    }

    public UIWidget unsetAutoFill() {
        _d.remove("autoFill");
        return this;
    }
}
