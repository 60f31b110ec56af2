/*
 * Composables that show toasts around screen content. ContentWithOptionalLoading reads the ambient
 * toast host. If that host is not the default one, it only lays out content in a full-size box. If
 * it is the default, it remembers a RecentItemHistory, collects the shared toast event flow with a
 * lambda that holds that history, and provides the history as LocalToastHost to content.
 * ItemContent draws one entry of such a history as an alert, keyed by the entry's toast id. It
 * keeps a remembered visibility flag that its callbacks are built around, and runs an effect keyed
 * on that flag.
 */
package unnamed;

import java.util.Map;

public abstract class ScreenContentKt2 {
    public static final void ContentWithOptionalLoading(CombinableContext combinableContext, ComposableLambda15 content, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2023286179);
        // ORing in 6 marks the first parameter as settled, so the skip check below depends only on
        // the remaining bits.
        int changed = i | 6;
        RestartScope scope;
        Lambda2 restartBlock;
        // The body runs unless the composer allows a skip; when it skips, A0 jumps to the group
        // end and only the restart block is set.
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            ProvidableLocal localToastHost = ToastComposablesKt.LocalToastHost;
            boolean isDefaultHost = ToastHostChecks.isDefault((ToastHost) composer.t(localToastHost));
            EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
            // With a non-default host, no history is created here; content is placed in a
            // full-size box aligned top-start.
            if (!isDefaultHost) {
                composer.J0(-147360642);
                CombinableContext fillContext = SizeModifiers.fillMaxSize(emptyContext, 1.0F);
                LayoutPolicy layoutPolicy = TimeInterpolator2.boxPolicy(BoxAlignments.topStart, false);
                int keyHash = Long.hashCode(composer.U());
                LocalValuesMap localValues = composer.v();
                CombinableContext materialized = ComposedModifiers.materialize(composer, fillContext);
                ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
                // Emitting a layout node needs an applier; without one, invalidApplier is called
                // and the method does not continue.
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                // When S is set, a new node is built from the factory; otherwise X0 reuses the
                // current node.
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                // Node properties are written only when their values changed, in this order:
                // layout policy, composition locals, key hash, the key-hash callback, then the
                // modifier.
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setPolicy, layoutPolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValues);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                content.invoke(composer, Integer.valueOf(6));
                // The first D closes the box node and the second closes the group opened with J0.
                composer.D(true);
                composer.D(false);
                scope = composer.L();
                // This branch returns early, so its restart block is a RestartLambda that does not
                // carry the modifier, unlike the block set at the end.
                if (scope != null) {
                    restartBlock = new RestartLambda(content, i, 6);
                    scope.block = restartBlock;
                    return;
                }
                return;
            }
            composer.J0(-147261659);
            composer.D(false);
            // The history is remembered so that it survives recomposition; ComposerEmpty.EMPTY
            // marks a slot that has never been written.
            Object rememberedHistory = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (rememberedHistory == empty) {
                rememberedHistory = new RecentItemHistory(0, 1, null);
                composer.U0(rememberedHistory);
            }
            RecentItemHistory history = (RecentItemHistory) rememberedHistory;
            int setting = ToastSettings.DEFAULT;
            EventFlow events = ToastEvents.shared.events;
            Object rememberedCollector = composer.s0();
            // The collector is remembered as well, so collecting the shared toast events keeps one
            // lambda, holding this history, across recompositions.
            if (rememberedCollector == empty) {
                rememberedCollector = new HistorySuspendLambda(history, null, 4);
                composer.U0(rememberedCollector);
            }
            FlowEffects.collect(events, null, (Lambda2) rememberedCollector, composer, 0, 1);
            // Providing history as LocalToastHost means code in content that reads that local sees
            // this history instead of the default host; the content wrapper is remembered under a
            // fixed key.
            LocalProviders.provide(localToastHost.provides(history), ComposableLambdas.rememberLambda(-1580318947, new ComposeLambdaWrapper11(content, history), composer), composer, 48);
            // The caller's modifier is replaced with the empty context, so the restart block below
            // carries the empty context.
            combinableContext = emptyContext;
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restartBlock = new ScreenContentRestartLambda(combinableContext, content, i, 0);
        scope.block = restartBlock;
    }

    public static final void ItemContent(RecentItemHistory recentItemHistory, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2045265853);
        // Adds 32 to the caller's flags when the modifier changed since the last composition, and
        // 16 when it did not.
        int changed = (composer.p(combinableContext) ? 32 : 16) | i;
        if (composer.x0(changed & 1, (changed & 0x13) != 18)) {
            SourceMarker marker = SourceMarkers.DEFAULT;
            CartFlowToastEntry entry = (CartFlowToastEntry) CollectionUtils4.peekOrNull(recentItemHistory.history);
            // When peekOrNull gives no entry, nothing is drawn; only a restart block is set before
            // returning.
            if (entry == null) {
                RestartScope scope = composer.L();
                if (scope != null) {
                    scope.block = new ItemContentRestartLambda(recentItemHistory, combinableContext, i, 0);
                    return;
                }
                return;
            }
            // The group is keyed by the entry's toast id, so a different toast gets fresh
            // remembered state, with visibility back at true, instead of reusing the previous
            // toast's state.
            composer.E0(-1594531362, entry.toastId);
            TcToastModel model = entry.model;
            Object rememberedState = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.U0(rememberedState);
            }
            ComposeStateDelegate isVisible = (ComposeStateDelegate) rememberedState;
            String title = model.title;
            String description = model.description;
            String descriptionAccessibilityId = model.descriptionAccessibilityId;
            Icon3 customIcon = model.customIcon;
            // A custom icon overrides the type-based style: style is null whenever customIcon is
            // set.
            ToastStyle style = customIcon != null ? null : model.type;
            long customIconTint = model.customIconTint;
            boolean visible = (Boolean) isVisible.getValue();
            long showTime = model.showTime;
            ToastAction action = model.action;
            Object rememberedActionHide = composer.s0();
            // The action wrapper and the dismiss callback depend only on isVisible, so each is
            // created once per keyed group.
            if (rememberedActionHide == empty) {
                rememberedActionHide = new StateCallback(isVisible, 13);
                composer.U0(rememberedActionHide);
            }
            ToastAction wrappedAction = ToastComposablesKt.wrapAction(action, (Lambda0) rememberedActionHide);
            boolean isClickable = model.isClickable;
            Map analyticsContext = model.additionalAnalyticsContext;
            Object rememberedDismiss = composer.s0();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateCallback(isVisible, 14);
                composer.U0(rememberedDismiss);
            }
            Lambda0 onDismiss = (Lambda0) rememberedDismiss;
            boolean modelChanged = composer.p(model);
            Object rememberedClick = composer.s0();
            // The click lambda also captures the model, so it is rebuilt when the model changes.
            if (modelChanged || rememberedClick == empty) {
                rememberedClick = new ToastClickLambda(model, isVisible, 0);
                composer.U0(rememberedClick);
            }
            Lambda0 onClick = (Lambda0) rememberedClick;
            Icon3.Companion iconCompanion = Icon3.COMPANION;
            StateValueHolder visibleState = isVisible;
            // The modifier's change bits are shifted left by 3 and masked with 0x380 to match its
            // position as the third argument, and 0xc00 is added; the other flag arguments are
            // fixed masks.
            DialogComponents.showAlert(title, description, combinableContext, onDismiss, visible, wrappedAction, isClickable, false, null, false, onClick, showTime, style, analyticsContext, null, descriptionAccessibilityId, customIcon, customIconTint,
                    false, composer, changed << 3 & 0x380 | 0xc00, 0, 574336);
            Boolean value = (Boolean) visibleState.getValue();
            boolean entryChanged = composer.p(entry);
            Object rememberedEffect = composer.s0();
            // The effect task is rebuilt when the entry changes; runEffect is keyed on the current
            // visibility value, so changing the flag runs the task again with the history, the
            // entry and the flag.
            if (entryChanged || rememberedEffect == empty) {
                SuspendTask7 task = new SuspendTask7(recentItemHistory, entry, visibleState, null, 8);
                composer.U0(task);
                rememberedEffect = task;
            }
            ValueProvider2.runEffect(composer, (Lambda2) rememberedEffect, value);
            // Closes the keyed group opened with E0.
            composer.D(false);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ItemContentRestartLambda(recentItemHistory, combinableContext, i, 1);
        }
    }
}
