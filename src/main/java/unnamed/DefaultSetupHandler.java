/*
 * A ScreenMarker whose constructor accepts SetupArgs but keeps no state.
 */
package unnamed;

public final class DefaultSetupHandler implements ScreenMarker {

    public DefaultSetupHandler(SetupArgs args) {
    }
}
