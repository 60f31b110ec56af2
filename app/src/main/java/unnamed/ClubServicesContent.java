/*
 * Groups three tile lists (carousel, available, active) into one value whose equality, hash and
 * text form all come from those lists in that fixed order.
 */
package unnamed;

import java.util.List;

/**
 * Value holder for the three tile lists.
 */
public final class ClubServicesContent {
    public final List carouselTiles;
    public final List availableTiles;
    public final List activeTiles;

    /**
     * The lists are stored by reference exactly as passed, with no copying, so later changes to
     * them show through this object.
     */
    public ClubServicesContent(List carouselTiles, List availableTiles, List activeTiles) {
        this.carouselTiles = carouselTiles;
        this.availableTiles = availableTiles;
        this.activeTiles = activeTiles;
    }

    @Override
    public final String toString() {
        return "X5ClubServicesContent(carouselTiles=" + this.carouselTiles + ", availableTiles=" + this.availableTiles + ", activeTiles=" + this.activeTiles + ")";
    }

    @Override
    public final int hashCode() {
        // Example: result = (carousel * 31 + available) * 31 + active.
        int result = this.carouselTiles.hashCode();
        // Multiplying by 31 before each add makes the hash depend on list position, so swapping
        // two lists' contents usually changes it.
        result = result * 31 + this.availableTiles.hashCode();
        result = result * 31 + this.activeTiles.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true before any list comparison runs.
        if (this != other) {
            if (other instanceof ClubServicesContent) {
                ClubServicesContent content = (ClubServicesContent) other;
                // Equal only when all three lists are equal; List equality is order-sensitive.
                if (this.carouselTiles.equals(content.carouselTiles) && this.availableTiles.equals(content.availableTiles) && this.activeTiles.equals(content.activeTiles)) {
                    return true;
                }
            }
            // Reached for null, another type, or any unequal list.
            return false;
        } else {
            return true;
        }
    }
}
