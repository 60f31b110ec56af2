package unnamed;

import java.util.function.ToLongFunction;

public final class LongValueExtractor implements ToLongFunction {
    @Override
    public final long applyAsLong(Object obj) {
        // Any object that is not a CallInfo throws ClassCastException here.
        return ((CallInfo) obj).getDurationSeconds();
    }
}
