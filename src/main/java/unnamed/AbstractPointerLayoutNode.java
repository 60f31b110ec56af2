/*
 * Base modifier node that routes pointer events to the base layout handling and to two gesture
 * phase nodes created lazily. It also publishes two actions through semantics. Subclasses supply
 * the interaction state, both phase factories and the layout node. While enabled, each phase node
 * is created on its first matching Initial-pass event and then receives later events on every
 * pass. Attach and density changes push the owner's density into both phase nodes and rebuild the
 * layout node's density-bound spec.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPointerLayoutNode extends BaseLayoutNode implements ModifierNode {
   /**
    * This is set when the factory is first called, so creation is never retried even if the
    * factory returned null.
    */
   public boolean phaseOneStarted;
   public boolean phaseTwoStarted;
   public TaskRunner4 phaseOneNode;
   public TaskRunner4 phaseTwoNode;
   public PointerInputHandler3 pointerInputHandler;
   public SwitchSuspendLambda pointerMoveHandler;
   /**
    * This filter is shared with the PointerTrackerTask that attachPointerInput attaches.
    */
   public final orq pointerFilter = new orq();

   public AbstractPointerLayoutNode(NodeOwnerRef flingBehavior, ScrollConfig config, boolean enabled, InteractionHub interactionHub, DragAxis axis) {
      super(PointerFilters.DEFAULT, enabled, interactionHub, axis);
   }

   @Override
   public final void fillSemantics(SemanticsSink receiver) {
      // Both handlers are built only while enabled and when either is missing. setPointerEnabled
      // clears them so the next semantics pass rebuilds them.
      if (enabled && (this.pointerInputHandler == null || this.pointerMoveHandler == null)) {
         this.pointerInputHandler = new PointerInputHandler3(this, 0);
         this.pointerMoveHandler = new SwitchSuspendLambda(this, null, 0);
      }

      PointerInputHandler3 handler = this.pointerInputHandler;
      if (handler != null) {
         receiver.set(SemanticsKeys.HANDLER_ACTION, new LabeledAction(null, handler));
      }

      SwitchSuspendLambda moveHandler = this.pointerMoveHandler;
      if (moveHandler != null) {
         receiver.set(SemanticsKeys.MOVE_ACTION, moveHandler);
      }
   }

   /**
    * Returns false, so semantics are refreshed through the explicit invalidateSemantics call in
    * setPointerEnabled.
    */
   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onBoundsChanged(long bounds) {
   }

   @Override
   public final boolean isInteractionActive() {
      // Reports active while the scroll state is in progress, or while a fling behavior exists and
      // is running; with no fling behavior only the scroll state decides.
      ScrollDispatcher scrollLogic = this.getInteractionState();
      if (!scrollLogic.state.isInProgress()) {
         NodeOwnerRef flingBehavior = scrollLogic.flingBehavior;
         if (flingBehavior != null ? !flingBehavior.isRunning() : true) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void onPointerEvent(PointerEventChanges pointerEvent, t8v pass, long bounds) {
      List changes = pointerEvent.changes;
      int size = changes.size();
      for (int i = 0; i < size; i++) {
         e9v change = (e9v) changes.get(i);
         // Forward to the base handling once any change passes the pointer filter.
         if ((Boolean) this.pointerPredicate.invoke(new PointerHitParams(change.i))) {
            super.onPointerEvent(pointerEvent, pass, bounds);
            break;
         }
      }

      if (enabled) {
         // The input delegate is created and attached on the first enabled event and reused
         // afterwards.
         if (inputNode == null) {
            ExpandableState state = CoroutineBridge.wrapFlow(this);
            attachDelegate(state);
            inputNode = state;
         }

         // Only an Initial-pass event of the trigger type starts phase one. onStart runs on every
         // such event, not just the first.
         if (pass == t8v.Initial && pointerEvent.type == PointerEventTypes.PHASE_ONE_TRIGGER) {
            if (!this.phaseOneStarted) {
               this.phaseOneNode = this.createPhaseOneModifier();
               this.phaseOneStarted = true;
            }

            TaskRunner4 startingPhaseOne = this.phaseOneNode;
            if (startingPhaseOne != null) {
               startingPhaseOne.onStart(this.getCoroutineScope());
            }
         }

         // Dispatch comes after the start check so the triggering event itself reaches a newly
         // created node.
         TaskRunner4 phaseOne = this.phaseOneNode;
         if (phaseOne != null) {
            phaseOne.dispatch(pointerEvent, pass, bounds);
         }

         if (pass == t8v.Initial) {
            int t = pointerEvent.type;
            // Any of these three event types on the Initial pass starts phase two.
            if (t == PointerEventTypes.PHASE_TWO_FIRST || t == PointerEventTypes.PHASE_TWO_SECOND || t == PointerEventTypes.PHASE_TWO_THIRD) {
               if (!this.phaseTwoStarted) {
                  this.phaseTwoNode = this.createPhaseTwoModifier();
                  this.phaseTwoStarted = true;
               }

               TaskRunner4 startingPhaseTwo = this.phaseTwoNode;
               if (startingPhaseTwo != null) {
                  startingPhaseTwo.onStart(this.getCoroutineScope());
               }
            }
         }

         TaskRunner4 phaseTwo = this.phaseTwoNode;
         if (phaseTwo != null) {
            phaseTwo.dispatch(pointerEvent, pass, bounds);
         }
      }

   }

   @Override
   public final void onAttach() {
      // Phase node densities are refreshed before the attachment check, so they update even when
      // the method returns early.
      TaskRunner4 phaseOne = this.phaseOneNode;
      if (phaseOne != null) {
         phaseOne.density = ActiveJobKt.ownerOf(this).density;
      }

      TaskRunner4 phaseTwo = this.phaseTwoNode;
      if (phaseTwo != null) {
         phaseTwo.density = ActiveJobKt.ownerOf(this).density;
      }

      // When not attached, the layout node's spec is left unchanged.
      if (!isAttached()) {
         return;
      }

      DensityValue density = ActiveJobKt.ownerOf(this).density;
      AsyncProcessor processor = this.getLayoutNode();
      processor.getClass();
      // The spec is replaced with one built from the owner's current density.
      processor.spec = new DensityBoundSpec(new DensityAdapter(density));
   }

   @Override
   public final void onDensityChange() {
      // Pointer input is reset, then the phase nodes and the layout spec receive the new density
      // in the same way as in onAttach.
      this.resetPointerInput();
      TaskRunner4 phaseOne = this.phaseOneNode;
      if (phaseOne != null) {
         phaseOne.density = ActiveJobKt.ownerOf(this).density;
      }

      TaskRunner4 phaseTwo = this.phaseTwoNode;
      if (phaseTwo != null) {
         phaseTwo.density = ActiveJobKt.ownerOf(this).density;
      }

      this.resetPointerInput();
      if (!isAttached()) {
         return;
      }

      DensityValue density = ActiveJobKt.ownerOf(this).density;
      AsyncProcessor processor = this.getLayoutNode();
      processor.getClass();
      processor.spec = new DensityBoundSpec(new DensityAdapter(density));
   }

   public abstract ScrollDispatcher getInteractionState();

   public abstract Object awaitPointerEvent(long timeoutMillis, ArityContinuation2 continuation);

   public abstract FocusModifier createPhaseOneModifier();

   public abstract LiveChartController createPhaseTwoModifier();

   public abstract AsyncProcessor getLayoutNode();

   public final orq getPointerFilter() {
      return this.pointerFilter;
   }

   public final void attachPointerInput() {
      // The cast requires the concrete node to be a ScrollableKeyView; any other subclass gets a
      // ClassCastException.
      ScrollableKeyView view = (ScrollableKeyView)this;
      attachDelegate(new PointerTrackerTask(view.scrollController, this.pointerFilter));
   }

   public final void setPointerEnabled(boolean value) {
      // This acts only when the value differs from the current enabled flag. It drops the cached
      // semantics handlers and invalidates semantics so fillSemantics rebuilds them.
      if (enabled != value) {
         ((ScrollableKeyView)this).scrollController.enabled = value;
         this.pointerInputHandler = null;
         this.pointerMoveHandler = null;
         ActiveJobKt.ownerOf(this).invalidateSemantics();
      }

   }
}
