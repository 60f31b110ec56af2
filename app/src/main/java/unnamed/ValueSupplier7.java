/*
 * Kotlin zero-argument function that returns the OkHttpClient captured at construction on every
 * invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class ValueSupplier7 extends kotlin.jvm.internal.Lambda
        implements Function0 {

    public final OkHttpClient value;

    public ValueSupplier7(OkHttpClient value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
