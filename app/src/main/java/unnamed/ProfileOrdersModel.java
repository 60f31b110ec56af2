/*
 * Immutable model holding a title, an icon string and top and bottom Spacing values, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

public final class ProfileOrdersModel {
    public final String title;
    public final String icon;
    public final Spacing topPadding;
    public final Spacing bottomPadding;

    public ProfileOrdersModel(String title, String icon, Spacing topPadding, Spacing bottomPadding) {
        // Each getClass call dereferences its argument, so a null argument fails here with a
        // NullPointerException before any field is assigned.
        title.getClass();
        icon.getClass();
        topPadding.getClass();
        bottomPadding.getClass();
        this.title = title;
        this.icon = icon;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Strings compare by equals, but the two Spacing values compare with ==, so equality
            // needs the very same Spacing instances.
            return other instanceof ProfileOrdersModel
                    && this.title.equals(((ProfileOrdersModel)other).title)
                    && this.icon.equals(((ProfileOrdersModel)other).icon)
                    && this.topPadding == ((ProfileOrdersModel)other).topPadding
                    && this.bottomPadding == ((ProfileOrdersModel)other).bottomPadding;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 through the helper calls; the
        // bottom padding's hash is added last without scaling.
        int i = this.title.hashCode() * 31;
        i = TextHelpers2.hashStringScaled(i, 31, this.icon);
        i = NavigationUtils.hashCombineNq(this.topPadding, i, 31);
        return this.bottomPadding.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Produces text of the form ProfileOrdersModel(title=..., icon=..., topPadding=...,
        // bottomPadding=...).
        StringBuilder builder = new StringBuilder();
        builder.append("ProfileOrdersModel(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", topPadding=");
        builder.append(this.topPadding);
        builder.append(", bottomPadding=");
        builder.append(this.bottomPadding);
        builder.append(')');
        return builder.toString();
    }
}
