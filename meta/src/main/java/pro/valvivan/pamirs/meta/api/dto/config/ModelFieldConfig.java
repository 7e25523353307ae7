/*
 * Empty class; it declares no fields, methods or constructors itself.
 */
package pro.valvivan.pamirs.meta.api.dto.config;

public class ModelFieldConfig {
}
