/*
 * Supplies a fixed failure message as a shared, argument-free callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class MetricsFailureMessage extends Lambda implements ActionCallback4 {
    public static final MetricsFailureMessage INSTANCE = new MetricsFailureMessage();

    public MetricsFailureMessage() {
        // The 0 passed to Lambda is the callback's arity, which matches invoke taking no
        // arguments.
        super(0);
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        return "Send metrics event from initController was failed";
    }
}
