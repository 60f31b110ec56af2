/*
 * Renders an error-state area for a ClubTier value within a composer. When the Boolean obtained
 * for ConfiguredStore.store is true, it delegates to HazeUtils.TabContent and registers a restart
 * lambda of kind 13. Otherwise it resolves a ReplacementsState through the current
 * ViewModelStoreOwner and collects its errorFlag with the lifecycle. It then shows
 * HazeUtils.BannerItem only when an ad config exists and the flag is false. That path and the skip
 * branch end by registering a kind 14 lambda rebuilt from the original arguments.
 */
package unnamed;

public abstract class ErrorStateHost {

    public static final void ErrorStateContent(int i, Composer o, CombinableContext modifier, ClubTier errorConfig) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) o;
        composer.L0(-73171748);
        int changedFlags;
        // The bits under 6 are derived here only when the caller left them clear: 4 if the ordinal
        // check is true, else 2, so i=0 with a true check gives 4.
        if ((i & 6) == 0) {
            changedFlags = (composer.c(errorConfig.ordinal()) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Same scheme for modifier in the bits under 48, giving 32 or 16.
        if ((i & 48) == 0) {
            changedFlags |= composer.p(modifier) ? 32 : 16;
        }
        // The second argument is false only when the bits under 19 equal exactly 18, meaning bit 1
        // is clear and bits 2 and 16 are set.
        if (composer.x0(changedFlags & 1, (changedFlags & 19) != 18)) {
            ModifierType compositionLocal = ComposerInternals.providerKey;
            if ((Boolean) composer.t(ConfiguredStore.store)) {
                composer.J0(1983957456);
                // Swaps the two flag groups for TabContent's parameter order: errorConfig's bits 2
                // and 4 move to 16 and 32, and modifier's 16 and 32 move to 2 and 4, so 20 becomes
                // 34.
                HazeUtils.TabContent(((changedFlags << 3) & 112) | ((changedFlags >> 3) & 14), composer, modifier, errorConfig);
                composer.D(false);
                RecomposeHandle scope = composer.L();
                if (scope != null) {
                    // Returns right after the kind 13 lambda, so the kind 14 registration below
                    // never runs on this path.
                    scope.block = new ComposeContentLambda31(errorConfig, modifier, i, 13);
                    return;
                }
                return;
            }
            composer.J0(1984040102);
            composer.D(false);
            // A new ProviderInvoker2 is built and stored when errorConfig's bits equal 4 or the
            // slot holds the EMPTY sentinel; otherwise the stored one is reused.
            boolean z = (changedFlags & 14) == 4;
            Object objS0 = composer.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (z || objS0 == empty) {
                objS0 = new ProviderInvoker2(errorConfig, 8);
                composer.U0(objS0);
            }
            ActionCallback4 action4 = (ActionCallback4) objS0;
            ViewModelStoreOwner current = ContextKeys.getContentKey(composer);
            // Without an owner, ErrorUtils.throwIllegalState is called, and returning skips
            // restart registration.
            if (current == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = ObjectsUtil.defaultCreationExtras(current);
            Scope scopeB = CreationExtras2.currentScope(composer);
            ReplacementsState replacementsState = (ReplacementsState) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.classOf(ReplacementsState.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scopeB, action4);
            ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(replacementsState.errorFlag, composer, 0);
            AdConfig2 adConfig = replacementsState.adConfig;
            // The banner needs both a non-null adConfig and a false collected flag.
            if (adConfig != null && !(Boolean) state.getValue()) {
                composer.J0(1984273315);
                boolean changed = composer.e(replacementsState);
                Object objS02 = composer.s0();
                if (changed || objS02 == empty) {
                    // Wraps replacementsState.onErrorState as the banner callback, rebuilt when
                    // the check on replacementsState is true or the slot is EMPTY.
                    objS02 = new ReceiverFunctionAdapter(1, replacementsState, ReplacementsState.class, "onErrorState", "onErrorState(Z)V", 0, 1);
                    composer.U0(objS02);
                }
                // Shifting by 3 and masking with 896 moves modifier's bits 16 and 32 to 128 and
                // 256, so 32 becomes 256.
                HazeUtils.BannerItem(adConfig, (ValueConsumer) ((KotlinFunctionFlags) objS02), modifier, composer, (changedFlags << 3) & 896);
                composer.D(false);
            } else {
                composer.J0(1984429958);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda31(errorConfig, modifier, i, 14);
        }
    }
}
