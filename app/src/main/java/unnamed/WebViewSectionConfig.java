/*
 * Holds a browser name, a deep-link prefix for opening URLs, an environment and a list of
 * favorites, none of which may be null. equals and hashCode cover all four fields. Because
 * favorites are compared with List.equals, two configs whose lists hold equal elements in the same
 * order are equal whatever the list implementation.
 */
package unnamed;

import java.util.List;

public final class WebViewSectionConfig {
    public final String browserName;
    public final String openUrlDeeplinkPrefix;
    public final WebViewEnvironment environment;
    public final List favorites;

    public WebViewSectionConfig(String browserName, String openUrlDeeplinkPrefix, WebViewEnvironment environment, List<WebViewFavorite> favorites) {
        // Each getClass() throws NullPointerException on null, so none of the four fields can be
        // null after construction.
        browserName.getClass();
        openUrlDeeplinkPrefix.getClass();
        environment.getClass();
        favorites.getClass();
        this.browserName = browserName;
        this.openUrlDeeplinkPrefix = openUrlDeeplinkPrefix;
        this.environment = environment;
        // The list is kept as passed, so later changes made through another reference show up here
        // and change the hash.
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference is equal at once; otherwise all four fields must match, checked
        // in declaration order.
        if(this != object) {
            if(object instanceof WebViewSectionConfig) {
                return this.browserName.equals(((WebViewSectionConfig)object).browserName) && this.openUrlDeeplinkPrefix.equals(((WebViewSectionConfig)object).openUrlDeeplinkPrefix) && this.environment.equals(((WebViewSectionConfig)object).environment) && this.favorites.equals(((WebViewSectionConfig)object).favorites);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // browserName times 31 is combined with the prefix through the helper; environment's hash
        // is added and the sum multiplied by 31, and the favorites' hash is added last.
        return this.favorites.hashCode() + (this.environment.hashCode() + TextHelpers2.hashStringScaled(this.browserName.hashCode() * 0x1F, 0x1F, this.openUrlDeeplinkPrefix)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = TextHelpers2.startBuilder("WebViewSectionConfig(browserName=", this.browserName, ", openUrlDeeplinkPrefix=", this.openUrlDeeplinkPrefix, ", environment=");
        stringBuilder0.append(this.environment);
        stringBuilder0.append(", favorites=");
        stringBuilder0.append(this.favorites);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
