package pro.valvivan.pamirs.meta.common.spi;

import java.util.function.Supplier;

/**
 * Keeps the first non-null value that a supplier gave.
 */
public class HoldKeeper<T> {

    private volatile T value;

    public T supply(Supplier<T> supplier) {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
