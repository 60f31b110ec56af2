/*
 * Value type that pairs an error category with an optional cause. Equality, hashing and the text
 * form are all derived from both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 implements UiResult {
    public final ErrorType type;
    public final Throwable throwable;

    public ErrorResult2(ErrorType type, Throwable throwable) {
        // A null type throws NullPointerException here; throwable may be null.
        type.getClass();
        this.type = type;
        this.throwable = throwable;
    }

    /**
     * Default-argument constructor. When bit value 2 of the mask i is set, th is ignored and the
     * cause becomes null, so i = 2 yields Error(type=..., throwable=null).
     */
    public ErrorResult2(ErrorType type, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(type, (i & 2) != 0 ? null : th);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        // Enum constants are singletons, so comparing the type fields by identity is enough.
        if (this.type != errorResult2.type) {
            return false;
        }
        // Intrinsics.areEqual treats two null causes as equal.
        return Intrinsics.areEqual(this.throwable, errorResult2.throwable);
    }

    @Override
    public int hashCode() {
        // A null cause contributes 0, which leaves type.hashCode() * 31.
        return (this.type.hashCode() * 31) + (this.throwable == null ? 0 : this.throwable.hashCode());
    }

    @Override
    public String toString() {
        return "Error(type=" + this.type + ", throwable=" + this.throwable + ")";
    }

    /**
     * What failed. Token resolution (TokenResolver, CurrentEntityNameResolver) reports
     * RESOLVE_FAILED when any step of its chain throws.
     */
    public enum ErrorType {
        RESOLVE_FAILED
    }
}
