/*
 * Acts as one zero-argument provider whose result is picked by the index fixed at construction.
 * Many indexes return serializers, either directly or wrapped in a new x82; others return tr80.a,
 * a new BooleanJsonTransformer, the result of f.e(Boolean.FALSE), a SpecsView adapter, a shared
 * StatusBarColorState, the UCP_SDK_PREFS preferences or the current epoch time. Only case 14
 * stores what it creates, in StatusBarColorStateHolder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.core.presentation.specsview.SpecsView;
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto;
import seltevel.app.delivery.orders.base.data.remote.model.SoldOutAnalogsSelectionDto;

public final class ProviderByIndex implements zqh {
    public final int index;

    public ProviderByIndex(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indexes run the same code: 1 and 2, 5 and 15-17, 6 and 7, and 12, 13, 24 and 25.
        switch (this.index) {
            case 0:
                SoldOutAnalogsRequestDto.Companion companion = SoldOutAnalogsRequestDto.Companion;
                SoldOutAnalogsSelectionSerializer soldOutAnalogsSelectionSerializer = SoldOutAnalogsSelectionSerializer.INSTANCE;
                // A new x82 is built on every call; indexes 4, 8, 9 and 10 follow the same pattern
                // with other serializers.
                return new x82(soldOutAnalogsSelectionSerializer);
            case 1:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 2:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 3:
                return SoldOutAnalogsSelectionDto.replacementsSerializer();
            case 4:
                SoldOutAnalogsReplacementDto.Companion companion2 = SoldOutAnalogsReplacementDto.Companion;
                SoldOutAnalogsReplacementDtoSerializer soldOutAnalogsReplacementDtoSerializer = SoldOutAnalogsReplacementDtoSerializer.INSTANCE;
                return new x82(soldOutAnalogsReplacementDtoSerializer);
            case 5:
                return tr80.a;
            case 6:
                SerializersHolder.Companion companion3 = SerializersHolder.Companion;
                return new BooleanJsonTransformer();
            case 7:
                SerializersHolder.Companion companion4 = SerializersHolder.Companion;
                return new BooleanJsonTransformer();
            case 8:
                SerializersHolder.Companion companion5 = SerializersHolder.Companion;
                MaskSerializer maskSerializer = MaskSerializer.INSTANCE;
                return new x82(maskSerializer);
            case 9:
                SerializersHolder.Companion companion6 = SerializersHolder.Companion;
                KSerializer serializer = SerializableEntity.Companion.serializer();
                return new x82(serializer);
            case 10:
                DrawableStyleNode.Companion companion8 = DrawableStyleNode.Companion;
                DrawableStyleSerializer drawableStyleSerializer = DrawableStyleSerializer.INSTANCE;
                return new x82(drawableStyleSerializer);
            case 11:
                return SpecsView.createSpecsAdapter();
            case 12:
                StatCardsModel.Companion companion9 = StatCardsModel.Companion;
                return ButtonConfig.Companion.serializer();
            case 13:
                StatCardsModel.Companion companion10 = StatCardsModel.Companion;
                return ButtonConfig.Companion.serializer();
            case 14:
                // The warning is printed to standard output on every call that reaches this case,
                // even when an instance already exists. The first call finds no instance, creates
                // one with Color2.defaultValue and stores it in
                // StatusBarColorStateHolder.instance, so later calls return that same object.
                System.out.println((Object) "ALARM!!! URGENT!! provide StatusBarColorState with CompositionLocalProvider");
                StatusBarColorState statusBarColorState = StatusBarColorStateHolder.instance;
                if (statusBarColorState == null) {
                    Color2.Companion.getClass();
                    long defaultColor = Color2.defaultValue;
                    StatusBarColorState statusBarColorState2 = new StatusBarColorState(defaultColor, null);
                    StatusBarColorStateHolder.instance = statusBarColorState2;
                    return statusBarColorState2;
                }
                return statusBarColorState;
            case 15:
                return tr80.a;
            case 16:
                return tr80.a;
            case 17:
                return tr80.a;
            case 18:
                StickyActionsScreenModel.Companion companion11 = StickyActionsScreenModel.Companion;
                return HeroImageAlignment.Companion.serializer();
            case 19:
                StickyActionsScreenModel.Companion companion12 = StickyActionsScreenModel.Companion;
                return HeroTextHorizontalAlignment.Companion.serializer();
            case 20:
                StickyActionsScreenModel.Companion companion13 = StickyActionsScreenModel.Companion;
                return AlignPosition.Companion.serializer();
            case 21:
                StickyActionsScreenModel.Companion companion14 = StickyActionsScreenModel.Companion;
                return TitleSize2.Companion.serializer();
            case 22:
                return StickyButtonCrossBehaviour.createSerializer();
            case 23:
                StickyButtonModel.Companion companion15 = StickyButtonModel.Companion;
                return StickyButtonCrossBehaviour.Companion.serializer();
            case 24:
                StockGalleryModel.Companion companion16 = StockGalleryModel.Companion;
                return ButtonConfig.Companion.serializer();
            case 25:
                StockGalleryModel.Companion companion17 = StockGalleryModel.Companion;
                return ButtonConfig.Companion.serializer();
            case 26:
                // Opens UCP_SDK_PREFS in private mode (0) through the stored application context;
                // with no context it calls Errors3.error, and if that returns, null is returned.
                SharedPreferences sharedPreferences = null;
                AppContextHolder3.INSTANCE.getClass();
                Context context = AppContextHolder3.appContext;
                if (context != null) {
                    sharedPreferences = context.getSharedPreferences("UCP_SDK_PREFS", 0);
                } else {
                    Errors3.error("Application context not set. Call Storage.setApplicationContext() first.");
                }
                return sharedPreferences;
            case 27:
                int limit = AttemptBudgetGate.limit;
                // Returns the clock's current time as epoch milliseconds, boxed as a Long.
                return Clock2.INSTANCE.now().epochMillis();
            case 28:
                return StoresWrapperDto.storesSerializer();
            default:
                // Reached for index 29 and for every value outside 0-28, negatives included.
                StoriesModel2.Companion companion20 = StoriesModel2.Companion;
                return StoriesStyle.Companion.serializer();
        }
    }
}
