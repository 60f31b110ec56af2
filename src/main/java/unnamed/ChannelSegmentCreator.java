/*
 * Two-argument function referring to jy4.createSegment that builds the next tn8 segment from a
 * numeric id and the previous segment.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentCreator extends nsh implements prh {
   public static final ChannelSegmentCreator instance = new ChannelSegmentCreator(2, jy4.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public ChannelSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number) id).longValue();
      tn8 previousSegment = (tn8) previous;
      tn8 nullSegment = jy4.a;
      // previous and its g field must both be non-null; otherwise a NullPointerException is
      // thrown.
      return new tn8(segmentId, previousSegment, Objects.requireNonNull(previousSegment.g), 0);
   }
}
