/*
 * Kotlin property reference to RemainingTime.milliseconds, shared as MILLISECONDS; get reads the
 * field directly, so the receiver must be a RemainingTime.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MillisecondsPropertyRef extends PropertyReference1Impl {
    public static final MillisecondsPropertyRef MILLISECONDS = new MillisecondsPropertyRef(RemainingTime.class, "milliseconds", "getMilliseconds()Ljava/lang/Long;", 0);

    @Override
    public final Object get(Object obj) {
        return ((RemainingTime) obj).milliseconds;
    }

    public MillisecondsPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
