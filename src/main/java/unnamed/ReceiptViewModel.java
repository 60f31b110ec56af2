/*
 * Holds receipt screen state in a MutableStateFlow that observers read through state. Construction
 * launches a load at once, and startLoading restarts it by cancelling the previous job and
 * resetting the state. setLoading and updateFlagState change only a loaded state, and
 * handleReceipts either marks loading or logs the first receipt to open.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiptViewModel extends CloseableViewModel {

  public final String sessionId;
  public final ReceiptRepository repository;
  public final ReceiptNavigator navigator;
  public final ReceiptEventHandler eventHandler;
  public final LogHelper analytics;
  @NotNull
  public final Clock5 coroutineScope;
  public final KillOrangeFlowFeatureToggle resourceProvider;
  @NotNull
  public final MutableStateFlow stateFlow;
  /**
   * Wraps stateFlow for observers; every write in this class goes through stateFlow.
   */
  public final DelegatingFlow8 state;
  @Nullable
  public ErrorReportingCoroutine loadJob;
  @Nullable
  public ErrorReportingCoroutine actionJob;
  public ReceiptData receiptData;
  public List receipts;

  public ReceiptViewModel(@NotNull String sessionId,
                          @NotNull CoroutineScopeOwner coroutineScopeOwner,
                          @NotNull ReceiptRepository repository,
                          @NotNull ReceiptNavigator navigator,
                          @NotNull ReceiptEventHandler eventHandler,
                          @NotNull LogHelper analytics,
                          @NotNull Clock5 coroutineScope,
                          @NotNull ReceiptInitialState initialState,
                          @NotNull KillOrangeFlowFeatureToggle resourceProvider) {
    super(coroutineScopeOwner);
    this.sessionId = sessionId;
    this.repository = repository;
    this.navigator = navigator;
    this.eventHandler = eventHandler;
    this.analytics = analytics;
    this.coroutineScope = coroutineScope;
    this.resourceProvider = resourceProvider;
    this.stateFlow = LoadStates3.wrap(ReceiptStateDefaults.INITIAL);
    this.state = MediaUtils.wrapEmitter(this.stateFlow);
    // Runs last, after every field is assigned, because the launched coroutine is handed this view
    // model.
    this.startLoading();
  }

  public final void startLoading() {
    CancellableJob job = this.loadJob;
    // The earlier load is cancelled before the state is reset, so at most one job started here is
    // kept.
    if (job != null) {
      job.cancel(null);
    }

    this.stateFlow.set(null, ReceiptStateDefaults.INITIAL);
    // The job is kept so that the next startLoading can cancel it.
    this.loadJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null, new StatefulCoroutine(this, null, 1), 3);
  }

  public final void setLoading(boolean isLoading) {
    MutableStateFlow flow;
    Object previous;
    ReceiptUiState next;
    // Retry loop: read, compute, then compareAndSet, repeating if another writer changed the value
    // in between, so concurrent updates are not lost. A state that isn't a ReceiptLoadedState is
    // written back as it was.
    do {
      flow = this.stateFlow;
      previous = flow.getValue();
      next = (ReceiptUiState) previous;
      if (next instanceof ReceiptLoadedState) {
        next = ReceiptLoadedState.copy$default((ReceiptLoadedState) next, null, isLoading, 1);
      }
    } while (!flow.compareAndSet(previous, next));

  }

  public final void updateFlagState(boolean hasFlag) {
    MutableStateFlow flow;
    Object previous;
    ReceiptUiState next;
    do {
      flow = this.stateFlow;
      previous = flow.getValue();
      next = (ReceiptUiState) previous;
      if (next instanceof ReceiptLoadedState) {
        ReceiptLoadedState loaded = (ReceiptLoadedState) next;
        ReceiptFlags flags = loaded.flags;
        String title = flags.title;
        String subtitle = flags.subtitle;
        String text = flags.text;
        String hint = flags.hint;
        String footer = flags.footer;
        boolean enabled = flags.enabled;
        boolean expanded = flags.expanded;
        // Every flag field is copied over, and only the last one is replaced with hasFlag.
        next = ReceiptLoadedState.copy$default(loaded, new ReceiptFlags(title, subtitle, text, hint, footer, enabled, expanded, hasFlag), false, 2);
      }
    } while (!flow.compareAndSet(previous, next));

  }

  public final void handleReceipts(List items) {
    // An empty list only sets loading to true. A non-empty list logs the first receipt's id (id
    // r42 gives "openReceipt: r42"), and nothing else happens here.
    if (items.isEmpty()) {
      this.setLoading(true);
    } else {
      String id = ((ReceiptSummary) CollectionUtils4.first(items)).id;
      // navigator must be a ProfileHolder whose profile is an AppLogger; otherwise these casts
      // throw ClassCastException.
      ProfileHolder holder = (ProfileHolder) this.navigator;
      LogHelper logger = holder.profile;
      String message = "openReceipt: ".concat(id);
      ((AppLogger) logger).info(message, null);
    }

  }
}
