/*
 * Supplies one value per index, chosen in invoke by a switch on the index fixed at construction.
 * Indexes 0 to 6 yield null or the Unit instance, and 7 to 9 build objects through
 * SessionFactory7.create or MediaUtils.createScope. Index 10 returns delivery colors, while 11 to
 * 28 return serializers, wrapped serializers or preview actions for delivery models. Any other
 * index builds polymorphic serializer information for the sealed delivery-option class.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OidcComponent$ContextElement;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBarKt;
import seltevel.app.delivery.ds.theme.DeliveryColorsKt;
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto;
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams;
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto;
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption;

/** Содержит фабрики ленивых значений */
public final class IndexedProvider3 implements ActionCallback4 {
  /**
   * Final and set once, so a given instance always takes the same branch of invoke.
   */
  public final int index;

  public IndexedProvider3(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    UnitValue u = UnitValue.INSTANCE;
    switch (index) {
      // Indexes 0, 1 and 3 return null, while 2, 4, 5 and 6 return the Unit instance.
      case 0:
        return null;
      case 1:
        return null;
      case 2:
        return u;
      case 3:
        return null;
      case 4:
        return u;
      case 5:
        return u;
      case 6:
        return u;
      case 7:
        return SessionFactory7.create(new AppSetupLambda(26));
      case 8:
        {
          com.solteza.multiplatform.oidc.OidcComponent.Companion companion =
              com.solteza.multiplatform.oidc.OidcComponent.companion;
          // Passes a DispatchLambda12 created with 2 to SessionFactory7.create, as index 7 does
          // with an AppSetupLambda created with 26.
          return SessionFactory7.create(new DispatchLambda12(2));
        }
      case 9:
        {
          com.solteza.multiplatform.oidc.OidcComponent.Companion companion =
              com.solteza.multiplatform.oidc.OidcComponent.companion;
          // Builds the scope context in layers: a default job from SharedHelpers is combined with
          // DefaultStyles2.defaultAlignment, then an OidcComponent context element over the
          // CoroutineDispatcherContext instance is added with plus before createScope.
          ExceptionIgnoringJob h = SharedHelpers.createDefault();
          ExecutionContext2 ctx = h0b.combine(DefaultStyles2.defaultAlignment, h);
          CoroutineDispatcherContext io = CoroutineDispatcherContext.INSTANCE;
          return MediaUtils.createScope(ctx.plus(new OidcComponent$ContextElement(io)));
        }
      case 10:
        return DeliveryColorsKt.getColors();
      // Indexes 11, 12, 13, 15, 16, 17 and 18 each wrap a fixed serializer instance in a new
      // SerializerWrapper; 15 and 17 wrap the same ms50.a.
      case 11:
        {
          SwitcherDeliveryTabsDto.Companion companion = SwitcherDeliveryTabsDto.Companion;
          SwitcherDeliveryTabsDtoSerializer serializer = SwitcherDeliveryTabsDtoSerializer.instance;
          return new SerializerWrapper(serializer);
        }
      case 12:
        {
          DeliveryCostInfo.DeliveryCostInfoCompanion companion = DeliveryCostInfo.Companion;
          RangeDtoSerializer serializer = RangeDtoSerializer.INSTANCE;
          return new SerializerWrapper(serializer);
        }
      case 13:
        {
          DeliveryCostDto.Companion companion = DeliveryCostDto.Companion;
          DeliveryCostDtoSerializer serializer = DeliveryCostDtoSerializer.INSTANCE;
          return new SerializerWrapper(serializer);
        }
      // Indexes 14, 19 to 25 and 28 delegate to static serializer accessors on the model classes,
      // and 26 and 27 return the two preview actions from DeliveryLimitProgressBarKt.
      case 14:
        return DeliveryDateTimeDto.childSerializer();
      case 15:
        {
          DeliveryDto.SerializerCompanion companion = DeliveryDto.Companion;
          ms50 serializer = ms50.a;
          return new SerializerWrapper(serializer);
        }
      case 16:
        {
          DeliveryThresholdsDto.Companion companion = DeliveryThresholdsDto.Companion;
          DeliveryThresholdDtoSerializer serializer = DeliveryThresholdDtoSerializer.INSTANCE;
          return new SerializerWrapper(serializer);
        }
      case 17:
        {
          DeliveryInterval.Companion companion = DeliveryInterval.Companion;
          ms50 serializer = ms50.a;
          return new SerializerWrapper(serializer);
        }
      case 18:
        {
          DeliveryInterval.Companion companion = DeliveryInterval.Companion;
          CostItemSerializer serializer = CostItemSerializer.instance;
          return new SerializerWrapper(serializer);
        }
      case 19:
        return DeliveryIntervalsDto.DeliveryIntervalDto.thresholdsSerializer();
      case 20:
        return DeliveryIntervalsDto.ExpressDeliveryDto.thresholdsSerializer();
      case 21:
        return DeliveryIntervalsDto.IntervalsOfTheDayDto.morningSerializer();
      case 22:
        return DeliveryIntervalsDto.IntervalsOfTheDayDto.afternoonSerializer();
      case 23:
        return DeliveryIntervalsDto.IntervalsOfTheDayDto.eveningSerializer();
      case 24:
        return DeliveryIntervalsDto.IntervalsOfTheDayDto.nightSerializer();
      case 25:
        return DeliveryIntervalsParams.selectionSerializer();
      case 26:
        return DeliveryLimitProgressBarKt.deliveryLimitProgressBarPreview1Action();
      case 27:
        return DeliveryLimitProgressBarKt.deliveryLimitProgressBarPreview2Action();
      case 28:
        return DeliveryOption.childSerializer();
      // Catches every index above 28 and any negative index, not only 29.
      default:
        {
          SharedDeliveryOption.Companion companion = SharedDeliveryOption.Companion;
          // sealed serializer over the Express, Interval and Superfast subclasses
          KTypeFactory f = KTypeFactoryHolder.DEFAULT_FACTORY;
          i8m baseClass = f.createDescriptor(SharedDeliveryOption.class);
          i8m[] subclasses = {
              f.createDescriptor(SharedDeliveryOption.Express.class),
              f.createDescriptor(SharedDeliveryOption.Interval.class),
              f.createDescriptor(SharedDeliveryOption.Superfast.class)
          };
          // Each subclass descriptor is paired by position with the serializer at the same
          // position, so Express, Interval and Superfast must stay in the same order in both
          // arrays.
          KSerializer[] serializers = {
              ExpressDeliveryOptionSerializer.INSTANCE,
              IntervalDeliveryOptionSerializer.INSTANCE,
              DeliveryOptionSuperfastSerializer.instance
          };
          Annotation[] annotations = new Annotation[0];
          // The serial name string, base class, subclass descriptors, serializers and an empty
          // annotation array go to SealedClassInfo in this order.
          return new SealedClassInfo(
              "com.solteza.shared.order.interval.model.domain.model.DeliveryOption",
              baseClass,
              subclasses,
              serializers,
              annotations
          );
        }
    }
  }
}
