/*
 * Converts ProfitBenefitScreenModel objects to and from any kotlinx.serialization format, using a
 * descriptor of five optional elements that is built once when the class loads. getDescriptor,
 * childSerializers, deserialize and serialize all work from that one descriptor, so an element's
 * index must mean the same field in each of them. deserialize asks the decoder for element
 * indices, stores each value it reads, marks the field in a bit mask and passes the mask to the
 * model constructor. serialize writes a field only when it differs from its default or the format
 * asks for defaults. The tabs serializer comes lazily from the model's own array, and the other
 * elements use nullable string or JSON object serializers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ProfitBenefitScreenSerializer implements GeneratedSerializer
{
    /**
     * INSTANCE is declared before descriptor, so it is already set when the static block passes it
     * to the descriptor constructor.
     */
    public static final ProfitBenefitScreenSerializer INSTANCE = new ProfitBenefitScreenSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        // Five optional fields. Indices 0 to 4 follow this order and map to mask bits 1, 2, 4, 8
        // and 0x10.
        final PluginGeneratedDescriptor serialDescriptor = new PluginGeneratedDescriptor("com.solteza.profit.entity.dc.ProfitBenefitScreenModel", INSTANCE, 5);
        serialDescriptor.appendElement("tabs", true);
        serialDescriptor.appendElement("selectedTabColor", true);
        serialDescriptor.appendElement("headerBackgroundImageUrl", true);
        serialDescriptor.appendElement("headerOverlayImageUrl", true);
        serialDescriptor.appendElement("analyticsContext", true);
        // The annotation is attached only to the descriptor, and none of the methods in this class
        // reads it.
        serialDescriptor.annotateClass(new AdminPanelComponentImpl52("profitBenefitScreen", "\u042d\u043a\u0440\u0430\u043d \u0412\u0430\u0448\u0430 \u0432\u044b\u0433\u043e\u0434\u0430 (places ids: configured per tab)", "\u0411\u0430\u0437\u043e\u0432\u044b\u0435 \u044d\u043a\u0440\u0430\u043d\u044b", 4, new String[] { "\u0422\u0430\u0431\u044b", "\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435" }, ComponentKind.SCREEN, null, null, null, 448, null));
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 0 of the model's lazy array is used. deserialize and serialize read the same
        // slot, so all three use one tabs serializer.
        final Lazy[] lazySerializers = ProfitBenefitScreenModel.childSerializers;
        // The array has one slot for each descriptor element, in the order of the appendElement
        // calls, and the format uses that order to match elements to serializers.
        final Object[] serializers = new KSerializer[5];
        serializers[0] = lazySerializers[0].getValue();
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so that an explicit null in the input is
        // accepted and yields null rather than an error.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        // The array was created as KSerializer[], so this cast cannot fail.
        return (KSerializer[]) serializers;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ProfitBenefitScreenSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = ProfitBenefitScreenModel.childSerializers;
        // Every field starts as null. A field the input leaves out reaches the constructor as null
        // with its mask bit clear, so the model can fill in its own default.
        boolean reading = true;
        int mask = 0;
        List tabs = null;
        String selectedTabColor = null;
        String headerBackgroundImageUrl = null;
        String headerOverlayImageUrl = null;
        JsonObject analyticsContext = null;
        while (reading) {
            // -1 ends the object. Keys may arrive in any order, and for a repeated key the earlier
            // value is passed back in.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current tabs value is passed as the old value, so a repeated tabs key lets
                // the decoder build on the list it read earlier.
                tabs = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), tabs);
                mask |= 1;
            } else if (index == 1) {
                selectedTabColor = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, selectedTabColor);
                mask |= 2;
            } else if (index == 2) {
                headerBackgroundImageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, headerBackgroundImageUrl);
                mask |= 4;
            } else if (index == 3) {
                headerOverlayImageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, headerOverlayImageUrl);
                mask |= 8;
            } else if (index == 4) {
                analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
                // For example, reading only tabs and analyticsContext gives 1 | 0x10 = 0x11 = 17.
                mask |= 0x10;
            } else {
                // An index outside 0 to 4 goes to SerializationErrors.throwUnknownField and returns null before composite.c runs.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure runs only once decodeElementIndex has returned -1, after every element
        // present in the input has been read.
        composite.endStructure(descriptor);
        // Fields that were not read stay null here; the mask tells them apart from fields that
        // were read.
        return new ProfitBenefitScreenModel(mask, tabs, selectedTabColor, headerBackgroundImageUrl, headerOverlayImageUrl, analyticsContext, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so every call sees the same instance.
        return ProfitBenefitScreenSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProfitBenefitScreenModel model = (ProfitBenefitScreenModel)o;
        // The getClass call throws on a null model before beginStructure, so nothing is written to
        // the encoder in that case.
        model.getClass();
        // All five fields are copied into locals first, and the writes below then follow
        // descriptor order, 0 to 4.
        final JsonObject analyticsContext = model.analyticsContext;
        final String headerOverlayImageUrl = model.headerOverlayImageUrl;
        final String headerBackgroundImageUrl = model.headerBackgroundImageUrl;
        final String selectedTabColor = model.selectedTabColor;
        final List tabs = model.tabs;
        final SerialDescriptor descriptor = ProfitBenefitScreenSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = ProfitBenefitScreenModel.childSerializers;
        // An empty tab list is the default and is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(tabs, EmptyList.INSTANCE)) {
            // Tabs is written with the same lazy serializer that deserialize uses. For example, a
            // model whose tabs list is empty and whose other fields are all null encodes as an
            // empty object when the format skips defaults.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), tabs);
        }
        // A null string or analytics context is left out unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || selectedTabColor != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, selectedTabColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || headerBackgroundImageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, headerBackgroundImageUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || headerOverlayImageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, headerOverlayImageUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || analyticsContext != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        // Closes the structure opened at beginStructure, whether or not any element was written.
        composite.endStructure(descriptor);
    }
}
