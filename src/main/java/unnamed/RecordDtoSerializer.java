/*
 * kotlinx.serialization serializer that maps a PolygonShape2 to a twelve-element structure named
 * "sr", with short element names. The first ten elements are optional and the last two required,
 * and the descriptor carries an extra annotation built with "ty". deserialize gathers whatever
 * elements appear into locals plus a presence mask and hands them to the PolygonShape2
 * constructor. serialize leaves out optional elements that equal their default values and always
 * writes the two required ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordDtoSerializer implements pdi {

    private static final SerialDescriptor descriptor;

    public static final RecordDtoSerializer INSTANCE = new RecordDtoSerializer();

    static {
        // Element indexes follow the order of the k calls: mn 0, nm 1, hd 2, p 3, d 4, is 5, ir 6,
        // or 7, os 8, r 9, pt 10, sy 11. deserialize, serialize and childSerializers all rely on
        // this numbering.
        a8v pluginGeneratedSerialDescriptor = new a8v("sr", INSTANCE, 12);
        // The true flag marks the first ten elements optional, so the input may leave any of them
        // out.
        pluginGeneratedSerialDescriptor.k("mn", true);
        pluginGeneratedSerialDescriptor.k("nm", true);
        pluginGeneratedSerialDescriptor.k("hd", true);
        pluginGeneratedSerialDescriptor.k("p", true);
        pluginGeneratedSerialDescriptor.k("d", true);
        pluginGeneratedSerialDescriptor.k("is", true);
        pluginGeneratedSerialDescriptor.k("ir", true);
        pluginGeneratedSerialDescriptor.k("or", true);
        pluginGeneratedSerialDescriptor.k("os", true);
        pluginGeneratedSerialDescriptor.k("r", true);
        // pt and sy are marked false; these are the two elements that serialize writes every time.
        pluginGeneratedSerialDescriptor.k("pt", false);
        pluginGeneratedSerialDescriptor.k("sy", false);
        // Attaches an annotation object built with "ty" to the descriptor.
        pluginGeneratedSerialDescriptor.m(new JsonDiscriminatorAnnotation2("ty"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        KSerializer idSerializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.c(stringSerializer);
        AnimatableValueSerializer animatableValueSerializer = AnimatableValueSerializer.INSTANCE;
        // The order must match element indexes: string-based serializers for 0 and 1, rc4.a for
        // the boolean at 2, TextAlignmentSerializerRef for size at 3 and rxk.a for the int at 4.
        // AnimatableValueSerializer covers 5 to 10, and StarTypeSerializer covers 11.
        return new KSerializer[]{idSerializer, nameSerializer, rc4.a, TextAlignmentSerializerRef.INSTANCE, rxk.a, animatableValueSerializer, animatableValueSerializer, animatableValueSerializer, animatableValueSerializer, animatableValueSerializer, animatableValueSerializer, StarTypeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta composite = decoder.b(serialDescriptor);
        // Locals start at null, false or 0; an element missing from the input leaves its local at
        // that value and its mask bit clear.
        String id = null;
        String name = null;
        boolean isHidden = false;
        Vec2Value size = null;
        AnimatableValue outerRadius = null;
        AnimatableValue innerRadius = null;
        AnimatableValue cornerRadius = null;
        AnimatableValue rotation = null;
        AnimatableValue offsetX = null;
        AnimatableValue offsetY = null;
        ShapeTypeHolder shapeType = null;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        boolean reading = true;
        int sides = 0;
        while (reading) {
            // Decoding runs until q returns -1, and elements may arrive in any order.
            int index = composite.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and name are read with j and ms50.a, while every other object element
                    // goes through y.
                    id = (String) composite.j(serialDescriptor, 0, ms50.a, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) composite.j(serialDescriptor, 1, ms50.a, name);
                    seenMask |= 2;
                    break;
                case 2:
                    // Primitive elements use dedicated reads: B for the boolean here and n for the
                    // int sides at index 4.
                    isHidden = composite.B(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // size uses TextAlignmentSerializerRef, the same serializer listed at index 3
                    // in childSerializers.
                    size = (Vec2Value) composite.y(serialDescriptor, 3, TextAlignmentSerializerRef.INSTANCE, size);
                    seenMask |= 8;
                    break;
                case 4:
                    sides = composite.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Indexes 5 to 10 all decode an AnimatableValue with the same serializer; only
                    // the target local and the mask bit change, and the bit doubles at each index,
                    // from 32 to 1024.
                    outerRadius = (AnimatableValue) composite.y(serialDescriptor, 5, AnimatableValueSerializer.INSTANCE, outerRadius);
                    seenMask |= 32;
                    break;
                case 6:
                    innerRadius = (AnimatableValue) composite.y(serialDescriptor, 6, AnimatableValueSerializer.INSTANCE, innerRadius);
                    seenMask |= 64;
                    break;
                case 7:
                    cornerRadius = (AnimatableValue) composite.y(serialDescriptor, 7, AnimatableValueSerializer.INSTANCE, cornerRadius);
                    seenMask |= 128;
                    break;
                case 8:
                    rotation = (AnimatableValue) composite.y(serialDescriptor, 8, AnimatableValueSerializer.INSTANCE, rotation);
                    seenMask |= 256;
                    break;
                case 9:
                    offsetX = (AnimatableValue) composite.y(serialDescriptor, 9, AnimatableValueSerializer.INSTANCE, offsetX);
                    seenMask |= 512;
                    break;
                case 10:
                    offsetY = (AnimatableValue) composite.y(serialDescriptor, 10, AnimatableValueSerializer.INSTANCE, offsetY);
                    seenMask |= 1024;
                    break;
                case 11:
                    // shapeType is read as a ShapeTypeHolder through StarTypeSerializer and stored
                    // as it is.
                    shapeType = (ShapeTypeHolder) composite.y(serialDescriptor, 11, StarTypeSerializer.instance, shapeType);
                    seenMask |= 2048;
                    break;
                default:
                    // An index above 11 goes to SerializationErrors.unknownField, and null is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.c(serialDescriptor);
        // The mask records which of the twelve elements arrived. Input holding only pt and sy
        // gives 1024 + 2048 = 3072, and an extra hd adds 4, for 3076. The two trailing nulls fill
        // the constructor's last parameters.
        return new PolygonShape2(seenMask, id, name, isHidden, size, sides, outerRadius, innerRadius, cornerRadius, rotation, offsetX, offsetY, shapeType, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PolygonShape2 value = (PolygonShape2) o;
        SerialDescriptor serialDescriptor = descriptor;
        uta output = encoder.b(serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format asks for all
        if (output.p(serialDescriptor) || value.id != null) {
            // id is written only when it is non-null, so a null id is simply absent and decodes
            // back to null.
            output.i(serialDescriptor, 0, ms50.a, value.id);
        }
        if (output.p(serialDescriptor) || value.name != null) {
            output.i(serialDescriptor, 1, ms50.a, value.name);
        }
        // isHidden is written only when true, since false is its default.
        if (output.p(serialDescriptor) || value.isHidden) {
            output.y(serialDescriptor, 2, value.isHidden);
        }
        // size is compared through a5l.j with Vec2Values.createStateB, and an equal value is left
        // out.
        if (output.p(serialDescriptor) || !a5l.j(value.size, Vec2Values.createStateB(Vec2Value.Companion))) {
            output.f(serialDescriptor, 3, TextAlignmentSerializerRef.INSTANCE, value.size);
        }
        // sides is skipped only when it equals 1; any other value, 0 included, is written.
        if (output.p(serialDescriptor) || value.sides != 1) {
            output.u(4, value.sides, serialDescriptor);
        }
        // The AnimatableValue defaults differ by element, each compared through a5l.j. outerRadius
        // and rotation use createStartState, innerRadius and cornerRadius use createBaseState, and
        // offsetX uses createCenterState.
        if (output.p(serialDescriptor) || !a5l.j(value.outerRadius, AnimatableValues.createStartState(AnimatableValue.Companion))) {
            output.f(serialDescriptor, 5, AnimatableValueSerializer.INSTANCE, value.outerRadius);
        }
        if (output.p(serialDescriptor) || !a5l.j(value.innerRadius, AnimatableValues.createBaseState(AnimatableValue.Companion))) {
            output.f(serialDescriptor, 6, AnimatableValueSerializer.INSTANCE, value.innerRadius);
        }
        if (output.p(serialDescriptor) || !a5l.j(value.cornerRadius, AnimatableValues.createBaseState(AnimatableValue.Companion))) {
            output.f(serialDescriptor, 7, AnimatableValueSerializer.INSTANCE, value.cornerRadius);
        }
        if (output.p(serialDescriptor) || !a5l.j(value.rotation, AnimatableValues.createStartState(AnimatableValue.Companion))) {
            output.f(serialDescriptor, 8, AnimatableValueSerializer.INSTANCE, value.rotation);
        }
        if (output.p(serialDescriptor) || !a5l.j(value.offsetX, AnimatableValues.createCenterState(AnimatableValue.Companion))) {
            output.f(serialDescriptor, 9, AnimatableValueSerializer.INSTANCE, value.offsetX);
        }
        // offsetY and shapeType are the required elements, so they are written with no default
        // check.
        output.f(serialDescriptor, 10, AnimatableValueSerializer.INSTANCE, value.offsetY);
        // The shapeType field is wrapped in a new ShapeTypeHolder before StarTypeSerializer writes
        // it, matching the ShapeTypeHolder type that deserialize reads at index 11.
        output.f(serialDescriptor, 11, StarTypeSerializer.instance, new ShapeTypeHolder(value.shapeType));
        output.c(serialDescriptor);
    }
}
