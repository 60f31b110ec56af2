/*
 * SecretSlotState subclass exposed as the static DEFAULT instance, which is created once at class
 * load.
 */
package unnamed;

public final class DefaultConfig13 extends SecretSlotState {
    public static final DefaultConfig13 DEFAULT;

    static {
        DefaultConfig13 instance = new DefaultConfig13(null);
        DEFAULT = instance;
    }

    public DefaultConfig13(DefaultConstructorMarker marker) {
        super(marker);
    }
}
