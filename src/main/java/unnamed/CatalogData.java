/*
 * Builds fixed catalog content for a view state: a list of chip labels, a short catalog of four
 * coloured entries, and two category groups whose items are coloured tiles. buildState reads two
 * flags on the mode to decide which sections to fill. Hidden sections get EmptyChipsContent or an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CatalogData {
    public static final List<String> groceryItems;
    public static final long birdColor;
    public static final long discountColor;
    public static final long milkColor;
    public static final long vegetablesColor;

    static {
        List<String> items = ListFactory.asList("сыр косичка", "кефир", "кофе", "стейк", "орешки", "молоко");
        groceryItems = items;
        discountColor = ColorUtils2.normalizeColor(4294956474L);
        vegetablesColor = ColorUtils2.normalizeColor(4293392059L);
        birdColor = ColorUtils2.normalizeColor(4294763748L);
        milkColor = ColorUtils2.normalizeColor(4292472063L);
    }

    /**
     * Creates new group and item objects on every call, so repeated calls do not share instances.
     */
    public static List categories() {
        return ListFactory.asList(CatalogData.createCategory("ready_food", "Готовая еда", discountColor, ListFactory.asList("Завтраки", "Перекусы и напитки", "Салаты и закуски", "Основные блюда и супы", "Суши и роллы", "Горячий кофе", "Горячая пицца", "Наша пекарня")), CatalogData.createCategory("vegetables", "Овощи, фрукты, орехи", vegetablesColor, ListFactory.asList("Фрукты, ягоды", "Овощи, зелень, грибы", "Орехи, сухофрукты")));
    }

    /**
     * Every item gets an empty image, an empty string field and a one-element colour list holding
     * the given colour. The id and title pass through unchanged.
     */
    public static CategoryUiModel createItem(long color, String id, String title) {
        return new CategoryUiModel(id, new ImageModel.Image2("", 0.0F, null, null, 14, null), "", null, title, false, null, ListHelper.singletonList(new ColorValue2(color)), null, null, null, null, null, null, false, false, 65288, null);
    }

    public static ArrayList createShortCatalog() {
        Iterable iterable = ListFactory.asList(new ValuePair("Скидки недели", new ColorValue2(discountColor)), new ValuePair("Овощи, зелень", new ColorValue2(vegetablesColor)), new ValuePair("Птица", new ColorValue2(birdColor)), new ValuePair("Молоко, сливки", new ColorValue2(milkColor)));
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        // Entries get ids short_0 to short_3 in list order. The negative-index check only trips if
        // the counter wraps past Integer.MAX_VALUE.
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ValuePair valuePair = (ValuePair) obj;
            String title = (String) valuePair.first;
            long color = ((ColorValue2) valuePair.second).value;
            arrayList.add(new SearchStartCategoryUiModel(CatalogData.createItem(color, "short_" + index, title), "short", "Короткий каталог"));
            index = nextIndex;
        }
        return arrayList;
    }

    public static CatalogViewState buildState(CatalogMode2 mode) {
        Object defaultState = CatalogViewState.DEFAULT;
        // When the short catalog is visible, the categories fill the plain list slot and the last
        // chips slot is empty. When it is hidden, the categories go into that last slot and the
        // plain list is empty.
        return new CatalogViewState(mode, mode.isChipsVisible() ? new ChipsList(groceryItems) : EmptyChipsContent.INSTANCE, mode.isShortCatalogVisible() ? new ChipsList(createShortCatalog()) : EmptyChipsContent.INSTANCE, mode.isShortCatalogVisible() ? CatalogData.categories() : EmptyList3.INSTANCE, mode.isShortCatalogVisible() ? EmptyChipsContent.INSTANCE : new ChipsList(CatalogData.categories()), false);
    }

    /**
     * Each title becomes an item whose id is the group id plus its position. For example, the
     * third vegetables title gets the id vegetables_2. All items share the group colour.
     */
    public static CategoryGroupUiModel createCategory(String id, String title, long color, List<String> list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(CatalogData.createItem(color, id + "_" + index, (String) obj));
            index = nextIndex;
        }
        // Groups are always built with the grid layout.
        return new CategoryGroupUiModel(id, title, null, arrayList, null, LayoutType.GRID, 16, null);
    }
}
