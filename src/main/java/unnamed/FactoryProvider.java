/*
 * Zero-argument factory whose index picks what invoke returns: paint wrappers with a primary or
 * secondary blend mode, an info adapter, a path measure wrapper, style parameters, or one of many
 * serializers and JSON transformers. Cases built with new create a fresh object on each call.
 * Cases 16-18, 19-20 and 21-22 each return the same kind of object, and any index not listed falls
 * back to a BooleanJsonTransformer, like case 23.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.core.recyclerfragment.bottomsheet.BaseRecyclerBSFragment;
import seltevel.app.delivery.orders.base.data.remote.model.BiometricVerificationDto;
import seltevel.app.delivery.sdkdeliverycore.model.Basket;
import seltevel.app.delivery.sdkdeliverycore.model.BasketPromo;

public final class FactoryProvider implements ActionCallback4 {
    public final int index;

    public FactoryProvider(int i) {
        super();
        this.index = i;
    }

    @Override
    public final Object invoke() {
        PaintWrapper paintWrapper;
        switch (this.index) {
            case 0:
                paintWrapper = new PaintWrapper();
                // The blend mode is set before commit; case 1 differs only in using
                // BlendModeOps.secondary.
                paintWrapper.setBlendMode(BlendModeOps.primary);
                paintWrapper.commit();
                return paintWrapper;
            case 1:
                paintWrapper = new PaintWrapper();
                paintWrapper.setBlendMode(BlendModeOps.secondary);
                paintWrapper.commit();
                return paintWrapper;
            case 2:
                return BaseRecyclerBSFragment.createInfoAdapter();
            case 3:
                int i6 = HorizontalAlignmentLine.defaultSortOrderImpl;
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasureWrapper(pathMeasure);
            case 4:
                int i7 = HorizontalAlignmentLine.defaultSortOrderImpl;
                return new StyleParams();
            case 5:
                // Cases 5, 11, 13, 24 and 27 take ready-made serializers from static members
                // instead of wrapping one in Serializer.
                return Basket.itemsSerializer();
            case 6:
                // Serializer wraps the element serializer given as its argument, which is the only
                // thing that varies among the Serializer cases.
                return new Serializer(BasketItemDtoSerializer.INSTANCE);
            case 7:
                return new Serializer(PromoCampaignSerializer.INSTANCE);
            case 8:
                return new Serializer(OrderItemDtoSerializer.INSTANCE);
            case 9:
                return new Serializer(PromoItemDtoSerializer.INSTANCE);
            case 10:
                return new Serializer(OrderNotificationDtoSerializer2.INSTANCE);
            case 11:
                return BasketPromo.getDiscountListSerializer();
            case 12:
                return new Serializer(PromoProgressiveDiscountSerializer.INSTANCE);
            case 13:
                return BbdSize.createSerializer();
            case 14:
                return new Serializer(BenefitStatusDtoSerializer.INSTANCE);
            case 15:
                // Index 15 yields null, so callers of this index get no object.
                return null;
            case 16:
                return new Serializer(FloatArraySerializer.INSTANCE);
            case 17:
                return new Serializer(FloatArraySerializer.INSTANCE);
            case 18:
                return new Serializer(FloatArraySerializer.INSTANCE);
            case 19:
                return new PrimitiveToArrayTransformer();
            case 20:
                return new PrimitiveToArrayTransformer();
            case 21:
                return new JsonArrayUnwrapper();
            case 22:
                return new JsonArrayUnwrapper();
            case 23:
                return new BooleanJsonTransformer();
            case 24:
                return BiometricVerificationDto.availableFunctionsSerializer();
            case 25:
                // Dereferences a null receiver, so this always fails with a NullPointerException.
                return ((SerializerHolder.Companion) null).serializer;
            case 26:
                return new Serializer(FastActionModelSerializer.INSTANCE);
            case 27:
                return BbdSize.Companion.serializer();
            case 28:
                // Builds a contextual serializer for ProductScreenState that falls back to a
                // polymorphic serializer and has one contextual Object serializer as its
                // type-argument serializer. It hands that to IndexedValueNode.Companion.serializer
                // and wraps the result in Serializer.
                return new Serializer(IndexedValueNode.Companion.serializer(new ContextualSerializer<>(ReflectionHolder.factory.createDescriptor(ProductScreenState.class), new PolymorphicSerializer(ReflectionHolder.factory.createDescriptor(ProductScreenState.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer<>(ReflectionHolder.factory.createDescriptor(Object.class), null, new KSerializer[0])})));
            default:
                // Any index outside 0-28 lands here and returns the same type as case 23.
                return new BooleanJsonTransformer();
        }
    }
}
