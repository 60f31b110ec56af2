/*
 * Immutable UI model for a group of categories with an optional product list, with value-based
 * equals, hashCode and toString. withProducts builds a copy that differs only in its product list,
 * and the default-argument constructor substitutes EmptyItems.INSTANCE when no product list is
 * given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * @param id id группы категорий.
 * @param title Заголовок, может отсутствовать.
 * @param titleColor Цвет заголовка.
 * @param items Список категорий.
 * @param productList Список товаров.
 * @param categoryVisibleType Тип отображения категорий.
 */
public final class CategoryGroupUiModel {
    public final String id;
    public final String title;
    public final String titleColor;
    public final List<CategoryUiModel> items;
    public final List<ProductCardUiModel> productList;
    public final LayoutType categoryVisibleType;

    /**
     * Bit 16 of i substitutes EmptyItems.INSTANCE for productList; for example i = 16 ignores the
     * productList argument, and any mask without that bit passes it through.
     */
    public CategoryGroupUiModel(String id, String title, String titleColor, List items, List productList, LayoutType categoryVisibleType, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(id, title, titleColor, items, (i & 16) != 0 ? EmptyItems.INSTANCE : productList, categoryVisibleType);
    }

    public CategoryGroupUiModel(String str, String str2, String str3, List<CategoryUiModel> items, List<ProductCardUiModel> productList, LayoutType layoutType) {
        // id, items, productList and layoutType must be non-null or getClass throws
        // NullPointerException; title and titleColor may be null.
        str.getClass();
        items.getClass();
        productList.getClass();
        layoutType.getClass();
        id = str;
        title = str2;
        titleColor = str3;
        this.items = items;
        this.productList = productList;
        categoryVisibleType = layoutType;
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryGroupUiModel)) {
            return false;
        }

        CategoryGroupUiModel categoryGroupUiModel = (CategoryGroupUiModel) obj;
        // Fields are compared in declaration order and the first mismatch ends the check;
        // categoryVisibleType is compared by identity.
        return ObjectsUtil.areEqual(id, categoryGroupUiModel.id) && ObjectsUtil.areEqual(title, categoryGroupUiModel.title) && ObjectsUtil.areEqual(titleColor, categoryGroupUiModel.titleColor) && ObjectsUtil.areEqual(items, categoryGroupUiModel.items) && ObjectsUtil.areEqual(productList, categoryGroupUiModel.productList) && categoryVisibleType == categoryGroupUiModel.categoryVisibleType;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in title and titleColor, using 0 for null, then items and
        // productList through the list helper. Each step multiplies by 31, and
        // categoryVisibleType's hash is added last.
        return categoryVisibleType.hashCode() + GeneralUtils.hashListCombined(GeneralUtils.hashListCombined(((((id.hashCode() * 31) + (title == null ? 0 : title.hashCode())) * 31) + (titleColor != null ? titleColor.hashCode() : 0)) * 31, 31, items), 31, productList);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryGroupUiModel(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleColor=");
        // productList is appended right after this helper call, and the helper is handed the ",
        // productList=" label that goes in front of it.
        ToStringHelpers.appendWithList(titleColor, ", items=", ", productList=", sb, items);
        sb.append(productList);
        sb.append(", categoryVisibleType=");
        sb.append(categoryVisibleType);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Copies id, title, titleColor, items and categoryVisibleType from model and uses products as
     * the new list. The given ArrayList is used directly, and a null products fails the
     * constructor's null check.
     */
    public static CategoryGroupUiModel withProducts(CategoryGroupUiModel model, ArrayList products) {
        String id = model.id;
        String title = model.title;
        String titleColor = model.titleColor;
        List items = model.items;
        LayoutType categoryVisibleType = model.categoryVisibleType;
        id.getClass();
        items.getClass();
        categoryVisibleType.getClass();
        return new CategoryGroupUiModel(id, title, titleColor, items, products, categoryVisibleType);
    }
}
