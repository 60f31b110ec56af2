/*
 * View model for a support menu that holds three independent state flows, for a dialog, collected
 * logs and a reset operation. Each flow starts at an idle value and is exposed through a wrapped
 * flow. Construction launches a MultiStepSuspendTask on the model's own coroutine scope. State
 * updates use compare-and-set loops that reread the current value and recompute until the swap
 * succeeds, so a concurrent write is never overwritten with a stale value.
 */
package unnamed;

public final class SupportMenuViewModel extends CloseableViewModel implements SupportMenuActions {
   public final boolean initialized;
   public final Analytics analytics;
   public final CallbackProvider callbacks;
   public final EmptyMarker10 config;
   public final MutableValueFlow dialogState;
   public final DelegatingFlow8 dialogStateFlow;
   public ErrorReportingCoroutine job;
   public final MutableValueFlow logsState;
   public final DelegatingFlow8 logsStateFlow;
   public final Navigator navigator;
   public final ActionCallback4 provider;
   public final MutableValueFlow resetState;
   public final DelegatingFlow8 resetStateFlow;
   public final Callback4 settings;
   public final SupportMenuTracker tracker;

   public SupportMenuViewModel(Navigator navigator, SupportMenuTracker tracker, CallbackProvider callbacks, Callback4 settings, EmptyMarker10 config, Analytics analytics, ActionCallback4 provider) {
      // Only navigator, tracker, config, analytics and provider are null-checked; callbacks and
      // settings can be stored as null.
      navigator.getClass();
      tracker.getClass();
      config.getClass();
      analytics.getClass();
      provider.getClass();
      this.navigator = navigator;
      this.tracker = tracker;
      this.callbacks = callbacks;
      this.settings = settings;
      this.config = config;
      this.analytics = analytics;
      this.provider = provider;
      this.initialized = true;
      this.dialogState = LoadStates3.wrap(DialogIdle.INSTANCE);
      this.dialogStateFlow = MediaUtils.wrapEmitter(this.dialogState);
      this.logsState = LoadStates3.wrap(LogsIdle.INSTANCE);
      this.logsStateFlow = MediaUtils.wrapEmitter(this.logsState);
      this.resetState = LoadStates3.wrap(SupportMenuState.IDLE);
      this.resetStateFlow = MediaUtils.wrapEmitter(this.resetState);
      // The task receives this model and is launched after every state field above is assigned.
      CoroutineLauncher3.launch(CoroutineScopeKt2.of(this), null, null, new MultiStepSuspendTask(this, null, 24), 3);
   }

   // Default-arguments constructor: bit 64 of the mask means provider was omitted.
   public SupportMenuViewModel(Navigator navigator, SupportMenuTracker tracker, CallbackProvider callbacks, Callback4 settings, EmptyMarker10 config, Analytics analytics, ActionCallback4 provider, int mask, ConstructorMarker marker) {
      // Example: mask 64 replaces provider with new ValueProvider6(8), and any mask without bit 64
      // keeps the given provider.
      this(navigator, tracker, callbacks, settings, config, analytics, (mask & 64) != 0 ? new ValueProvider6(8) : provider);
   }

   public final void setCopied(boolean value) {
      MutableValueFlow stateFlow;
      Object old;
      SupportMenuLogsUiState state;
      // Only a loaded logs state carries the copied flag; other states are kept as they are.
      do {
         stateFlow = this.logsState;
         Object current;
         old = current = stateFlow.getValue();
         state = (SupportMenuLogsUiState)current;
         // LogsReady with logs L becomes LogsReady(L, value), so the logs text carries over and
         // only the flag changes.
         if (state instanceof LogsReady) {
            String logs = ((LogsReady)state).logs;
            state = new LogsReady(logs, value);
         }
      } while(!stateFlow.compareAndSet(old, state));

   }

   public void cancelReset() {
      MutableValueFlow stateFlow;
      Object old;
      DialogState state;
      DialogHidden hidden;
      // A hidden dialog goes back to idle; any other state is kept.
      do {
         stateFlow = this.dialogState;
         Object current;
         old = current = stateFlow.getValue();
         state = (DialogState)current;
         hidden = DialogHidden.INSTANCE;
      } while(!stateFlow.compareAndSet(old, ObjectsUtil.areEqual(state, hidden) ? DialogIdle.INSTANCE : state));

      // Here state is the value from the iteration whose swap succeeded, so the event is tracked
      // only when this call itself moved the dialog from hidden to idle.
      if (ObjectsUtil.areEqual(state, hidden)) {
         SupportMenuEventTracker eventTracker = (SupportMenuEventTracker)this.tracker;
         // The cast requires the injected tracker to be a SupportMenuEventTracker; any other
         // implementation fails here with ClassCastException.
         eventTracker.getClass();
         eventTracker.track(SupportMenuEvents.RESET_CANCELLED, "reset_cancelled");
      }

   }
}
