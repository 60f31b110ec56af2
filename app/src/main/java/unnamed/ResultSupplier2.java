/*
 * On each invoke, returns ListHelper.singletonList applied to the stored Pair. kind only selects a
 * switch branch, and both branches return the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class ResultSupplier2
        implements Function0 {

    public final int kind;
    public final Pair source;

    public ResultSupplier2(Pair source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ListHelper.singletonList(source);
            }
            default: {
                return ListHelper.singletonList(source);
            }
        }
    }
}
