package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewModel4 extends ViewModel {

  public ScreenViewModel4(NotificationSettingsRepository repository, CoroutineScope scopeOwner) {
    super(scopeOwner);
    // Null arguments fail here with a NullPointerException.
    repository.getClass();
    scopeOwner.getClass();
    StateFlows.of(new NotificationSettingsUiState(false, 1, null));
  }
}
