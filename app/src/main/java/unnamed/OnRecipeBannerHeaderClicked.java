/*
 * Event value carrying a tag id, with equality, hashing and the string form all based on that one
 * int.
 */
package unnamed;

public final class OnRecipeBannerHeaderClicked implements DeleteItemListener {

    public final int tagId;

    public OnRecipeBannerHeaderClicked(int tagId) {
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnRecipeBannerHeaderClicked)) {
            return false;
        }
        OnRecipeBannerHeaderClicked that = (OnRecipeBannerHeaderClicked) o;
        return this.tagId == that.tagId;
    }

    /**
     * Integer.hashCode returns the int itself, so tag 7 hashes to 7 and equal ids always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tagId);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.tagId, "OnRecipeBannerHeaderClicked(tagId=", ")");
    }
}
