package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class BannerComposables {
    /**
     * The fallback value used when no provider supplies one.
     */
    public static final ProvidableCompositionLocal defaultState = PaddingModifiers.staticLocalOf(new IndexedProvider3(1));

    public static final void BannerContent(final ModifierState viewModel, Composer $composer, final int $changed) {
        viewModel.getClass();
        final ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1458393551);
        final int $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Top padding is the minimum size minus the dp value of 0 px, clamped so it never goes
            // below zero.
            float minHeight = DensityUtils.resolveMinSize(composer);
            composer.startReplaceGroup(1356868078);
            float l02 = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).toDpValue(0);
            composer.endReplaceGroup();
            ArrangementCompanion heightInRes = new ArrangementCompanion(minHeight - l02);
            ArrangementCompanion min = new ArrangementCompanion(0.0f);
            // Example: a minimum of 48 minus 0 gives 48. Any negative difference becomes 0.
            if (heightInRes.compareTo(min) < 0) {
                heightInRes = min;
            }
            // Mask 13 (1+4+8) marks start, end and bottom as defaults, so only the top value,
            // heightInRes, is used.
            Modifier modifier$default$iv = PaddingModifiers.sidePadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, heightInRes.value, 0.0f, 0.0f, 13);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy$iv = BoxAlignments.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = KotlinFlowKtHelper.materialize(composer, modifier$default$iv);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // When there is no toast, nothing is shown inside the box.
            ToastModel toast$iv = (ToastModel) LifecycleStateUtils.collectAsStateWithLifecycle(viewModel.toasts, null, composer, 48).getValue();
            if (toast$iv == null) {
                composer.startReplaceGroup(-668152218);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-668152217);
                composer.startMovableGroup(862931912, toast$iv);
                Object next$iv = composer.rememberedValue();
                EmptySlot empty = SingletonV2.empty;
                if (next$iv == empty) {
                    // Visibility starts as true and is created only once for this slot.
                    next$iv = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composer.updateRememberedValue(next$iv);
                }
                MutableState visibilityState$iv = (MutableState) next$iv;
                String title$iv = toast$iv.title;
                String description$iv = toast$iv.description;
                ToastStyle type$iv = toast$iv.type;
                boolean visible$iv = (Boolean) visibilityState$iv.getValue();
                long showTime$iv = toast$iv.showTime;
                ToastAction toastAction$iv = toast$iv.action;
                Object next$iv2 = composer.rememberedValue();
                if (next$iv2 == empty) {
                    // Both BooleanStateAction instances (kinds 5 and 6) act on the same visibility
                    // state, so either dismissal path hides the alert.
                    next$iv2 = new BooleanStateAction(visibilityState$iv, 5);
                    composer.updateRememberedValue(next$iv2);
                }
                // The toast's own action is wrapped so that tapping it also dismisses the alert.
                ToastAction callback$iv = ToastComposablesKt.withDismiss(toastAction$iv, (ActionCallback4) next$iv2);
                boolean clickable$iv = toast$iv.isClickable;
                boolean isButtonNeeded$iv = toast$iv.isButtonNeeded;
                String text$iv = toast$iv.buttonText;
                boolean isChevronButton$iv = toast$iv.isChevronButton;
                Object next$iv3 = composer.rememberedValue();
                if (next$iv3 == empty) {
                    next$iv3 = new BooleanStateAction(visibilityState$iv, 6);
                    composer.updateRememberedValue(next$iv3);
                }
                ActionCallback4 onDismiss$iv = (ActionCallback4) next$iv3;
                boolean changedKey1 = composer.changed(toast$iv);
                Object next$iv4 = composer.rememberedValue();
                // Rebuilt only when the toast instance changes, so the callback never refers to an
                // outdated toast.
                if (changedKey1 || next$iv4 == empty) {
                    next$iv4 = new TaskDispatcher5(13, toast$iv, visibilityState$iv);
                    composer.updateRememberedValue(next$iv4);
                }
                DialogComponents.showAlert(title$iv, description$iv, null, onDismiss$iv, visible$iv, callback$iv, clickable$iv, isButtonNeeded$iv, text$iv, isChevronButton$iv, (ActionCallback4) next$iv4, showTime$iv, type$iv, null, null, null, null, 0L, false, composer, 3072, 805306368, 516100);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeThen = composer.endRestartGroup();
        if (recomposeScopeThen != null) {
            // On restart, the call is repeated with the same view model and the caller's $changed.
            recomposeScopeThen.updateScope(new LambdaDispatcher11(viewModel, $changed, 9));
        }
    }

    public static final ProvidableCompositionLocal getDefaultState() {
        return defaultState;
    }
}
