/*
 * A shared one-argument function that throws on null or a non-UnitValue argument and otherwise
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IgnoreResultFunction extends Lambda implements ValueConsumer {
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction();

    public IgnoreResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((UnitValue) obj).getClass();
        return UnitValue.INSTANCE;
    }
}
