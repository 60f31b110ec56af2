/*
 * Produces one object per fixed index. Most indices give a SerializerWrapper around a serializer
 * element; a few give UnitValue.INSTANCE, a BooleanJsonTransformer, a qav, an InjectedService
 * lookup, or the result of a Compose runtime call. invoke switches on the index set at
 * construction, so each instance always yields the same kind of object. Cases that use new build a
 * fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import seltevel.app.delivery.orders.base.data.remote.model.PodeliInfoDto;

public final class ServiceSupplier implements zqh {

    /**
     * Selects the switch case in invoke; any value outside 0 to 25 falls to the default branch.
     */
    public final int index;

    public ServiceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // Several indices share an element: 1, 4 and 16 all wrap ms50.a, and 17 to 19 all wrap
        // ListItemSerializer.INSTANCE. Each call still returns a separate SerializerWrapper.
        switch (index) {
            case 0: {
                return PodeliInfoDto.createSerializer();
            }

            case 1: {
                StringListDto.Companion companion = StringListDto.Companion;
                ms50 element = ms50.a;
                return new SerializerWrapper(element);
            }

            // Returns the same shared UnitValue.INSTANCE that the default branch returns.
            case 2: {
                return unit;
            }

            case 3: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                k1o element = k1o.a;
                return new SerializerWrapper(element);
            }

            case 4: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                ms50 element = ms50.a;
                return new SerializerWrapper(element);
            }

            case 5: {
                PollAnswerDto.Companion companion = PollAnswerDto.Companion;
                n7e element = n7e.a;
                return new SerializerWrapper(element);
            }

            case 6: {
                FloatArrayProperty.Companion companion = FloatArrayProperty.Companion;
                VectorDotKeyframeSerializer element = VectorDotKeyframeSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            // Builds a fhn from ms50.a together with BuiltinSerializersKt.c, which is applied to a
            // new wrapper of that same element.
            case 7: {
                CatalogResponseDto.Entry.Companion companion = ((CatalogResponseDto.Entry) null).Companion;
                ms50 element = ms50.a;
                KSerializer serializer = BuiltinSerializersKt.c(new SerializerWrapper(element));
                return new fhn(element, serializer);
            }

            case 8: {
                PreassembledCartResponseDto.Companion companion = PreassembledCartResponseDto.Companion;
                PreassembledCartProductImageDtoSerializer element = PreassembledCartProductImageDtoSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 9: {
                return VisibilityMode.createSerializer();
            }

            case 10: {
                LayeredModel.Companion companion = LayeredModel.Companion;
                i8m kClass = hh00.a.b(ExpressionLayer.class);
                // Wraps a qav over the ExpressionLayer class reference, carrying a
                // JsonClassDiscriminatorImpl with the name "ty".
                Annotation[] annotations = {new JsonClassDiscriminatorImpl("ty")};
                qav polymorphic = new qav(kClass, annotations);
                return new SerializerWrapper(polymorphic);
            }

            case 11: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                MaskSerializer element = MaskSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 12: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                KSerializer serializer = SerializableEntity.Companion.serializer();
                return new SerializerWrapper(serializer);
            }

            // Cases 13 and 14 each return a new BooleanJsonTransformer directly, with no
            // SerializerWrapper around it.
            case 13: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                return new BooleanJsonTransformer();
            }

            case 14: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                return new BooleanJsonTransformer();
            }

            // Built the same way as case 10, but for LoadResult2 and with an empty annotation
            // array, so no discriminator annotation is attached and the qav is returned unwrapped.
            case 15: {
                MixedContentDto.Companion companion = MixedContentDto.Companion;
                i8m kClass = hh00.a.b(LoadResult2.class);
                Annotation[] annotations = new Annotation[0];
                return new qav(kClass, annotations);
            }

            case 16: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ms50 element = ms50.a;
                return new SerializerWrapper(element);
            }

            case 17: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 18: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 19: {
                ItemListsDto.Companion companion = ItemListsDto.Companion;
                ListItemSerializer element = ListItemSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 20: {
                PriceTagDto2.Companion companion = PriceTagDto2.Companion;
                LabelDtoSerializer2 element = LabelDtoSerializer2.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 21: {
                PriceTagDto3.Companion companion = PriceTagDto3.Companion;
                PriceLabelSerializer element = PriceLabelSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 22: {
                ProductRatingInfo.Companion companion = ProductRatingInfo.Companion;
                LabelDtoSerializer element = LabelDtoSerializer.INSTANCE;
                return new SerializerWrapper(element);
            }

            case 23: {
                PriceTagDto.Companion companion = PriceTagDto.Companion;
                LabelDtoSerializer4 element = LabelDtoSerializer4.INSTANCE;
                return new SerializerWrapper(element);
            }

            // Returns null while TypedValueCodec.koinApplication is unset. Otherwise it returns
            // koin.c.d.e for the InjectedService class reference, cast to InjectedService.
            case 24: {
                qmm koin = TypedValueCodec.koinApplication;
                InjectedService service = null;
                if (koin != null) {
                    service = (InjectedService) koin.c.d.e(hh00.a.b(InjectedService.class), null, null);
                }
                return service;
            }

            // Returns androidx.compose.runtime.f.e applied to Boolean.FALSE instead of a
            // serializer.
            case 25: {
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            }

            // Every unlisted index yields UnitValue.INSTANCE.
            default: {
                return unit;
            }
        }
    }
}
