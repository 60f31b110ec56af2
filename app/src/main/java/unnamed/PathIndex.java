/*
 * Pairs a list of nodes with an offsets array kept as given; the nodes are copied into a Guava
 * immutable list, which rejects null elements.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class PathIndex {
   public final int[] offsets;
   public final ImmutableList nodes;

   public PathIndex(List nodes, int[] offsets) {
      super();
      this.nodes = ImmutableList.copyOf(nodes);
      this.offsets = offsets;
   }
}
