/*
 * Stateless screen type: every instance uses the shared DefaultSink2.INSTANCE as its mode in
 * hashCode and toString, so all instances hash alike.
 */
package unnamed;

public final class ReturnOrderScreenType implements ScreenType {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other type is unequal; beyond the type check, no per-instance state
        // exists to compare.
        if (!(obj instanceof ReturnOrderScreenType)) {
            return false;
        }
        // Every instance shares the same mode.
        DefaultSink2 orderScreenMode = DefaultSink2.INSTANCE;
        if (!ObjectsUtil.equal(orderScreenMode, orderScreenMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return DefaultSink2.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "ReturnOrderScreenType(orderScreenMode=" + DefaultSink2.INSTANCE + ")";
    }
}
