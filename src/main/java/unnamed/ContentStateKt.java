package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.text.TextStyle;

public abstract class ContentStateKt {
    /**
     * Composable for the banner row: a title text and the banner content. The trailing int is the
     * caller's changed-flags bitmask.
     */
    public static final void ContentState(Modifier combinableContext3, String str, DefaultPipelineConfig defaultPipelineConfig5, BannerParams bannerParams10, AdBannerSdkConfig adBannerSdkConfig12, ActiveOrderUseCase activeOrderUseCase16, ProviderHolder5 providerHolder38, AdBannerPlaceCallbacks adBannerPlaceCallbacks40, ContentStateDelegate contentStateDelegate, Composer changeTracker43, int i) {
        int iM;
        ScopeUpdateScope restartScope;
        combinableContext3.getClass();
        str.getClass();
        activeOrderUseCase16.getClass();
        providerHolder38.getClass();
        contentStateDelegate.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker43;
        composer.startRestartGroup(-1434521370);
        // Each argument gets a three-bit slot in the flags. The higher value marks it changed and
        // the lower marks it unchanged. For example, the first argument adds 4 if changed and 2 if
        // not.
        int iP = ((i | (composer.changed(combinableContext3) ? 4 : 2)) | (composer.changed(str) ? 32 : 16)) | (composer.changed(defaultPipelineConfig5) ? 256 : 128);
        if (composer.changedInstance(bannerParams10)) {
            iM = 2048;
        } else {
            iM = 1024;
        }
        int iP2 = ((((iP | iM) | (composer.changedInstance(adBannerSdkConfig12) ? 16384 : 8192)) | (composer.changed(activeOrderUseCase16) ? 1048576 : 524288)) | (composer.changedInstance(providerHolder38) ? 8388608 : 4194304)) | (composer.changed(adBannerPlaceCallbacks40) ? 67108864 : 33554432);
        int i2 = (composer.changed(contentStateDelegate) ? 536870912 : 268435456) | iP2;
        // Skip the body and call A0 only when no slot is marked changed and bit 0 (force) is
        // clear.
        if (composer.shouldExecute((306783379 & i2) != 306783378, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The remembered flag is created again as false whenever the key taken from
            // defaultPipelineConfig5 changes.
            boolean zP = composer.changed(AdContent.key(defaultPipelineConfig5));
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zP || remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState2 = (MutableState) remembered;
            // While the flag is true, only the effect keyed by enabled runs and nothing is laid
            // out. The restart block then uses variant 0.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-901052512);
                Boolean enabled = adBannerSdkConfig12.enabled;
                boolean changed = composer.changedInstance(adBannerSdkConfig12) | composer.changed(mutableState2);
                Object remembered2 = composer.rememberedValue();
                Object obj = remembered2;
                if (changed || remembered2 == empty) {
                    Object suspendActionLambda2 = new SuspendActionLambda2(adBannerSdkConfig12, mutableState2, null, 1);
                    composer.updateRememberedValue(suspendActionLambda2);
                    obj = suspendActionLambda2;
                }
                Navigator.launchedEffect(composer, (Function2) obj, enabled);
                composer.endReplaceGroup();
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 0));
                }
                return;
            } else {
                composer.startReplaceGroup(-900902596);
                composer.endReplaceGroup();
                // sapCode is null when the options map has no entry for the selected key.
                FulfillmentOption fulfillmentOption0 = (FulfillmentOption) ((Map) LifecycleStateUtils.collectAsState(((CacheHolder3) activeOrderUseCase16).options, composer, 0).getValue()).get(LocalHolder.currentValue(composer).selectedKey);
                String sapCode = fulfillmentOption0 != null ? fulfillmentOption0.getSapCode() : null;
                boolean z = LazyDependencies6.initialized;
                Boolean boolValueOf2 = Boolean.valueOf(z);
                // (1879048192 & i2) == 536870912 reads the delegate's slot as changed, and (i2 &
                // 896) == 256 reads the config's slot. Any of these, z or sapCode changing
                // rebuilds the setup effect.
                boolean zA = composer.changed(z) | ((1879048192 & i2) == 536870912) | ((i2 & 896) == 256) | composer.changed(sapCode);
                Object remembered3 = composer.rememberedValue();
                Object obj2 = remembered3;
                if (zA || remembered3 == empty) {
                    ContentStateSetup contentStateSetup = new ContentStateSetup(z, contentStateDelegate, defaultPipelineConfig5, sapCode, null, 7);
                    composer.updateRememberedValue(contentStateSetup);
                    obj2 = contentStateSetup;
                }
                Function2 function2 = (Function2) obj2;
                int i3 = (i2 >> 6) & 14;
                Navigator.launchedEffectWithKeys(defaultPipelineConfig5, sapCode, boolValueOf2, function2, composer);
                // Until z is true nothing is laid out. The effect above is keyed by z, so it
                // restarts when z flips.
                if (!z) {
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateScope(new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 1));
                    }
                    return;
                } else {
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        // Created only on first composition. It captures mutableState2.
                        remembered4 = new StateUpdateLambda(mutableState2, 8);
                        composer.updateRememberedValue(remembered4);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) remembered4;
                    // Shifting by 9 moves the caller's argument slots into the positions
                    // rememberBannerState expects for its own parameters.
                    int i4 = i2 >> 9;
                    BannerState bannerState = SharedUiKt.rememberBannerState(defaultPipelineConfig5, adBannerSdkConfig12, valueConsumer, sapCode, providerHolder38, adBannerPlaceCallbacks40, null, null, null, composer, i3 | (i4 & 112) | 32768 | (i4 & 57344) | (i4 & 458752), 448);
                    String str2 = ContentTags.CONTAINER;
                    str2.getClass();
                    Modifier combinableContextM = TestTags.testTag(combinableContext3, str2);
                    ArrangementStrategy arrangementStrategy = AlignmentCompanion.DEFAULT;
                    SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).dimens.spacing());
                    TimeInterpolator2.INSTANCE.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.measurePolicy(spacedArrangementG, BiasAlignments.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapV = composer.getCurrentCompositionLocalMap();
                    Modifier combinableContextP = ContentLayoutKt.materialize(composer, combinableContextM);
                    LayoutNodeKeys.INSTANCE.getClass();
                    Function0 moduleFactory51 = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node needs an applier. Without one this throws.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is built. Otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(moduleFactory51);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
                    ComposeNodeSetter.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), combinableContextP);
                    float spacing = LocalHolder.currentValue(composer).dimens.spacing();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier combinableContextN = ComposeHelpers.withTag(DoubleFormat.padding(emptyModifier, spacing, 0.0f, 0.0f, 0.0f, 14), ContentTags.TITLE);
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new AnimationSpec4(5);
                        composer.updateRememberedValue(remembered5);
                    }
                    Modifier combinableContextC = DrawModifier.semantics(combinableContextN, false, (ValueConsumer) remembered5);
                    TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.style;
                    int i5 = i2 >> 3;
                    // i5 & 14 passes str's changed bits as Text's first slot.
                    ButtonComponents.Text(str, combinableContextC, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, i5 & 14, 24576, 114684);
                    DefaultConfigHolder.INSTANCE.getClass();
                    ContentLayoutKt.BannerContent(emptyModifier, defaultPipelineConfig5, null, bannerParams10, adBannerSdkConfig12, sapCode, bannerState, DefaultConfigHolder.DEFAULT, composer, 12583302 | (i5 & 112) | (i2 & 7168) | (i2 & 57344) | 2097152, 0);
                    // Closes the node group opened by N0.
                    composer.endNode();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Variant 2 makes later recompositions call ContentState again with the same ScopeUpdateScope
        restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentStateRestart(combinableContext3, str, defaultPipelineConfig5, bannerParams10, adBannerSdkConfig12, activeOrderUseCase16, providerHolder38, adBannerPlaceCallbacks40, contentStateDelegate, i, 2));
        }
    }
}
