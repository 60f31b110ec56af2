package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.orders.base.data.remote.model.PodeliInfoDto;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.functions.Function0;

/**
 * The index is fixed per instance, so invoke always builds the same kind of object; cases that use
 * new return a fresh one on each call.
 */
public final class ServiceSupplier implements Function0 {

    public final int index;

    public ServiceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Callers choose by number, so renumbering cases changes what they receive. Index 2 and
        // any index outside 0-25 return UnitValue.INSTANCE.
        switch (index) {
            case 0: {
                return PodeliInfoDto.createSerializer();
            }

            case 1: {
                StringListDto.Companion companion = StringListDto.Companion;
                StringSerializer element = StringSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 2: {
                return unit;
            }

            case 3: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                LongSerializer element = LongSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 4: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                StringSerializer element = StringSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 5: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                DoubleSerializer element = DoubleSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 6: {
                FloatArrayProperty.Companion companion = FloatArrayProperty.Companion;
                VectorDotKeyframeSerializer element = VectorDotKeyframeSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 7: {
                CatalogResponseDto.Entry.Companion companion = ((CatalogResponseDto.Entry) null).Companion;
                StringSerializer element = StringSerializer.INSTANCE;
                KSerializer serializer = BuiltinSerializersKt.getNullable(new ArrayListSerializer(element));
                // The element serializer is passed both as itself and as the serializer derived
                // from its wrapper.
                return new fhn(element, serializer);
            }

            case 8: {
                PreassembledCartResponseDto.Companion companion = PreassembledCartResponseDto.Companion;
                PreassembledCartProductImageDtoSerializer element = PreassembledCartProductImageDtoSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 9: {
                return VisibilityMode.createSerializer();
            }

            case 10: {
                LayeredModel.Companion companion = LayeredModel.Companion;
                KClass kClass = Reflection.getOrCreateKotlinClass(ExpressionLayer.class);
                // Carries a JsonClassDiscriminator of "ty"; case 15 passes no annotations.
                Annotation[] annotations = {new JsonClassDiscriminatorImpl("ty")};
                qav polymorphic = new qav(kClass, annotations);
                return new ArrayListSerializer(polymorphic);
            }

            case 11: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                MaskSerializer element = MaskSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 12: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                KSerializer serializer = SerializableEntity.Companion.serializer();
                return new ArrayListSerializer(serializer);
            }

            case 13: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                // Cases 13 and 14 each construct their own BooleanJsonTransformer.
                return new BooleanJsonTransformer();
            }

            case 14: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                return new BooleanJsonTransformer();
            }

            case 15: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                KClass kClass = Reflection.getOrCreateKotlinClass(LoadResult2.class);
                Annotation[] annotations = new Annotation[0];
                return new qav(kClass, annotations);
            }

            case 16: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                StringSerializer element = StringSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 17: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                // Cases 17 to 19 return the same element serializer, each in its own wrapper.
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 18: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 19: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 20: {
                PriceTagDto2.Companion companion = PriceTagDto2.Companion;
                LabelDtoSerializer2 element = LabelDtoSerializer2.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 21: {
                PriceTagDto3.Companion companion = PriceTagDto3.Companion;
                PriceLabelSerializer element = PriceLabelSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 22: {
                ProductRatingInfo.Companion companion = ProductRatingInfo.Companion;
                LabelDtoSerializer element = LabelDtoSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 23: {
                PriceTagDto.Companion companion = PriceTagDto.Companion;
                LabelDtoSerializer4 element = LabelDtoSerializer4.INSTANCE;
                return new ArrayListSerializer(element);
            }

            case 24: {
                qmm koin = TypedValueCodec.koinApplication;
                InjectedService service = null;
                // Returns null when TypedValueCodec.koinApplication is not set, and no lookup is
                // attempted then.
                if (koin != null) {
                    service = (InjectedService) koin.c.d.e(Reflection.getOrCreateKotlinClass(InjectedService.class), null, null);
                }
                return service;
            }

            case 25: {
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            }

            default: {
                return unit;
            }
        }
    }
}
