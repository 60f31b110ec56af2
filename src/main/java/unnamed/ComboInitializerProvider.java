/*
 * Lazy value provider shared by many call sites: each instance stores a variant number, and
 * invoke() switches on it to build one value. Most variants return a kotlinx serializer for a DTO
 * field, either a SerializerWrapper around an element serializer, an enum serializer, or a
 * serializer taken from a DTO or helper; a few return androidx.compose.runtime state values, and
 * the rest return UnitValue. The variant is fixed at construction, so the same instance always
 * yields the same kind of value.
 */
package unnamed;

import seltevel.app.delivery.catalog.base.data.remote.model.ComboCategoryDto;
import seltevel.app.delivery.catalog.base.data.remote.model.ComboCategoryLevelTwoDto;
import seltevel.app.delivery.catalog.base.data.remote.model.ComboSetsDto;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboErrorADKt;
import seltevel.app.delivery.core.widget.comment.CommentEditText2;

public final class ComboInitializerProvider implements Function0 {
    public final int variant;

    public ComboInitializerProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 28, including negative ones, reaches the default branch.
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.f.a(0.0f);
            case 1:
                // These Companion locals are never used; reading a static field still forces the
                // owning class to be initialized before the serializer is built.
                ComboCardOffersResponseDto.Companion companion = ComboCardOffersResponseDto.Companion;
                // Same element serializer as variant 12, reached through a different DTO
                // companion.
                return new SerializerWrapper(ComboListingOfferDtoSerializer.INSTANCE);
            case 2:
                return ComboCategoryDto.productsSerializer();
            case 3:
                return ComboCategoryLevelTwoDto.categoriesSerializer();
            case 4:
                return androidx.compose.runtime.f.e(null);
            case 5:
                return ComboEntryPoint.createSerializer();
            case 6:
                ComboConstructorScreenParameters.Companion companion2 = ComboConstructorScreenParameters.Companion;
                return ComboEntryPoint.Companion.serializer();
            case 7:
                ComboConstructorScreenParameters.Companion companion3 = ComboConstructorScreenParameters.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return ComboErrorADKt.emptyResult();
            case 10:
                ComboListingOfferDto.Companion companion4 = ComboListingOfferDto.Companion;
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            case 11:
                ComboListingOfferDto.Companion companion5 = ComboListingOfferDto.Companion;
                return new SerializerWrapper(BadgeGroupDtoSerializer.INSTANCE);
            case 12:
                ComboListingResponseDto.Companion companion6 = ComboListingResponseDto.Companion;
                return new SerializerWrapper(ComboListingOfferDtoSerializer.INSTANCE);
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                ComboOfferDto.Companion companion7 = ComboOfferDto.Companion;
                return new SerializerWrapper(ComboProductsGroupDtoSerializer.instance);
            case 15:
                ComboProductsGroupDto.Companion companion8 = ComboProductsGroupDto.Companion;
                // Variants 15 and 24 both wrap CatalogProductCardSerializer.
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            case 16:
                return ComboSetsDto.categoriesSerializer();
            case 17:
                return CommentEditText2.getDefaultMaxTextResult();
            case 18:
                CommitDraftOrderDto.Companion companion9 = CommitDraftOrderDto.Companion;
                // values() returns the enum constants in declaration order, and getClass() is only
                // a null check before the array is handed to the serializer.
                EditOrderResult[] resultValues = EditOrderResult.values();
                resultValues.getClass();
                // The serializer is keyed by this fixed serial name, so renaming the string
                // changes which encoded data it matches.
                return new EnumSerializer2("com.solteza.orderdetail.api.edit.dto.CommitOrderingDraftResult", resultValues);
            case 19:
                CommitDraftOrderDto.Companion companion10 = CommitDraftOrderDto.Companion;
                // Same pattern as variant 18: the enum constants plus a fixed serial name build
                // the serializer.
                DraftSaveType[] saveTypeValues = DraftSaveType.values();
                saveTypeValues.getClass();
                return new EnumSerializer2("com.solteza.orderdetail.api.edit.dto.CommitOrderingDraftSaveType", saveTypeValues);
            case 20:
                CommitDraftOrderDto.Companion companion11 = CommitDraftOrderDto.Companion;
                return new SerializerWrapper(CommitDraftOrderMessageDtoSerializer.INSTANCE);
            case 21:
                CommitDraftOrderMessageDto.Companion companion12 = CommitDraftOrderMessageDto.Companion;
                DraftOrderMessageType[] messageTypeValues = DraftOrderMessageType.values();
                messageTypeValues.getClass();
                // Third enum serializer of this kind, over DraftOrderMessageType, under its own
                // serial name.
                return new EnumSerializer2("com.solteza.orderdetail.api.edit.dto.CommitDraftOrderMessageType", messageTypeValues);
            case 22:
                CommonCategoryDto.Companion companion13 = CommonCategoryDto.Companion;
                return new SerializerWrapper(IconSerializer.INSTANCE);
            case 23:
                CommonCategoryDto.Companion companion14 = CommonCategoryDto.Companion;
                return new SerializerWrapper(CategoryDtoSerializer.INSTANCE);
            case 24:
                CommonCategoryDto.Companion companion15 = CommonCategoryDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            case 25:
                return androidx.compose.runtime.f.e(false);
            case 26:
                CompletedOrderDto2.Companion companion16 = CompletedOrderDto2.Companion;
                return new SerializerWrapper(ProductDtoSerializer3.INSTANCE);
            case 27:
                CompletedOrderDto.Companion companion17 = CompletedOrderDto.Companion;
                return new SerializerWrapper(OrderProductImageDtoSerializer.INSTANCE);
            case 28:
                // Reading INSTANCE forces InitializationMarker to be initialized; the returned
                // value is still UnitValue.
                InitializationMarker holder = InitializationMarker.INSTANCE;
                return UnitValue.INSTANCE;
            default:
                // As in variant 28, the static read initializes FeatureFlags2 and the result is
                // UnitValue.
                FeatureFlags2 defaultFlags = FeatureFlags2.INSTANCE;
                return UnitValue.INSTANCE;
        }
    }
}
