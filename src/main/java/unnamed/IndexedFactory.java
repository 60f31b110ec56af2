/*
 * Acts as one callback whose result is chosen by the index given at construction. invoke switches
 * on that index to return a WrappedRef around the Crashlytics holder, serializer and descriptor
 * objects for date-time units, values passed to a Compose runtime helper, boxed zero floats,
 * serializers for delivery slots and for a string-keyed map of component items, or a layout
 * serializer. Indices 2, 24 and 26 return null, and the rest, including any index outside 0 to 26,
 * return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedFactory implements ActionCallback4 {
    public final int index;

    public IndexedFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // descriptor is assigned only by case 19; every other case returns without reading it.
        ub30 descriptor = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                CrashlyticsHolder crashlytics = CrashlyticsHolder.getInstance();
                return new WrappedRef(crashlytics);
            case 1:
                return new ActionDispatcher13(6);
            case 2:
                // Indices 2, 24 and 26 return null, so callers must handle a null result.
                return null;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                // The ten indices 3 to 12 share the default branch's UnitValue result.
                return unitValue;
            case 13:
                // Two subclass descriptors and two serializers in matching order; index 18 repeats
                // both pairs and adds a third.
                return new SealedClassInfo("kotlinx.datetime.DateTimeUnit.DateBased", KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.b.class), new i8m[]{KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.c.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.d.class)}, new KSerializer[]{d6c.a, c0q.a});
            case 14:
                return androidx.compose.runtime.f.e(new ab70((String) null, 0L, (TextRange2) null, 7, (DefaultConstructorMarker5) null));
            case 15:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                // Indices 16 and 17 both return 0.0f boxed as a Float.
                return Float.valueOf(0.0f);
            case 18:
                return new SealedClassInfo("kotlinx.datetime.DateTimeUnit", KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.class), new i8m[]{KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.c.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.d.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(y5c.e.class)}, new KSerializer[]{d6c.a, c0q.a, NanosecondsSerializer.INSTANCE});
            case 19:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (!StringUtils3.isBlank("kotlinx.datetime.DayBased")) {
                    // Builds a descriptor with one element, days; size comes from the builder's
                    // element count, so it is 1, and the type-parameter list is empty.
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    descriptorBuilder.element("days", rxk.b);
                    DefaultSettings6 defaultSettings6 = DefaultSettings6.DEFAULT;
                    int size = descriptorBuilder.elementNames.size();
                    List elements = ArrayUtils2.asList(serialDescriptorArr);
                    descriptor = new ub30("kotlinx.datetime.DayBased", defaultSettings6, size, elements, descriptorBuilder);
                } else {
                    ThrowHelpers.throwIllegalArgumentMessage("Blank serial names are prohibited");
                }
                return descriptor;
            case 20:
                // Indices 20, 21 and 22 each return a new SerializerWrapper around the same
                // DeliverySlotSerializer singleton.
                DayDeliverySlots.Companion companion = DayDeliverySlots.Companion;
                DeliverySlotSerializer deliverySlotSerializer = DeliverySlotSerializer.INSTANCE;
                return new SerializerWrapper(deliverySlotSerializer);
            case 21:
                DayDeliverySlots.Companion companion2 = DayDeliverySlots.Companion;
                DeliverySlotSerializer deliverySlotSerializer2 = DeliverySlotSerializer.INSTANCE;
                return new SerializerWrapper(deliverySlotSerializer2);
            case 22:
                DayDeliverySlots.Companion companion3 = DayDeliverySlots.Companion;
                DeliverySlotSerializer deliverySlotSerializer3 = DeliverySlotSerializer.INSTANCE;
                return new SerializerWrapper(deliverySlotSerializer3);
            case 23:
                DcComponentsModelPlacesDto.Companion companion4 = DcComponentsModelPlacesDto.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                DcComponentItemDtoSerializer dcComponentItemDtoSerializer = DcComponentItemDtoSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, new SerializerWrapper(dcComponentItemDtoSerializer));
            case 24:
                return null;
            case 25:
                return RecommendationsLayout.createSerializer();
            case 26:
                return null;
            // Any index not listed, negative or above 26, gets UnitValue.
            default:
                return unitValue;
        }
    }
}
