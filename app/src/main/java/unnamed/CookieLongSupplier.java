/*
 * Wraps a fixed long so that each call to invoke returns it boxed as a Long, for code that expects
 * a no-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CookieLongSupplier extends Lambda implements Function0 {
    public final long value;

    public CookieLongSupplier(long j) {
        super(0);
        this.value = j;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(this.value);
    }
}
