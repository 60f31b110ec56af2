/*
 * Immutable value holding a title, a subtitle, a tenant and a category preview, with value-based
 * equals, hashCode and toString over all four fields. Null arguments are rejected at construction,
 * so the other methods can dereference every field without checks.
 */
package unnamed;

public final class CrossSelectedItem implements Callback3 {

    public final String title;

    public final String subtitle;

    public final TransportStreamType tenant;

    public final CategoryPreview categories;

    public CrossSelectedItem(String str, String str2, TransportStreamType countryCode, CategoryPreview categoryPreview) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned, so a constructed instance never holds a null field.
        str.getClass();
        str2.getClass();
        countryCode.getClass();
        categoryPreview.getClass();
        this.title = str;
        this.subtitle = str2;
        this.tenant = countryCode;
        this.categories = categoryPreview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrossSelectedItem) {
            CrossSelectedItem other = (CrossSelectedItem) obj;
            // tenant is compared by reference with ==, while title, subtitle and categories are
            // compared with equals; all four must match for two items to be equal.
            if (this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.tenant == other.tenant && this.categories.equals(other.categories)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in order, title, subtitle, tenant, then categories,
        // multiplying the running value by 31 between steps, so items that are equal under equals
        // get the same hash.
        return this.categories.hashCode() + ((this.tenant.hashCode() + TextHelpers2.addHash(this.title.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = TextHelpers2.newBuilderFive("CrossSelected(title=", this.title, ", subtitle=", this.subtitle, ", tenant=");
        m.append(this.tenant);
        m.append(", categories=");
        m.append(this.categories);
        m.append(")");
        return m.toString();
    }
}
