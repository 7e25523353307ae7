/*
 * Empty class; ExampleFunctionResolver returns a new instance of it.
 */
package pro.valvivan.pamirs.meta.api.dto.fun;

public class Function {
}
