/*
 * Three callbacks for a swipe-to-reveal row that share one SwipeRevealState. Variant 0 reacts to a
 * new size: it stores the width and rebuilds the drag anchors. Variant 1 and the default variant
 * each return an offset derived from the drag position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OffsetUpdateAction implements brh {
   public final int variant;
   public final SwipeRevealState state;

   public OffsetUpdateAction(SwipeRevealState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      SwipeRevealState state = this.state;
      switch(variant) {
      case 0: {
         // The upper 32 bits of the packed size hold the width.
         int width = (int)(((vxk)value).a >> 32);
         t7q widthState = state.revealWidth;
         // Only a changed width updates the stored value and replaces the anchors, so the same
         // size reported again leaves the drag state untouched.
         if(width != ((tl40)widthState).h()) {
            ((tl40)widthState).i(width);
            x11 dragState = state.dragState;
            mae anchorsConfig = new mae();
            anchorsConfig.a(SwipeRevealAnchor.Center, 0.0F);
            // Example: a width of 300 gives anchors Center at 0 and Right at -300.
            anchorsConfig.a(SwipeRevealAnchor.Right, -(float)width);
            float[] positions = anchorsConfig.b;
            ArrayList keys = anchorsConfig.a;
            int size = keys.size();
            positions.getClass();
            // The copy keeps only the first size entries, so the positions and keys passed to
            // x11.h line up one to one.
            p92.a(size, positions.length);
            float[] trimmed = Arrays.copyOfRange(positions, 0, size);
            trimmed.getClass();
            x11.h(dragState, new coc(keys, trimmed));
         }

         return tr80.a;
      }
      case 1: {
         ((gfd)value).getClass();
         float width = ((tl40)state.revealWidth).h();
         // Packs mcp.c(drag offset + width) into the upper 32 bits and leaves the lower 32 bits
         // zero. Example: with an offset of -300 and a width of 300, the upper part is mcp.c(0).
         long packed = (long)mcp.c(state.dragState.c() + width) << 32;
         return new lxk(packed);
      }
      default: {
         ((gfd)value).getClass();
         // Same packing as variant 1, but from the drag offset alone.
         long packed = (long)mcp.c(state.dragState.c()) << 32;
         return new lxk(packed);
      }
      }
   }
}
