/*
 * Returns one fixed kind of value per kind when invoked: constants, default instances,
 * serializers, a fresh random UUID string, or an IllegalStateException for kinds 2, 3, 5, 6 and 8.
 * The kind is set at construction and never changes, so each instance always produces the same
 * kind of result.
 */
package unnamed;

import java.util.UUID;

import seltevel.app.delivery.orders.simple.data.model.OrdersSimpleListDto;

public final class ValueProvider2 implements ActionCallback4 {
   public final int kind;


   /**
    * This constructor always uses kind 27, so each invoke returns a newly generated random UUID
    * string.
    */
   public ValueProvider2(IdGeneratorHost host) {
      this.kind = 27;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kind 0 returns the Integer 0, boxed.
            return 0;
         case 1:
            return null;
         case 2:
            // Kinds 2, 3, 5, 6 and 8 throw with their message instead of returning a value.
            throw new IllegalStateException("TC Theme error");
         case 3:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 4: {
            Object lifecycleLocal = LifecycleLocal.instance;
            return EmptyResultHandler.instance;
         }
         case 5:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 6:
            throw new IllegalStateException("LocalTCSheetController is not provided");
         case 7:
            return null;
         case 8:
            throw new IllegalStateException("LocalRootTCSheetController is not provided");
         case 9:
            return Boolean.FALSE;
         case 10:
            return DefaultHolder.instance;
         case 11:
            // Kinds 11, 17, 18, 20, 24 and 25 return serializer objects; 18, 24 and 25 build a new
            // ElementCollectionSerializer on every call.
            return MobilePlatform.createSerializer();
         case 12: {
            int defaultValue = NetworkConfig.DEFAULT_VALUE;
            return Boolean.FALSE;
         }
         case 13:
            return Defaults16.DEFAULT_INSTANCE;
         case 14:
            return DefaultsHolder6.instance;
         case 15:
            return DefaultsHolder6.instance;
         case 16: {
            PaymentFlowConfig.Entry entry = PaymentFlowConfig.DEFAULT_ENTRY;
            PaymentFlow2.PaymentFlowBuilder builder = new PaymentFlow2.PaymentFlowBuilder();
            return new PaymentFlow2(builder);
         }
         case 17: {
            OrangeBannerDto.Companion companion = OrangeBannerDto.Companion;
            return OrangeBannerWrapper.Companion.serializer();
         }
         case 18: {
            OrangeBannersConfig.Companion companion = OrangeBannersConfig.Companion;
            return new ElementCollectionSerializer(OrangeBannersSerializer.INSTANCE);
         }
         case 19:
            return OrangeBannerWrapper.createDefault();
         case 20:
            return OrdersSimpleListDto.createChildSerializers();
         case 21:
            // Kinds 16, 21 and 22 construct a new object per call, so no two callers share one.
            return new OverscrollConfiguration(0L, null, 3, null);
         case 22:
            return new PaletteHolder.PaletteValue();
         case 23:
            return AnalyticsUtils.getDefault();
         case 24: {
            PersonalOffers.Companion companion = PersonalOffers.Companion;
            return new ElementCollectionSerializer(StringSerializer.INSTANCE);
         }
         case 25: {
            PersonalOffers.Companion companion = PersonalOffers.Companion;
            return new ElementCollectionSerializer(StringSerializer.INSTANCE);
         }
         case 26:
            return null;
         case 27:
            UUID uuid = UUID.randomUUID();
            // randomUUID yields a version 4 UUID; toString gives the 36-character hyphenated form,
            // different on each call.
            uuid.getClass();
            return uuid.toString();
         default:
            // Any kind above 27 or below 0 returns an empty String.
            return "";
      }
   }


   /**
    * Kinds 0 to 27 select a case in invoke; other values fall to the default.
    */
   public ValueProvider2(int kind) {
      this.kind = kind;
   }
}
