/*
 * Shared DEFAULT instance of SecretSlotState, built by passing null to the superclass constructor.
 */
package unnamed;

public final class DefaultOptions4 extends SecretSlotState {
    public static final DefaultOptions4 DEFAULT = new DefaultOptions4(null);

    public DefaultOptions4(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
