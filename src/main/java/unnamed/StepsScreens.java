/*
 * Compose screens for a step-by-step recipe. StepsStartEndScreen fixes the mode to
 * StepsStartEndRawDepth and delegates to StepsContent. StepsContent resolves and caches an
 * analytics tracker, obtains a StyledTextViewModel from the current view-model store owner, and
 * renders FeedScreenContent from the collected state under that tracker. StepsPadded binds a
 * shared callback and draws the given content in a description block with top-only padding. Each
 * function registers a restart lambda that captures its original arguments and flags.
 */
package unnamed;

public abstract class StepsScreens {
    public static final void StepsStartEndScreen(ActionCallback4 onContentReady, ita composerRef,
            int temp) {
        int dirty;
        onContentReady.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-1994100133);
        // Unlike the other functions, this one does not test whether i already fills the slot; the
        // composer result is always ORed in.
        dirty = (composer.e(onContentReady) ? 4 : 2) | temp;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            StepsContent(StepsStyleProvider.current(composer), RecipeViewMode.StepsStartEndRawDepth, onContentReady,
                    composer, ((dirty << 6) & 896) | 48);
        } else {
            composer.A0();
        }
        n900 composer2 = composer.L();
        if (composer2 != null) {
            composer2.d = new CallbackRestartLambda(onContentReady, temp, 4);
        }
    }

    public static final void StepsContent(StepByStepRecipeStyle style, RecipeViewMode stepsViewMode,
            ActionCallback4 onContentReady, ita composerRef, int i) {

        int dirty;
        u020 currentKoinScope;
        AnalyticsTracker6 analyticsTracker;

        boolean trackerChanged;
        Object analyticsTracker6;

        stepsViewMode.getClass();
        onContentReady.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-354472318);
        if ((i & 6) == 0) {
            dirty = i | (composer.p(style) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The mode is compared by its ordinal.
            dirty |= composer.c(stepsViewMode.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.e(onContentReady) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            currentKoinScope = CreationExtras2.currentScope(composer);
            boolean p = composer.p(null) | composer.p(currentKoinScope);
            Object s0 = composer.s0();
            SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
            // The tracker lookup is redone only when the scope check reports a change or the slot
            // still holds the EMPTY marker. Otherwise the stored tracker is reused across
            // compositions.
            if (p || s0 == emptyMarker) {
                s0 = currentKoinScope.c(KTypeFactory.DEFAULT_FACTORY.classOf(
                        AnalyticsTracker6.class), null, null);
                composer.U0(s0);
            }

            analyticsTracker = (AnalyticsTracker6) s0;
            trackerChanged = composer.p(analyticsTracker);
            analyticsTracker6 = composer.s0();
            // The wrapped tracker is cached against the resolved tracker, so it is rebuilt only
            // when that tracker changes.
            if (trackerChanged || analyticsTracker6 == emptyMarker) {
                analyticsTracker6 = AnalyticsEventFilters.wrap(analyticsTracker, null, null, 31);
                composer.U0(analyticsTracker6);
            }

            AnalyticsTracker6 analyticsTracker3 = (AnalyticsTracker6) analyticsTracker6;
            qh90 a = ContextKeys.currentOwner(composer);
            // Without a view-model store owner in composition, this throws an illegal-state error
            // and nothing is rendered.
            if (a == null) {
                ThrowHelpers.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                akb creationExtras = ObjectsUtil.extrasOf(a);
                u020 scope = CreationExtras2.currentScope(composer);
                // The view model is created from the owner's store and creation extras together
                // with the current scope. Repeated compositions with the same owner therefore
                // resolve it through that store.
                StyledTextViewModel viewModel = (StyledTextViewModel) ResourceFactory2.createResource(
                        KTypeFactory.DEFAULT_FACTORY.classOf(StyledTextViewModel.class), a.getViewModelStore(), null,
                        creationExtras, null, scope, null);
                // The collected view-model state, style, mode, callback and view model all go to
                // FeedScreenContent, which runs with the wrapped tracker provided.
                ComposableLambdas.provideTracker(analyticsTracker3, ComposableLambdas.composableLambda(-1140234289,
                        new FeedScreenContent(LifecycleStateUtils.collectState(
                                viewModel.state, composer, 0), style,
                                stepsViewMode, onContentReady, viewModel),
                        composer), composer, 48);
            }
        } else {
            composer.A0();
        }
        n900 composer2 = composer.L();
        if (composer2 != null) {
            composer2.d = new ScreenContainerLambda(i, 13,
                    onContentReady, style, stepsViewMode);
        }
    }

    public static final void StepsPadded(StepByStepRecipeStyle style, ComposableLambda15 content,
            ita composerRef, int i) {
        int dirty;

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-331132293);
        // Only the style slot is checked. Content contributes to the 0x13 mask through bit 4 only
        // when the caller sets it in i.
        dirty = i | (composer.p(style) ? 4 : 2);

        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ValueConsumer sharedValue = (ValueConsumer) composer.t(SharedConfig2.sharedValue);
            boolean p = composer.p(sharedValue);
            Object s0 = composer.s0();
            // The adapter is cached for the current shared value and rebuilt only when that value
            // changes, so binding does not receive a new object on every composition.
            if (p || s0 == ComposerEmpty.EMPTY) {
                s0 = new DelegateCallbackAdapter(sharedValue, 25);
                composer.U0(s0);
            }
            CallbackBinder.bind(sharedValue, (ValueConsumer) s0, composer);
            float topPadding = ((ArrangementCompanion) composer.t(ThrottlerHolder.limiter)).value;
            // Only the top edge gets padding, taken from the composition-local value; the other
            // three sides stay at 0.
            CombinableContext modifier = PaddingModifiers.paddingEdges(EmptyModifier.instance,
                     0.0F, topPadding, 0.0F, 0.0F, 13);
            StepByStepRecipeStyle2.commonDescriptionTitle(modifier, false, style.sheetBackground, false,
                    null, null, 0.0F, content, composer, 14158896, 48);
        } else {
            composer.A0();
        }

        n900 composer2 = composer.L();
        if (composer2 != null) {
            composer2.d = new AdLambda(style, content, i, 22);
        }
    }
}
