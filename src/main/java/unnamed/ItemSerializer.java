/*
 * Serializes ProfileSettings as a seven-element structure, using one shared instance and a
 * descriptor built in the static block. deserialize loops over the element indexes the decoder
 * returns, fills a local for each field and sets one bit per field read. It then passes the mask
 * and the values to the ProfileSettings constructor. serialize writes name, description, isEnabled
 * and mode only when output.p returns true or the value differs from null, false or Simultaneous
 * respectively. The three AnimatableValue fields are always written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The {@code KSerializer} instance for serializing instances of type {@link ProfileSettings}. */
public final class ItemSerializer implements pdi {
  public static final ItemSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Elements 0 and 1 use BuiltinSerializersKt.c over ms50.a, element 2 a boolean serializer, 3
    // to 5 AnimatableValueSerializer and 6 TrimPathTypeSerializer; the order must match the
    // element indexes of the descriptor.
    ms50 stringSerializer = ms50.a;
    return new KSerializer[] {
      BuiltinSerializersKt.c(stringSerializer),
      BuiltinSerializersKt.c(stringSerializer),
      BooleanSerializer2.INSTANCE,
      AnimatableValueSerializer.INSTANCE,
      AnimatableValueSerializer.INSTANCE,
      AnimatableValueSerializer.INSTANCE,
      TrimPathTypeSerializer.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    tta input = decoder.b(descriptor);
    boolean readAll = true;
    int bitFlags = 0;
    // Locals start at false or null; a field absent from the input reaches the constructor with
    // that value, and the bit mask records which fields were read.
    boolean isEnabled = false;
    String name = null;
    String description = null;
    AnimatableValue primary = null;
    AnimatableValue secondary = null;
    AnimatableValue tertiary = null;
    TrimPathType mode = null;
    while (readAll) {
      int index = input.q(descriptor);
      switch (index) {
        case -1:
          readAll = false;
          continue;
        case 0:
          // Each case passes the field's current value as the last argument and sets its own bit:
          // index 0 sets 1, index 1 sets 2, and so on up to index 6 setting 64. For example,
          // reading only name and mode gives a mask of 65.
          name = (String) input.j(descriptor, 0, ms50.a, name);
          bitFlags |= 1;
          continue;
        case 1:
          description = (String) input.j(descriptor, 1, ms50.a, description);
          bitFlags |= 2;
          continue;
        case 2:
          isEnabled = input.B(descriptor, 2);
          bitFlags |= 4;
          continue;
        case 3:
          primary = (AnimatableValue) input.y(descriptor, 3, AnimatableValueSerializer.INSTANCE, primary);
          bitFlags |= 8;
          continue;
        case 4:
          secondary = (AnimatableValue) input.y(descriptor, 4, AnimatableValueSerializer.INSTANCE, secondary);
          bitFlags |= 16;
          continue;
        case 5:
          tertiary = (AnimatableValue) input.y(descriptor, 5, AnimatableValueSerializer.INSTANCE, tertiary);
          bitFlags |= 32;
          continue;
        case 6:
          mode = (TrimPathType) input.y(descriptor, 6, TrimPathTypeSerializer.INSTANCE, mode);
          bitFlags |= 64;
          continue;
        // Any index outside 0 to 6 goes to throwUnknownField.
        default:
          TinkKmsSerializer.throwUnknownField(index);
          return null;
      }
    }
    input.c(descriptor);
    return new ProfileSettings(bitFlags, name, description, isEnabled, primary, secondary, tertiary, mode, null, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object targetObject) {
    ProfileSettings instance = (ProfileSettings) targetObject;
    instance.getClass(); // null check
    SerialDescriptor descriptor = this.getDescriptor();
    StructuredEncoder output = encoder.b(descriptor);
    // name is skipped when it is null and output.p returns false; description follows the same
    // rule.
    if (output.p(descriptor) || instance.name != null) {
      output.i(descriptor, 0, ms50.a, instance.name);
    }
    if (output.p(descriptor) || instance.description != null) {
      output.i(descriptor, 1, ms50.a, instance.description);
    }
    // isEnabled is written only when it is true or output.p returns true, so false can be left out
    // of the output.
    if (output.p(descriptor) || instance.isEnabled) {
      output.y(descriptor, 2, instance.isEnabled);
    }
    AnimatableValueSerializer visuals = AnimatableValueSerializer.INSTANCE;
    // The three AnimatableValue fields are written unconditionally, matching their elements being
    // added as non-optional in the descriptor.
    output.f(descriptor, 3, visuals, instance.primary);
    output.f(descriptor, 4, visuals, instance.secondary);
    output.f(descriptor, 5, visuals, instance.tertiary);
    // mode is left out when it equals TrimPathType.Simultaneous and output.p is false; otherwise
    // it is wrapped in a new TrimPathType and written.
    if (output.p(descriptor) || instance.mode != TrimPathType.Simultaneous) {
      output.f(descriptor, 6, TrimPathTypeSerializer.INSTANCE, new TrimPathType(instance.mode));
    }
    output.c(descriptor);
  }

  static {
    ItemSerializer serializer = new ItemSerializer();
    INSTANCE = serializer;
    // Declares seven elements whose positions 0 to 6 are the indexes used by deserialize and
    // serialize; "n", "mn", "hd" and "m" are added as optional, and the three AnimatableValue
    // elements are not.
    PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("tm", serializer, 7);
    pluginDescriptor.addElement("n", true);
    pluginDescriptor.addElement("mn", true);
    pluginDescriptor.addElement("hd", true);
    pluginDescriptor.addElement("s", false);
    pluginDescriptor.addElement("e", false);
    pluginDescriptor.addElement("o", false);
    pluginDescriptor.addElement("m", true);
    // Adds a JsonClassDiscriminator annotation with "ty" to the descriptor.
    pluginDescriptor.addClassAnnotation(new JsonClassDiscriminatorImpl4("ty"));
    descriptor = pluginDescriptor;
  }
}
