/*
 * Wraps a string in single quotes as a one-argument Kotlin function object, reused through the
 * shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuotingFunction extends Lambda implements Function1 {
    public static final QuotingFunction INSTANCE = new QuotingFunction();

    public QuotingFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws NullPointerException here rather than producing 'null'.
        str.getClass();
        return "'" + str + "'";
    }
}
