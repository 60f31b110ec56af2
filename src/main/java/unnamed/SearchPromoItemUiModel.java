/*
 * SearchPromoItemUiModel is an immutable UI model for one search promo entry. It holds a required
 * id and title, title and background colors stored as longs, and two optional URLs. Equality and
 * hashing cover all six fields, comparing colors through ColorOpsKt.equalsValue and hashing them
 * as longs. toString renders both colors through ColorValue2.asString.
 */
package unnamed;

public final class SearchPromoItemUiModel implements Marker48 {
    public static final Companion COMPANION = new Companion(null);
    public final String id;
    public final String title;
    public final long titleColor;
    public final long backgroundColor;
    public final String searchSaleUrl;
    public final String extendedUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchPromoItemUiModel) {
                SearchPromoItemUiModel searchPromoItemUiModel = (SearchPromoItemUiModel) obj;
                // id and title are compared directly with equals because the constructor rejects
                // null for both.
                if (this.id.equals(searchPromoItemUiModel.id) && this.title.equals(searchPromoItemUiModel.title)) {
                    long otherTitleColor = searchPromoItemUiModel.titleColor;
                    HslColorUtils colorCompanion = ColorValue2.COMPANION;
                    // The colors are compared with ColorOpsKt.equalsValue rather than ==. The URLs
                    // go through null-safe areEqual because either may be null.
                    if (ColorOpsKt.equalsValue(this.titleColor, otherTitleColor) && ColorOpsKt.equalsValue(this.backgroundColor, searchPromoItemUiModel.backgroundColor) && ObjectsUtil.areEqual(this.searchSaleUrl, searchPromoItemUiModel.searchSaleUrl) && ObjectsUtil.areEqual(this.extendedUrl, searchPromoItemUiModel.extendedUrl)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, title, titleColor, backgroundColor, searchSaleUrl and extendedUrl,
        // in that order, multiplying by 31 between steps.
        int textHash = TextHelpers2.mixStringHash(this.id.hashCode() * 31, 31, this.title);
        HslColorUtils colorCompanion = ColorValue2.COMPANION;

        ScopeHolder5 valueCompanion = ColorOpsKt.COMPANION;
        int colorsHash = GeneralUtils.mixLongHash(GeneralUtils.mixLongHash(textHash, 31, this.titleColor), 31, this.backgroundColor);
        String saleUrl = this.searchSaleUrl;
        // A null URL adds 0, so two models that differ only in a URL being null versus absent
        // can't be told apart by hash.
        int hash = (colorsHash + (saleUrl == null ? 0 : saleUrl.hashCode())) * 31;
        String extended = this.extendedUrl;
        return hash + (extended != null ? extended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both colors are converted to text first, so the builder chain below appends only
        // strings.
        String titleColorText = ColorValue2.asString(this.titleColor);
        String backgroundColorText = ColorValue2.asString(this.backgroundColor);

        StringBuilder builder = TextHelpers2.newBuilderFive("SearchPromoItemUiModel(id=", this.id, ", title=", this.title, ", titleColor=");
        TextHelpers2.appendFour(builder, titleColorText, ", backgroundColor=", backgroundColorText, ", searchSaleUrl=");
        return ComposeHelpers5.appendFour(builder, this.searchSaleUrl, ", extendedUrl=", this.extendedUrl, ")");
    }

    public SearchPromoItemUiModel(String id, String title, long titleColor, long backgroundColor, String searchSaleUrl, String extendedUrl, DefaultConstructorMarker5 marker) {
        // Calling getClass throws NullPointerException for a null id or title. The URLs are not
        // checked and may be null.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.searchSaleUrl = searchSaleUrl;
        this.extendedUrl = extendedUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
