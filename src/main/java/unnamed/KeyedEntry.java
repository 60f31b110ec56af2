package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedEntry {
    /**
     * Implementations that don't override this report ColorValue.DEFAULT.
     */
    default Function1 getType() {
        return ColorValue.DEFAULT;
    }

    Function1 getKey();
}
