package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import androidx.compose.runtime.ComposablesKt;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composables that route toast messages to the screen and show the most recent one.
 */
public abstract class ScreenContentKt2 {
    /**
     * The composable does one of two things. With a non-default toast host already provided, it
     * only wraps the content in a full-size box. Otherwise it creates its own toast history and
     * provides it as the host for the content.
     */
    public static final void ContentWithOptionalLoading(Modifier combinableContext, ComposableLambda15 content, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-2023286179);
        // Bits 2 and 4 are forced on here (i | 6), so the skip check below depends only on the
        // other bits of the incoming flags.
        int changed = i | 6;
        ScopeUpdateScope scope;
        Function2 restartBlock;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ProvidableLocal localToastHost = ToastComposablesKt.LocalToastHost;
            boolean isDefaultHost = ToastHostChecks.isDefault((ToastHost) composer.consume(localToastHost));
            EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
            // A host was supplied further up the tree, so no new history or event collection is
            // set up here.
            if (!isDefaultHost) {
                composer.startReplaceGroup(-147360642);
                // Full-size box with top-start alignment; the child is laid out at its own size in
                // the corner.
                Modifier fillContext = SizeModifiers.fillMaxSize(emptyContext, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy layoutPolicy = TimeInterpolator2.boxPolicy(BoxAlignments.topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillContext);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a layout node requires an applier; invalidApplier ends this path when
                // there is none.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The node properties are written in a fixed order (policy, locals, key hash,
                // modifier) and each is written only when it has changed.
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                content.invoke(composer, Integer.valueOf(6));
                composer.endNode();
                composer.endReplaceGroup();
                // This early return registers its own restart block, so the shared restart at the
                // end of the method is never reached on this ScopeUpdateScope
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new RestartLambda(content, i, 6);
                    scope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-147261659);
            composer.endReplaceGroup();
            // s0 returns EMPTY only on the first composition. The history is created once and kept
            // across recompositions. Reordering these s0/U0 pairs would shift which stored slot
            // each value reads.
            Object rememberedHistory = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (rememberedHistory == empty) {
                rememberedHistory = new RecentItemHistory(0, 1, null);
                composer.updateRememberedValue(rememberedHistory);
            }
            RecentItemHistory history = (RecentItemHistory) rememberedHistory;
            int setting = ToastSettings.DEFAULT;
            SharedFlow events = ToastEvents.shared.events;
            // The collector is remembered so the same lambda feeds shared toast events into this
            // history on every recomposition.
            Object rememberedCollector = composer.rememberedValue();
            if (rememberedCollector == empty) {
                rememberedCollector = new HistorySuspendLambda(history, null, 4);
                composer.updateRememberedValue(rememberedCollector);
            }
            FlowEffects.collect(events, null, (Function2) rememberedCollector, composer, 0, 1);
            // Content sees this history as LocalToastHost, so nested calls find a non-default host
            // and take the box-only branch.
            LocalProviders.provide(localToastHost.provides(history), ComposableLambdas.rememberLambda(-1580318947, new ComposeLambdaWrapper11(content, history), composer), composer, 48);
            // The restart block below captures the empty modifier rather than the caller's value.
            combinableContext = emptyContext;
        } else {
            // Nothing changed, so the whole body is skipped.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartBlock = new ScreenContentRestartLambda(combinableContext, content, i, 0);
        scope.updateScope(restartBlock);
    }

    /**
     * Shows only the newest entry of the history as an alert; an empty history renders nothing.
     */
    public static final void ItemContent(RecentItemHistory recentItemHistory, Modifier combinableContext, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2045265853);
        // Bit 32 marks the modifier as changed since the last composition, bit 16 as unchanged.
        int changed = (composer.changed(combinableContext) ? 32 : 16) | i;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            // Only the top entry is looked at; older entries wait until it is gone.
            CartFlowToastEntry entry = (CartFlowToastEntry) CollectionUtils4.peekOrNull(recentItemHistory.history);
            if (entry == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ItemContentRestartLambda(recentItemHistory, combinableContext, i, 0));
                    return;
                }
                return;
            }
            // Keying the group by toastId gives every new toast fresh remembered state, so
            // isVisible starts again at true.
            composer.startMovableGroup(-1594531362, entry.toastId);
            TcToastModel model = entry.model;
            Object rememberedState = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.updateRememberedValue(rememberedState);
            }
            ComposeStateDelegate isVisible = (ComposeStateDelegate) rememberedState;
            String title = model.title;
            String description = model.description;
            String descriptionAccessibilityId = model.descriptionAccessibilityId;
            Icon3 customIcon = model.customIcon;
            // A custom icon takes precedence: the style is passed as null whenever customIcon is
            // set.
            ToastStyle style = customIcon != null ? null : model.type;
            long customIconTint = model.customIconTint;
            boolean visible = (Boolean) isVisible.getValue();
            long showTime = model.showTime;
            ToastAction action = model.action;
            Object rememberedActionHide = composer.rememberedValue();
            if (rememberedActionHide == empty) {
                rememberedActionHide = new StateCallback(isVisible, 13);
                composer.updateRememberedValue(rememberedActionHide);
            }
            // The action is wrapped with a remembered callback over isVisible, so using it can
            // also change the alert's visibility.
            ToastAction wrappedAction = ToastComposablesKt.wrapAction(action, (Function0) rememberedActionHide);
            boolean isClickable = model.isClickable;
            Map analyticsContext = model.additionalAnalyticsContext;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(isVisible, 14);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            boolean modelChanged = composer.changed(model);
            Object rememberedClick = composer.rememberedValue();
            // Rebuilt whenever the model changes, so a click always refers to the current model.
            if (modelChanged || rememberedClick == empty) {
                rememberedClick = new ToastClickLambda(model, isVisible, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            StateValueHolder visibleState = isVisible;
            // The modifier flag from changed is shifted into the position this call expects
            // (changed << 3 & 0x380), combined with 0xc00.
            DialogComponents.showAlert(title, description, combinableContext, onDismiss, visible, wrappedAction, isClickable, false, null, false, onClick, showTime, style, analyticsContext, null, descriptionAccessibilityId, customIcon, customIconTint,
                    false, composer, changed << 3 & 0x380 | 0xc00, 0, 574336);
            Boolean value = (Boolean) visibleState.getValue();
            boolean entryChanged = composer.changed(entry);
            Object rememberedEffect = composer.rememberedValue();
            // The effect is recreated for each new entry and relaunched by runEffect whenever the
            // visibility value changes.
            if (entryChanged || rememberedEffect == empty) {
                SuspendTask7 task = new SuspendTask7(recentItemHistory, entry, visibleState, null, 8);
                composer.updateRememberedValue(task);
                rememberedEffect = task;
            }
            ValueProvider2.runEffect(composer, (Function2) rememberedEffect, value);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentRestartLambda(recentItemHistory, combinableContext, i, 1));
        }
    }
}
