package pro.valvivan.pamirs.meta.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 非存储模型: every property lives in _d under its field name. There is no getter for _d, so JSON
 * shows only the properties.
 */
public abstract class TransientModel implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Map<String, Object> _d = new HashMap<>();
}
