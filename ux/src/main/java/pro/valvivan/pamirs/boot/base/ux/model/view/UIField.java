package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import lombok.experimental.FieldNameConstants;
import pro.valvivan.pamirs.boot.base.enmu.QueryModeEnum;
import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.boot.base.ux.model.part.UIOption;
import pro.valvivan.pamirs.framework.orm.xml.converter.CommaSingleValueConverter;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.api.dto.config.ModelFieldConfig;
import pro.valvivan.pamirs.meta.enmu.TtypeEnum;

@Base
@XStreamAlias(value = "field")
@Model(displayName = "视图字段")
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@FieldNameConstants
public class UIField extends UIWidget {

    /**
     * Keep this value fixed. Changing it makes instances written earlier with Java serialization
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1368157247885471559L;

    @XStreamAsAttribute
    @Field(displayName = "模型编码")
    String model;

    @XStreamAsAttribute
    @Field(displayName = "字段编码")
    String data;

    @XStreamAsAttribute
    @Field(displayName = "标题")
    String label;

    @XStreamAsAttribute
    @Field(displayName = "业务类型")
    TtypeEnum ttype;

    @XStreamAsAttribute
    @Field(displayName = "引用类型")
    TtypeEnum relatedTtype;

    @XStreamAsAttribute
    @Field(displayName = "占位提示")
    String placeholder;

    @XStreamAsAttribute
    @Field(displayName = "说明提示")
    String hint;

    @XStreamAsAttribute
    @Field(displayName = "默认值")
    String defaultValue;

    @XStreamAsAttribute
    @Field(displayName = "自动填充默认值")
    Boolean autoFill;

    @XStreamAsAttribute
    @Field(displayName = "索引")
    Boolean index;

    @XStreamAsAttribute
    @Field(displayName = "唯一")
    Boolean unique;

    /**
     * required, readonly and disabled are typed String, not Boolean. Their getters cast to String,
     * so a Boolean put under one of these keys fails with ClassCastException.
     */
    @XStreamAsAttribute
    @Field(displayName = "必填")
    String required;

    @XStreamAsAttribute
    @Field(displayName = "只读")
    String readonly;

    /**
     * disable and disabled have separate keys. Setting one leaves the other unchanged, so a reader
     * sees only the one it asks for, even though both share the display name 禁用.
     */
    @Deprecated
    @XStreamAsAttribute
    @Field(displayName = "禁用")
    String disable;

    @XStreamAsAttribute
    @Field(displayName = "禁用")
    String disabled;

    @XStreamAsAttribute
    @Field(displayName = "计算属性")
    String compute;

    @XStreamAsAttribute
    @Field(displayName = "显示清除按钮")
    Boolean showClear;

    @XStreamAsAttribute
    @Field(displayName = "多值")
    Boolean multi;

    @XStreamAsAttribute
    @Field(displayName = "存储")
    Boolean store;

    /**
     * size, decimal, min and max are Strings, and nothing in this class parses them. Any text is
     * stored and returned as given.
     */
    @XStreamAsAttribute
    @Field(displayName = "长度")
    String size;

    @XStreamAsAttribute
    @Field(displayName = "精度")
    String decimal;

    @XStreamAsAttribute
    @Field(displayName = "最小值")
    String min;

    @XStreamAsAttribute
    @Field(displayName = "最大值")
    String max;

    @XStreamAsAttribute
    @Field(displayName = "时间展示格式")
    String format;

    @XStreamAsAttribute
    @Field(displayName = "数据字段")
    String dictionary;

    @Field(displayName = "可选项")
    List<UIOption> options;

    /**
     * Kept out of fastjson in both directions and given no Lombok accessors. As an XStream
     * implicit collection its items appear as repeated child elements with no wrapping element.
     * The hand-written accessors below route it to options.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @JSONField(serialize = false, deserialize = false)
    @XStreamImplicit
    @Field(displayName = "可选项")
    List<UIOption> options0;

    @XStreamAsAttribute
    @Field(displayName = "存储关联关系")
    Boolean relationStore;

    @XStreamAsAttribute
    @Field(displayName = "关联模型")
    String references;

    @XStreamAsAttribute
    @Field(displayName = "关联视图")
    String resViewName;

    @XStreamAsAttribute
    @Field(displayName = "中间模型")
    String through;

    /**
     * CommaSingleValueConverter turns the list into a single value so it can sit in one XML
     * attribute. The five List<String> fields below use the same converter.
     */
    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "关系字段")
    List<String> relationFields;

    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "关联字段")
    List<String> referenceFields;

    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "中间模型关系字段")
    List<String> throughRelationFields;

    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "中间模型关联字段")
    List<String> throughReferenceFields;

    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "可选项字段列表")
    List<String> optionFields;

    @XStreamConverter(value = CommaSingleValueConverter.class)
    @XStreamAsAttribute
    @Field(displayName = "引用字段列表")
    List<String> related;

    @XStreamAsAttribute
    @Field(displayName = "数据映射")
    Map<String,Object> mapping;

    @XStreamAsAttribute
    @Field(displayName = "数据加载方式")
    QueryModeEnum queryMode;

    @XStreamAsAttribute
    @Field(displayName = "数据加载函数")
    String load;

    @XStreamAsAttribute
    @Field(displayName = "筛选条件")
    String domain;

    @XStreamAsAttribute
    @Field(displayName = "数量限制")
    Integer limit;

    @XStreamAsAttribute
    @Field(displayName = "可选项数量限制")
    Integer domainSize;

    @XStreamAsAttribute
    @Field(displayName = "可选项分页")
    Long pageSize;

    @XStreamAsAttribute
    @Field(displayName = "排序")
    String ordering;

    @XStreamAsAttribute
    @Field(displayName = "存储序列化函数编码")
    String storeSerialize;

    @XStreamAsAttribute
    @Field(displayName = "填充数据字典可选项")
    Boolean autoFillOptions;

    /**
     * Held in the plain field rather than by key, unlike every other property here. Being
     * transient it is dropped by Java serialization, and serialize = false keeps it out of
     * fastjson output, so it has to be set again after either round trip.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @JSONField(serialize = false)
    private transient ModelFieldConfig modelFieldConfig;

    /**
     * Needed because declaring the all-args constructor removes the implicit no-arg one. It leaves
     * every key absent.
     */
    public UIField() {
        //default constructor
    }

    /**
     * Returns relatedTtype only when ttype is RELATED, and ttype otherwise. The result is null
     * when ttype is RELATED but relatedTtype is unset, and also when ttype itself is null. Calling
     * equals on the constant keeps a null ttype from throwing.
     */
    public TtypeEnum getExactTtype() {
        return TtypeEnum.RELATED.equals(this.getTtype()) ?  this.getRelatedTtype() : this.getTtype();
    }

    /**
     * Always returns null, whatever was passed to setOptions0 or the constructor, so options0
     * never exposes a value of its own. Read the list through getOptions. toString therefore
     * always prints options0='null'.
     */
    public List<UIOption> getOptions0() {
        return null;
    }

    /**
     * Writes under the options key, not options0, so the list is afterwards read through
     * getOptions. A later call to either setter replaces the list instead of appending to it.
     */
    public UIField setOptions0(List<UIOption> options0) {
        return setOptions(options0);
    }


    /**
     * Getter - field model description: 模型编码.
     *
     * @return value of model - field model description: 模型编码
     */

    public String getModel() {
        // The cast is not checked beforehand. A non-String value under this key fails here with
        // ClassCastException, while an absent key or null gives null. Every other plain getter
        // follows the same rule for its own type.
        return (String) this._d.get(Fields.model);
    }

    /**
     * Setter - field model value description: 模型编码.
     *
     * @param model the value to set - field description: 模型编码
     * @return the instance for fluent programming.
     */

    public UIField setModel(String model) {
        // Storing null here is not the same as unsetModel, which removes the key. The same holds
        // for every setter and unset pair below.
        this._d.put(Fields.model, model);
        return this;
    }

    /**
     * Unset the field Model
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetModel() {
        this._d.remove(Fields.model);
        return this;
    }

    /**
     * Getter - field data description: 字段编码.
     *
     * @return value of data - field data description: 字段编码
     */

    public String getData() {
        return (String) this._d.get(Fields.data);
    }

    /**
     * Setter - field data value description: 字段编码.
     *
     * @param data the value to set - field description: 字段编码
     * @return the instance for fluent programming.
     */

    public UIField setData(String data) {
        this._d.put(Fields.data, data);
        return this;
    }

    /**
     * Unset the field Data
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetData() {
        this._d.remove(Fields.data);
        return this;
    }

    /**
     * Getter - field label description: 标题.
     *
     * @return value of label - field label description: 标题
     */

    public String getLabel() {
        return (String) this._d.get(Fields.label);
    }

    /**
     * Setter - field label value description: 标题.
     *
     * @param label the value to set - field description: 标题
     * @return the instance for fluent programming.
     */

    public UIField setLabel(String label) {
        this._d.put(Fields.label, label);
        return this;
    }

    /**
     * Unset the field Label
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetLabel() {
        this._d.remove(Fields.label);
        return this;
    }

    /**
     * Getter - field ttype description: 业务类型.
     *
     * @return value of ttype - field ttype description: 业务类型
     */

    public TtypeEnum getTtype() {
        return (TtypeEnum) this._d.get(Fields.ttype);
    }

    /**
     * Setter - field ttype value description: 业务类型.
     *
     * @param ttype the value to set - field description: 业务类型
     * @return the instance for fluent programming.
     */

    public UIField setTtype(TtypeEnum ttype) {
        this._d.put(Fields.ttype, ttype);
        return this;
    }

    /**
     * Unset the field Ttype
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetTtype() {
        this._d.remove(Fields.ttype);
        return this;
    }

    /**
     * Getter - field relatedTtype description: 引用类型.
     *
     * @return value of relatedTtype - field relatedTtype description: 引用类型
     */

    public TtypeEnum getRelatedTtype() {
        return (TtypeEnum) this._d.get(Fields.relatedTtype);
    }

    /**
     * Setter - field relatedTtype value description: 引用类型.
     *
     * @param relatedTtype the value to set - field description: 引用类型
     * @return the instance for fluent programming.
     */

    public UIField setRelatedTtype(TtypeEnum relatedTtype) {
        this._d.put(Fields.relatedTtype, relatedTtype);
        return this;
    }

    /**
     * Unset the field RelatedTtype
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetRelatedTtype() {
        this._d.remove(Fields.relatedTtype);
        return this;
    }

    /**
     * Getter - field placeholder description: 占位提示.
     *
     * @return value of placeholder - field placeholder description: 占位提示
     */

    public String getPlaceholder() {
        return (String) this._d.get(Fields.placeholder);
    }

    /**
     * Setter - field placeholder value description: 占位提示.
     *
     * @param placeholder the value to set - field description: 占位提示
     * @return the instance for fluent programming.
     */

    public UIField setPlaceholder(String placeholder) {
        this._d.put(Fields.placeholder, placeholder);
        return this;
    }

    /**
     * Unset the field Placeholder
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetPlaceholder() {
        this._d.remove(Fields.placeholder);
        return this;
    }

    /**
     * Getter - field hint description: 说明提示.
     *
     * @return value of hint - field hint description: 说明提示
     */

    public String getHint() {
        return (String) this._d.get(Fields.hint);
    }

    /**
     * Setter - field hint value description: 说明提示.
     *
     * @param hint the value to set - field description: 说明提示
     * @return the instance for fluent programming.
     */

    public UIField setHint(String hint) {
        this._d.put(Fields.hint, hint);
        return this;
    }

    /**
     * Unset the field Hint
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetHint() {
        this._d.remove(Fields.hint);
        return this;
    }

    /**
     * Getter - field defaultValue description: 默认值.
     *
     * @return value of defaultValue - field defaultValue description: 默认值
     */

    public String getDefaultValue() {
        return (String) this._d.get(Fields.defaultValue);
    }

    /**
     * Setter - field defaultValue value description: 默认值.
     *
     * @param defaultValue the value to set - field description: 默认值
     * @return the instance for fluent programming.
     */

    public UIField setDefaultValue(String defaultValue) {
        this._d.put(Fields.defaultValue, defaultValue);
        return this;
    }

    /**
     * Unset the field DefaultValue
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDefaultValue() {
        this._d.remove(Fields.defaultValue);
        return this;
    }

    /**
     * Getter - field autoFill description: 自动填充默认值.
     *
     * @return value of autoFill - field autoFill description: 自动填充默认值
     */
    @Override
    public Boolean getAutoFill() {
        return (Boolean) this._d.get(Fields.autoFill);
    }

    /**
     * Setter - field autoFill value description: 自动填充默认值.
     *
     * @param autoFill the value to set - field description: 自动填充默认值
     * @return the instance for fluent programming.
     */
    @Override
    public UIField setAutoFill(Boolean autoFill) {
        this._d.put(Fields.autoFill, autoFill);
        return this;
    }

    /**
     * Unset the field AutoFill
     *
     * @return the instance for fluent programming.
     */
    @Override
    public UIField unsetAutoFill() {
        this._d.remove(Fields.autoFill);
        return this;
    }

    /**
     * Getter - field index description: 索引.
     *
     * @return value of index - field index description: 索引
     */

    public Boolean getIndex() {
        return (Boolean) this._d.get(Fields.index);
    }

    /**
     * Setter - field index value description: 索引.
     *
     * @param index the value to set - field description: 索引
     * @return the instance for fluent programming.
     */

    public UIField setIndex(Boolean index) {
        this._d.put(Fields.index, index);
        return this;
    }

    /**
     * Unset the field Index
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetIndex() {
        this._d.remove(Fields.index);
        return this;
    }

    /**
     * Getter - field unique description: 唯一.
     *
     * @return value of unique - field unique description: 唯一
     */

    public Boolean getUnique() {
        return (Boolean) this._d.get(Fields.unique);
    }

    /**
     * Setter - field unique value description: 唯一.
     *
     * @param unique the value to set - field description: 唯一
     * @return the instance for fluent programming.
     */

    public UIField setUnique(Boolean unique) {
        this._d.put(Fields.unique, unique);
        return this;
    }

    /**
     * Unset the field Unique
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetUnique() {
        this._d.remove(Fields.unique);
        return this;
    }

    /**
     * Getter - field required description: 必填.
     *
     * @return value of required - field required description: 必填
     */

    public String getRequired() {
        return (String) this._d.get(Fields.required);
    }

    /**
     * Setter - field required value description: 必填.
     *
     * @param required the value to set - field description: 必填
     * @return the instance for fluent programming.
     */

    public UIField setRequired(String required) {
        this._d.put(Fields.required, required);
        return this;
    }

    /**
     * Unset the field Required
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetRequired() {
        this._d.remove(Fields.required);
        return this;
    }

    /**
     * Getter - field readonly description: 只读.
     *
     * @return value of readonly - field readonly description: 只读
     */

    public String getReadonly() {
        return (String) this._d.get(Fields.readonly);
    }

    /**
     * Setter - field readonly value description: 只读.
     *
     * @param readonly the value to set - field description: 只读
     * @return the instance for fluent programming.
     */

    public UIField setReadonly(String readonly) {
        this._d.put(Fields.readonly, readonly);
        return this;
    }

    /**
     * Unset the field Readonly
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetReadonly() {
        this._d.remove(Fields.readonly);
        return this;
    }

    /**
     * Getter - field disable description: 禁用.
     *
     * @return value of disable - field disable description: 禁用
     */

    public String getDisable() {
        return (String) this._d.get(Fields.disable);
    }

    /**
     * Setter - field disable value description: 禁用.
     *
     * @param disable the value to set - field description: 禁用
     * @return the instance for fluent programming.
     */

    public UIField setDisable(String disable) {
        this._d.put(Fields.disable, disable);
        return this;
    }

    /**
     * Unset the field Disable
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDisable() {
        this._d.remove(Fields.disable);
        return this;
    }

    /**
     * Getter - field disabled description: 禁用.
     *
     * @return value of disabled - field disabled description: 禁用
     */

    public String getDisabled() {
        return (String) this._d.get(Fields.disabled);
    }

    /**
     * Setter - field disabled value description: 禁用.
     *
     * @param disabled the value to set - field description: 禁用
     * @return the instance for fluent programming.
     */

    public UIField setDisabled(String disabled) {
        this._d.put(Fields.disabled, disabled);
        return this;
    }

    /**
     * Unset the field Disabled
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDisabled() {
        this._d.remove(Fields.disabled);
        return this;
    }

    /**
     * Getter - field compute description: 计算属性.
     *
     * @return value of compute - field compute description: 计算属性
     */

    public String getCompute() {
        return (String) this._d.get(Fields.compute);
    }

    /**
     * Setter - field compute value description: 计算属性.
     *
     * @param compute the value to set - field description: 计算属性
     * @return the instance for fluent programming.
     */

    public UIField setCompute(String compute) {
        this._d.put(Fields.compute, compute);
        return this;
    }

    /**
     * Unset the field Compute
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetCompute() {
        this._d.remove(Fields.compute);
        return this;
    }

    /**
     * Getter - field showClear description: 显示清除按钮.
     *
     * @return value of showClear - field showClear description: 显示清除按钮
     */

    public Boolean getShowClear() {
        return (Boolean) this._d.get(Fields.showClear);
    }

    /**
     * Setter - field showClear value description: 显示清除按钮.
     *
     * @param showClear the value to set - field description: 显示清除按钮
     * @return the instance for fluent programming.
     */

    public UIField setShowClear(Boolean showClear) {
        this._d.put(Fields.showClear, showClear);
        return this;
    }

    /**
     * Unset the field ShowClear
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetShowClear() {
        this._d.remove(Fields.showClear);
        return this;
    }

    /**
     * Getter - field multi description: 多值.
     *
     * @return value of multi - field multi description: 多值
     */

    public Boolean getMulti() {
        return (Boolean) this._d.get(Fields.multi);
    }

    /**
     * Setter - field multi value description: 多值.
     *
     * @param multi the value to set - field description: 多值
     * @return the instance for fluent programming.
     */

    public UIField setMulti(Boolean multi) {
        this._d.put(Fields.multi, multi);
        return this;
    }

    /**
     * Unset the field Multi
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetMulti() {
        this._d.remove(Fields.multi);
        return this;
    }

    /**
     * Getter - field store description: 存储.
     *
     * @return value of store - field store description: 存储
     */

    public Boolean getStore() {
        return (Boolean) this._d.get(Fields.store);
    }

    /**
     * Setter - field store value description: 存储.
     *
     * @param store the value to set - field description: 存储
     * @return the instance for fluent programming.
     */

    public UIField setStore(Boolean store) {
        this._d.put(Fields.store, store);
        return this;
    }

    /**
     * Unset the field Store
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetStore() {
        this._d.remove(Fields.store);
        return this;
    }

    /**
     * Getter - field size description: 长度.
     *
     * @return value of size - field size description: 长度
     */

    public String getSize() {
        return (String) this._d.get(Fields.size);
    }

    /**
     * Setter - field size value description: 长度.
     *
     * @param size the value to set - field description: 长度
     * @return the instance for fluent programming.
     */

    public UIField setSize(String size) {
        this._d.put(Fields.size, size);
        return this;
    }

    /**
     * Unset the field Size
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetSize() {
        this._d.remove(Fields.size);
        return this;
    }

    /**
     * Getter - field decimal description: 精度.
     *
     * @return value of decimal - field decimal description: 精度
     */

    public String getDecimal() {
        return (String) this._d.get(Fields.decimal);
    }

    /**
     * Setter - field decimal value description: 精度.
     *
     * @param decimal the value to set - field description: 精度
     * @return the instance for fluent programming.
     */

    public UIField setDecimal(String decimal) {
        this._d.put(Fields.decimal, decimal);
        return this;
    }

    /**
     * Unset the field Decimal
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDecimal() {
        this._d.remove(Fields.decimal);
        return this;
    }

    /**
     * Getter - field min description: 最小值.
     *
     * @return value of min - field min description: 最小值
     */

    public String getMin() {
        return (String) this._d.get(Fields.min);
    }

    /**
     * Setter - field min value description: 最小值.
     *
     * @param min the value to set - field description: 最小值
     * @return the instance for fluent programming.
     */

    public UIField setMin(String min) {
        this._d.put(Fields.min, min);
        return this;
    }

    /**
     * Unset the field Min
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetMin() {
        this._d.remove(Fields.min);
        return this;
    }

    /**
     * Getter - field max description: 最大值.
     *
     * @return value of max - field max description: 最大值
     */

    public String getMax() {
        return (String) this._d.get(Fields.max);
    }

    /**
     * Setter - field max value description: 最大值.
     *
     * @param max the value to set - field description: 最大值
     * @return the instance for fluent programming.
     */

    public UIField setMax(String max) {
        this._d.put(Fields.max, max);
        return this;
    }

    /**
     * Unset the field Max
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetMax() {
        this._d.remove(Fields.max);
        return this;
    }

    /**
     * Getter - field format description: 时间展示格式.
     *
     * @return value of format - field format description: 时间展示格式
     */

    public String getFormat() {
        return (String) this._d.get(Fields.format);
    }

    /**
     * Setter - field format value description: 时间展示格式.
     *
     * @param format the value to set - field description: 时间展示格式
     * @return the instance for fluent programming.
     */

    public UIField setFormat(String format) {
        this._d.put(Fields.format, format);
        return this;
    }

    /**
     * Unset the field Format
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetFormat() {
        this._d.remove(Fields.format);
        return this;
    }

    /**
     * Getter - field dictionary description: 数据字段.
     *
     * @return value of dictionary - field dictionary description: 数据字段
     */

    public String getDictionary() {
        return (String) this._d.get(Fields.dictionary);
    }

    /**
     * Setter - field dictionary value description: 数据字段.
     *
     * @param dictionary the value to set - field description: 数据字段
     * @return the instance for fluent programming.
     */

    public UIField setDictionary(String dictionary) {
        this._d.put(Fields.dictionary, dictionary);
        return this;
    }

    /**
     * Unset the field Dictionary
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDictionary() {
        this._d.remove(Fields.dictionary);
        return this;
    }

    /**
     * Getter - field options description: 可选项.
     *
     * @return value of options - field options description: 可选项
     */

    public List<UIOption> getOptions() {
        // Unchecked cast: only the List itself is checked, so elements of another type fail later,
        // where an element is used as UIOption.
        return (List<UIOption>) this._d.get(Fields.options);
    }

    /**
     * Setter - field options value description: 可选项.
     *
     * @param options the value to set - field description: 可选项
     * @return the instance for fluent programming.
     */

    public UIField setOptions(List<UIOption> options) {
        this._d.put(Fields.options, options);
        return this;
    }

    /**
     * Unset the field Options
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetOptions() {
        this._d.remove(Fields.options);
        return this;
    }

    /**
     * Removes only the options0 key, which neither the setter nor the all-args constructor fills
     * and getOptions0 never reads. The list behind getOptions is left as it was.
     */
    public UIField unsetOptions0() {
        this._d.remove(Fields.options0);
        return this;
    }

    /**
     * Getter - field relationStore description: 存储关联关系.
     *
     * @return value of relationStore - field relationStore description: 存储关联关系
     */

    public Boolean getRelationStore() {
        return (Boolean) this._d.get(Fields.relationStore);
    }

    /**
     * Setter - field relationStore value description: 存储关联关系.
     *
     * @param relationStore the value to set - field description: 存储关联关系
     * @return the instance for fluent programming.
     */

    public UIField setRelationStore(Boolean relationStore) {
        this._d.put(Fields.relationStore, relationStore);
        return this;
    }

    /**
     * Unset the field RelationStore
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetRelationStore() {
        this._d.remove(Fields.relationStore);
        return this;
    }

    /**
     * Getter - field references description: 关联模型.
     *
     * @return value of references - field references description: 关联模型
     */

    public String getReferences() {
        return (String) this._d.get(Fields.references);
    }

    /**
     * Setter - field references value description: 关联模型.
     *
     * @param references the value to set - field description: 关联模型
     * @return the instance for fluent programming.
     */

    public UIField setReferences(String references) {
        this._d.put(Fields.references, references);
        return this;
    }

    /**
     * Unset the field References
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetReferences() {
        this._d.remove(Fields.references);
        return this;
    }

    /**
     * Getter - field resViewName description: 关联视图.
     *
     * @return value of resViewName - field resViewName description: 关联视图
     */

    public String getResViewName() {
        return (String) this._d.get(Fields.resViewName);
    }

    /**
     * Setter - field resViewName value description: 关联视图.
     *
     * @param resViewName the value to set - field description: 关联视图
     * @return the instance for fluent programming.
     */

    public UIField setResViewName(String resViewName) {
        this._d.put(Fields.resViewName, resViewName);
        return this;
    }

    /**
     * Unset the field ResViewName
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetResViewName() {
        this._d.remove(Fields.resViewName);
        return this;
    }

    /**
     * Getter - field through description: 中间模型.
     *
     * @return value of through - field through description: 中间模型
     */

    public String getThrough() {
        return (String) this._d.get(Fields.through);
    }

    /**
     * Setter - field through value description: 中间模型.
     *
     * @param through the value to set - field description: 中间模型
     * @return the instance for fluent programming.
     */

    public UIField setThrough(String through) {
        this._d.put(Fields.through, through);
        return this;
    }

    /**
     * Unset the field Through
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetThrough() {
        this._d.remove(Fields.through);
        return this;
    }

    /**
     * Getter - field relationFields description: 关系字段.
     *
     * @return value of relationFields - field relationFields description: 关系字段
     */

    public List<String> getRelationFields() {
        // Unchecked cast as with getOptions. Elements that are not Strings only fail where they
        // are used.
        return (List<String>) this._d.get(Fields.relationFields);
    }

    /**
     * Setter - field relationFields value description: 关系字段.
     *
     * @param relationFields the value to set - field description: 关系字段
     * @return the instance for fluent programming.
     */

    public UIField setRelationFields(List<String> relationFields) {
        this._d.put(Fields.relationFields, relationFields);
        return this;
    }

    /**
     * Unset the field RelationFields
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetRelationFields() {
        this._d.remove(Fields.relationFields);
        return this;
    }

    /**
     * Getter - field referenceFields description: 关联字段.
     *
     * @return value of referenceFields - field referenceFields description: 关联字段
     */

    public List<String> getReferenceFields() {
        return (List<String>) this._d.get(Fields.referenceFields);
    }

    /**
     * Setter - field referenceFields value description: 关联字段.
     *
     * @param referenceFields the value to set - field description: 关联字段
     * @return the instance for fluent programming.
     */

    public UIField setReferenceFields(List<String> referenceFields) {
        this._d.put(Fields.referenceFields, referenceFields);
        return this;
    }

    /**
     * Unset the field ReferenceFields
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetReferenceFields() {
        this._d.remove(Fields.referenceFields);
        return this;
    }

    /**
     * Getter - field throughRelationFields description: 中间模型关系字段.
     *
     * @return value of throughRelationFields - field throughRelationFields description: 中间模型关系字段
     */

    public List<String> getThroughRelationFields() {
        return (List<String>) this._d.get(Fields.throughRelationFields);
    }

    /**
     * Setter - field throughRelationFields value description: 中间模型关系字段.
     *
     * @param throughRelationFields the value to set - field description: 中间模型关系字段
     * @return the instance for fluent programming.
     */

    public UIField setThroughRelationFields(List<String> throughRelationFields) {
        this._d.put(Fields.throughRelationFields, throughRelationFields);
        return this;
    }

    /**
     * Unset the field ThroughRelationFields
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetThroughRelationFields() {
        this._d.remove(Fields.throughRelationFields);
        return this;
    }

    /**
     * Getter - field throughReferenceFields description: 中间模型关联字段.
     *
     * @return value of throughReferenceFields - field throughReferenceFields description: 中间模型关联字段
     */

    public List<String> getThroughReferenceFields() {
        return (List<String>) this._d.get(Fields.throughReferenceFields);
    }

    /**
     * Setter - field throughReferenceFields value description: 中间模型关联字段.
     *
     * @param throughReferenceFields the value to set - field description: 中间模型关联字段
     * @return the instance for fluent programming.
     */

    public UIField setThroughReferenceFields(List<String> throughReferenceFields) {
        this._d.put(Fields.throughReferenceFields, throughReferenceFields);
        return this;
    }

    /**
     * Unset the field ThroughReferenceFields
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetThroughReferenceFields() {
        this._d.remove(Fields.throughReferenceFields);
        return this;
    }

    /**
     * Getter - field optionFields description: 可选项字段列表.
     *
     * @return value of optionFields - field optionFields description: 可选项字段列表
     */

    public List<String> getOptionFields() {
        return (List<String>) this._d.get(Fields.optionFields);
    }

    /**
     * Setter - field optionFields value description: 可选项字段列表.
     *
     * @param optionFields the value to set - field description: 可选项字段列表
     * @return the instance for fluent programming.
     */

    public UIField setOptionFields(List<String> optionFields) {
        this._d.put(Fields.optionFields, optionFields);
        return this;
    }

    /**
     * Unset the field OptionFields
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetOptionFields() {
        this._d.remove(Fields.optionFields);
        return this;
    }

    /**
     * Getter - field related description: 引用字段列表.
     *
     * @return value of related - field related description: 引用字段列表
     */

    public List<String> getRelated() {
        return (List<String>) this._d.get(Fields.related);
    }

    /**
     * Setter - field related value description: 引用字段列表.
     *
     * @param related the value to set - field description: 引用字段列表
     * @return the instance for fluent programming.
     */

    public UIField setRelated(List<String> related) {
        this._d.put(Fields.related, related);
        return this;
    }

    /**
     * Unset the field Related
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetRelated() {
        this._d.remove(Fields.related);
        return this;
    }

    /**
     * Getter - field mapping description: 数据映射.
     *
     * @return value of mapping - field mapping description: 数据映射
     */

    public Map<String, Object> getMapping() {
        // Unchecked cast: only the Map itself is checked. Keys and values of other types pass here
        // and fail later, where they are used.
        return (Map<String, Object>) this._d.get(Fields.mapping);
    }

    /**
     * Setter - field mapping value description: 数据映射.
     *
     * @param mapping the value to set - field description: 数据映射
     * @return the instance for fluent programming.
     */

    public UIField setMapping(Map<String, Object> mapping) {
        this._d.put(Fields.mapping, mapping);
        return this;
    }

    /**
     * Unset the field mapping
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetMapping() {
        this._d.remove(Fields.mapping);
        return this;
    }

    /**
     * Getter - field queryMode description: 数据加载方式.
     *
     * @return value of queryMode - field queryMode description: 数据加载方式
     */

    public QueryModeEnum getQueryMode() {
        return (QueryModeEnum) this._d.get(Fields.queryMode);
    }

    /**
     * Setter - field queryMode value description: 数据加载方式.
     *
     * @param queryMode the value to set - field description: 数据加载方式
     * @return the instance for fluent programming.
     */

    public UIField setQueryMode(QueryModeEnum queryMode) {
        this._d.put(Fields.queryMode, queryMode);
        return this;
    }

    /**
     * Unset the field QueryMode
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetQueryMode() {
        this._d.remove(Fields.queryMode);
        return this;
    }

    /**
     * Getter - field load description: 数据加载函数.
     *
     * @return value of load - field load description: 数据加载函数
     */

    public String getLoad() {
        return (String) this._d.get(Fields.load);
    }

    /**
     * Setter - field load value description: 数据加载函数.
     *
     * @param load the value to set - field description: 数据加载函数
     * @return the instance for fluent programming.
     */

    public UIField setLoad(String load) {
        this._d.put(Fields.load, load);
        return this;
    }

    /**
     * Unset the field Load
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetLoad() {
        this._d.remove(Fields.load);
        return this;
    }

    /**
     * Getter - field domain description: 筛选条件.
     *
     * @return value of domain - field domain description: 筛选条件
     */

    public String getDomain() {
        return (String) this._d.get(Fields.domain);
    }

    /**
     * Setter - field domain value description: 筛选条件.
     *
     * @param domain the value to set - field description: 筛选条件
     * @return the instance for fluent programming.
     */

    public UIField setDomain(String domain) {
        this._d.put(Fields.domain, domain);
        return this;
    }

    /**
     * Unset the field Domain
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDomain() {
        this._d.remove(Fields.domain);
        return this;
    }

    /**
     * Getter - field limit description: 数量限制.
     *
     * @return value of limit - field limit description: 数量限制
     */

    public Integer getLimit() {
        // Parses through toString, so a stored Integer, a Long or a numeric String all read back
        // as Integer: "20" and 20L both give 20. A key that is absent or holds null gives null.
        // Text that is not a whole number, such as "20.0", throws NumberFormatException, and so
        // does a value outside the int range, such as 3000000000.
        Object obj = this._d.get(Fields.limit);
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * Setter - field limit value description: 数量限制.
     *
     * @param limit the value to set - field description: 数量限制
     * @return the instance for fluent programming.
     */

    public UIField setLimit(Integer limit) {
        this._d.put(Fields.limit, limit);
        return this;
    }

    /**
     * Unset the field Limit
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetLimit() {
        this._d.remove(Fields.limit);
        return this;
    }

    /**
     * Getter - field domainSize description: 可选项数量限制.
     *
     * @return value of domainSize - field domainSize description: 可选项数量限制
     */

    public Integer getDomainSize() {
        // Same parsing rule as getLimit. "15" and 15L both give 15, while "15.0" or a value beyond
        // the int range throws NumberFormatException.
        Object obj = this._d.get(Fields.domainSize);
        if (obj == null) {
            return null;
        }
        return Integer.valueOf(obj.toString());
    }

    /**
     * Setter - field domainSize value description: 可选项数量限制.
     *
     * @param domainSize the value to set - field description: 可选项数量限制
     * @return the instance for fluent programming.
     */

    public UIField setDomainSize(Integer domainSize) {
        this._d.put(Fields.domainSize, domainSize);
        return this;
    }

    /**
     * Unset the field DomainSize
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetDomainSize() {
        this._d.remove(Fields.domainSize);
        return this;
    }

    /**
     * Getter - field pageSize description: 可选项分页.
     *
     * @return value of pageSize - field pageSize description: 可选项分页
     */

    public Long getPageSize() {
        // Same parsing as getLimit but into Long, so 3000000000 reads back as 3000000000. Text
        // such as "20.0" still throws NumberFormatException.
        Object obj = this._d.get(Fields.pageSize);
        if (obj == null) {
            return null;
        }
        return Long.valueOf(obj.toString());
    }

    /**
     * Setter - field pageSize value description: 可选项分页.
     *
     * @param pageSize the value to set - field description: 可选项分页
     * @return the instance for fluent programming.
     */

    public UIField setPageSize(Long pageSize) {
        this._d.put(Fields.pageSize, pageSize);
        return this;
    }

    /**
     * Unset the field PageSize
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetPageSize() {
        this._d.remove(Fields.pageSize);
        return this;
    }

    /**
     * Getter - field ordering description: 排序.
     *
     * @return value of ordering - field ordering description: 排序
     */

    public String getOrdering() {
        return (String) this._d.get(Fields.ordering);
    }

    /**
     * Setter - field ordering value description: 排序.
     *
     * @param ordering the value to set - field description: 排序
     * @return the instance for fluent programming.
     */

    public UIField setOrdering(String ordering) {
        this._d.put(Fields.ordering, ordering);
        return this;
    }

    /**
     * Unset the field Ordering
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetOrdering() {
        this._d.remove(Fields.ordering);
        return this;
    }

    /**
     * Getter - field storeSerialize description: 存储序列化函数编码.
     *
     * @return value of storeSerialize - field storeSerialize description: 存储序列化函数编码
     */

    public String getStoreSerialize() {
        return (String) this._d.get(Fields.storeSerialize);
    }

    /**
     * Setter - field storeSerialize value description: 存储序列化函数编码.
     *
     * @param storeSerialize the value to set - field description: 存储序列化函数编码
     * @return the instance for fluent programming.
     */

    public UIField setStoreSerialize(String storeSerialize) {
        this._d.put(Fields.storeSerialize, storeSerialize);
        return this;
    }

    /**
     * Unset the field StoreSerialize
     *
     * @return the instance for fluent programming.
     */

    public UIField unsetStoreSerialize() {
        this._d.remove(Fields.storeSerialize);
        return this;
    }

    /**
     * Getter - field autoFillOptions description: 填充数据字典可选项.
     *
     * @return value of autoFillOptions - field autoFillOptions description: 填充数据字典可选项
     */
    public Boolean getAutoFillOptions() {
        return (Boolean) this._d.get(Fields.autoFillOptions);
    }

    /**
     * Setter - field autoFillOptions value description: 填充数据字典可选项.
     *
     * @param autoFillOptions the value to set - field description: 填充数据字典可选项
     * @return the instance for fluent programming.
     */
    public UIField setAutoFillOptions(Boolean autoFillOptions) {
        this._d.put(Fields.autoFillOptions, autoFillOptions);
        return this;
    }

    /**
     * Unset the field AutoFillOptions
     *
     * @return the instance for fluent programming.
     */
    public UIField unsetAutoFillOptions() {
        this._d.remove(Fields.autoFillOptions);
        return this;
    }

    /**
     * Reads the instance field, which the setter and the all-args constructor assign.
     */
    public ModelFieldConfig getModelFieldConfig() {
        return modelFieldConfig;
    }

    /**
     * Assigns the field only and puts nothing under a key, so the value is seen by this getter and
     * toString but not by anything that reads keys.
     */
    public UIField setModelFieldConfig(ModelFieldConfig modelFieldConfig) {
        this.modelFieldConfig = modelFieldConfig;
        return this;
    }

    /**
     * Parameters follow the declaration order of the fields. Many neighbouring ones share a type
     * (String, Boolean, List<String>), so a swapped pair compiles without complaint. Every key but
     * options0 and modelFieldConfig is put even for a null argument, so those keys are present
     * afterwards, which is not the case after new UIField(). options0, when given, replaces options
     * as setOptions0 does, and modelFieldConfig goes to its field as with its setter.
     */
    public UIField(String model,
                   String data,
                   String label,
                   TtypeEnum ttype,
                   TtypeEnum relatedTtype,
                   String placeholder,
                   String hint,
                   String defaultValue,
                   Boolean autoFill,
                   Boolean index,
                   Boolean unique,
                   String required,
                   String readonly,
                   String disable,
                   String disabled,
                   String compute,
                   Boolean showClear,
                   Boolean multi,
                   Boolean store,
                   String size,
                   String decimal,
                   String min,
                   String max,
                   String format,
                   String dictionary,
                   List<UIOption> options,
                   List<UIOption> options0,
                   Boolean relationStore,
                   String references,
                   String resViewName,
                   String through,
                   List<String> relationFields,
                   List<String> referenceFields,
                   List<String> throughRelationFields,
                   List<String> throughReferenceFields,
                   List<String> optionFields,
                   List<String> related,
                   Map<String, Object> mapping,
                   QueryModeEnum queryMode,
                   String load,
                   String domain,
                   Integer limit,
                   Integer domainSize,
                   Long pageSize,
                   String ordering,
                   String storeSerialize,
                   Boolean autoFillOptions,
                   ModelFieldConfig modelFieldConfig){
        _d.put(Fields.model, model);
        _d.put(Fields.data, data);
        _d.put(Fields.label, label);
        _d.put(Fields.ttype, ttype);
        _d.put(Fields.relatedTtype, relatedTtype);
        _d.put(Fields.placeholder, placeholder);
        _d.put(Fields.hint, hint);
        _d.put(Fields.defaultValue, defaultValue);
        _d.put(Fields.autoFill, autoFill);
        _d.put(Fields.index, index);
        _d.put(Fields.unique, unique);
        _d.put(Fields.required, required);
        _d.put(Fields.readonly, readonly);
        _d.put(Fields.disable, disable);
        _d.put(Fields.disabled, disabled);
        _d.put(Fields.compute, compute);
        _d.put(Fields.showClear, showClear);
        _d.put(Fields.multi, multi);
        _d.put(Fields.store, store);
        _d.put(Fields.size, size);
        _d.put(Fields.decimal, decimal);
        _d.put(Fields.min, min);
        _d.put(Fields.max, max);
        _d.put(Fields.format, format);
        _d.put(Fields.dictionary, dictionary);
        _d.put(Fields.options, options);
        // Routed to options as setOptions0 does, replacing the list above when given.
        if (options0 != null) {
            setOptions0(options0);
        }
        _d.put(Fields.relationStore, relationStore);
        _d.put(Fields.references, references);
        _d.put(Fields.resViewName, resViewName);
        _d.put(Fields.through, through);
        _d.put(Fields.relationFields, relationFields);
        _d.put(Fields.referenceFields, referenceFields);
        _d.put(Fields.throughRelationFields, throughRelationFields);
        _d.put(Fields.throughReferenceFields, throughReferenceFields);
        _d.put(Fields.optionFields, optionFields);
        _d.put(Fields.related, related);
        _d.put(Fields.mapping, mapping);
        _d.put(Fields.queryMode, queryMode);
        _d.put(Fields.load, load);
        _d.put(Fields.domain, domain);
        _d.put(Fields.limit, limit);
        _d.put(Fields.domainSize, domainSize);
        _d.put(Fields.pageSize, pageSize);
        _d.put(Fields.ordering, ordering);
        _d.put(Fields.storeSerialize, storeSerialize);
        _d.put(Fields.autoFillOptions, autoFillOptions);
        this.modelFieldConfig = modelFieldConfig;
    }

    @Override
    public String toString() {
        // Built from the getters, so it throws NumberFormatException when limit, domainSize or
        // pageSize holds non-numeric text, and ClassCastException when another key holds a value
        // of the wrong type. options0 always prints as null.
        return "UIField{" +
                "model='" + getModel() + "'\n" +
        "data='" + getData() + "'\n" +
        "label='" + getLabel() + "'\n" +
        "ttype='" + getTtype() + "'\n" +
        "relatedTtype='" + getRelatedTtype() + "'\n" +
        "placeholder='" + getPlaceholder() + "'\n" +
        "hint='" + getHint() + "'\n" +
        "defaultValue='" + getDefaultValue() + "'\n" +
        "autoFill='" + getAutoFill() + "'\n" +
        "index='" + getIndex() + "'\n" +
        "unique='" + getUnique() + "'\n" +
        "required='" + getRequired() + "'\n" +
        "readonly='" + getReadonly() + "'\n" +
        "disable='" + getDisable() + "'\n" +
        "disabled='" + getDisabled() + "'\n" +
        "compute='" + getCompute() + "'\n" +
        "showClear='" + getShowClear() + "'\n" +
        "multi='" + getMulti() + "'\n" +
        "store='" + getStore() + "'\n" +
        "size='" + getSize() + "'\n" +
        "decimal='" + getDecimal() + "'\n" +
        "min='" + getMin() + "'\n" +
        "max='" + getMax() + "'\n" +
        "format='" + getFormat() + "'\n" +
        "dictionary='" + getDictionary() + "'\n" +
        "options='" + getOptions() + "'\n" +
        "options0='" + getOptions0() + "'\n" +
        "relationStore='" + getRelationStore() + "'\n" +
        "references='" + getReferences() + "'\n" +
        "resViewName='" + getResViewName() + "'\n" +
        "through='" + getThrough() + "'\n" +
        "relationFields='" + getRelationFields() + "'\n" +
        "referenceFields='" + getReferenceFields() + "'\n" +
        "throughRelationFields='" + getThroughRelationFields() + "'\n" +
        "throughReferenceFields='" + getThroughReferenceFields() + "'\n" +
        "optionFields='" + getOptionFields() + "'\n" +
        "related='" + getRelated() + "'\n" +
        "mapping='" + getMapping() + "'\n" +
        "queryMode='" + getQueryMode() + "'\n" +
        "load='" + getLoad() + "'\n" +
        "domain='" + getDomain() + "'\n" +
        "limit='" + getLimit() + "'\n" +
        "domainSize='" + getDomainSize() + "'\n" +
        "pageSize='" + getPageSize() + "'\n" +
        "ordering='" + getOrdering() + "'\n" +
        "storeSerialize='" + getStoreSerialize() + "'\n" +
        "autoFillOptions='" + getAutoFillOptions() + "'\n" +
        "modelFieldConfig='" + getModelFieldConfig() + "'\n" +
        "} ";
        }
            
}
