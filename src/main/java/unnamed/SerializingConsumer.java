/*
 * Writes one entry per call: an int32 popped from the slot stack, then the pair through the sizer,
 * then a flush; any IOException is rethrown as UncheckedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BiConsumer;

public final class SerializingConsumer implements BiConsumer
{
    public ImageSizeSpec context;
    public MessageWriter output;
    public ValueSizer serializer;
    public SlotStack key;

    @Override
    public final void accept(Object t, Object u) {
        try {
            this.output.writeInt32Value(this.context, this.key.popInt());
            this.serializer.writeTo(this.output, t, u, this.key);
            this.output.flush();
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
