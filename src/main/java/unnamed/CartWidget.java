/*
 * Renders the loyalty club screen. It obtains six collaborators from the injection scope, caching
 * each in the composer's slots. It combines two animation values and an alpha animator into a
 * vertical offset, and reads the club load state to get ClubInfo and a header color. It then emits
 * a full-width box with the theme background, a bottom-aligned spacer that carries a callback, and
 * a ClubCard that receives everything gathered. Render is the entry point. When the composer
 * supplies a recorder, a block holding the same arguments is stored at the end.
 */
package unnamed;

import java.util.List;

public final class CartWidget extends ToolScreenBase {
    public CartWidget() {
        // Binds this screen to LoyaltyClubScreenModel. The trailing null, 2 and null are passed on
        // to ToolScreenBase unchanged.
        super(AbstractModule.factory.getOrCreateKotlinClass(LoyaltyClubScreenModel.class), null, 2, null);
    }

    /**
     * The state must be a SnapshotFloatState. Any other MutableFloatState implementation throws
     * ClassCastException.
     */
    public static final void setSliderValue(MutableFloatState state, float value) {
        ((SnapshotFloatState) state).setFloatValue(value);
    }

    @Override
    public final void Render(ContentMarker2 marker, ContentState12 state, DialogHost dialogHost, PaddingValues2 padding, ChangeTracker tracker, int changed) {
        // The marker must be a LoyaltyClubScreenModel, or the cast throws.
        this.renderCartWidget((LoyaltyClubScreenModel) marker, state, dialogHost, padding, tracker, changed);
    }

    public final void renderCartWidget(LoyaltyClubScreenModel model, ContentState12 state, DialogHost dialogHost, PaddingValues2 padding, ChangeTracker tracker, int changed) {
        // Only state is read in the body. model, dialogHost and padding reach only the recorder
        // block at the end.
        DcScreenModel screenModel = state.screenModel;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-887987035);
        int dirty;
        // When neither bit 16 nor bit 32 is set, one of two composer checks on state is made, p or
        // e depending on bit 64. The result adds 32 if the check is true and 16 otherwise. For
        // example, changed = 0 calls p(state), and if it returns false, dirty becomes 16.
        if ((changed & 0x30) == 0) {
            dirty = changed | (((changed & 0x40) == 0 ? composer.p(state) : composer.e(state)) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The body runs only when the composer's check on the low dirty bit and the test (dirty &
        // 0x11) != 16 returns true. Otherwise the else branch at the end is taken.
        if (composer.x0(dirty & 1, (dirty & 0x11) != 16)) {
            TraceToken traceToken = ComposeTrace.TOKEN;
            ScreenEnvironment environment = (ScreenEnvironment) composer.t(ScreenEnvironmentLocals.local());
            // The same six-step pattern repeats for each collaborator. A value is fetched from the
            // scope and handed to U0 only when one of the p checks is true or the stored value
            // equals the EMPTY sentinel. Otherwise the stored value is reused as it is.
            InjectionScope registryScope = CreationExtras2.scopeOf(composer);
            boolean registryChanged = composer.p(null) | composer.p(registryScope);
            Object registryValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (registryChanged || registryValue == empty) {
                registryValue = registryScope.get(AbstractModule.factory.getOrCreateKotlinClass(ProviderRegistry2.class), null, null);
                composer.U0(registryValue);
            }
            ProviderRegistry2 providerRegistry = (ProviderRegistry2) registryValue;
            InjectionScope stateScope = CreationExtras2.scopeOf(composer);
            boolean stateChanged = composer.p(null) | composer.p(stateScope);
            Object stateValue = composer.s0();
            if (stateChanged || stateValue == empty) {
                stateValue = stateScope.get(AbstractModule.factory.getOrCreateKotlinClass(ServiceStateSource.class), null, null);
                composer.U0(stateValue);
            }
            ServiceStateSource serviceStateSource = (ServiceStateSource) stateValue;
            InjectionScope matcherScope = CreationExtras2.scopeOf(composer);
            boolean matcherChanged = composer.p(null) | composer.p(matcherScope);
            Object matcherValue = composer.s0();
            if (matcherChanged || matcherValue == empty) {
                matcherValue = matcherScope.get(AbstractModule.factory.getOrCreateKotlinClass(Matcher3.class), null, null);
                composer.U0(matcherValue);
            }
            Matcher3 matcher = (Matcher3) matcherValue;
            InjectionScope deepLinkScope = CreationExtras2.scopeOf(composer);
            boolean deepLinkChanged = composer.p(null) | composer.p(deepLinkScope);
            Object deepLinkValue = composer.s0();
            if (deepLinkChanged || deepLinkValue == empty) {
                deepLinkValue = deepLinkScope.get(AbstractModule.factory.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
                composer.U0(deepLinkValue);
            }
            DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) deepLinkValue;
            InjectionScope animationScope = CreationExtras2.scopeOf(composer);
            boolean animationChanged = composer.p(null) | composer.p(animationScope);
            Object animationValue = composer.s0();
            if (animationChanged || animationValue == empty) {
                animationValue = animationScope.get(AbstractModule.factory.getOrCreateKotlinClass(AnimationControl.class), null, null);
                composer.U0(animationValue);
            }
            AnimationControl animationControl = (AnimationControl) animationValue;
            InjectionScope alphaScope = CreationExtras2.scopeOf(composer);
            boolean alphaChanged = composer.p(null) | composer.p(alphaScope);
            Object alphaValue = composer.s0();
            if (alphaChanged || alphaValue == empty) {
                alphaValue = alphaScope.get(AbstractModule.factory.getOrCreateKotlinClass(AlphaControl.class), null, null);
                composer.U0(alphaValue);
            }
            AlphaControl alphaControl = (AlphaControl) alphaValue;
            // Start, end and animator each go through collectStateFlowWithLifecycle. The current
            // values are read as ints during this pass.
            ValueProvider7 startState = InternalAuthException.collectStateFlowWithLifecycle(animationControl.getStartValue(), composer, 0);
            ValueProvider7 endState = InternalAuthException.collectStateFlowWithLifecycle(animationControl.getEndValue(), composer, 0);
            ValueProvider7 animatorState = InternalAuthException.collectStateFlowWithLifecycle(alphaControl.getAnimator(), composer, 0);
            int combined = SheetRenderer.combine(((Number) startState.getValue()).intValue(), ((Number) endState.getValue()).intValue());
            // The offset is the animator value plus SheetRenderer.combine(start, end), converted
            // to float, and is passed to ClubCard.
            float offset = ((Number) animatorState.getValue()).intValue() + combined;
            ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
            Dismissible2 dismissible = (Dismissible2) composer.t(StateHolders.getPrimary());
            // The holder's loadState is wrapped and collected. The resulting state is both
            // unwrapped here and handed to ClubCard whole.
            MutableState2 clubState = InternalAuthException.collectStateFlowWithLifecycle(MediaUtils.wrapEmitter(((ServiceStateHolder) serviceStateSource).loadState), composer, 0);
            LoadResult value = (LoadResult) clubState.getValue();
            LoadResult.Success success;
            // Only a Success result yields ClubInfo. Any other LoadResult, or null, leaves
            // clubInfo null, so ClubCard must handle a missing club.
            if (value instanceof LoadResult.Success) {
                success = (LoadResult.Success) value;
            } else {
                success = null;
            }
            ClubInfo clubInfo;
            if (success != null) {
                clubInfo = (ClubInfo) success.getValue();
            } else {
                clubInfo = null;
            }
            // Items placed under "main" win over the model's default list.
            List placedItems = (List) screenModel.itemsByPlace.get("main");
            List items = placedItems == null ? screenModel.items : placedItems;
            String headerColor;
            ColorValue color;
            // The header color is parsed only when both the club and its header color are present.
            // A value that cannot be parsed, or a missing one, gives a null color.
            if (clubInfo != null && (headerColor = clubInfo.getHeaderColor()) != null) {
                color = TypeUtils.parseColorOrNull(headerColor);
            } else {
                color = null;
            }
            // The theme background color paints the box and is also passed to ClubCard.
            long backgroundColor = LocalHolder.currentValue(composer).colors.background().getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CombinableContext backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F), backgroundColor, ModifierUtils.DEFAULT_SHAPE);
            // The box aligns its content at the top start, and the false argument goes to
            // measurePolicy as given.
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.W();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // If the composer's applier check returns null, invalidApplier is called and the throw
            // stops rendering before any node is emitted.
            if (composer.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // The factory is given to u only on the a0 branch. Otherwise X0 is called, and the
            // same property updates follow in both cases.
            if (composer.a0()) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Properties are set in this order: measure policy, local values, composite key hash,
            // the reset initializer, then the materialized modifier.
            NodeUpdater.set(composer, ComposeNodeKeys.measurePolicy, layoutPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.localMap, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.compositeKeyHash, integer);
            NodeUpdater.init(composer, ComposeNodeKeys.reset);
            NodeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
            // This area fills the span and is cut to 40% by fraction, then aligned to the bottom
            // center of the box.
            CombinableContext bottomArea = SizeModifiers.fraction(SizeModifiers.fillSpan(modifier, 1.0F), 0.4F);
            AlignmentMode bottomCenter = BiasAlignments.bottomCenter;
            CombinableContext alignedArea = BoxScopeHelper.INSTANCE.align(bottomArea, bottomCenter);
            // The DispatchFunction17 callback is created only when the stored value is the EMPTY
            // sentinel, so later passes reuse the same instance.
            Object action = composer.s0();
            if (action == empty) {
                action = new DispatchFunction17(28);
                composer.U0(action);
            }
            Spacers.spacer(composer, ModifierUtils.withCallback(alignedArea, (ValueConsumer) action));
            // ClubCard captures every value gathered above. The key 475859329 identifies this
            // lambda, and 3078 and 6 are passed to box as given.
            CommonKt.box(SizeModifiers.fillWidth(modifier, 1.0F), null, false,
                    ComposableLambdas.lambda(475859329, new ClubCard(clubInfo, color, backgroundColor, deepLinkHandler, matcher, dismissible, offset, clubState, items, environment, providerRegistry), composer), composer, 3078, 6);
            composer.G();
        } else {
            composer.A0();
        }
        // The block receives this widget, the original arguments and selector 1, and is stored
        // only when L returns a recorder.
        ExceptionRecorder recorder = composer.L();
        if (recorder != null) {
            recorder.block = new ComposeLambda16(this, model, state, dialogHost, padding, changed, 1);
        }
    }
}
