/*
 * Serializes clipboard-copy parameters that have a single text field. The static block builds the
 * one shared instance and a descriptor with one element, "text", added as non-optional.
 * deserialize reads element indexes until the decoder returns -1 and records the fields it has
 * seen in a bit mask. serialize writes text at index 0. Both methods open a structure on the
 * descriptor and close it with c after the fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The {@code KSerializer} instance for serializing instances of type {@link CopyToClipboardParams}. */
public final class CopyToClipboardParamsSerializer implements pdi {
  public static final CopyToClipboardParamsSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    CopyToClipboardParamsSerializer serializer = new CopyToClipboardParamsSerializer();
    INSTANCE = serializer;
    PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
        "com.solteza.webview.jsbridge.clipboard.params.CopyToClipboardParams", serializer, 1);
    pluginDescriptor.addElement("text", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // A single entry, matching the one element declared in the descriptor.
    return new KSerializer[] {ms50.a};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    tta input = decoder.b(descriptor);
    boolean readAll = true;
    int bitFlags = 0;
    String text = null;
    while (readAll) {
      // -1 ends the loop, 0 is the text element, and any other index goes to throwUnknownField.
      int index = input.q(descriptor);
      switch (index) {
        case -1:
          readAll = false;
          continue;
        case 0:
          text = input.p(descriptor, 0);
          // Bit 1 records that text was read; if text is absent, the constructor receives mask 0
          // and null text.
          bitFlags |= 1;
          continue;
        default:
          TinkKmsSerializer.throwUnknownField(index);
          return null;
      }
    }
    input.c(descriptor);
    return new CopyToClipboardParams(bitFlags, text, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object targetObject) {
    CopyToClipboardParams instance = (CopyToClipboardParams) targetObject;
    // Throws NullPointerException on a null value before any output structure is opened.
    instance.getClass(); // null check
    SerialDescriptor descriptor = this.getDescriptor();
    StructuredEncoder output = encoder.b(descriptor);
    output.z(descriptor, 0, instance.text);
    output.c(descriptor);
  }
}
