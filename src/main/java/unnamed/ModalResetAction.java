/*
 * Singleton function that hides the given OptionsHost, resets its mode metadata to EmptyMetadata
 * and returns Unit.
 */
package unnamed;

public class ModalResetAction implements Function1 {
    public static final ModalResetAction INSTANCE = new ModalResetAction();

    @Override
    public final Object invoke(Object target) {
        OptionsHost host = (OptionsHost) target;
        ModalState.Mode defaultMode = ModalState.DEFAULT_MODE;
        host.setVisible(false);
        host.setModeMetadata(EmptyMetadata.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
