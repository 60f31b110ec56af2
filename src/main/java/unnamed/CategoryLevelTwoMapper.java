/*
 * Turns a Category tree into a CategoryLevelTwoItemUi tree. map passes scalar fields across and
 * recurses into every child with the same flag z. It converts banner icons, the advert and the
 * background color when they are present. It builds a decoration image only when z is true and the
 * decoration has a URL. Absent optional parts become null in the result, except a missing name,
 * which becomes an empty string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CategoryLevelTwoMapper {

    public static final CategoryLevelTwoItemUi map(Category category, boolean z) {
        category.getClass();
        String str = category.id;
        String str2 = category.name;
        // A null name becomes an empty string, so the UI name is never null; description, image
        // and the gradient strings pass through as they are, null included.
        String nameOrEmpty = str2 == null ? "" : str2;
        String image = category.image;
        String description = category.description;
        String descriptionHtml = category.descriptionHtml;
        AdditionalIcons additionalIcons = category.additionalIcons;
        String str3 = category.gradientStart;
        String str4 = category.gradientEnd;
        Iterable iterable = (Iterable) category.children;
        // Recursion passes z unchanged, so one call decides decoration images for the whole
        // subtree; a category with two leaf children yields a list of two items whose own child
        // lists are empty.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Category child : (Iterable<Category>) iterable) {
            arrayList.add(map(child, z));
        }
        Boolean isCarousel = category.isCarousel;
        AdConfig adConfig = category.adConfig;
        List advertisementBanner = category.advertisementBanner;
        ArrayList arrayList2;
        // A null banner list stays null rather than becoming an empty list; each IconItem maps to
        // an IconItemUi built from its url, text and kind.
        if (advertisementBanner != null) {
            Iterable iterable2 = (Iterable) advertisementBanner;
            arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
            for (IconItem iconItem : (Iterable<IconItem>) iterable2) {
                arrayList2.add(new IconItemUi(iconItem.url, iconItem.text, iconItem.kind));
            }
        } else {
            arrayList2 = null;
        }
        CategoryAdvert categoryAdvert = category.advert;
        CategoryAdvertUi categoryAdvertUi = categoryAdvert != null ? new CategoryAdvertUi(categoryAdvert.disclaimer, categoryAdvert.infoLink) : null;
        Boolean showInChips = category.showInChips;
        Boolean canNavigate = category.canNavigate;
        String backgroundColor = category.backgroundColor;
        // toColor runs only for a non-null string; otherwise color stays null.
        ColorValue color = backgroundColor != null ? TypeUtils.toColor(backgroundColor) : null;
        boolean isMediaAd = category.isMediaAd;
        ImpressionAnalytic impressionAnalytic = category.impressionAnalytic;
        CatalogDecoration catalogDecoration = category.decoration;
        ImageModel.Image mediaUiModel;
        // The decoration image is only used when images are enabled.
        if (catalogDecoration != null) {
            String url = catalogDecoration.url;
            if (url != null) {
                // With z false the URL is dropped here, which sends this case to the null branch
                // below.
                if (!z) {
                    url = null;
                }
                if (url != null) {
                    mediaUiModel = new ImageModel.Image(url, 0.0f, null, null, 14, null);
                } else {
                    mediaUiModel = null;
                }
            } else {
                mediaUiModel = null;
            }
        } else {
            mediaUiModel = null;
        }
        // Arguments are positional: the gradient pair comes before additionalIcons and image, and
        // the fixed false and trailing null are the same for every category.
        return new CategoryLevelTwoItemUi(str, nameOrEmpty, description, descriptionHtml, str3, str4, additionalIcons, image, false, arrayList, isCarousel, adConfig, arrayList2, categoryAdvertUi, showInChips, canNavigate, color, isMediaAd, impressionAnalytic, mediaUiModel, null);
    }
}
