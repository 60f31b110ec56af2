package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;

public abstract class SpacingUtils {
  /**
   * Flow offset minus the status bar top inset, never below zero; for example, 80 with inset 24
   * gives 56, and 10 gives 0.
   */
  public static final float computeTopOffset(Composer composer) {
    OpaqueKey theme = ComposerInternals.providerKey;
    AlphaControl state = (AlphaControl) ScopeLocator.of(composer).registry.rootScope.get(
        Reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
    // Falls back to a fresh MutableVisibilityState when no AlphaControl is registered.
    if (state == null) {
      state = new MutableVisibilityState();
    }
    AlphaControl templateState = state;

    ValueProvider7 topOffset$delegate = LifecycleStateUtils.collectStateFlowWithLifecycle(templateState.getAnimator(), composer, 0);
    ProvidableCompositionLocal LOCAL_KEY = ComposeLocals.LOCAL_KEY;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Each branch opens and closes its own group with a distinct key, keeping both paths balanced.
    if ((Boolean) composerImpl.consume(LOCAL_KEY)) {
      composerImpl.startReplaceGroup(-1904579402);
      composerImpl.endReplaceGroup();
      ArrangementDefaults zero = ArrangementCompanion.ZERO;
      return 0.0F;
    }

    composerImpl.startReplaceGroup(-1904548991);
    float topOffset = ((Number) topOffset$delegate.getValue()).intValue();
    ArrangementDefaults zero = ArrangementCompanion.ZERO;
    InsetsHolder.Companion.getClass();
    float offset = topOffset - InsetsPadding.asPaddingValues(InsetsHolder.Factory.current(composerImpl).statusBars, composerImpl).top();
    ArrangementCompanion maxValue = new ArrangementCompanion(offset);
    ArrangementCompanion min = new ArrangementCompanion(0.0F);
    ArrangementCompanion result = maxValue.compareTo(min) < 0 ? min : maxValue;
    composerImpl.endReplaceGroup();
    return result.value;
  }
}
