/*
 * Immutable UI state for a web-view section: an optional stand name, its availability and a list
 * of favorite links. Equality, hash and text form are all built from the three fields.
 */
package unnamed;

import java.util.List;

public final class WebViewSectionUiState {
    public final String stand;
    public final StandAvailability standAvailability;
    public final List favorites;

    public WebViewSectionUiState(String stand, StandAvailability standAvailability, List<FavoriteLink> favorites) {
        // Only availability and favorites are checked for null; stand may be null.
        standAvailability.getClass();
        favorites.getClass();
        this.stand = stand;
        this.standAvailability = standAvailability;
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WebViewSectionUiState) {
                WebViewSectionUiState other = (WebViewSectionUiState) o;
                // stand goes through ObjectsUtil.areEqual because it may be null, while the other
                // two fields were null-checked at construction.
                if (ObjectsUtil.areEqual(stand, other.stand) && standAvailability.equals(other.standAvailability) && favorites.equals(other.favorites)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String stand = this.stand;
        // A null stand hashes as 0; e.g. null stand, availability hash 2 and favorites hash 1 give
        // (0 * 31 + 2) * 31 + 1 = 63.
        int hash = (stand == null ? 0 : stand.hashCode()) * 31;
        int hash1 = (standAvailability.hashCode() + hash) * 31;
        return favorites.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("WebViewSectionUiState(stand=").append(stand).append(", standAvailability=")
                .append(standAvailability).append(", favorites="), favorites, ")");
    }
}
