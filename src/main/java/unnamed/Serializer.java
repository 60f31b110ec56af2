/*
 * Sizes a value and writes it to a MessageWriter using a shared SlotStack.
 */
package unnamed;

import java.io.IOException;

public interface Serializer {
    int computeSize(Object value, SlotStack slotStack);

    void writeTo(MessageWriter messageWriter, Object value, SlotStack slotStack) throws IOException;
}
