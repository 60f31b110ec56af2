/*
 * Parameterless provider whose kind, fixed at construction, selects what invoke returns. Results
 * include adapter item, header and footer providers, list serializers for cart and catalog models,
 * the Unit value, empty strings, null, the current epoch time in milliseconds, a default count,
 * view model parameters or an initial state. Kinds 29 and above, and negative kinds, fall to the
 * default branch.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.CartBSAdapter;
import seltevel.app.delivery.cart.counter.CartProductCounterView;
import seltevel.app.delivery.cart.recommendations.data.model.CartPreviewProductDto;
import seltevel.app.delivery.catalog.agerestriction.presentation.CatalogAgeRestrictionBSFragment;
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogFavoriteProductsDto;
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto;

public final class OffersFactory implements ActionCallback4 {
    public final int kind;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds sharing a result are grouped; for example 5 and 6 both return an empty string, and
        // 15 through 18 return Unit.
        switch (kind) {
            case 0:
                return CartBSAdapter.provideItems();
            case 1:
                return CartBSAdapter.provideHeader();
            case 2:
                return CartBSAdapter.provideFooter();
            case 3:
                return unit;
            case 4:
                {
                    CartModel.Companion companion = CartModel.Companion;
                    // Builds a new string list serializer on each call rather than reusing one.
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 5:
            case 6:
                return "";
            case 7:
                return null;
            case 8:
                return CartPreviewProductDto.fourthListSerializer();
            case 9:
                return CartPreviewProductDto.thirdListSerializer();
            case 10:
                return CartPreviewProductDto.firstListSerializer();
            case 11:
                return CartPreviewProductDto.secondListSerializer();
            case 12:
                return CartProductCounterView.defaultCount();
            case 13:
                return null;
            case 14:
                {
                    CartItemsModel.Companion companion = CartItemsModel.Companion;
                    // A fresh list serializer over CartItemSerializer on each call.
                    return new ArrayListSerializer(CartItemSerializer.INSTANCE);
                }
            case 15:
            case 16:
            case 17:
            case 18:
                return unit;
            case 19:
                return null;
            case 20:
                {
                    CatalogModel.Companion companion = CatalogModel.Companion;
                    return new ArrayListSerializer(CatalogItemSerializer.INSTANCE);
                }
            case 21:
                return CatalogAgeRestrictionBSFragment.viewModelParameters();
            case 22:
                // Reads the system clock at call time, so each invocation returns a new timestamp.
                return ClockSource.SYSTEM.now().toEpochMillis();
            case 23:
                return CatalogFavoriteProductsDto.firstListSerializer();
            case 24:
                // Maps the catalog initial value, then wraps it in a new state object.
                return StateFactory.create(ValueMapper.map(CatalogDefaults.INITIAL_VALUE));
            case 25:
                {
                    int initialCount = CatalogDefaults.INITIAL_COUNT;
                    // Returns the current epoch milliseconds from the system clock, as kind 22
                    // does.
                    return ClockSource.SYSTEM.now().toEpochMillis();
                }
            case 26:
            case 27:
                return unit;
            case 28:
                return CatalogPreviewProductDto.fourthListSerializer();
            default:
                return CatalogPreviewProductDto.thirdListSerializer();
        }
    }

    public OffersFactory(int i) {
        // The kind is final, so one instance always takes the same branch.
        this.kind = i;
    }
}
