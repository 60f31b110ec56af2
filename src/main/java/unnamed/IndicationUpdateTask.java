/*
 * Deferred action bound to a PressTarget, with type selecting the work. Type 0 rereads the local
 * indication from composition and replaces the node's indication node when the indication changed.
 * Any other type performs the node's action and returns true.
 */
package unnamed;

public final class IndicationUpdateTask implements ActionCallback4 {
   public final int type;
   public final PressTarget node;

   public IndicationUpdateTask(PressTarget node, int type) {
      super();
      this.type = type;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      PressTarget node = this.node;
      switch (type) {
         case 0:
            ExtraParams indication = (ExtraParams)MediaUtils.readCompositionLocal(node, IndicationLocals.localIndication);
            // Only NodeIndication values are supported; anything else is reported before the cast
            // below.
            if (!(indication instanceof NodeIndication)) {
               ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
            }

            NodeIndication previous = node.indication;
            node.indication = (NodeIndication)indication;
            // Nothing is rebuilt on the first assignment or when the value is unchanged.
            if (previous != null && !ObjectsUtil.areEqual(node.indication, previous)) {
               LayoutNodeLike indicationNode = node.indicationNode;
               // The old indication node is removed and rebuilt when one exists or when indication
               // is not lazy; a lazy node that has none is left alone.
               if (indicationNode != null || !node.lazyIndication) {
                  if (indicationNode != null) {
                     node.undelegate(indicationNode);
                  }

                  node.indicationNode = null;
                  node.refreshIndication();
               }
            }

            return UnitValue.INSTANCE;
         default:
            node.performAction();
            return true;
      }
   }
}
