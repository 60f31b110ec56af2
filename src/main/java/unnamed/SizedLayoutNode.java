package unnamed;

import okhttp3.MediaType;
import okio.Buffer;

/**
 * All values are fixed at construction. getDensity returns the density field typed as ImageSource.
 */
public final class SizedLayoutNode extends LayoutNodeBase {
   public final MediaType source;
   public final long packedSize;
   public final Buffer density;

   public SizedLayoutNode(MediaType source, long packedSize, Buffer density) {
      this.source = source;
      this.packedSize = packedSize;
      this.density = density;
   }

   @Override
   public final ImageSource getDensity() {
      return this.density;
   }

   @Override
   public final long getPackedSize() {
      return this.packedSize;
   }

   @Override
   public final MediaType getSource() {
      return this.source;
   }
}
