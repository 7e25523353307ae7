/*
 * Marks content placed into a template slot: XStream reads and writes it as a template element,
 * and it adds no settings beyond those inherited from UIWidget.
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;

/**
 * 模板插槽内容 配置模型
 *
 */
@Base
@XStreamAlias("template")
@Model(displayName = "模板插槽内容")
public class UITemplate extends UIWidget {

    private static final long serialVersionUID = -1867238950498634087L;

    @Override
    public String toString() {
        return "UITemplate{" +
                "} " ;
    }
}
