/*
 * Transient model that adds nothing to its base except a serialVersionUID.
 */
package pro.valvivan.pamirs.boot.base.ux.model.part;

import pro.valvivan.pamirs.meta.base.TransientModel;

/**
 * 可选项
 */
public class UIOption extends TransientModel {

    private static final long serialVersionUID = 1L;
}
