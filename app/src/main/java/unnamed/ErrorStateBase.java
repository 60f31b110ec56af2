package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of error-state objects (ErrorState21). */
public abstract class ErrorStateBase {
    public ErrorStateBase(DefaultConstructorMarker marker) {
    }
}
