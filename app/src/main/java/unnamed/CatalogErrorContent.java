/*
 * Immutable set of three error texts (title, subtitle and button title) with value equality over
 * all three and a toString that lists them in that order.
 */
package unnamed;

public final class CatalogErrorContent {
    public final String buttonTitle;
    public final String subtitle;
    public final String title;

    public CatalogErrorContent(String title, String subtitle, String buttonTitle) {
        GeneralUtils.requireNonNullStrings(title, subtitle, buttonTitle);
        this.title = title;
        this.subtitle = subtitle;
        this.buttonTitle = buttonTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CatalogErrorContent) {
                CatalogErrorContent that = (CatalogErrorContent) o;
                // Equality is field by field with String.equals, so two instances holding the same
                // texts are equal whether or not they are the same object.
                if (this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.buttonTitle.equals(that.buttonTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines all three fields, the same ones equals compares, so equal instances
        // get equal hashes.
        return this.buttonTitle.hashCode() + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("CatalogErrorContent(title=", title, ", subtitle=", subtitle, ", buttonTitle=");
        return GeneralUtils.appendTwoStrings(sb, buttonTitle, ")");
    }
}
