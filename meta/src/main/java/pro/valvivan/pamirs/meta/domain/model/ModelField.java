/*
 * Empty class; it is the field argument of computeSearchWidget.
 */
package pro.valvivan.pamirs.meta.domain.model;

public class ModelField {
}
