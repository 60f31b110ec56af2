/*
 * Wraps a bound function reference whose invoke calls onRefresh on the receiver, which must be a
 * ComposeContent, and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshFunction extends FunctionReferenceImpl implements Function0 {
    public RefreshFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((ComposeContent) this.receiver).onRefresh();
        return Unit.INSTANCE;
    }
}
