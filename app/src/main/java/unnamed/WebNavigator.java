/*
 * Contract for checking, opening and going back from URLs, plus load-state control.
 */
package unnamed;

public interface WebNavigator {

    boolean canOpen(String url);

    void openUrl(String url);

    void back();

    void load();

    boolean isLoaded();

    void reset();
}
