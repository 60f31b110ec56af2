package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key that compares by the wrapped subscription through a5l.j.
 */
public final class WrappedValue3 implements ValueKey {
    public final Subscription2 value;

    public WrappedValue3(Subscription2 subscription) {
        this.value = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedValue3) {
            return Intrinsics.areEqual(this.value, ((WrappedValue3) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
