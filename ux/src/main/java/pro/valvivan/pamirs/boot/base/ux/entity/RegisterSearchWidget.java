/*
 * Empty class; ViewTemplateStrategyApi.computeSearchWidget returns it, though it carries no data.
 */
package pro.valvivan.pamirs.boot.base.ux.entity;

public class RegisterSearchWidget {
}
