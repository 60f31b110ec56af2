package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the sealed results such as ConnectionTooLong; the marker argument only separates the constructor. */
public abstract class Result4 {
    public Result4(DefaultConstructorMarker marker) {
    }
}
