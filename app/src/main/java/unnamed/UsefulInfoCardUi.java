/*
 * Immutable card model of an id, a title and an image URL, compared by value: equals and hashCode
 * both use all three fields.
 */
package unnamed;

public final class UsefulInfoCardUi {
    public final int id;
    public final String title;
    public final String imageUrl;

    public UsefulInfoCardUi(int id, String title, String imageUrl) {
        // Title and imageUrl must be non-null; getClass throws NullPointerException before any
        // field is set.
        title.getClass();
        imageUrl.getClass();
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Combines id and title through hashStringScaled with factor 31, then adds the image URL's
        // hash.
        return this.imageUrl.hashCode() + TextHelpers2.hashStringScaled(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Null or an object of any other type fails the instanceof test and the method returns
            // false.
            UsefulInfoCardUi usefulInfoCardUi = other instanceof UsefulInfoCardUi ? (UsefulInfoCardUi)other : null;
            if (usefulInfoCardUi != null && this.id == usefulInfoCardUi.id) {
                if (this.title.equals(usefulInfoCardUi.title) && this.imageUrl.equals(usefulInfoCardUi.imageUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        String str = this.title;
        StringBuilder sb = ComposeHelpers5.buildInt(this.id, "UsefulInfoCardUi(id=", ", title=", str, ", imageUrl=");
        return StringUtils4.appendClosing(sb, this.imageUrl, ")");
    }
}
