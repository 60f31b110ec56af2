/*
 * Immutable model of a titled selection with an optional hero banner and a list of CornerHeroItem
 * entries. Equality, hashing and the text form cover all three fields.
 */
package unnamed;

import java.util.List;

public final class CornerHeroSelection {
    public final HeroBannerUiModel heroUiModel;
    public final List items;
    public final String title;

    public CornerHeroSelection(String str, HeroBannerUiModel heroBannerUiModel, List<CornerHeroItem> list) {
        // title and items must be non-null and throw NullPointerException here otherwise;
        // heroUiModel may be null.
        str.getClass();
        list.getClass();
        this.title = str;
        this.heroUiModel = heroBannerUiModel;
        this.items = list;
    }

    public final HeroBannerUiModel getHeroUiModel() {
        return this.heroUiModel;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The hero models are compared through Equality.areEqual because either of them may be
        // null.
        if ((obj instanceof CornerHeroSelection) && this.title.equals(((CornerHeroSelection) obj).title) && Equality.areEqual(this.heroUiModel, ((CornerHeroSelection) obj).heroUiModel) && this.items.equals(((CornerHeroSelection) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        HeroBannerUiModel heroBannerUiModel = this.heroUiModel;
        // The hash is (title * 31 + hero or 0) * 31 + items. With a null hero this reduces to
        // title.hashCode() * 961 + items.hashCode().
        return this.items.hashCode() + ((iHashCode + (heroBannerUiModel == null ? 0 : heroBannerUiModel.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("CornerHeroSelection(title=");
        s.append(this.title);
        s.append(", heroUiModel=");
        s.append(this.heroUiModel);
        s.append(", items=");
        return CommonUtils.appendListAndString(s, this.items, ")");
    }
}
