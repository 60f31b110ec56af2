/*
 * A no-argument action that captures a product card, request code, title, recommendations layout
 * and source string. When invoked it passes all of them to the view model's showItem and returns
 * tr80.a.
 */
package unnamed;

public final class ContentAction implements zqh {
    public final ProductDetailsViewModel host;
    public final ProductCardUiModel item;
    public final int requestCode;
    public final String title;
    public final RecommendationsLayout payload;
    public final String source;

    public ContentAction(ProductDetailsViewModel host, ProductCardUiModel item, int requestCode, String str, RecommendationsLayout recommendationsLayout, String str2) {
        this.host = host;
        this.item = item;
        this.requestCode = requestCode;
        this.title = str;
        this.payload = recommendationsLayout;
        this.source = str2;
    }

    @Override
    public final Object invoke() {
        RecommendationsLayout recommendationsLayout = this.payload;
        String str = this.source;
        // Each invoke reuses the same captured values, so repeated calls show the same item with
        // the same arguments.
        this.host.showItem(this.item, this.requestCode, this.title, recommendationsLayout, str);
        return tr80.a;
    }
}
