/*
 * Pairs a carousel appearance with a navigation flag as an immutable value that equals another
 * only when both parts match.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StyledCarouselUiConfig {

    @NotNull
    public final StyledCarouselAppearance appearance;
    public final boolean isNavigationEnabled;

    public StyledCarouselUiConfig(@NotNull StyledCarouselAppearance appearance, boolean isNavigationEnabled) {
        // A null appearance throws NullPointerException.
        appearance.getClass();
        this.appearance = appearance;
        this.isNavigationEnabled = isNavigationEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StyledCarouselUiConfig) && this.appearance.equals(((StyledCarouselUiConfig) obj).appearance) && this.isNavigationEnabled == ((StyledCarouselUiConfig) obj).isNavigationEnabled;
    }

    public int hashCode() {
        // The appearance hash times 31 plus the flag's hash; for example, an appearance hash of 2
        // with navigation on gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isNavigationEnabled) + (this.appearance.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "StyledCarouselUiConfig(appearance=" + this.appearance + ", isNavigationEnabled=" + this.isNavigationEnabled + ")";
    }
}
