/*
 * Supplier of many unrelated default values, with the kind number passed to the constructor
 * picking which one each invoke returns. Most kinds return a kotlinx serializer for a banner,
 * agreement, product or filter model; others return no-op lambdas, Unit, a zero-spacing
 * arrangement, a wrapped null or a state holding false. Kind 21 always throws. Because the mapping
 * lives only in this switch, changing a case changes every creator that passes that number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.AddressBubbleViewKt;

public final class DefaultValueProvider3 implements Function0 {
   public final int kind;

   public DefaultValueProvider3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Kinds 0 to 28 have cases here; any other value, negative ones too, goes to the default
      // branch, which returns the same string list serializer as kind 28.
      switch (kind) {
         case 0:
            return AdSdkSingleBannerADKt.noOp();
         case 1: {
            AdBannerModel.Companion companion = AdBannerModel.Companion;
            // Kinds 1 to 4 and 8 to 11 all return the Spacing serializer, whichever banner model
            // companion the case names.
            return Spacing.Companion.serializer();
         }
         case 2: {
            AdBannerModel.Companion companion = AdBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 3: {
            AdTakePartBannerModel.Companion companion = AdTakePartBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 4: {
            AdTakePartBannerModel.Companion companion = AdTakePartBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 5:
            // Kind 5 returns a new ArrangementCompanion with zero spacing each time, not a shared
            // instance.
            return new ArrangementCompanion(0.0F);
         case 6: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            // Kind 6 returns the AdaptiveBannerSize serializer through its companion; kind 14 gets
            // one from AdaptiveBannerSize.createSerializer instead.
            return AdaptiveBannerSize.Companion.serializer();
         }
         case 7: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return TitleSize.Companion.serializer();
         }
         case 8: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 9: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 10: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 11: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 12: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            // Kinds 12 and 13 both return the Typography serializer.
            return Typography.Companion.serializer();
         }
         case 13: {
            AdaptiveBannerModel.Companion companion = AdaptiveBannerModel.Companion;
            return Typography.Companion.serializer();
         }
         case 14:
            return AdaptiveBannerSize.createSerializer();
         case 15:
            // Kind 15 wraps a one-element array whose only element is null.
            return ObjectsUtil.wrap(new Object[]{(Object)null});
         case 16:
            // Kind 16 passes Boolean.FALSE to a runtime helper, so its result starts from false.
            return androidx.compose.runtime.f.e(Boolean.FALSE);
         case 17: {
            AddToBasketResponse.ProductDto.Companion companion = AddToBasketResponse.ProductDto.Companion;
            // Kind 17 wraps the product image serializer; kinds 22 to 25 and 28 wrap their element
            // serializers in the same SerializerWrapper type.
            return new SerializerWrapper(ProductImageSerializer.INSTANCE);
         }
         case 18:
            return AddressBubbleViewKt.invokeNoOpLambda();
         case 19:
         // Kinds 19, 20 and 27 return Unit and have no other effect.
         case 20:
            return unit;
         case 21:
            // Kind 21 always fails with IllegalStateException, so a caller using this kind finds
            // out when the navigator is missing instead of getting a value.
            throw new IllegalStateException("AgeVerificationNavigator is not provided");
         case 22: {
            AgreementsDto2.Companion companion = AgreementsDto2.Companion;
            return new SerializerWrapper(NetworkAgreementsDtoSerializer2.INSTANCE);
         }
         case 23: {
            ClientsList.Companion companion = ClientsList.Companion;
            return new SerializerWrapper(NetworkAgreementsDtoSerializer.INSTANCE);
         }
         case 24: {
            AgreementsListDto.Companion companion = AgreementsListDto.Companion;
            return new SerializerWrapper(NetworkAgreementsListSerializer.INSTANCE);
         }
         case 25: {
            AgreementsDto.AgreementsDtoCompanion companion = AgreementsDto.Companion;
            return new SerializerWrapper(NetworkAgreementSerializer.INSTANCE);
         }
         case 26: {
            float minWidth = SheetDefaultsKt.MinWidth;
            // Kind 26 returns the shared SheetContentDefault singleton.
            return SheetContentDefault.INSTANCE;
         }
         case 27:
            return unit;
         case 28: {
            AllPurchasesCatalogFilterListValuesDto.Companion companion = AllPurchasesCatalogFilterListValuesDto.Companion;
            return new SerializerWrapper(StringSerializer.INSTANCE);
         }
         default: {
            AllPurchasesCatalogFilterListValuesDto.Companion companion = AllPurchasesCatalogFilterListValuesDto.Companion;
            return new SerializerWrapper(StringSerializer.INSTANCE);
         }
      }
   }
}
