/*
 * Serializes a headers map as one map field through QwMapCodec, with a SlotStack for write state.
 * The reported size is the stored size field and is not computed from headers.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResponseEncoder extends MessageBase {
   public final SlotStack state = new SlotStack();
   public Map headers;
   public int size;

   @Override
   public final int getSerializedSize() {
      return size;
   }

   @Override
   public final void writeTo(MessageWriter writer) {
      SlotStack state = this.state;
      // Both read indexes go back to 0, so each writeTo reads state from its beginning.
      state.intReadIndex = 0;
      state.objReadIndex = 0;
      writer.writeMapField(ResourceSpansField.INSTANCE, headers, QwMapCodec.INSTANCE, state, strictOptions);
   }

   public static final SlotStack.Key2 lenientOptions;
   public static final SlotStack.Key2 strictOptions;

   static {
      AtomicInteger counter = SlotStack.idCounter;
      lenientOptions = new SlotStack.Key2();
      strictOptions = new SlotStack.Key2();
   }

}
