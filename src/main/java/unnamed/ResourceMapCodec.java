/*
 * Sizes and writes a protobuf message made of a resource field and a map written under
 * scopeSpansField. computeSize wraps the message and pushes the wrapper onto the SlotStack, and
 * writeTo takes it back with popAs. Each writeTo therefore depends on the matching computeSize for
 * the same message having run first, with the stack left in step between the two calls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResourceMapCodec implements ValueSizer {
   public static final ResourceMapCodec INSTANCE = new ResourceMapCodec();
   public static final SlotStack.Key2 writeTag;
   public static final SlotStack.Key2 sizeTag;

   static {
      AtomicInteger idCounter = SlotStack.idCounter;
      // Two separate keys, one used on the map write path and one for sizing.
      writeTag = new SlotStack.Key2();
      sizeTag = new SlotStack.Key2();
   }

   @Override
   public final int computeSize(Object message, Object entries, SlotStack stack) {
      ProtoMessage protoMessage = (ProtoMessage)message;
      Map map = (Map)entries;
      ProtoWrapper wrapper = ProtoWrapper.wrap(protoMessage);
      stack.push(wrapper);
      int resourceSize = ProtoWireSizes.messageFieldSize(ResourceFields.resourceField, wrapper);
      // The total is the resource field size plus the map size; e.g. 12 and 30 bytes give 42.
      int size = ProtoSizeUtil.writeMap(ResourceFields.scopeSpansField, map, TypedValueCodec.pathCodec, stack, sizeTag) + resourceSize;
      return size;
   }

   @Override
   public final void writeTo(MessageWriter writer, Object message, Object entries, SlotStack stack) {
      ProtoMessage protoMessage = (ProtoMessage)message;
      Map map = (Map)entries;
      ProtoWrapper wrapper = (ProtoWrapper)stack.popAs(ProtoWrapper.class);
      writer.writeMessage(ResourceFields.resourceField, wrapper);
      writer.writeMapField(ResourceFields.scopeSpansField, map, TypedValueCodec.pathCodec, stack, writeTag);
      protoMessage.getClass();
   }
}
