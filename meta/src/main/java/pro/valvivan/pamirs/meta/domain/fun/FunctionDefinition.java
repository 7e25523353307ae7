package pro.valvivan.pamirs.meta.domain.fun;

/**
 * 函数定义
 */
public class FunctionDefinition {

    /**
     * 函数签名: namespace and function name joined by "#".
     */
    public static String sign(String namespace, String fun) {
        return namespace + "#" + fun;
    }
}
