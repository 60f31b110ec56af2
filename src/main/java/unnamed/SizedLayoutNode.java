/*
 * Immutable node that holds a source, a packed size and a density object. Each is set once in the
 * constructor and returned unchanged by the matching getter.
 */
package unnamed;

public final class SizedLayoutNode extends LayoutNodeBase {
   public final TimeZoneInfo source;
   public final long packedSize;
   public final OutputSink density;

   public SizedLayoutNode(TimeZoneInfo source, long packedSize, OutputSink density) {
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
   public final TimeZoneInfo getSource() {
      return this.source;
   }
}
