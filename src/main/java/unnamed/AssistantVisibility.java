/*
 * Decides whether the assistant is shown, either as a one-off check on experiment segments and
 * three flags or as a reactive flow. visibilityFlow joins four live sources from the injected
 * holders, and a StateUpdateCoroutine5 bound to this instance combines them. The constructor
 * rejects any null dependency, so every source exists by the time a flow is built.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantVisibility implements AssistantVisibilityProvider {
  public final AppStore configProvider;
  public final LocalizedKeysSource clock;
  public final ActiveOrderUseCase featureFlags;
  public final StateEventHolder visibilityStore;
  public final SessionHolder2 sessionRepository;

  static {
    new Companion(null);
  }

  public AssistantVisibility(SessionHolder2 sessionHolder, StateEventHolder stateEventHolder, LocalizedKeysSource localizedKeysSource, ActiveOrderUseCase activeOrderUseCase, AppStore appStore) {
    Intrinsics.checkNotNullParameter(sessionHolder, "sessionRepository");
    Intrinsics.checkNotNullParameter(stateEventHolder, "visibilityStore");
    Intrinsics.checkNotNullParameter(localizedKeysSource, "clock");
    Intrinsics.checkNotNullParameter(activeOrderUseCase, "featureFlags");
    Intrinsics.checkNotNullParameter(appStore, "configProvider");
    this.sessionRepository = sessionHolder;
    this.visibilityStore = stateEventHolder;
    this.clock = localizedKeysSource;
    this.featureFlags = activeOrderUseCase;
    this.configProvider = appStore;
  }

  /**
   * Returns true only when all three flags are true and some segment has experiment
   * tc5_galia_assistant_visibility_kmp with group test; a null or empty list counts as outside the
   * test. Example: three true flags with a single segment of that experiment but another group
   * give false.
   */
  public static final boolean isVisibleForTest(boolean firstCondition, List<ABSegment> list, boolean secondCondition, boolean thirdCondition) {
    boolean inTest;
    if (list == null || ((list instanceof Collection) && list.isEmpty())) {
      inTest = false;
    } else {
      Iterator<ABSegment> it = list.iterator();
      do {
        if (!it.hasNext()) {
          inTest = false;
          break;
        }
        ABSegment next = it.next();
        if (ObjectsUtil.areEqual(next.experiment,
            "tc5_galia_assistant_visibility_kmp") &&
            ObjectsUtil.areEqual(next.group, "test")) {
          inTest = true;
          break;
        }
      } while(true);
    }
    if (firstCondition && inTest && secondCondition && thirdCondition) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Combines the visibility store state, the session data source, the clock state and the
   * featureFlags flags into one flow. Because of the casts, only a SessionHolderImpl and a
   * CacheHolder3 work here; other implementations fail with ClassCastException when this is
   * called.
   */
  public final CombinedFlow6 visibilityFlow() {
    return PaddingModifiers.combineFlows(
        visibilityStore.state,
        ((SessionHolderImpl) sessionRepository).dataSource.observe(),
        clock.observeState(),
        ((CacheHolder3) featureFlags).flags,
        new StateUpdateCoroutine5(this, null, 2));
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
  }
}
