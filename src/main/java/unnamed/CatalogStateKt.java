/*
 * Builds the catalog screen state in two stages. First, toCatalog converts a CatalogSource into a
 * CatalogPayload and maps every category through toAnnotatedString, so each item carries an image
 * taken from its additional icons. Then createState combines that payload with the input flags,
 * chips and category groups into a CatalogViewState. Visibility flags on CatalogInput decide which
 * sections get real content and which get EmptyChipsContent.INSTANCE, and the short catalog and
 * category group sections are shown in opposite cases.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CatalogStateKt {
    /**
     * Each section is chosen on its own: chips follow isChipsVisible, short catalogs and the
     * categories list appear only when isShortCatalogVisible is true, and category groups appear
     * only when it is false and showCategoryGroups is true. For example, with the short catalog
     * visible and showCategoryGroups true, the groups are still replaced by
     * EmptyChipsContent.INSTANCE.
     */
    public static final CatalogViewState createState(CatalogInput catalogInput, List<Chip> chips, CatalogPayload catalogPayload, List<CategoryGroupUiModel> categoryGroups, boolean showCategoryGroups, boolean stateFlag) {
        ChipsContent chipsContent;
        ChipsContent shortCatalogContent;
        ChipsContent categoryGroupsContent;
        List<CategoryGroupUiModel> categories;
        List items;
        if (catalogInput.isChipsVisible()) {
            chipsContent = ComposeUtilsKt2.wrapList(chips);
        } else {
            chipsContent = EmptyChipsContent.INSTANCE;
        }
        if (catalogInput.isShortCatalogVisible()) {
            // A null payload passes null into wrapList rather than skipping the section.
            shortCatalogContent = ComposeUtilsKt2.wrapList(catalogPayload != null ? catalogPayload.shortCatalogs : null);
        } else {
            shortCatalogContent = EmptyChipsContent.INSTANCE;
        }
        if (catalogInput.isShortCatalogVisible()) {
            if (catalogPayload != null) {
                categories = catalogPayload.categories;
            } else {
                categories = null;
            }
            // Falls back to qlf.a both when there is no payload and when its categories are null,
            // so items is never null here.
            items = categories != null ? categories : qlf.a;
        } else {
            items = qlf.a;
        }
        if (!catalogInput.isShortCatalogVisible() && showCategoryGroups) {
            if (categoryGroups != null) {
                Iterable iterable = (Iterable) categoryGroups;
                Collection filtered = new ArrayList();
                // Keep only groups that have a non-blank title and at least one item
                for (Object item : iterable) {
                    CategoryGroupUiModel categoryGroupUiModel = (CategoryGroupUiModel) item;
                    String title = categoryGroupUiModel.title;
                    if (title != null && !TextUtils2.isBlank(title) && (!categoryGroupUiModel.items.isEmpty())) {
                        filtered.add(item);
                    }
                }
                // Reassigns the parameter so only the filtered groups reach wrapList; a null
                // categoryGroups skips filtering and is wrapped as null.
                categoryGroups = (List) filtered;
            }
            categoryGroupsContent = ComposeUtilsKt2.wrapList(categoryGroups);
        } else {
            categoryGroupsContent = EmptyChipsContent.INSTANCE;
        }
        return new CatalogViewState(catalogInput, chipsContent, shortCatalogContent, items, categoryGroupsContent, stateFlag);
    }

    /**
     * The item's image comes from searchTreeUrl first and searchSaleUrl second, and an empty
     * string counts as absent. So with searchTreeUrl set to "" and a non-empty searchSaleUrl, the
     * sale URL is used. If neither yields a URL, the mapped item is returned unchanged.
     */
    public static final CatalogItem toAnnotatedString(Category2 category) {
        String saleUrl;
        CatalogItem catalogItem = ProductMapper4.toCatalogItem(category, false, 3);
        AdditionalIcons additionalIcons = category.additionalIcons;
        if (additionalIcons != null && (saleUrl = additionalIcons.searchTreeUrl) != null) {
            if (saleUrl.length() <= 0) {
                saleUrl = null;
            }
            if (saleUrl != null) {
                // Copies the mapped item with the URL wrapped in a TextStyleSpec.Image2, leaving
                // the remaining arguments to copy$default.
                return CatalogItem.copy$default(catalogItem, new TextStyleSpec.Image2(saleUrl, 0.0f, null, null, 14, null), null, 65533);
            }
        }
        if (additionalIcons != null && (saleUrl = additionalIcons.searchSaleUrl) != null) {
            if (saleUrl.length() <= 0) {
                saleUrl = null;
            }
            if (saleUrl != null) {
                return CatalogItem.copy$default(catalogItem, new TextStyleSpec.Image2(saleUrl, 0.0f, null, null, 14, null), null, 65533);
            }
        }
        return catalogItem;
    }

    /**
     * Keeps source order in both lists. Each short catalog entry becomes a ShortCatalogItem with
     * its group id and parent name, and each group becomes a CategoryGroupUiModel laid out as
     * GridLayoutType.GRID whose items are converted one by one. No filtering happens here;
     * blank-titled or empty groups are removed later in createState.
     */
    public static final CatalogPayload toCatalog(CatalogSource catalogSource) {
        List<ShortCatalogEntry> shortCatalogs = catalogSource.shortCatalogs;
        ArrayList shortCatalogItems = new ArrayList(CollectionUtils2.sizeOrDefault(shortCatalogs, 10));
        for (ShortCatalogEntry shortCatalogEntry : shortCatalogs) {
            Category2 category = shortCatalogEntry.category;
            shortCatalogItems.add(new ShortCatalogItem(toAnnotatedString(category), shortCatalogEntry.groupId, shortCatalogEntry.parentName));
        }
        List<CategoryGroup> groups = catalogSource.groups;
        ArrayList groupModels = new ArrayList(CollectionUtils2.sizeOrDefault(groups, 10));
        for (CategoryGroup categoryGroup : groups) {
            String id = categoryGroup.id;
            String title = categoryGroup.title;
            String titleColor = categoryGroup.titleColor;
            List<Category2> groupItems = categoryGroup.items;
            ArrayList catalogItems = new ArrayList(CollectionUtils2.sizeOrDefault(groupItems, 10));
            Iterator<Category2> iterator = groupItems.iterator();
            while (iterator.hasNext()) {
                catalogItems.add(toAnnotatedString(iterator.next()));
            }
            groupModels.add(new CategoryGroupUiModel(id, title, titleColor, catalogItems, null, GridLayoutType.GRID, 16, null));
        }
        return new CatalogPayload(shortCatalogItems, groupModels);
    }
}
