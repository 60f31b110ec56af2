/*
 * Size and write handler for a message made of a wrapper field and a map field. getSerializedSize
 * wraps the entry, pushes the wrapper onto the SlotStack, and returns the sum of both field sizes.
 * writeTo pops that wrapper and writes it, followed by the map. Every writeTo call therefore
 * depends on a matching earlier getSerializedSize call for the same instance, with pushes and pops
 * kept in stack order.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class MapEntryCodec implements ValueSizer {
   public static final MapEntryCodec INSTANCE = new MapEntryCodec();
   public static final SlotStack.Key2 sizeCache;
   public static final SlotStack.Key2 writeCache;

   static {
      AtomicInteger nextId = SlotStack.nextId;
      sizeCache = new SlotStack.Key2();
      writeCache = new SlotStack.Key2();
   }

   /**
    * Computes the encoded size and, as a side effect, leaves the wrapper on the cache stack.
    */
   @Override
   public final int getSerializedSize(Object instance, Object mapValue, SlotStack cache) {
      EntryMessage entry = (EntryMessage) instance;
      Map value = (Map) mapValue;
      EntryWrapper wrapper = EntryWrapper.of(entry);
      // the wrapper is kept on the stack so writeTo can reuse it
      cache.push(wrapper);
      // The wrapper field is sized first. That size is then added to the size writeMap reports for
      // the map field.
      int wrapperSize = ProtoWireSizes.messageFieldSize(EntryFields.wrapperField, wrapper);
      int total = ProtoSizeUtil.writeMap(EntryFields.mapField, value, TypedValueCodec.DEFAULT, cache, writeCache) + wrapperSize;
      FieldDescriptor wrapperDescriptor = EntryFields.wrapperField;
      return total;
   }

   /**
    * Must run after getSerializedSize, because it consumes the wrapper that call pushed.
    */
   @Override
   public final void writeTo(MessageWriter writer, Object instance, Object mapValue, SlotStack cache) {
      EntryMessage entry = (EntryMessage) instance;
      Map value = (Map) mapValue;
      // popAs takes the top of the stack as an EntryWrapper, so an unmatched or reordered sizing
      // call would hand this method the wrong object.
      EntryWrapper wrapper = (EntryWrapper) cache.popAs(EntryWrapper.class);
      writer.writeMessage(EntryFields.wrapperField, wrapper);
      writer.writeMapField(EntryFields.mapField, value, TypedValueCodec.DEFAULT, cache, sizeCache);
      entry.getClass();
   }
}
