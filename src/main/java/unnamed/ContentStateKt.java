/*
 * Composable that shows a title next to an ad banner for a pipeline config. It packs change flags
 * for each parameter, then branches on a remembered boolean state and the
 * LazyDependencies6.initialized flag. When the state is true it only launches an effect on the SDK
 * config. Otherwise it launches a setup effect keyed on the config, the selected fulfillment
 * option's SAP code and the initialized flag. Once initialized, it builds a banner state and emits
 * a row holding a tagged title text and BannerContent. Every path registers a ContentStateRestart
 * with a distinct variant (0, 1 or 2), so the call can be replayed with the same arguments.
 */
package unnamed;

import java.util.Map;

public abstract class ContentStateKt {
    /**
     * The int i carries the caller's change flags and is passed unchanged to each restart lambda.
     */
    public static final void ContentState(CombinableContext combinableContext3, String str, DefaultPipelineConfig defaultPipelineConfig5, BannerParams bannerParams10, AdBannerSdkConfig adBannerSdkConfig12, ActiveOrderUseCase activeOrderUseCase16, ProviderHolder5 providerHolder38, AdBannerPlaceCallbacks adBannerPlaceCallbacks40, ContentStateDelegate contentStateDelegate, ChangeTracker changeTracker43, int i) {
        int iM;
        RestartScope restartScope;
        // These getClass calls throw NullPointerException for a null argument before anything is
        // composed.
        combinableContext3.getClass();
        str.getClass();
        activeOrderUseCase16.getClass();
        providerHolder38.getClass();
        contentStateDelegate.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker43;
        composer.L0(-1434521370);
        // Each parameter adds one of two values to the flags, chosen by the composer's check on
        // that argument. For example, str adds 32 or 16 and the pipeline config adds 256 or 128.
        // The bits from 2^16 to 2^18 are not used by any argument.
        int iP = ((i | (composer.p(combinableContext3) ? 4 : 2)) | (composer.p(str) ? 32 : 16)) | (composer.p(defaultPipelineConfig5) ? 256 : 128);
        if (composer.e(bannerParams10)) {
            iM = 2048;
        } else {
            iM = 1024;
        }
        int iP2 = ((((iP | iM) | (composer.e(adBannerSdkConfig12) ? 16384 : 8192)) | (composer.p(activeOrderUseCase16) ? 1048576 : 524288)) | (composer.e(providerHolder38) ? 8388608 : 4194304)) | (composer.p(adBannerPlaceCallbacks40) ? 67108864 : 33554432);
        int i2 = (composer.p(contentStateDelegate) ? 536870912 : 268435456) | iP2;
        if (composer.x0(i2 & 1, (306783379 & i2) != 306783378)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The key for the boolean state comes from AdContent.key of the pipeline config, so a
            // new key produces a fresh false state.
            boolean zP = composer.p(AdContent.key(defaultPipelineConfig5));
            Object remembered = composer.s0();
            Object empty = ComposerEmpty.EMPTY;
            // A new state is stored via U0 when the key check passes or when s0 returns the EMPTY
            // marker; otherwise the stored object is reused. The later remember steps follow the
            // same pattern.
            if (zP || remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            // When the state is true, only the effect on adBannerSdkConfig.enabled runs, and the
            // function returns early with restart variant 0; no row or banner is drawn.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.J0(-901052512);
                Boolean enabled = adBannerSdkConfig12.enabled;
                boolean changed = composer.e(adBannerSdkConfig12) | composer.p(mutableState2);
                Object remembered2 = composer.s0();
                Object obj = remembered2;
                if (changed || remembered2 == empty) {
                    // The lambda receives both the SDK config and the state, and it is rebuilt
                    // when either of them changes.
                    Object suspendActionLambda2 = new SuspendActionLambda2(adBannerSdkConfig12, mutableState2, null, 1);
                    composer.U0(suspendActionLambda2);
                    obj = suspendActionLambda2;
                }
                Navigator.launchedEffect(composer, (Function2) obj, enabled);
                composer.D(false);
                restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.block = new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 0);
                }
                return;
            } else {
                composer.J0(-900902596);
                composer.D(false);
                // Finds the fulfillment option for the theme's selectedKey in the map collected
                // from the use case's options. If there is no entry, sapCode is null.
                FulfillmentOption fulfillmentOption0 = (FulfillmentOption) ((Map) LifecycleStateUtils.collectAsState(((CacheHolder3) activeOrderUseCase16).options, composer, 0).getValue()).get(LocalHolder.currentValue(composer).selectedKey);
                String sapCode = fulfillmentOption0 != null ? fulfillmentOption0.getSapCode() : null;
                boolean z = LazyDependencies6.initialized;
                Boolean boolValueOf2 = Boolean.valueOf(z);
                // The effect is rebuilt when the initialized flag, the delegate's flag slot (equal
                // to 536870912) or the pipeline config's slot (equal to 256) show a change, or
                // when sapCode changes.
                boolean zA = composer.a(z) | ((1879048192 & i2) == 536870912) | ((i2 & 896) == 256) | composer.p(sapCode);
                Object remembered3 = composer.s0();
                Object obj2 = remembered3;
                if (zA || remembered3 == empty) {
                    ContentStateSetup contentStateSetup = new ContentStateSetup(z, contentStateDelegate, defaultPipelineConfig5, sapCode, null, 7);
                    composer.U0(contentStateSetup);
                    obj2 = contentStateSetup;
                }
                Function2 function2 = (Function2) obj2;
                // Shifting by 6 moves the pipeline config's flag slot down into the lowest slot,
                // for use in rememberBannerState's flags.
                int i3 = (i2 >> 6) & 14;
                Navigator.launchedEffectWithKeys(defaultPipelineConfig5, sapCode, boolValueOf2, function2, composer);
                // Until LazyDependencies6 is initialized, only the setup effect runs; the function
                // returns with restart variant 1 and draws nothing.
                if (!z) {
                    restartScope = composer.L();
                    if (restartScope != null) {
                        restartScope.block = new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 1);
                    }
                    return;
                } else {
                    boolean stateChanged = composer.p(mutableState2);
                    Object remembered4 = composer.s0();
                    if (stateChanged || remembered4 == empty) {
                        // Created again whenever mutableState2 changes. It captures mutableState2.
                        remembered4 = new StateUpdateLambda(mutableState2, 8);
                        composer.U0(remembered4);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) remembered4;
                    // Shifting by 9 lines up the later parameters' flag slots with the positions
                    // that rememberBannerState expects, and the masks below pick them out.
                    int i4 = i2 >> 9;
                    BannerState bannerState = SharedUiKt.rememberBannerState(defaultPipelineConfig5, adBannerSdkConfig12, valueConsumer, sapCode, providerHolder38, adBannerPlaceCallbacks40, null, null, null, composer, i3 | (i4 & 112) | 32768 | (i4 & 57344) | (i4 & 458752), 448);
                    String str2 = ContentTags.CONTAINER;
                    str2.getClass();
                    CombinableContext combinableContextM = TestTags.testTag(combinableContext3, str2);
                    ArrangementStrategy arrangementStrategy = AlignmentCompanion.DEFAULT;
                    SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimens.spacing());
                    TimeInterpolator2.INSTANCE.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(spacedArrangementG, BiasAlignments.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMapV = composer.v();
                    CombinableContext combinableContextP = ContentLayoutKt.materialize(composer, combinableContextM);
                    LayoutNodeKeys.INSTANCE.getClass();
                    ModuleFactory5 moduleFactory51 = ComposeNodeKeys.constructor;
                    // A null applier goes to invalidApplier; the throw null stops execution if
                    // that call ever returns.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // When S is set, the node is created from the layout constructor key;
                    // otherwise X0 is called instead.
                    if (composer.S) {
                        composer.u(moduleFactory51);
                    } else {
                        composer.X0();
                    }
                    // Measure policy, composition locals, key hash and modifier are written into
                    // the node in this order; the key hash is reconciled before the modifier is
                    // set.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, compositionLocalMapV);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.applyCompositeKeyHash);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, combinableContextP);
                    float spacing = LocalHolder.currentValue(composer).dimens.spacing();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CombinableContext combinableContextN = ComposeHelpers.withTag(DoubleFormat.padding(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), ContentTags.TITLE);
                    Object remembered5 = composer.s0();
                    // Stored only on the first pass, because there is no key check, so the same
                    // semantics lambda is reused on every recomposition.
                    if (remembered5 == empty) {
                        remembered5 = new AnimationSpec4(5);
                        composer.U0(remembered5);
                    }
                    CombinableContext combinableContextC = DrawModifier.semantics(combinableContextN, false, (ValueConsumer) remembered5);
                    TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.style;
                    // Shifting by 3 brings str's flag slot to the lowest slot, so i5 & 14 passes
                    // str's change bits to Text.
                    int i5 = i2 >> 3;
                    ButtonComponents.Text(str, combinableContextC, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, i5 & 14, 24576, 114684);
                    DefaultConfigHolder.INSTANCE.getClass();
                    ContentLayoutKt.BannerContent(emptyModifier, defaultPipelineConfig5, null, bannerParams10, adBannerSdkConfig12, sapCode, bannerState, DefaultConfigHolder.DEFAULT, composer, 12583302 | (i5 & 112) | (i2 & 7168) | (i2 & 57344) | 2097152, 0);
                    // Closes the row node opened above, so it must pair with the node start before
                    // any later restart registration.
                    composer.D(true);
                }
            }
        } else {
            // When the composer's check fails, A0 runs in place of all the content above.
            composer.A0();
        }
        // Reached after A0 or after a full draw. Restart variant 2 replays the call from the top.
        restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 2);
        }
    }
}
