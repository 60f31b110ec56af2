/*
 * View model that keeps the HolderDelegate it is given; a null delegate throws before the field is
 * assigned.
 */
package unnamed;

public final class SerializerHolder extends BaseViewModel {

    public final HolderDelegate delegate;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public SerializerHolder(HolderDelegate delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }
}
