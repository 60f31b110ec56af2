/*
 * Shared singleton list item that reports the fixed key error.screen.
 */
package unnamed;

public final class ErrorScreen extends BaseListItem {
    public static final ErrorScreen instance = new ErrorScreen();

    @Override
    public final String getKey() {
        return "error.screen";
    }
}
