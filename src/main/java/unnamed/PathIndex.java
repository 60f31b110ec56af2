package unnamed;

import java.util.List;

/**
 * Pairs the node list, passed through r9k.p, with the offsets array, which is stored as given.
 */
public final class PathIndex {
   public final int[] offsets;
   public final r9k nodes;

   public PathIndex(List nodes, int[] offsets) {
      super();
      this.nodes = r9k.p(nodes);
      this.offsets = offsets;
   }
}
