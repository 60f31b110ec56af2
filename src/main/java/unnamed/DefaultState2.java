/*
 * Default state singleton passing false and a null marker to BaseState.
 */
package unnamed;

public final class DefaultState2 extends BaseState {
    public static final DefaultState2 DEFAULT = new DefaultState2(false, null);

    public DefaultState2(boolean flag, DefaultsMarker marker) {
        super(flag, marker);
    }
}
