/*
 * Serializes and deserializes DraftOrderItemDto with kotlinx.serialization through a descriptor of
 * 17 elements built by hand. The static block fixes each element's index and whether it is
 * optional; childSerializers, deserialize and serialize all address elements by those same
 * indexes, so adding, removing or reordering a field means changing all four places together.
 * Decoding accepts elements in whatever order the decoder reports them and records which arrived
 * in a bitmask, while encoding writes the six required strings always and each optional field only
 * when it is non-null or the encoder asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DraftOrderItemDtoSerializer implements PluginSerializer {
    /**
     * Created inside the descriptor's constructor call, so it is already assigned when it is
     * passed to the descriptor.
     */
    public static final DraftOrderItemDtoSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize; built once in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 has to match the number of addElement calls below, since elements take
        // indexes 0 to 16 in call order.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.edit.dto.DraftOrderItemDto", INSTANCE = new DraftOrderItemDtoSerializer(), 17);
        // The boolean marks an element optional; false makes plu one of the six required elements,
        // along with name, state, quantity, cash_price and cash_amount.
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("name", false);
        // Optional elements may be absent from the input; decoding then leaves the matching local
        // null and its seen bit clear.
        pluginSerialDescriptor.addElement("img_link", true);
        pluginSerialDescriptor.addElement("state", false);
        pluginSerialDescriptor.addElement("quantity", false);
        pluginSerialDescriptor.addElement("cash_price", false);
        pluginSerialDescriptor.addElement("cash_amount", false);
        pluginSerialDescriptor.addElement("uom", true);
        pluginSerialDescriptor.addElement("step", true);
        pluginSerialDescriptor.addElement("min_weight", true);
        pluginSerialDescriptor.addElement("max_qty_per_order", true);
        pluginSerialDescriptor.addElement("initial_weight_step", true);
        pluginSerialDescriptor.addElement("applied_promo", true);
        pluginSerialDescriptor.addElement("is_markdown", true);
        // Index 14 is the only element whose serializer comes from
        // DraftOrderItemDto.childSerializers rather than a fixed instance.
        pluginSerialDescriptor.addElement("labels", true);
        pluginSerialDescriptor.addElement("delta_quantity", true);
        pluginSerialDescriptor.addElement("service_options", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final ValueHolder7[] childSerializers = DraftOrderItemDto.childSerializers;
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Position 14 calls getValue on DraftOrderItemDto.childSerializers[14] each time the array
        // is built.
        return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[14].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DraftOrderServiceOptionsSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DraftOrderItemDtoSerializer.descriptor;
        // Every element is read through composite between beginStructure and the endStructure call
        // after the loop.
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = DraftOrderItemDto.childSerializers;
        boolean reading = true;
        String plu = null;
        String name = null;
        String imgLink = null;
        String state = null;
        String quantity = null;
        String cashPrice = null;
        String cashAmount = null;
        String uom = null;
        String step = null;
        String minWeight = null;
        String maxQtyPerOrder = null;
        String initialWeightStep = null;
        String appliedPromo = null;
        Boolean isMarkdown = null;
        List labels = null;
        String deltaQuantity = null;
        DraftOrderServiceOptions serviceOptions = null;
        // Bit i of seen is set when element i is decoded; input holding only plu, name and state
        // gives 0x1 | 0x2 | 0x8 = 0xB. The mask goes to the DTO constructor together with the
        // values.
        int seen = 0;
        // The loop ends only when decodeElementIndex returns -1; elements may arrive in any order,
        // and each case stores its value and sets its bit.
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Required string elements use decodeStringElement, which takes no previous
                    // value.
                    plu = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    // Nullable elements pass the local's current value as the previous-value
                    // argument; a repeated key is decoded again, and its bit, already set, stays
                    // unchanged.
                    imgLink = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, imgLink);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    state = composite.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    quantity = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    cashPrice = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    cashAmount = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    uom = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, uom);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    step = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, step);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    minWeight = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, minWeight);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    maxQtyPerOrder = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, maxQtyPerOrder);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    initialWeightStep = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, initialWeightStep);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    appliedPromo = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, appliedPromo);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    // Index 13 is the only Boolean element and uses BooleanSerializer2 in place of
                    // the string serializer.
                    isMarkdown = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer2.INSTANCE, isMarkdown);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    // Labels decode with the serializer taken from childSerializers[14], the same
                    // one childSerializers() and serialize use, cast here to ValueDeserializer.
                    labels = (List) composite.decodeNullableSerializableElement(descriptor, 14, (ValueDeserializer)childSerializers[14].getValue(), labels);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    deltaQuantity = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringValueSerializer.INSTANCE, deltaQuantity);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    // Service options use DraftOrderServiceOptionsSerializer, matching position 16
                    // of childSerializers().
                    serviceOptions = (DraftOrderServiceOptions) composite.decodeNullableSerializableElement(descriptor, 16, DraftOrderServiceOptionsSerializer.INSTANCE, serviceOptions);
                    seen |= 0x10000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 16 goes to
                    // TinkKmsSerializer.throwUnknownField; the return of null that follows skips
                    // endStructure and builds no DTO.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // The constructor gets seen first, then the 17 values in index order, then null as its
        // final argument.
        return new DraftOrderItemDto(seen, plu, name, imgLink, state, quantity, cashPrice, cashAmount, uom, step, minWeight, maxQtyPerOrder, initialWeightStep, appliedPromo, isMarkdown, labels, deltaQuantity, serviceOptions, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DraftOrderItemDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A value that is not a DraftOrderItemDto throws ClassCastException here, and a null one
        // throws NullPointerException on the next line's getClass.
        final DraftOrderItemDto draftOrderItemDto = (DraftOrderItemDto) o;
        draftOrderItemDto.getClass();
        final SerialDescriptor descriptor = DraftOrderItemDtoSerializer.descriptor;
        final StructuredEncoder composite = encoder.beginStructure(descriptor);
        final ValueHolder7[] childSerializers = DraftOrderItemDto.childSerializers;
        // plu and every optional field are read into locals up front; the other required strings
        // are read as they are written.
        final String plu = draftOrderItemDto.plu;
        final DraftOrderServiceOptions serviceOptions = draftOrderItemDto.serviceOptions;
        final String deltaQuantity = draftOrderItemDto.deltaQuantity;
        final List labels = draftOrderItemDto.labels;
        final Boolean isMarkdown = draftOrderItemDto.isMarkdown;
        final String appliedPromo = draftOrderItemDto.appliedPromo;
        final String initialWeightStep = draftOrderItemDto.initialWeightStep;
        final String maxQtyPerOrder = draftOrderItemDto.maxQtyPerOrder;
        final String minWeight = draftOrderItemDto.minWeight;
        final String step = draftOrderItemDto.step;
        final String uom = draftOrderItemDto.uom;
        final String imgLink = draftOrderItemDto.imgLink;
        // Required elements are written unconditionally, interleaved with the optional ones so the
        // output follows the descriptor's order 0 to 16.
        composite.encodeStringElement(descriptor, 0, plu);
        composite.encodeStringElement(descriptor, 1, draftOrderItemDto.name);
        // An optional element is written when shouldEncodeElement returns true or its value is
        // non-null; imgLink null with shouldEncodeElement false leaves index 2 out, and decoding
        // that output keeps imgLink null with bit 0x4 clear.
        if (composite.shouldEncodeElement(descriptor) || imgLink != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, imgLink);
        }
        composite.encodeStringElement(descriptor, 3, draftOrderItemDto.state);
        composite.encodeStringElement(descriptor, 4, draftOrderItemDto.quantity);
        composite.encodeStringElement(descriptor, 5, draftOrderItemDto.cashPrice);
        composite.encodeStringElement(descriptor, 6, draftOrderItemDto.cashAmount);
        if (composite.shouldEncodeElement(descriptor) || uom != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, uom);
        }
        if (composite.shouldEncodeElement(descriptor) || step != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, step);
        }
        if (composite.shouldEncodeElement(descriptor) || minWeight != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringValueSerializer.INSTANCE, minWeight);
        }
        if (composite.shouldEncodeElement(descriptor) || maxQtyPerOrder != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, maxQtyPerOrder);
        }
        if (composite.shouldEncodeElement(descriptor) || initialWeightStep != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringValueSerializer.INSTANCE, initialWeightStep);
        }
        if (composite.shouldEncodeElement(descriptor) || appliedPromo != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringValueSerializer.INSTANCE, appliedPromo);
        }
        if (composite.shouldEncodeElement(descriptor) || isMarkdown != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer2.INSTANCE, isMarkdown);
        }
        if (composite.shouldEncodeElement(descriptor) || labels != null) {
            // Labels are encoded with the same childSerializers[14] serializer used for decoding,
            // cast here to KSerializer.
            composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), labels);
        }
        if (composite.shouldEncodeElement(descriptor) || deltaQuantity != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringValueSerializer.INSTANCE, deltaQuantity);
        }
        if (composite.shouldEncodeElement(descriptor) || serviceOptions != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, DraftOrderServiceOptionsSerializer.INSTANCE, serviceOptions);
        }
        // Closes the structure opened above; each path that reaches here has written all six
        // required elements.
        composite.endStructure(descriptor);
    }
}
