/*
 * Immutable value that pairs a club id with its ClubStatusCardModel, and derives equality, hashing
 * and text from both fields together.
 */
package unnamed;

public final class ClubsEntryPointsCarouselCardModel {
    public final String clubId;
    public final ClubStatusCardModel card;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this class, and both
        // clubId and card must be equal.
        if (this != obj) {
            if (obj instanceof ClubsEntryPointsCarouselCardModel) {
                ClubsEntryPointsCarouselCardModel clubsEntryPointsCarouselCardModel = (ClubsEntryPointsCarouselCardModel) obj;
                if (this.clubId.equals(clubsEntryPointsCarouselCardModel.clubId) && this.card.equals(clubsEntryPointsCarouselCardModel.card)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, clubId hash times 31 plus card hash, so models that
        // are equal under equals also hash equally.
        return this.card.hashCode() + (this.clubId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClubsEntryPointsCarouselCardModel(clubId=" + this.clubId + ", card=" + this.card + ")";
    }

    public ClubsEntryPointsCarouselCardModel(String str, ClubStatusCardModel clubStatusCardModel) {
        this.clubId = str;
        this.card = clubStatusCardModel;
    }
}
