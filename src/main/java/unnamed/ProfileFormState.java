/*
 * Wraps a DataStream in a PagingPresenter and exposes its snapshot and load states as observable
 * state. When the stream is an EventFlow, its first item, if any, seeds the presenter; otherwise
 * it starts with null. Both state holders are created in the constructor after the presenter,
 * since each reads from it.
 */
package unnamed;

public final class ProfileFormState {
   public final PagingPresenter stateHolder;
   public final DataStream handle;
   public final ObservableState mutableValue;
   public final ObservableState valueState;

   public ProfileFormState(DataStream handle) {
      this.handle = handle;
      ContextRef context = ContextDefaults.DEFAULT;
      DependencyHolder8 firstItem = handle instanceof EventFlow ? (DependencyHolder8) ListUtils2.firstOrNull(((EventFlow) handle).getItems()) : null;
      this.stateHolder = new PagingPresenter(this, context, firstItem);
      this.mutableValue = androidx.compose.runtime.f.e(this.stateHolder.snapshot());
      LoadStatesSnapshot value = (LoadStatesSnapshot) this.stateHolder.loadStateFlow.state.getValue();
      Step2 defaults;
      // Falls back to the initial load states until the presenter has emitted any
      this.valueState = androidx.compose.runtime.f.e(value == null
            ? new LoadStatesSnapshot((defaults = LoadStateDefaults.INITIAL).refresh, defaults.prepend, defaults.append, defaults, null, 16, null)
            : value);
   }
}
