/*
 * Callback that returns one object chosen by the index fixed at construction. Most cases create a
 * serializer, often a wrapper around an element serializer. Case 4 resolves an EventSource3 from a
 * dependency scope, case 18 returns null, cases 20, 23 and 25 return Unit, and any unmatched
 * index, including negatives, falls to the default. Each call makes new instances where the case
 * uses new.
 */
package unnamed;

import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto;
import seltevel.app.delivery.orders.domain.base.OrderRequest;
import seltevel.app.delivery.orders.ratings.data.remote.model.OrderRatingRequestDto;
import seltevel.app.delivery.orders.receipt.load.data.model.OrderReceiptsDto;
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusSbpPaymentErrorBannerADKt;

public final class ModuleFactory implements ActionCallback4 {
    public final int index;

    public ModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                // Reading a companion's static field makes sure its owning class is initialised
                // before the serializer is made; the value itself is not used.
                OrderRatingRequest2.Companion companion = OrderRatingRequest2.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            }
            case 1: {
                OrderRatingRequest2.Companion companion = OrderRatingRequest2.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            }
            case 2:
                return OrderRatingRequestDto.advantagesSerializer();
            case 3:
                return OrderRatingRequestDto.problemsSerializer();
            case 4: {
                Scope scope;
                // A holder that owns a scope uses it; otherwise the registry's root scope is used.
                Companion4 component = KoinHolder.INSTANCE;
                if ((component instanceof KoinScopeComponent)) {
                    scope = ((KoinScopeComponent) component).getScope();
                } else {
                    scope = component.getKoin().scopeRegistry.rootScope;
                }
                // The cast fails if the scope resolves to another type.
                return (EventSource3) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, EventSource3.class, scope, null, null);
            }
            case 5:
                return OrderReceiptsDto.firstChildSerializer();
            case 6:
                return OrderReceiptsDto.thirdChildSerializer();
            case 7:
                return OrderReceiptsDto.secondChildSerializer();
            case 8: {
                OrderRepeatParameters.Companion companion = OrderRepeatParameters.Companion;
                ClubTier[] values = ClubTier.values();
                // Cases 8 and 21 build the same enum serializer over every ClubTier value under
                // one fixed serial name.
                return new EnumSerializer2("com.solteza.appSelector.appState.TC", values);
            }
            case 9:
                return OrderReplacementsRequest.addSerializer();
            case 10:
                return OrderReplacementsRequest.updateSerializer();
            case 11:
                return OrderReplacementsRequest.deleteSerializer();
            case 12:
                return OrderRequest.childSerializer();
            case 13: {
                OrderRequestDto.Companion companion = OrderRequestDto.Companion;
                return new SerializerWrapper(IntSerializer.instance);
            }
            case 14: {
                OrderReviewDto.Companion companion = OrderReviewDto.Companion;
                return new SerializerWrapper(OrderReviewDtoSerializer.INSTANCE);
            }
            case 15: {
                OrderReviewDto.Companion companion = OrderReviewDto.Companion;
                return new SerializerWrapper(ImageDtoSerializer.instance);
            }
            case 16:
                return OrderStatusSbpPaymentErrorBannerADKt.noOpBannerAction();
            case 17:
                return OrderUserDto.paymentListSerializer();
            case 18:
                // Callers must handle a null result for this index.
                return null;
            case 19: {
                JsonElementHolder.Companion companion = JsonElementHolder.Companion;
                return new SerializerWrapper(JsonElementSerializer.INSTANCE);
            }
            case 20:
                // Cases 20, 23 and 25 return the shared Unit value.
                return unitValue;
            case 21: {
                OrderHistoryArgs.Companion companion = OrderHistoryArgs.Companion;
                ClubTier[] values = ClubTier.values();
                return new EnumSerializer2("com.solteza.appSelector.appState.TC", values);
            }
            case 22: {
                OrdersPageDto.Companion companion = OrdersPageDto.Companion;
                return new SerializerWrapper(OrdersPreviewDtoSerializer.INSTANCE);
            }
            case 23:
                return unitValue;
            case 24:
                return new ColorPalette3.Colors();
            case 25:
                return unitValue;
            case 26: {
                PartitionDto.Companion companion = PartitionDto.Companion;
                return new SerializerWrapper(ItemDtoSerializer.INSTANCE);
            }
            case 27: {
                DraftOrderItemDto.Companion companion = DraftOrderItemDto.Companion;
                return new SerializerWrapper(DraftOrderItemDtoSerializer.INSTANCE);
            }
            case 28: {
                DraftOrderItemDto.Companion companion = DraftOrderItemDto.Companion;
                return new SerializerWrapper(DraftOrderItemDtoSerializer.INSTANCE);
            }
            // Covers indexes above 28 and below 0.
            default: {
                PartnerCategoryDto.Companion companion = PartnerCategoryDto.Companion;
                return new SerializerWrapper(PartnerCategoryDtoSerializer.INSTANCE);
            }
        }
    }
}
