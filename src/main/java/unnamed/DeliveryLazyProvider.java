/*
 * Acts as a shared no-argument factory in which the index fixed at construction picks one of 30
 * recipes, so one class can back many lazily evaluated values. Most recipes build
 * kotlinx.serialization serializers, often a list serializer wrapped around an element serializer.
 * The others return Unit, the result of f.e with FALSE, a first-visible tracking state, a message
 * string or a service looked up from a dependency scope. Nothing is kept between calls except the
 * index.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import androidx.compose.runtime.f;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.core.util.TrackingUtilsKt;
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackBottomSheetDto;
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackBottomSheetInformerDto;
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto;

public final class DeliveryLazyProvider implements NoArgFunction {
    /**
     * Chosen once at construction. Any value outside 0 to 28, including a negative one, falls to
     * the default branch.
     */
    public final int index;

    public DeliveryLazyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int selector = this.index;
        // Only case 11 assigns it. It is returned as null if that case takes the blank-name
        // branch.
        BuiltSerialDescriptor descriptor = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (selector) {
            case 0:
                return f.e(Boolean.FALSE);
            case 1:
                EnvelopeListDto.Companion companion = EnvelopeListDto.Companion;
                // Envelope elements use the serializer built with the default type-argument
                // serializers, and the list serializer wraps each element.
                KSerializer envelopeSerializer = EnvelopeDto.Companion.serializer(TypeArgumentSerializers.DEFAULT);
                return new ElementListSerializer(envelopeSerializer);
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return TieredCashbackBottomSheetDto.createSerializer();
            case 5:
                CashbackTierListDto.Companion companion2 = CashbackTierListDto.Companion;
                CashbackTierSerializer tierSerializer = CashbackTierSerializer.INSTANCE;
                return new ElementListSerializer(tierSerializer);
            case 6:
                return TieredCashbackBottomSheetInformerDto.createItemsSerializer$0();
            case 7:
                TieredCashbackBottomSheetInformerDto2.Companion companion3 = TieredCashbackBottomSheetInformerDto2.Companion;
                BasicValueSerializer valueSerializer = BasicValueSerializer.INSTANCE;
                return new ElementListSerializer(valueSerializer);
            case 8:
                return TieredCashbackDto.createSerializer();
            case 9:
                TieredCashback.Companion companion4 = TieredCashback.Companion;
                BasicValueSerializer valueSerializer2 = BasicValueSerializer.INSTANCE;
                return new ElementListSerializer(valueSerializer2);
            case 10:
                DependencyComponent component = DependencyHolder.component;
                // Uses the component's own scope when it is a scoped component, otherwise the root
                // scope of the Koin scope registry. The same service type can therefore resolve
                // differently per component.
                DependencyScope scope = component instanceof ScopedDependencyComponent ? ((ScopedDependencyComponent) component).getScope() : component.getKoin().scopeRegistry.rootScope;
                // Passes null for the last two lookup arguments. The result is cast, so a binding
                // of another type fails with ClassCastException.
                return (InjectedService) ScopeLookup.get(ReflectionAccess.factory, InjectedService.class, scope, null, null);
            case 11:
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name is a non-blank literal, so this branch is the one taken.
                if (!TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    // Declares the only element, nanoseconds, with the long descriptor, so the
                    // element count read on the next lines is 1.
                    builder.element("nanoseconds", LongSerialDescriptors.descriptor);
                    ClassKind kind = ClassKind.INSTANCE;
                    int size = builder.elementNames.size();
                    // Converts the empty array, so the descriptor gets an empty list here.
                    List list = ArrayConversions.toList(descriptors);
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.TimeBased", kind, size, list, builder);
                } else {
                    ArgumentErrors.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 12:
                TimeZoneFormat.Companion formatCompanion = TimeZoneFormat.Companion;
                // Returns the message text itself rather than a serializer. The companion read
                // above does not affect the result.
                return "Invalid timezone format";
            case 13:
                PollOptionDto.Companion pollCompanion = PollOptionDto.Companion;
                GenericContentCompanion contentCompanion = GenericContentDto.Companion;
                ClassFactory factory = ReflectionAccess.factory;
                ClassReference stateClass = factory.getOrCreateKotlinClass(ProductScreenState.class);
                ClassReference stateClass1 = factory.getOrCreateKotlinClass(ProductScreenState.class);
                Annotation[] annotations = new Annotation[0];
                // Serves as the fallback for the contextual serializer below when no contextual
                // serializer for ProductScreenState is registered. It is polymorphic and carries
                // no annotations.
                PolymorphicTypeSerializer polymorphic = new PolymorphicTypeSerializer(stateClass1, annotations);
                ClassReference objectClass = factory.getOrCreateKotlinClass(Object.class);
                KSerializer[] noSerializers = new KSerializer[0];
                // A single type-argument serializer, resolved contextually for Object with no
                // fallback.
                KSerializer[] argumentSerializers = {new ContextualSerializer<>(objectClass, null, noSerializers)};
                // GenericContent is parameterized with the contextual ProductScreenState
                // serializer, and the outer list serializer wraps it.
                KSerializer contentSerializer = contentCompanion.serializer(new ContextualSerializer<>(stateClass, polymorphic, argumentSerializers));
                return new ElementListSerializer(contentSerializer);
            case 14:
                PollOptionDto.Companion companion5 = PollOptionDto.Companion;
                // Unlike the shared INSTANCE element serializers, a new PollOptionValueSerializer
                // is allocated on each call.
                return new PollOptionValueSerializer();
            case 15:
                TipsActionDto.Companion companion6 = TipsActionDto.Companion;
                BasicValueSerializer valueSerializer3 = BasicValueSerializer.INSTANCE;
                return new ElementListSerializer(valueSerializer3);
            case 16:
                TitleModel.Companion companion7 = TitleModel.Companion;
                return TitleSizeModel.Companion.serializer();
            case 17:
                TitleModel.Companion companion8 = TitleModel.Companion;
                return Spacing.Companion.serializer();
            case 18:
                TitleModel.Companion companion9 = TitleModel.Companion;
                // Same Spacing recipe as case 17; cases 27 and 28 use it too, so different indices
                // yield the same kind of serializer.
                return Spacing.Companion.serializer();
            case 19:
                return TitleVariant.createSerializer();
            case 20:
                return TitleSizeModel.createSerializer();
            case 21:
                return unit;
            case 22:
                // Cases 22 to 25 repeat the recipe of case 0.
                return f.e(Boolean.FALSE);
            case 23:
                return f.e(Boolean.FALSE);
            case 24:
                return f.e(Boolean.FALSE);
            case 25:
                return f.e(Boolean.FALSE);
            case 26:
                return TrackingUtilsKt.createFirstVisibleState();
            case 27:
                TurnOnPushBannerModel.Companion companion10 = TurnOnPushBannerModel.Companion;
                return Spacing.Companion.serializer();
            case 28:
                TurnOnPushBannerModel.Companion companion11 = TurnOnPushBannerModel.Companion;
                return Spacing.Companion.serializer();
            default:
                // Index 29, and every other index not matched above, gets a list serializer of
                // TypePoint elements.
                TypePointDto.Companion companion12 = TypePointDto.Companion;
                TypePointSerializer pointSerializer = TypePointSerializer.INSTANCE;
                return new ElementListSerializer(pointSerializer);
        }
    }
}
