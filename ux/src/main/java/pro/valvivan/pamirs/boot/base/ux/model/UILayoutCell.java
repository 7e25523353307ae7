/*
 * Describes a cell placed inside a layout: its width and height as text, where it starts and how
 * far it spans on the grid horizontally and vertically, and a left offset in grid cells. As in
 * UILayout, each accessor works on the inherited _d store keyed by property name. Setters and
 * unset methods return the same object for chaining, and numeric getters parse the stored value's
 * text.
 */
package pro.valvivan.pamirs.boot.base.ux.model;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * 布局单元节点
 *
 */
@Base
@Model(displayName = "布局单元")
public abstract class UILayoutCell extends TransientModel {
    private static final long serialVersionUID = -3215171643534945054L;

    /**
     * Width and height are kept as strings and returned with a cast, without any parsing or unit
     * handling.
     */
    @XStreamAsAttribute
    @Field(displayName = "宽")
    private String width;

    @XStreamAsAttribute
    @Field(displayName = "高")
    private String height;

    /**
     * start and colStart share the same display name yet are separate keys; setting one leaves the
     * other unchanged, and the getters never fall back from one to the other.
     */
    @XStreamAsAttribute
    @Field(displayName = "水平方向开始于第几个栅格")
    private Integer start;

    @XStreamAsAttribute
    @Field(displayName = "水平方向开始于第几个栅格")
    private Integer colStart;

    @XStreamAsAttribute
    @Field(displayName = "水平方向占几个栅格")
    private Integer span;

    /**
     * colSpan is a String while span is an Integer under the same display name; they are stored
     * and read independently.
     */
    @XStreamAsAttribute
    @Field(displayName = "水平方向占几个栅格")
    private String colSpan;

    @XStreamAsAttribute
    @Field(displayName = "垂直方向开始于第几个栅格")
    private Integer rowStart;

    @XStreamAsAttribute
    @Field(displayName = "垂直方向占几个栅格")
    private Integer rowSpan;

    @XStreamAsAttribute
    @Field(displayName = "栅格左侧间隔格数")
    private Integer offset;


    /**
     * 宽
     *
     * @return
     */
    public String getWidth() {
        return (String) _d.get("width");
    }

    /**
     * 宽
     *
     * @param width
     * @return
     */
    public UILayoutCell setWidth(String width) {
        // A null width is stored as null rather than removing the key; unsetWidth removes it.
        _d.put("width", width);
        return this;
    }

    public UILayoutCell unsetWidth() {
        _d.remove("width");
        return this;
    }

    /**
     * 高
     *
     * @return
     */
    public String getHeight() {
        return (String) _d.get("height");
    }

    /**
     * 高
     *
     * @param height
     * @return
     */
    public UILayoutCell setHeight(String height) {
        _d.put("height", height);
        return this;
    }

    public UILayoutCell unsetHeight() {
        _d.remove("height");
        return this;
    }

    /**
     * 水平方向开始于第几个栅格
     *
     * @return
     */
    public Integer getStart() {
        // Parses the stored text, so a value stored as "3" or as 3 returns 3 in both cases; an
        // absent or null entry returns null.
        Object obj = _d.get("start");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平方向开始于第几个栅格
     *
     * @param start
     * @return
     */
    public UILayoutCell setStart(Integer start) {
        _d.put("start", start);
        return this;
    }

    public UILayoutCell unsetStart() {
        _d.remove("start");
        return this;
    }

    /**
     * 水平方向开始于第几个栅格
     *
     * @return
     */
    public Integer getColStart() {
        Object obj = _d.get("colStart");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平方向开始于第几个栅格
     *
     * @param colStart
     * @return
     */
    public UILayoutCell setColStart(Integer colStart) {
        _d.put("colStart", colStart);
        return this;
    }

    /**
     * Removes only colStart; any value under start stays in place.
     */
    public UILayoutCell unsetColStart() {
        _d.remove("colStart");
        return this;
    }

    /**
     * 水平方向占几个栅格
     *
     * @return
     */
    public Integer getSpan() {
        Object obj = _d.get("span");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 水平方向占几个栅格
     *
     * @param span
     * @return
     */
    public UILayoutCell setSpan(Integer span) {
        _d.put("span", span);
        return this;
    }

    public UILayoutCell unsetSpan() {
        _d.remove("span");
        return this;
    }

    /**
     * 水平方向占几个栅格
     *
     * @return
     */
    public String getColSpan() {
        // Returned as stored, with no numeric parse: setColSpan("2") reads back as "2", not 2.
        return (String) _d.get("colSpan");
    }

    /**
     * 水平方向占几个栅格
     *
     * @param colSpan
     * @return
     */
    public UILayoutCell setColSpan(String colSpan) {
        _d.put("colSpan", colSpan);
        return this;
    }

    public UILayoutCell unsetColSpan() {
        _d.remove("colSpan");
        return this;
    }

    /**
     * 垂直方向开始于第几个栅格
     *
     * @return
     */
    public Integer getRowStart() {
        Object obj = _d.get("rowStart");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 垂直方向开始于第几个栅格
     *
     * @param rowStart
     * @return
     */
    public UILayoutCell setRowStart(Integer rowStart) {
        _d.put("rowStart", rowStart);
        return this;
    }

    public UILayoutCell unsetRowStart() {
        _d.remove("rowStart");
        return this;
    }

    /**
     * 垂直方向占几个栅格
     *
     * @return
     */
    public Integer getRowSpan() {
        Object obj = _d.get("rowSpan");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 垂直方向占几个栅格
     *
     * @param rowSpan
     * @return
     */
    public UILayoutCell setRowSpan(Integer rowSpan) {
        // No check ties rowSpan to rowStart or to a layout's row count; any Integer, including a
        // negative one or null, is stored as given.
        _d.put("rowSpan", rowSpan);
        return this;
    }

    public UILayoutCell unsetRowSpan() {
        _d.remove("rowSpan");
        return this;
    }

    /**
     * 栅格左侧间隔格数
     *
     * @return
     */
    public Integer getOffset() {
        // Uses the same parse rule as getStart; a value like "1.5" throws NumberFormatException,
        // since Integer.valueOf accepts only whole numbers.
        Object obj = _d.get("offset");
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * 栅格左侧间隔格数
     *
     * @param offset
     * @return
     */
    public UILayoutCell setOffset(Integer offset) {
        _d.put("offset", offset);
        return this;
    }

    public UILayoutCell unsetOffset() {
        _d.remove("offset");
        return this;
    }

    @Override
    public String toString() {
        // Builds its text from the getters, so a non-numeric value under an Integer key such as
        // "rowSpan" makes this throw; width and height appear as stored text.
        return "UILayoutCell{" +
                "width='" + getWidth() + "'\n" +
                "height='" + getHeight() + "'\n" +
                "start='" + getStart() + "'\n" +
                "colStart='" + getColStart() + "'\n" +
                "span='" + getSpan() + "'\n" +
                "colSpan='" + getColSpan() + "'\n" +
                "rowStart='" + getRowStart() + "'\n" +
                "rowSpan='" + getRowSpan() + "'\n" +
                "offset='" + getOffset() + "'\n" +
                "} ";
    }
}
