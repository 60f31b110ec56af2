/*
 * Callback that, when given a Boolean, asks the stored navigator about the stored url and returns
 * Unit.
 */
package unnamed;

public final class CanOpenCallback implements ValueConsumer {
    public final int kind;
    public final WebNavigator navigator;
    public final String url;

    public CanOpenCallback(WebNavigator navigator, String url, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches act alike whatever kind holds. The argument is unboxed, so null or a
        // non-Boolean throws, its value is dropped, and canOpen receives the url.
        switch (this.kind) {
            case 0:
                ((Boolean) o).booleanValue();
                this.navigator.canOpen(this.url);
                return UnitValue.INSTANCE;
            default:
                ((Boolean) o).booleanValue();
                this.navigator.canOpen(this.url);
                return UnitValue.INSTANCE;
        }
    }
}
