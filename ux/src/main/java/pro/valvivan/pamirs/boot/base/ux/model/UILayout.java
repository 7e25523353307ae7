/*
 * Describes a layout node of a UI view: how its children are arranged (display mode, wrapping,
 * grid columns and rows, gaps and alignment), plus a priority. Every property is read and written
 * through the inherited _d store, under a key equal to the property name. The private fields only
 * carry the XStream attribute and model @Field metadata. Setters return the same object so calls
 * can be chained, and each property has an unset method that removes its key. Integer properties
 * are parsed back from their text on read, while enum properties are cast directly.
 */
package pro.valvivan.pamirs.boot.base.ux.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.boot.base.ux.enmu.layout.AlignTypeEnum;
import pro.valvivan.pamirs.boot.base.ux.enmu.layout.LayoutTypeEnum;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.enmu.ViewTypeEnum;

/**
 * 布局控件节点
 *
 */
@Base
@Model(displayName = "布局")
public abstract class UILayout extends UIWidget {
    private static final long serialVersionUID = 4826091022283504236L;

    @XStreamAsAttribute
    @Field(displayName = "布局方式")
    private LayoutTypeEnum display;

    @XStreamAsAttribute
    @Field(displayName = "视图类型")
    private ViewTypeEnum type;

    @XStreamAsAttribute
    @Field(displayName = "是否换行")
    private Boolean wrap;

    @XStreamAsAttribute
    @Field(displayName = "水平栅格数")
    private Integer cols;

    @XStreamAsAttribute
    @Field(displayName = "垂直栅格数")
    private Integer rows;

    @XStreamAsAttribute
    @Field(displayName = "水平及垂直方向间隔")
    private Integer gap;

    @XStreamAsAttribute
    @Field(displayName = "水平方向间隔")
    private Integer colGap;

    @XStreamAsAttribute
    @Field(displayName = "垂直方向间隔")
    private Integer rowGap;

    @XStreamAsAttribute
    @Field(displayName = "水平方向对齐方式")
    private AlignTypeEnum colAlign;

    @XStreamAsAttribute
    @Field(displayName = "垂直方向对齐方式")
    private AlignTypeEnum rowAlign;

    /**
     * Priority is kept out of fastjson serialization by serialize = false, but it is still written
     * as an XML attribute through XStream.
     */
    @XStreamAsAttribute
    @Field(displayName = "优先级")
    @JSONField(serialize = false)
    private Integer priority;


    /**
     * 布局方式
     *
     * @return
     */
    public LayoutTypeEnum getDisplay() {
        // This is a cast, not a conversion: the value under "display" must already be a
        // LayoutTypeEnum, so a plain string stored there would throw ClassCastException on read.
        return (LayoutTypeEnum) _d.get("display");
    }

    /**
     * 布局方式
     *
     * @param display
     * @return
     */
    public UILayout setDisplay(LayoutTypeEnum display) {
        // Overwrites any previous value; passing null stores null under the key instead of
        // removing it, which is what unsetDisplay does.
        _d.put("display", display);
        return this;
    }

    public UILayout unsetDisplay() {
        _d.remove("display");
        return this;
    }

    /**
     * 视图类型
     *
     * @return
     */
    public ViewTypeEnum getType() {
        return (ViewTypeEnum) _d.get("type");
    }

    /**
     * 视图类型
     *
     * @param type
     * @return
     */
    public UILayout setType(ViewTypeEnum type) {
        _d.put("type", type);
        return this;
    }

    public UILayout unsetType() {
        _d.remove("type");
        return this;
    }

    /**
     * 是否换行
     *
     * @return
     */
    public Boolean getWrap() {
        return (Boolean) _d.get("wrap");
    }

    /**
     * 是否换行
     *
     * @param wrap
     * @return
     */
    public UILayout setWrap(Boolean wrap) {
        _d.put("wrap", wrap);
        return this;
    }

    public UILayout unsetWrap() {
        _d.remove("wrap");
        return this;
    }

    /**
     * 水平栅格数
     *
     * @return
     */
    public Integer getCols() {
        // Reads through toString and Integer.valueOf, so any stored value whose text is a decimal
        // integer works: an Integer 12, a Long 12 or the string "12" all return 12, while text
        // such as "12px" throws NumberFormatException.
        Object obj = _d.get("cols");
        // A missing key and a key set to null both return null here rather than a default grid
        // count.
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平栅格数
     *
     * @param cols
     * @return
     */
    public UILayout setCols(Integer cols) {
        _d.put("cols", cols);
        return this;
    }

    public UILayout unsetCols() {
        _d.remove("cols");
        return this;
    }

    /**
     * 垂直栅格数
     *
     * @return
     */
    public Integer getRows() {
        Object obj = _d.get("rows");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 垂直栅格数
     *
     * @param rows
     * @return
     */
    public UILayout setRows(Integer rows) {
        _d.put("rows", rows);
        return this;
    }

    public UILayout unsetRows() {
        _d.remove("rows");
        return this;
    }

    /**
     * 水平及垂直方向间隔
     *
     * @return
     */
    public Integer getGap() {
        // gap is stored apart from colGap and rowGap, and nothing here combines them, so reading
        // gap never falls back to either of them, and neither falls back to gap.
        Object obj = _d.get("gap");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平及垂直方向间隔
     *
     * @param gap
     * @return
     */
    public UILayout setGap(Integer gap) {
        _d.put("gap", gap);
        return this;
    }

    public UILayout unsetGap() {
        _d.remove("gap");
        return this;
    }

    /**
     * 水平方向间隔
     *
     * @return
     */
    public Integer getColGap() {
        Object obj = _d.get("colGap");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平方向间隔
     *
     * @param colGap
     * @return
     */
    public UILayout setColGap(Integer colGap) {
        _d.put("colGap", colGap);
        return this;
    }

    public UILayout unsetColGap() {
        _d.remove("colGap");
        return this;
    }

    /**
     * 垂直方向间隔
     *
     * @return
     */
    public Integer getRowGap() {
        Object obj = _d.get("rowGap");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 垂直方向间隔
     *
     * @param rowGap
     * @return
     */
    public UILayout setRowGap(Integer rowGap) {
        _d.put("rowGap", rowGap);
        return this;
    }

    public UILayout unsetRowGap() {
        _d.remove("rowGap");
        return this;
    }

    /**
     * 水平方向对齐方式
     *
     * @return
     */
    public AlignTypeEnum getColAlign() {
        // The same cast rule as getDisplay applies: the stored value must be an AlignTypeEnum.
        return (AlignTypeEnum) _d.get("colAlign");
    }

    /**
     * 水平方向对齐方式
     *
     * @param colAlign
     * @return
     */
    public UILayout setColAlign(AlignTypeEnum colAlign) {
        _d.put("colAlign", colAlign);
        return this;
    }

    public UILayout unsetColAlign() {
        _d.remove("colAlign");
        return this;
    }

    /**
     * 垂直方向对齐方式
     *
     * @return
     */
    public AlignTypeEnum getRowAlign() {
        return (AlignTypeEnum) _d.get("rowAlign");
    }

    /**
     * 垂直方向对齐方式
     *
     * @param rowAlign
     * @return
     */
    public UILayout setRowAlign(AlignTypeEnum rowAlign) {
        _d.put("rowAlign", rowAlign);
        return this;
    }

    public UILayout unsetRowAlign() {
        _d.remove("rowAlign");
        return this;
    }

    /**
     * 优先级
     *
     * @return
     */
    @Override
    public Integer getPriority() {
        // Overrides the UIWidget accessor; it reads "priority" with the same null check and string
        // parse as getCols.
        Object obj = _d.get("priority");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 优先级
     *
     * @param priority
     * @return
     */
    @Override
    public UILayout setPriority(Integer priority) {
        // Narrows the return type to UILayout so chained calls keep access to the layout setters,
        // for example setPriority(1).setCols(24).
        _d.put("priority", priority);
        return this;
    }

    @Override
    public UILayout unsetPriority() {
        _d.remove("priority");
        return this;
    }

    @Override
    public String toString() {
        // Calls every getter, so the same parse and cast rules apply: a stored "abc" under "cols"
        // makes toString throw. Each entry ends with a newline and no comma, and the text closes
        // with "} ".
        return "UILayout{" +
                "display='" + getDisplay() + "'\n" +
                "type='" + getType() + "'\n" +
                "wrap='" + getWrap() + "'\n" +
                "cols='" + getCols() + "'\n" +
                "rows='" + getRows() + "'\n" +
                "gap='" + getGap() + "'\n" +
                "colGap='" + getColGap() + "'\n" +
                "rowGap='" + getRowGap() + "'\n" +
                "colAlign='" + getColAlign() + "'\n" +
                "rowAlign='" + getRowAlign() + "'\n" +
                "priority='" + getPriority() + "'\n" +
                "} ";
    }
}
