/*
 * Holds three state cells and a flow that combines enabled with stateA through the combiner.
 * updateState writes the same non-null value to stateB, which getState reads, and then to stateA,
 * which feeds the combined flow.
 */
package unnamed;

public final class StateHolder {
   public final CombinedStateFlow combinedFlow;
   public final StateCell enabled;
   public final StateCell stateA;
   public final StateCell stateB;

   public StateHolder() {
      this.stateA = LoadStates.wrap(null);
      this.stateB = LoadStates.wrap(null);
      // enabled starts false, while stateA and stateB start with null.
      this.enabled = LoadStates.wrap(Boolean.FALSE);
      PersistentOffersSuspendLambda combiner = new PersistentOffersSuspendLambda(3, 3, null);
      this.combinedFlow = new CombinedStateFlow(this.enabled, this.stateA, combiner);
   }

   public final CombinedStateFlow getCombinedFlow() {
      return this.combinedFlow;
   }

   public final SerializedBase getState() {
      return (SerializedBase)this.stateB.getValue();
   }

   public final void updateState(SerializedBase state) {
      state.getClass();
      this.stateB.update(null, state);
      this.stateA.update(null, state);
   }
}
