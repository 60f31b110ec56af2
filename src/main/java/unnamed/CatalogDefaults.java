/*
 * Builds one fixed ContentLayout into defaults when the class is first initialized: a category
 * screen in the CONTENT state for store fulfillment, made of three CatalogSection values and their
 * CatalogItem lists. Every value is a literal or a shared enum constant or singleton, so nothing
 * outside is read. Items are created first and grouped into lists. The lists are wrapped in
 * sections, and the sections are gathered into the CategoryData passed to the ContentLayout
 * constructor. The first read of defaults from anywhere runs this whole chain.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract, so it cannot be instantiated directly; its only member is the static defaults
 * field.
 */
public abstract class CatalogDefaults {
    /**
     * Assigned exactly once in the static block below, so every reader shares the same
     * ContentLayout instance.
     */
    public static final ContentLayout defaults;

    static {
        // This GRID constant is reused for the first and third sections; only the second section
        // uses CAROUSEL.
        GridLayoutType grid = GridLayoutType.GRID;
        // Each Image2 takes an image path, 0.0f and the same trailing arguments. The path embeds
        // the id of the item it belongs to (251C15251 here), so keep the two in step when changing
        // an id.
        TextStyleSpec.Image2 weeklyDealsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15251-additional-extended-delivery_1383cbd41866aa0b641e14d6eada9b1c/312x348.png",
                0.0f, null, null, 14, null);
        // First of three items for the first section. It is the only item in the whole layout
        // whose sixth argument is true; every other item passes false there. Every item also takes
        // the same second icon path and the same trailing argument pattern.
        CatalogItem weeklyDeals = new CatalogItem("251C15251", weeklyDealsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Скидки недели", true, "", null, null,
                null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 bargainsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15252-additional-extended-delivery_d150198fb15316c6c51e9bb84ada1c6e/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem bargains = new CatalogItem("251C15252", bargainsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Выгодно", false, "", null, null, null, null, null, null, null,
                false, false, 65416, null);
        TextStyleSpec.Image2 newArrivalsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15253-additional-extended-delivery_142925370d4cb18f32dd31352cc3488f/312x348.png",
                0.0f, null, null, 14, null);
        // List order follows array order: weeklyDeals, bargains, then the third item, which is
        // constructed inline inside the array rather than through a local.
        List rescueItems = CollectionUtils.listOf(new CatalogItem[]{weeklyDeals, bargains,
                new CatalogItem("251C15253", newArrivalsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null,
                "Новинки с доставкой",
                false, "", null, null, null, null, null, null, null, false, false, 65416, null)});
        // Section ids such as 251C15250 belong to the same series as their items' ids. This first
        // section pairs the three items above with the grid layout.
        CatalogSection rescueSection = new CatalogSection("251C15250",
                "Магазин выручает!",
                null, rescueItems, null, grid, 16, null);
        // Only the second section uses this layout type.
        GridLayoutType carousel = GridLayoutType.CAROUSEL;
        TextStyleSpec.Image2 saladsSetImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15204-additional-extended-delivery_c2c94cd7c3ed18097b91c8c3b55c59af/312x348.png",
                0.0f, null, null, 14, null);
        // First of the five items for the second section; four are built through locals and the
        // fifth inline in the list below.
        CatalogItem saladsSet = new CatalogItem("251C15204", saladsSetImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Всё для салатов", false, "",
                null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 holidayMenuImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15205-additional-extended-delivery_e71c2bd1246c586d58d52d926d893e20/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem holidayMenu = new CatalogItem("251C15205", holidayMenuImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Меню на праздник", false,
                "", null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 caviarImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15206-additional-extended-delivery_e7faa6709dc515510dbbef526fb2e497/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem caviar = new CatalogItem("251C15206", caviarImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Икра, красная рыба",
                false, "", null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 fruitImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15207-additional-extended-delivery_cae9c6c19753b5020689a71df716646e/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem fruit = new CatalogItem("251C15207", fruitImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Фрукты", false, "", null, null, null, null, null, null, null,
                false, false, 65416, null);
        TextStyleSpec.Image2 giftsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15208-additional-extended-delivery_463f9982d5d2203b2b64c18471799f7c/312x348.png",
                0.0f, null, null, 14, null);
        // Five entries in this order: saladsSet, holidayMenu, caviar, fruit and the inline gifts
        // item.
        List newYearItems = CollectionUtils.listOf(new CatalogItem[]{saladsSet, holidayMenu, caviar, fruit,
                new CatalogItem("251C15208", giftsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Подарки", false, "", null, null, null, null, null, null, null,
                false, false, 65416, null)});
        // Pairs the five items with the carousel layout; its other arguments mirror the first
        // section's.
        CatalogSection newYearSection = new CatalogSection("251C15203", "Новый год", null, newYearItems, null, carousel, 16,
                null);
        TextStyleSpec.Image2 comboImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15262-additional-extended-delivery_f8b226d3f24fcdcb6207ed9dd9d7aac5/312x348.png",
                0.0f, null, null, 14, null);
        // Items for the third section start here. breakfasts, salads and mains use ids outside the
        // 251C152xx run of the others, and each id again matches its image path.
        CatalogItem combo = new CatalogItem("251C15262", comboImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Комбо Эконобо", false, "",
                null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 breakfastsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C12891-additional-extended-delivery_712e81536ce44147d95f8ca085f28df7/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem breakfasts = new CatalogItem("251C12891", breakfastsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Завтраки", false, "", null, null, null, null, null, null,
                null, false, false, 65416, null);
        TextStyleSpec.Image2 saladsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C13979-additional-extended-delivery_fa192558121ae05e9e0e919f64863a42/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem salads = new CatalogItem("251C13979", saladsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Салаты и закуски", false,
                "", null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 mainsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C13980-additional-extended-delivery_0457cdc8d7aa724addcaa8b6d46fe0ba/312x348.png",
                0.0f, null, null, 14, null);
        CatalogItem mains = new CatalogItem("251C13980", mainsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null,
                "Основные блюда и супы",
                false, "", null, null, null, null, null, null, null, false, false, 65416, null);
        TextStyleSpec.Image2 readyMealsImage = new TextStyleSpec.Image2("https://catalog-images-dev.shop.example/category/251C15260-additional-extended-delivery_48c0c45bc4781f6347f0937721af5e71/312x348.png",
                0.0f, null, null, 14, null);
        // The array is filled in two steps. Slots 0 and 1 take the sections already built, and
        // slot 2 is set only after its item list is built below. listOf runs after all three slots
        // are set, so no slot is null.
        CatalogSection[] sections = new CatalogSection[3];
        sections[0] = rescueSection;
        sections[1] = newYearSection;
        // Third list, in this order: combo, breakfasts, salads, mains and the inline ready-meals
        // item.
        List readyMealItems = CollectionUtils.listOf(new CatalogItem[]{combo, breakfasts, salads, mains,
                new CatalogItem("251C15260", readyMealsImage,
                "https://catalog-images-dev.shop.example/category/256C16429-icon-store_595b8510954c265484cd3638c004e647/492x336.png",
                null, "Вся готовая еда", false, "",
                null, null, null, null, null, null, null, false, false, 65416, null)});
        // The third section reuses the grid layout from the first section.
        sections[2] = new CatalogSection("251C12884", "Готовая еда", null, readyMealItems,
                null, grid, 16, null);
        // Section order in the list is array order: the first grid section, the carousel section,
        // then the second grid section.
        List sectionList = CollectionUtils.listOf(sections);
        // The first argument is null, and the three sections go in as the second.
        ContentLayout.CategoryData categoryData = new ContentLayout.CategoryData(null, sectionList);
        ContentLayout.ContentState contentState = ContentLayout.ContentState.CONTENT;
        FulfillmentMethod fulfillmentMethod = FulfillmentMethod.STORE;
        // The two product types, TCClub and TC5, fill the first two slots; PreferencesState
        // defines what those slots mean.
        PreferencesState preferencesState = new PreferencesState(ProductType.TCClub, ProductType.TC5, null, 4, null);
        Money zero = Money.ZERO;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Both EmptyItems slots share the one singleton, and the money slot takes Money.ZERO. The
        // first argument is false, and the remaining slots are false or null apart from the
        // trailing number.
        defaults = new ContentLayout(false, preferencesState, categoryData, contentState, fulfillmentMethod, null, empty, false, zero, null, empty, null, null, null, false, false, null,
                null, false, null, false, null, null, null, false, 33237633, null);
    }
}
