/*
 * Composable content for a club screen that remembers one EffectPriority per call site, ties a
 * staged effect to the container through a lifecycle aware effect, and shows a window whose
 * content reads the same EffectPriority. On exit it registers a restart lambda so a recomposition
 * calls it again with the same container and flags.
 */
package unnamed;

public abstract class ModelScreenKt {
    public static final void clubScreenContent(final OutOfCardsStatesContainer outOfCardsStatesContainer, Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerStartRestartGroup = (androidx.compose.runtime.ComposerImpl) composer;
        composerStartRestartGroup.L0(-1787920040);
        // Bit 4 or 2 reflects the p check on the container and is merged with the incoming flags
        // i.
        int iChangedInstance = (composerStartRestartGroup.p(outOfCardsStatesContainer) ? 4 : 2) | i;
        // The second argument is true unless the low two bits equal 2, so flags 2 give false and 4
        // give true; when x0 returns false, A0 is called instead of building content.
        if (composerStartRestartGroup.x0(iChangedInstance & 1, (iChangedInstance & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LocalKey localKey = EffectPriorityLocal.key;
            Object objRememberedValue = composerStartRestartGroup.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // A stored value equal to ComposerEmpty.EMPTY means nothing is remembered yet, so a
            // new EffectPriority is created and handed to U0; later passes reuse the stored one.
            if (objRememberedValue == singletonVariant) {
                objRememberedValue = new EffectPriority();
                composerStartRestartGroup.U0(objRememberedValue);
            }
            EffectPriority effectPriorityOfInstance = (EffectPriority) objRememberedValue;
            int i2 = iChangedInstance & 14;
            boolean zChangedInstance = composerStartRestartGroup.p(effectPriorityOfInstance);
            Object objRememberedValue2 = composerStartRestartGroup.s0();
            // The staged lambda is rebuilt when p reports the EffectPriority as changed or when no
            // value is stored yet.
            if (zChangedInstance || objRememberedValue2 == singletonVariant) {
                objRememberedValue2 = new StagedSuspendLambda(effectPriorityOfInstance, null, 24);
                composerStartRestartGroup.U0(objRememberedValue2);
            }
            LifecycleEffectHost.LifecycleAwareEffect(outOfCardsStatesContainer, null, (Function2) objRememberedValue2, composerStartRestartGroup, i2, 1);
            WindowHost.show(TypedConstant.DEFAULT_VALUE, null, new WindowParams(false, false, false, false, false, 23, null), ComposableLambdas.createComposable(-1387052810, new LambdaDispatcher11(effectPriorityOfInstance, 25), composerStartRestartGroup), composerStartRestartGroup, 3462, 2);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures the original container and flags so the same call can be
            // replayed.
            recomposeScopeEndRestartGroup.updateBlock = new LambdaDispatcher11(outOfCardsStatesContainer, i, 26);
        }
    }
}
