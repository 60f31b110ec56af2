/*
 * Returns one of many fixed values on demand, chosen by the index passed to the constructor. The
 * values include the Unit marker, edit-order search states, serializers for various models,
 * Compose state objects, a tagged log channel and default model objects. A single class serves
 * many no-argument callbacks: each instance answers every invoke call with the result for its own
 * index. Any index outside 0 to 28, negative ones included, falls through to the ClubListing
 * serializer.
 */
package unnamed;

import seltevel.app.delivery.editorder.search.domain.model.EditOrderSearchResults;
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ErrorWrapperDto;

public final class DefaultValueSupplier implements ActionCallback4 {
    /**
     * Selects the switch branch in invoke and stays fixed for the instance's lifetime.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Branches that use new build a fresh object on each call (8, 12, 13, 20, 23, 24). The
        // others return whatever the named singleton or factory gives.
        switch (index) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return EditOrderSearchResults.createNotFoundState();
            case 4:
                return EditOrderSearchResults.createLoadingState();
            case 5:
                return EditOrderSearchResults.createErrorState();
            case 6:
                return UnitValue.INSTANCE;
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return new Serializer(ListElementSerializer.INSTANCE);
            case 9:
                return ListItemModel.Companion.serializer();
            case 10:
                return ListItemModel.Companion.serializer();
            case 11:
                return OverlayColor.INSTANCE;
            case 12:
                return new ArrangementCompanion(0.0f);
            case 13:
                return new RetryPolicy5(0, 0, 3, null);
            case 14:
                // Indices 14 and 15 run the same call. Likewise 9 and 10 return the same
                // serializer, as do 26, 27 and 28.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 15:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 16:
                return PolymorphicModel.Variant.Companion.serializer();
            case 17:
                return PolymorphicModel.Variant.createSerializer();
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return ErrorWrapperDto.errorSerializer();
            case 20:
                return new Serializer(AnalyticsInfoDtoSerializer2.instance);
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return new Serializer(DeliveryThresholdDtoSerializer.INSTANCE);
            case 24:
                // Reads the current value of LoggingModule.defaultChannel and builds a new
                // LogChannel that reuses its delegate under a fixed tag. The cast throws
                // ClassCastException if that value is some other LogDispatcher.
                LogDispatcher value = (LogChannel) LoggingModule.defaultChannel.getValue();
                return new LogChannel(value.delegate, "ExternalLogSinkTag");
            case 25:
                return BbdSize.Companion.serializer();
            case 26:
                return ClubVisibility.Companion.serializer();
            case 27:
                return ClubVisibility.Companion.serializer();
            case 28:
                return ClubVisibility.Companion.serializer();
            // Handles index 29 and above as well as every negative index.
            default:
                return ClubListing.Companion.serializer();
        }
    }
}
