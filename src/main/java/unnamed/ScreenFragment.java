/*
 * Navigable callback handler whose constructor only rejects a null factory and stores nothing.
 */
package unnamed;

public final class ScreenFragment extends AbstractCallbackHandler implements Navigable {

    public ScreenFragment(KeyAgreementCache factory) {
        factory.getClass();

    }


}
