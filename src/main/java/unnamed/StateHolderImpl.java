/*
 * Holds four collaborators passed in at construction, plus a ReportDeduplicator that each instance
 * creates for itself, so deduplication state is never shared between instances.
 */
package unnamed;

public final class StateHolderImpl implements StateContract {

  public final ContextHolder context;
  public final ActionCallback4 provider;
  public final DataRepository repository;
  public final LogHelper navigator;
  public final ReportDeduplicator state;

  static {
    new Companion(null);
  }

  public StateHolderImpl(ContextHolder context, ActionCallback4 provider, DataRepository repository, LogHelper navigator) {
    this.context = context;
    this.provider = provider;
    this.repository = repository;
    this.navigator = navigator;
    this.state = new ReportDeduplicator();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 marker) {
    }
  }
}
