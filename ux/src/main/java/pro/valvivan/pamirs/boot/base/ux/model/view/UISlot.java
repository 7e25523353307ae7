/*
 * Describes a master-page slot whose only own setting, slotSupport, is written by XStream as an
 * attribute of an xslot element. Its three accessors override versions declared higher in the
 * UIWidget hierarchy, narrowing the return type to UISlot so chained calls keep the subtype, and
 * keep the value in _d under the key slotSupport.
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 母版插槽 配置模型
 *
 */
@Base
@XStreamAlias("xslot")
@Model(displayName = "母版插槽")
public class UISlot extends UIWidget {

    private static final long serialVersionUID = -2695185672919220300L;

    @XStreamAsAttribute
    @Field(displayName = "支持组件")
    private String slotSupport;

    @Override
    public String getSlotSupport() {
        return (String) _d.get("slotSupport");
    }

    @Override
    public UISlot setSlotSupport(String slotSupport) {
        _d.put("slotSupport", slotSupport);
        return this;
    }

    @Override
    public UISlot unsetSlotSupport() {
        _d.remove("slotSupport");
        return this;
    }

    @Override
    public String toString() {
        return "UISlot{" +
                "slotSupport='" + getSlotSupport() + '\'' +
                "\n} ";
    }
}
