/*
 * Adapts a one-argument callback to many event types. The eventType fixed at construction selects
 * how the incoming value is cast, checked and wrapped before it is forwarded to the handler. Most
 * branches null-check the value, build one event object, invoke the handler and return unit. Cases
 * 0, 1 and 9 instead delegate to adapter helpers and return whatever those helpers return. A value
 * of the wrong runtime type throws ClassCastException. Any eventType outside 0–28, including
 * negatives, falls into the default decrement branch.
 */
package unnamed;

import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.CatalogFilterAdapter;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogCategoriesFilterTagADKt;
import seltevel.app.delivery.catalog.sort.presentation.adapter.CatalogSortAdKt;

public final class EventMapper implements ValueConsumer {
    /**
     * Selects the switch branch in invoke; the values 0 through 28 have their own cases.
     */
    public final int eventType;
    public final ValueConsumer handler;

    public EventMapper(ValueConsumer handler, int eventType) {
        this.eventType = eventType;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object it) {
        int type = this.eventType;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.handler;
        switch (type) {
            case 0:
                // Hands the binding to the tag helper and returns its result instead of unit.
                return CatalogCategoriesFilterTagADKt.bindTagClick(valueConsumer, (DelegateBinding) it);
            case 1:
                return CatalogFilterAdapter.onErrorRetry(valueConsumer, (CategoriesErrorUiModel) it);
            case 2:
                {
                    CategoryUiModel category = (CategoryUiModel) it;
                    // The getClass call makes a null category throw before the handler runs.
                    category.getClass();
                    // Only the category's ad is forwarded, not the whole model.
                    valueConsumer.invoke(new AdClicked(category.ad));
                    return unitValue;
                }
            // Case 3 is identical to case 8: both wrap the string in EntryPointClick.
            case 3:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new EntryPointClick(str));
                    return unitValue;
                }
            case 4:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new OnProgressiveDiscountBannerShown(str));
                    return unitValue;
                }
            case 5:
                {
                    String str = (String) it;
                    str.getClass();
                    // Only the first OnRateClick argument comes from the input; the second is a
                    // fixed literal.
                    valueConsumer.invoke(new OnRateClick(str, ""));
                    return unitValue;
                }
            case 6:
                {
                    // This case has no getClass check, so a null alert is wrapped and forwarded as
                    // it is.
                    TCAlertModel tCAlertModel = (TCAlertModel) it;
                    valueConsumer.invoke(new TcAlertShown(tCAlertModel));
                    return unitValue;
                }
            case 7:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new OnGiftProgressClicked(str));
                    return unitValue;
                }
            case 8:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new EntryPointClick(str));
                    return unitValue;
                }
            case 9:
                return CatalogSortAdKt.bindSortClick(valueConsumer, (DelegateBinding) it);
            case 10:
                {
                    // Unboxing the Boolean throws NullPointerException on null; cases 10 and 15
                    // behave identically.
                    boolean expanded = (Boolean) it;
                    valueConsumer.invoke(new DescriptionExpandedChanged(expanded));
                    return unitValue;
                }
            case 11:
                {
                    // Cases 11 and 12 behave identically.
                    SortOption sortOption = (SortOption) it;
                    sortOption.getClass();
                    valueConsumer.invoke(new SortOptionSelected(sortOption));
                    return unitValue;
                }
            case 12:
                {
                    SortOption sortOption = (SortOption) it;
                    sortOption.getClass();
                    valueConsumer.invoke(new SortOptionSelected(sortOption));
                    return unitValue;
                }
            case 13:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new SearchQueryChanged(str));
                    return unitValue;
                }
            case 14:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new ProductOpened(str));
                    return unitValue;
                }
            case 15:
                {
                    boolean expanded = (Boolean) it;
                    valueConsumer.invoke(new DescriptionExpandedChanged(expanded));
                    return unitValue;
                }
            case 16:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new DeleteItemClicked(str));
                    return unitValue;
                }
            case 17:
                {
                    String str = (String) it;
                    str.getClass();
                    valueConsumer.invoke(new SearchSubmitted(str));
                    return unitValue;
                }
            case 18:
                {
                    // Cases 18, 21, 24 and 27 all emit ProductClicked for the product.
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new ProductClicked(product));
                    return unitValue;
                }
            case 19:
                {
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new ProductAddClicked(product));
                    return unitValue;
                }
            case 20:
                {
                    ProductCardUiModel.BannerUiModel banner = (ProductCardUiModel.BannerUiModel) it;
                    banner.getClass();
                    String link = banner.link;
                    // A banner without a link emits nothing, but unit is still returned.
                    if (link != null) {
                        valueConsumer.invoke(new BannerLinkClicked(link));
                    }
                    return unitValue;
                }
            case 21:
                {
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new ProductClicked(product));
                    return unitValue;
                }
            case 22:
                {
                    ((Boolean) it).booleanValue();
                    valueConsumer.invoke(DismissClicked.INSTANCE);
                    return unitValue;
                }
            case 23:
                {
                    // Cases 23, 25 and 26 all wrap the result in PagedResultLoaded.
                    PagedResult pagedResult = (PagedResult) it;
                    pagedResult.getClass();
                    valueConsumer.invoke(new PagedResultLoaded(pagedResult));
                    return unitValue;
                }
            case 24:
                {
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new ProductClicked(product));
                    return unitValue;
                }
            case 25:
                {
                    PagedResult pagedResult = (PagedResult) it;
                    pagedResult.getClass();
                    valueConsumer.invoke(new PagedResultLoaded(pagedResult));
                    return unitValue;
                }
            case 26:
                {
                    PagedResult pagedResult = (PagedResult) it;
                    pagedResult.getClass();
                    valueConsumer.invoke(new PagedResultLoaded(pagedResult));
                    return unitValue;
                }
            case 27:
                {
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new ProductClicked(product));
                    return unitValue;
                }
            case 28:
                {
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    // Case 28 increments; the default branch decrements the same product type.
                    valueConsumer.invoke(new IncrementClickedEvent(product));
                    return unitValue;
                }
            default:
                {
                    // Reached by 29 and by any other value not listed above.
                    ProductCardUiModel product = (ProductCardUiModel) it;
                    product.getClass();
                    valueConsumer.invoke(new DecrementClickedEvent(product));
                    return unitValue;
                }
        }
    }
}
