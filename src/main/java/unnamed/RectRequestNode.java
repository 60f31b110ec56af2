package unnamed;

public final class RectRequestNode extends txp implements oq4, sym {
   public boolean invalidated;
   public final wq4 owner;

   public RectRequestNode(wq4 owner) {
      this.owner = owner;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void W(zym coordinates) {
      // Any W call marks the node invalidated; until then attachedLayerOf returns null.
      this.invalidated = true;
   }

   /**
    * Returns null unless the node is attached and invalidated, coordinates.m() is true, and
    * rectProvider yields a non-null rect.
    */
   public static final ia00 attachedLayerOf(RectRequestNode node, tyq coordinates, wg3 rectProvider) {
      if (node.isAttached() && node.invalidated) {
         tyq nodeCoordinates = gcp.Z(node);
         if (!coordinates.m()) {
            coordinates = null;
         }

         if (coordinates != null) {
            ia00 rect = (ia00)rectProvider.invoke();
            if (rect != null) {
               return fyo.j(nodeCoordinates, coordinates, rect);
            }
         }
      }

      return null;
   }

   @Override
   public final Object x0(tyq coordinates, wg3 rectProvider, k8b continuation) {
      h00 localRect = new h00(this, coordinates, rectProvider, 12);
      Object result = abk.Q(new oj4(this, coordinates, rectProvider, localRect, null, 1), continuation);
      // The suspension marker is passed through unchanged; any other result is replaced by tr80.a.
      return result == jfb.COROUTINE_SUSPENDED ? result : tr80.a;
   }
}
