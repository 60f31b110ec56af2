/*
 * Stateless one-argument function, shared through INSTANCE, that requires a Unit argument
 * (ClassCastException otherwise, NullPointerException for null) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Unit) obj).getClass();
        return Unit.INSTANCE;
    }
}
