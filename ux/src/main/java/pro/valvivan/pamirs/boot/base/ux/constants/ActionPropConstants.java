/*
 * String keys for action attributes, each equal to the attribute's literal name.
 */
package pro.valvivan.pamirs.boot.base.ux.constants;

/**
 * ActionPropConstants
 *
 */
public interface ActionPropConstants {

    String ATTR_GO_BACK = "goBack";

    String ATTR_VALIDATE_FORM = "validateForm";
    
    String ATTR_TYPE = "type";
}
