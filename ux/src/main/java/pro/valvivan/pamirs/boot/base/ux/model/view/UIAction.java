/*
 * Describes a view action as a model that XStream maps to an "action" element, built on UIWidget.
 * Each property appears twice: once as an annotated field that carries its display name and
 * attribute mapping, and once as a get/set/unset trio. The trio reads and writes _d under a key
 * spelled exactly like the field name. No accessor reads or assigns the declared fields, so a
 * value passed to setLabel comes back from getLabel and toString through _d. Setters return this,
 * so calls chain, for example action.setLabel(a).setResModel(b).setLimit(20).
 */
package pro.valvivan.pamirs.boot.base.ux.model.view;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;
import java.util.Map;

import pro.valvivan.pamirs.boot.base.enmu.ActionTargetEnum;
import pro.valvivan.pamirs.boot.base.enmu.ActionTypeEnum;
import pro.valvivan.pamirs.boot.base.enmu.QueryModeEnum;
import pro.valvivan.pamirs.boot.base.ux.model.UIWidget;
import pro.valvivan.pamirs.meta.annotation.Field;
import pro.valvivan.pamirs.meta.annotation.Model;
import pro.valvivan.pamirs.meta.annotation.sys.Base;
import pro.valvivan.pamirs.meta.domain.fun.FunctionDefinition;
import pro.valvivan.pamirs.meta.enmu.ActionContextTypeEnum;
import pro.valvivan.pamirs.meta.enmu.DataContainerTypeEnum;
import pro.valvivan.pamirs.meta.enmu.ViewTypeEnum;

@Base
@XStreamAlias("action")
@Model(displayName = "视图动作")
public class UIAction extends UIWidget {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 3239034351313922943L;

    /**
     * The field declares the property's metadata. The value itself is kept in _d under the key
     * "label", as for every other property below.
     */
    @XStreamAsAttribute
    @Field(displayName = "标题")
    private String label;

    @XStreamAsAttribute
    @Field(displayName = "动作类型")
    private ActionTypeEnum actionType;

    @XStreamAsAttribute
    @Field(displayName = "源模型")
    private String model;

    @XStreamAsAttribute
    @Field(displayName = "上下文类型")
    private ActionContextTypeEnum contextType;

    /**
     * Holds arbitrary keyed values. The getter's cast checks neither key nor value types.
     */
    @XStreamAsAttribute
    @Field(displayName = "数据映射")
    private Map<String, Object> mapping;

    @XStreamAsAttribute
    @Field(displayName = "禁用")
    private String disabled;

    @XStreamAsAttribute
    @Field(displayName = "打开方式")
    private ActionTargetEnum target;

    @XStreamAsAttribute
    @Field(displayName = "目标模型")
    private String resModel;

    @XStreamAsAttribute
    @Field(displayName = "目标模型名称")
    private String resModelName;

    @XStreamAsAttribute
    @Field(displayName = "目标模块")
    private String resModule;

    @XStreamAsAttribute
    @Field(displayName = "目标模块名称")
    private String resModuleName;


    @XStreamAsAttribute
    @Field(displayName = "目标模块显示名称")
    private String resModuleDisplayName;

    @XStreamAsAttribute
    @Field(displayName = "视图类型")
    private ViewTypeEnum viewType;

    @XStreamAsAttribute
    @Field(displayName = "目标视图")
    private String resViewName;

    @XStreamAsAttribute
    @Field(displayName = "视图数据类型")
    private DataContainerTypeEnum dataType;

    @XStreamAsAttribute
    @Field(displayName = "母版")
    private String mask;

    @XStreamAsAttribute
    @Field(displayName = "主题")
    private String theme;

    @XStreamAsAttribute
    @Field(displayName = "查询方式")
    private QueryModeEnum queryMode;

    @XStreamAsAttribute
    @Field(displayName = "数据加载函数")
    private String load;

    @XStreamAsAttribute
    @Field(displayName = "筛选条件")
    private String domain;

    @XStreamAsAttribute
    @Field(displayName = "查询数量限制")
    private Integer limit;

    @XStreamAsAttribute
    @Field(displayName = "链接")
    private String url;

    @XStreamAsAttribute
    @Field(displayName = "计算函数")
    private String compute;

    @XStreamAsAttribute
    @Field(displayName = "函数编码")
    private String fun;

    @XStreamAsAttribute
    @Field(displayName = "数据函数定义")
    private FunctionDefinition function;

    @XStreamAsAttribute
    @Field(displayName = "引用元数据")
    private Boolean refs;

    @XStreamAsAttribute
    @Field(displayName = "显示名称")
    private String displayName;

    @XStreamAsAttribute
    @Field(displayName = "描述")
    private String summary;

    @XStreamAsAttribute
    @Field(displayName = "过滤动作")
    private String rule;

    @XStreamAsAttribute
    @Field(displayName = "服务端筛选条件")
    private String filter;

    /**
     * Declared as a multi-valued enum property. The accessors store and return the List object as
     * given and add no checks on its contents.
     */
    @XStreamAsAttribute
    @Field.Enum
    @Field(displayName = "可选视图类型",
            summary = "打开目标模型后，可支持切换的视图类型",
            multi = true
    )
    private List<ViewTypeEnum> optionViewTypes;


    /**
     * Last declared property. Any property added after it needs its own key string in the
     * accessors and its own line in toString, or toString will omit it.
     */
    @XStreamAsAttribute
    @Field.String
    @Field(displayName = "会话路径")
    private String sessionPath;

    /**
     * Casts whatever _d holds under "label". A non-String value there throws ClassCastException
     * here instead of being converted.
     */
    public String getLabel() {
        return (String) _d.get("label");
    }

    /**
     * Stores the value under "label" and returns this, so further setters can be chained on the
     * same instance.
     */
    public UIAction setLabel(String label) {
        _d.put("label", label);
        return this;
    }

    /**
     * Removes the "label" key from _d instead of storing a null value under it.
     */
    public UIAction unsetLabel() {
        _d.remove("label");
        return this;
    }

    /**
     * Enum getters cast directly, so the stored value must be the enum constant itself. A String
     * holding the constant's name throws ClassCastException, unlike getLimit, which converts its
     * value.
     */
    public ActionTypeEnum getActionType() {
        return (ActionTypeEnum) _d.get("actionType");
    }

    public UIAction setActionType(ActionTypeEnum actionType) {
        _d.put("actionType", actionType);
        return this;
    }

    public UIAction unsetActionType() {
        _d.remove("actionType");
        return this;
    }

    public String getModel() {
        return (String) _d.get("model");
    }

    public UIAction setModel(String model) {
        _d.put("model", model);
        return this;
    }

    public UIAction unsetModel() {
        _d.remove("model");
        return this;
    }

    /**
     * Same cast rule as getActionType: only an ActionContextTypeEnum constant stored under
     * "contextType" is returned without error.
     */
    public ActionContextTypeEnum getContextType() {
        return (ActionContextTypeEnum) _d.get("contextType");
    }

    public UIAction setContextType(ActionContextTypeEnum contextType) {
        _d.put("contextType", contextType);
        return this;
    }

    public UIAction unsetContextType() {
        _d.remove("contextType");
        return this;
    }

    /**
     * Unchecked generic cast. Any Map passes, and a wrong key or value type only surfaces later,
     * when an element is read as String or used.
     */
    public Map<String, Object> getMapping() {
        return (Map<String, Object>) _d.get("mapping");
    }

    public UIAction setMapping(Map<String, Object> mapping) {
        _d.put("mapping", mapping);
        return this;
    }

    public UIAction unsetMapping() {
        _d.remove("mapping");
        return this;
    }

    public String getDisabled() {
        return (String) _d.get("disabled");
    }

    public UIAction setDisabled(String disabled) {
        _d.put("disabled", disabled);
        return this;
    }

    public UIAction unsetDisabled() {
        _d.remove("disabled");
        return this;
    }

    /**
     * Cast rule as for the other enum getters. A target stored in some other form fails here.
     */
    public ActionTargetEnum getTarget() {
        return (ActionTargetEnum) _d.get("target");
    }

    public UIAction setTarget(ActionTargetEnum target) {
        _d.put("target", target);
        return this;
    }

    public UIAction unsetTarget() {
        _d.remove("target");
        return this;
    }

    /**
     * The four res* getters below read independent keys. Setting resModel does not fill
     * resModelName, resModule or resModuleName.
     */
    public String getResModel() {
        return (String) _d.get("resModel");
    }

    public UIAction setResModel(String resModel) {
        _d.put("resModel", resModel);
        return this;
    }

    public UIAction unsetResModel() {
        _d.remove("resModel");
        return this;
    }

    public String getResModelName() {
        return (String) _d.get("resModelName");
    }

    public UIAction setResModelName(String resModelName) {
        _d.put("resModelName", resModelName);
        return this;
    }

    public UIAction unsetResModelName() {
        _d.remove("resModelName");
        return this;
    }

    public String getResModule() {
        return (String) _d.get("resModule");
    }

    public UIAction setResModule(String resModule) {
        _d.put("resModule", resModule);
        return this;
    }

    public UIAction unsetResModule() {
        _d.remove("resModule");
        return this;
    }

    public String getResModuleName() {
        return (String) _d.get("resModuleName");
    }

    public UIAction setResModuleName(String resModuleName) {
        _d.put("resModuleName", resModuleName);
        return this;
    }

    public UIAction unsetResModuleName() {
        _d.remove("resModuleName");
        return this;
    }

    public String getResModuleDisplayName() {
        return (String) _d.get("resModuleDisplayName");
    }

    public UIAction setResModuleDisplayName(String resModuleDisplayName) {
        _d.put("resModuleDisplayName", resModuleDisplayName);
        return this;
    }

    public UIAction unsetResModuleDisplayName() {
        _d.remove("resModuleDisplayName");
        return this;
    }

    /**
     * Cast rule as for the other enum getters. A ViewTypeEnum must be stored under "viewType".
     */
    public ViewTypeEnum getViewType() {
        return (ViewTypeEnum) _d.get("viewType");
    }

    public UIAction setViewType(ViewTypeEnum viewType) {
        _d.put("viewType", viewType);
        return this;
    }

    public UIAction unsetViewType() {
        _d.remove("viewType");
        return this;
    }

    public String getResViewName() {
        return (String) _d.get("resViewName");
    }

    public UIAction setResViewName(String resViewName) {
        _d.put("resViewName", resViewName);
        return this;
    }

    public UIAction unsetResViewName() {
        _d.remove("resViewName");
        return this;
    }

    public DataContainerTypeEnum getDataType() {
        return (DataContainerTypeEnum) _d.get("dataType");
    }

    public UIAction setDataType(DataContainerTypeEnum dataType) {
        _d.put("dataType", dataType);
        return this;
    }

    public UIAction unsetDataType() {
        _d.remove("dataType");
        return this;
    }

    public String getMask() {
        return (String) _d.get("mask");
    }

    public UIAction setMask(String mask) {
        _d.put("mask", mask);
        return this;
    }

    public UIAction unsetMask() {
        _d.remove("mask");
        return this;
    }

    public String getTheme() {
        return (String) _d.get("theme");
    }

    public UIAction setTheme(String theme) {
        _d.put("theme", theme);
        return this;
    }

    public UIAction unsetTheme() {
        _d.remove("theme");
        return this;
    }

    /**
     * Cast rule as for the other enum getters. A QueryModeEnum must be stored under "queryMode".
     */
    public QueryModeEnum getQueryMode() {
        return (QueryModeEnum) _d.get("queryMode");
    }

    public UIAction setQueryMode(QueryModeEnum queryMode) {
        _d.put("queryMode", queryMode);
        return this;
    }

    public UIAction unsetQueryMode() {
        _d.remove("queryMode");
        return this;
    }

    public String getLoad() {
        return (String) _d.get("load");
    }

    public UIAction setLoad(String load) {
        _d.put("load", load);
        return this;
    }

    public UIAction unsetLoad() {
        _d.remove("load");
        return this;
    }

    public String getDomain() {
        return (String) _d.get("domain");
    }

    public UIAction setDomain(String domain) {
        _d.put("domain", domain);
        return this;
    }

    public UIAction unsetDomain() {
        _d.remove("domain");
        return this;
    }

    /**
     * Unlike the other getters, this one converts rather than casts, so the stored value may be
     * any object whose string form is a decimal integer.
     */
    public Integer getLimit() {
        Object limitObj = _d.get("limit");
        // When _d yields null for "limit", null is returned before toString would throw
        // NullPointerException.
        if (limitObj == null) {
            return null;
        }
        // Examples: Integer 20 gives "20" and returns 20. Long 50 gives "50" and returns 50.
        // String "30" returns 30. Double 20.0 gives "20.0", which makes Integer.valueOf throw
        // NumberFormatException. So does any value beyond the int range, such as Long 3000000000.
        return Integer.valueOf(limitObj.toString());
    }

    /**
     * Stores the Integer as given. The tolerant parsing in getLimit covers values put into _d by
     * other paths in other forms.
     */
    public UIAction setLimit(Integer limit) {
        _d.put("limit", limit);
        return this;
    }

    public UIAction unsetLimit() {
        _d.remove("limit");
        return this;
    }

    public String getUrl() {
        return (String) _d.get("url");
    }

    public UIAction setUrl(String url) {
        _d.put("url", url);
        return this;
    }

    public UIAction unsetUrl() {
        _d.remove("url");
        return this;
    }

    public String getCompute() {
        return (String) _d.get("compute");
    }

    public UIAction setCompute(String compute) {
        _d.put("compute", compute);
        return this;
    }

    public UIAction unsetCompute() {
        _d.remove("compute");
        return this;
    }

    public String getFun() {
        return (String) _d.get("fun");
    }

    public UIAction setFun(String fun) {
        _d.put("fun", fun);
        return this;
    }

    public UIAction unsetFun() {
        _d.remove("fun");
        return this;
    }

    /**
     * Returns the FunctionDefinition object held under "function", cast without conversion.
     */
    public FunctionDefinition getFunction() {
        return (FunctionDefinition) _d.get("function");
    }

    public UIAction setFunction(FunctionDefinition function) {
        _d.put("function", function);
        return this;
    }

    public UIAction unsetFunction() {
        _d.remove("function");
        return this;
    }

    /**
     * The result may be null when the key is absent. Unboxing it straight into a boolean, as in if
     * (getRefs()), then throws NullPointerException.
     */
    public Boolean getRefs() {
        return (Boolean) _d.get("refs");
    }

    public UIAction setRefs(Boolean refs) {
        _d.put("refs", refs);
        return this;
    }

    public UIAction unsetRefs() {
        _d.remove("refs");
        return this;
    }

    public String getDisplayName() {
        return (String) _d.get("displayName");
    }

    public UIAction setDisplayName(String displayName) {
        _d.put("displayName", displayName);
        return this;
    }

    public UIAction unsetDisplayName() {
        _d.remove("displayName");
        return this;
    }

    public String getSummary() {
        return (String) _d.get("summary");
    }

    public UIAction setSummary(String summary) {
        _d.put("summary", summary);
        return this;
    }

    public UIAction unsetSummary() {
        _d.remove("summary");
        return this;
    }

    public String getRule() {
        return (String) _d.get("rule");
    }

    public UIAction setRule(String rule) {
        _d.put("rule", rule);
        return this;
    }

    public UIAction unsetRule() {
        _d.remove("rule");
        return this;
    }

    public String getFilter() {
        return (String) _d.get("filter");
    }

    public UIAction setFilter(String filter) {
        _d.put("filter", filter);
        return this;
    }

    public UIAction unsetFilter() {
        _d.remove("filter");
        return this;
    }

    /**
     * Unchecked cast. A List holding non-ViewTypeEnum elements passes here and fails only when an
     * element is used as ViewTypeEnum.
     */
    public List<ViewTypeEnum> getOptionViewTypes() {
        return (List<ViewTypeEnum>) _d.get("optionViewTypes");
    }

    public UIAction setOptionViewTypes(List<ViewTypeEnum> optionViewTypes) {
        _d.put("optionViewTypes", optionViewTypes);
        return this;
    }

    public UIAction unsetOptionViewTypes() {
        _d.remove("optionViewTypes");
        return this;
    }

    /**
     * Plain string property, cast from _d like the other String getters.
     */
    public String getSessionPath() {
        return (String) _d.get("sessionPath");
    }

    public UIAction setSessionPath(String sessionPath) {
        _d.put("sessionPath", sessionPath);
        return this;
    }

    public UIAction unsetSessionPath() {
        _d.remove("sessionPath");
        return this;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump by calling every getter in declaration order, so it shows the
        // _d values. Absent keys print as 'null', and a non-integer limit value makes this method
        // throw through getLimit.
        return "UIAction{" +
                "label='" + getLabel() + '\'' +
                "\nactionType='" + getActionType() + '\'' +
                "\nmodel='" + getModel() + '\'' +
                "\ncontextType='" + getContextType() + '\'' +
                "\nmapping='" + getMapping() + '\'' +
                "\ndisabled='" + getDisabled() + '\'' +
                "\ntarget='" + getTarget() + '\'' +
                "\nresModel='" + getResModel() + '\'' +
                "\nresModelName='" + getResModelName() + '\'' +
                "\nresModule='" + getResModule() + '\'' +
                "\nresModuleName='" + getResModuleName() + '\'' +
                "\nresModuleDisplayName='" + getResModuleDisplayName() + '\'' +
                "\nviewType='" + getViewType() + '\'' +
                "\nresViewName='" + getResViewName() + '\'' +
                "\ndataType='" + getDataType() + '\'' +
                "\nmask='" + getMask() + '\'' +
                "\ntheme='" + getTheme() + '\'' +
                "\nqueryMode='" + getQueryMode() + '\'' +
                "\nload='" + getLoad() + '\'' +
                "\ndomain='" + getDomain() + '\'' +
                "\nlimit='" + getLimit() + '\'' +
                "\nurl='" + getUrl() + '\'' +
                "\ncompute='" + getCompute() + '\'' +
                "\nfun='" + getFun() + '\'' +
                "\nfunction='" + getFunction() + '\'' +
                "\nrefs='" + getRefs() + '\'' +
                "\ndisplayName='" + getDisplayName() + '\'' +
                "\nsummary='" + getSummary() + '\'' +
                "\nrule='" + getRule() + '\'' +
                "\nfilter='" + getFilter() + '\'' +
                "\noptionViewTypes='" + getOptionViewTypes() + '\'' +
                "\nsessionPath='" + getSessionPath() + '\'' +
                "\n} ";
    }
}
