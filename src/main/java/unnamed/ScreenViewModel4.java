/*
 * View model that requires a non-null repository and scope owner, and builds an initial
 * NotificationSettingsUiState flow when constructed.
 */
package unnamed;

public final class ScreenViewModel4 extends CloseableViewModel {

  public ScreenViewModel4(NotificationSettingsRepository repository, CoroutineScopeOwner scopeOwner) {
    super(scopeOwner);
    repository.getClass();
    scopeOwner.getClass();
    StateFlows.of(new NotificationSettingsUiState(false, 1, null));
  }
}
