/*
 * Computes a top offset inside composition: an AlphaControl animator's value minus the status-bar
 * top inset, never below zero. The AlphaControl comes from the root scope, or from a new
 * MutableVisibilityState when none is registered.
 */
package unnamed;

public abstract class SpacingUtils {
  public static final float computeTopOffset(ChangeTracker composer) {
    ModifierType theme = ComposerInternals.providerKey;
    AlphaControl state = (AlphaControl) ScopeLocator.of(composer).registry.rootScope.get(
        KTypeFactory.DEFAULT_FACTORY.typeOf(AlphaControl.class), null, null);
    if (state == null) {
      state = new MutableVisibilityState();
    }
    AlphaControl templateState = state;

    ValueProvider7 topOffset$delegate = LifecycleStateUtils.collectStateFlowWithLifecycle(templateState.getAnimator(), composer, 0);
    CompositionLocalKey LOCAL_KEY = ComposeLocals.LOCAL_KEY;
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    // When this check on LOCAL_KEY yields true, the result is 0 and the flow value is ignored.
    if ((Boolean) composerImpl.t(LOCAL_KEY)) {
      composerImpl.J0(-1904579402);
      composerImpl.D(false);
      ArrangementDefaults zero = ArrangementCompanion.ZERO;
      return 0.0F;
    }

    composerImpl.J0(-1904548991);
    // The flow value is truncated with intValue. A value of 40 with a status-bar top of 24 gives
    // 16, while 20 and 24 give -4, which the comparison below raises to 0.
    float topOffset = ((Number) topOffset$delegate.getValue()).intValue();
    ArrangementDefaults zero = ArrangementCompanion.ZERO;
    InsetsHolder.Companion.getClass();
    float offset = topOffset - InsetsPadding.asPaddingValues(InsetsHolder.Factory.current(composerImpl).statusBars, composerImpl).top();
    ArrangementCompanion maxValue = new ArrangementCompanion(offset);
    ArrangementCompanion min = new ArrangementCompanion(0.0F);
    ArrangementCompanion result = maxValue.compareTo(min) < 0 ? min : maxValue;
    composerImpl.D(false);
    return result.value;
  }
}
