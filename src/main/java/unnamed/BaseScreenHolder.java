/*
 * Screen holder that passes only the load controller to its superclass, and args is not used.
 */
package unnamed;

public class BaseScreenHolder extends tkh {
    public BaseScreenHolder(LoadController loadController, ScreenArgs args) {
        super(loadController);
    }
}
