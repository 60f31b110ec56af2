/*
 * An immutable section model with an optional title, a non-null item list and an optional show-all
 * deeplink. It is compared and hashed field by field.
 */
package unnamed;

import java.util.List;

public final class ContentSection implements SectionState {
    public final String title;
    public final List items;
    public final String showAllDeeplink;

    public ContentSection(String str, List<SectionItem> list, String str2) {
        // A null list throws NullPointerException here.
        list.getClass();
        this.title = str;
        this.items = list;
        this.showAllDeeplink = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSection)) {
            return false;
        }
        ContentSection other = (ContentSection) obj;
        return ObjectsUtil.areEqual(this.title, other.title) && this.items.equals(other.items)
                && ObjectsUtil.areEqual(this.showAllDeeplink, other.showAllDeeplink);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title or deeplink contributes 0. The title hash is multiplied by 31 before
        // hashWith folds in the items.
        int iD = StringUtils4.hashWith((str == null ? 0 : str.hashCode()) * 31, 31, this.items);
        String str2 = this.showAllDeeplink;
        return iD + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads Content(title=…, items=…, showAllDeeplink=…), opening with "Content"
        // rather than the class name.
        StringBuilder sbT = TextHelpers.startToString("Content(title=", this.title, ", items=", ", showAllDeeplink=", this.items);
        return StringUtils4.appendEnd(sbT, this.showAllDeeplink, ")");
    }
}
