/*
 * A shared ViewEvent instance, DEFAULT, built through the marker constructor with null.
 */
package unnamed;

public final class DefaultHolder11 extends BrowserViewModel.ViewEvent {

    public static final DefaultHolder11 DEFAULT = new DefaultHolder11(null);

    public DefaultHolder11(snc defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
