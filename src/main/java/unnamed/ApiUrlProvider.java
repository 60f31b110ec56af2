/*
 * Supplies the API base URL by delegating to another ClickHandler3 and returning its result as a
 * String.
 */
package unnamed;

public final class ApiUrlProvider implements ClickHandler3 {
    public final ClickHandler3 urlProvider;

    /**
     * Bit 2 of i replaces urlProvider with a NodeUtils2 built from the application and two fixed
     * base URL strings.
     */
    public ApiUrlProvider(final BaseApplication baseApplication, ClickHandler3 urlProvider, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(baseApplication, (i & 2) != 0 ? new NodeUtils2(baseApplication, "https://api.retail.example/phygital/api/", "https://stage-api.retail.example/phygital/api/") : urlProvider);
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the delegate returns anything other than a String.
        return (String) urlProvider.invoke();
    }

    public ApiUrlProvider(BaseApplication baseApplication, ClickHandler3 urlProvider) {
        // baseApplication is null-checked but not stored.
        baseApplication.getClass();
        urlProvider.getClass();
        this.urlProvider = urlProvider;
    }
}
