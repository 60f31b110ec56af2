/*
 * Implements Wrapper4 by holding a WrappedValue2 in $$delegate_0, which the constructor sets once.
 */
package unnamed;

public final class WrappedSource2 implements Wrapper4 {
    public final WrappedValue2 $$delegate_0;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public WrappedSource2(WrappedValue2 wrappedValue2) {
        this.$$delegate_0 = wrappedValue2;
    }
}
