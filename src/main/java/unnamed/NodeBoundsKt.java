/*
 * Returns a node's bounds, or Rect.EMPTY when the node is detached. Otherwise the bounds are taken
 * in root space, either by localBoundsOf against the root or by boundsInRoot.
 */
package unnamed;

public abstract class NodeBoundsKt {
   public static final Rect nodeBoundsOf(ModifierNode node, boolean excludeFloating, boolean usePoints) {
      if (!node.getNode().isAttached()) {
         Rect.Companion.getClass();
         return Rect.EMPTY;
      } else if (!excludeFloating) {
         Coordinator coordinator = MathUtils.requireCoordinator(node, 8);
         return ModelUtils.rootOf(coordinator).localBoundsOf(coordinator, usePoints);
      } else {
         return MathUtils.requireCoordinator(node, 8).boundsInRoot();
      }
   }
}
