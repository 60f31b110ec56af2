/*
 * Holds carousel sections and club statuses as two lists, with equality, hash and text form
 * defined over both.
 */
package unnamed;

import java.util.List;

public final class PublicClubsCarouselData {

    public final List sections;

    public final List clubStatuses;

    /**
     * The lists are stored as given, with no copy made. A null list makes hashCode and equals
     * throw NullPointerException.
     */
    public PublicClubsCarouselData(List<ClubsCarouselSection> list, List<ClubStatus> list2) {
        this.sections = list;
        this.clubStatuses = list2;
    }

    public final List getClubStatuses() {
        return this.clubStatuses;
    }

    public final List getSections() {
        return this.sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicClubsCarouselData)) {
            return false;
        }
        PublicClubsCarouselData publicClubsCarouselData = (PublicClubsCarouselData) other;
        return this.sections.equals(publicClubsCarouselData.sections) && this.clubStatuses.equals(publicClubsCarouselData.clubStatuses);
    }

    @Override
    public final int hashCode() {
        // The hash is the sections' hash times 31 plus the statuses' hash; for example, hashes of
        // 2 and 5 give 67.
        return this.clubStatuses.hashCode() + (this.sections.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicClubsCarouselData(sections=" + this.sections + ", clubStatuses=" + this.clubStatuses + ")";
    }
}
