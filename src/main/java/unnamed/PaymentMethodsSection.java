/*
 * Compose UI for the checkout payment-methods section. From the UI state it derives the
 * CHECKOUT_MORE items, the selected method type and whether any personal card exists. It keeps
 * three remembered holders: a payment result, a busy flag and a card pending deletion. It renders
 * a full-width scaffold with header, top bar and list, collects app events into the result, and
 * shows a delete dialog while a card is pending. When a feature check passes it also shows a
 * result banner. A restart scope re-invokes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PaymentMethodsSection {

    /**
     * changed carries the caller's per-parameter bits; the function adds its own bits into dirty
     * and reuses them to skip work and to decide when stored lambdas are rebuilt.
     */
    public static final void Section(CheckoutPaymentMethodsUiState uiState, PaymentTrackingHelper tracking, CombinableContext context, boolean embedded, UnaryFunction onResult, UiComposer composer, int changed) {
        uiState.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-2020272419);
        // dirty gives each parameter a pair of bits: 4/2 for uiState, 32/16 for tracking, 256/128
        // for context, 2048/1024 for embedded and 16384/8192 for onResult, taking the higher value
        // when the call on that argument returns true.
        int dirty = changed | (composerImpl.p(uiState) ? 4 : 2) | (composerImpl.e(tracking) ? 32 : 16) | (composerImpl.p(context) ? 256 : 128)
                | (composerImpl.a(embedded) ? 2048 : 1024) | (composerImpl.e(onResult) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the second argument is false only when every
        // parameter holds its lower value and bit 0 is clear; otherwise the else branch at the end
        // handles the skip.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeDefaults.MARKER;
            List payments = uiState.payments;
            Iterable items = (Iterable) payments;
            // moreItems keeps CHECKOUT_MORE items in list order and goes to the list content
            // beside the full payments list.
            ArrayList moreItems = new ArrayList<>();
            for (Object item : items) {
                if (((PaymentMethodItem) item).sectionType == CheckoutSectionType.CHECKOUT_MORE) {
                    moreItems.add(item);
                }
            }
            PaymentSelection selection = uiState.selection;
            PaymentContext paymentContext = uiState.context;
            ScreenHost host = (ScreenHost) composerImpl.t(ScreenHostLocal.CURRENT);
            Map params = AnalyticsParams.current(composerImpl);
            StateHolder paramsState = androidx.compose.runtime.f.f(params, composerImpl);
            // Finds the first item with isSelected set; for example [A, B selected, C selected]
            // gives B, and no selected item gives null.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PaymentMethodItem) found).isSelected);
            PaymentMethodItem selectedItem = (PaymentMethodItem) found;
            PaymentMethodType selectedType;
            if (selectedItem != null) {
                selectedType = selectedItem.methodType;
            } else {
                selectedType = null;
            }
            PaymentMethodItem chosen = selection.selectedPayment;
            PaymentMethodType chosenType;
            PaymentMethodType activeType;
            // activeType prefers the explicit selection's method type and falls back to the list's
            // selected type when the selection or its type is null.
            if (chosen != null && (chosenType = chosen.methodType) != null) {
                activeType = chosenType;
            } else {
                activeType = selectedType;
            }
            boolean hasPersonal = false;
            // hasPersonal is true once any item is Personal-owned; an empty collection skips the
            // loop and leaves it false.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                for (Object item : items) {
                    if (((PaymentMethodItem) item).ownership == CardOwnership.Personal) {
                        hasPersonal = true;
                        break;
                    }
                }
            }
            // Three holders follow in fixed order: result (starts null), busy flag (starts false)
            // and pending delete (starts null). Each is created only when the slot value is EMPTY,
            // so values persist across recompositions, and reordering these reads would mix the
            // slots up.
            Object remembered = composerImpl.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(null);
                composerImpl.U0(remembered);
            }
            StateHolder resultState = (StateHolder) remembered;
            Object rememberedBusy = composerImpl.s0();
            if (rememberedBusy == empty) {
                rememberedBusy = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(rememberedBusy);
            }
            StateHolder busyState = (StateHolder) rememberedBusy;
            Object rememberedDelete = composerImpl.s0();
            if (rememberedDelete == empty) {
                rememberedDelete = androidx.compose.runtime.f.e(null);
                composerImpl.U0(rememberedDelete);
            }
            StateHolder deleteState = (StateHolder) rememberedDelete;
            boolean tierMatches;
            // The tier check runs only when not embedded and needs the theme tier to be TC5;
            // embedded sections never show the personal hint.
            if (!embedded) {
                composerImpl.J0(-156539525);
                ClubTier tier = ((ThemeConfig) composerImpl.t(AppTheme.LOCAL_CONFIG)).tier;
                boolean isTc5 = tier == ClubTier.TC5;
                composerImpl.D(false);
                tierMatches = isTc5;
            } else {
                composerImpl.J0(-557756742);
                composerImpl.D(false);
                tierMatches = false;
            }
            // Example: not embedded, tier TC5, one Personal card and suppressPersonalHint false
            // show the hint; failing any one condition hides it.
            boolean showPersonalHint = tierMatches && hasPersonal && !uiState.suppressPersonalHint;
            Object busyReset = composerImpl.s0();
            if (busyReset == empty) {
                // The lambda captures only the remembered busyState, so it is created once and
                // reused.
                busyReset = new StateLambda(busyState, 28);
                composerImpl.U0(busyReset);
            }
            UnaryFunction onDispose = (UnaryFunction) busyReset;
            LifecycleEffects.observe(UnitValue.INSTANCE, null, onDispose, composerImpl, 390);
            int sectionId = UiConstants.SECTION_ID;
            EventBus.COMPANION.getClass();
            EventStream events = EventBus.DEFAULT.stream;
            // A new PaymentEffect over host, result, busy and params state replaces the stored one
            // when hostChanged is true or the slot is empty; it is run against the default
            // EventBus stream.
            boolean hostChanged = composerImpl.e(host) | composerImpl.p(paramsState);
            Object effect = composerImpl.s0();
            if (hostChanged || effect == empty) {
                effect = new PaymentEffect(host, resultState, busyState, paramsState, null);
                composerImpl.U0(effect);
            }
            FlowEffects.collect(events, null, (BiCallback) effect, composerImpl, 0, 1);
            int trackingBits = dirty & 0x70;
            // trackingBits == 32 means the check on tracking above already returned true;
            // resultChanged is 1 when onResult holds 16384 or tracking changed, and then the
            // handler is rebuilt with the new onResult and tracking.
            int resultChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (trackingBits != 32 && !composerImpl.e(tracking) ? 0 : 1);
            Object resultHandler = composerImpl.s0();
            if (resultChanged != 0 || resultHandler == empty) {
                resultHandler = new CallbackLambda(onResult, deleteState, tracking, 27);
                composerImpl.U0(resultHandler);
            }
            PaymentEvents.collect(onResult, tracking, (UnaryFunction) resultHandler, composerImpl);
            // The outer box fills the parent width with START alignment and receives the section's
            // own context; the scaffold below gets a fresh full-width context built from
            // EmptyContext.
            CombinableContext fullWidth = Sizing.fillWidth(context, 1.0F);
            Alignments.COMPANION.getClass();
            LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentValues.START, false);
            ComposeMarker boxMarker = ComposeDefaults.MARKER;
            int hashCode = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            CombinableContext materialized = ContextTools.materialize(composerImpl, fullWidth);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Policy, locals, key hash and the materialized context are set on the node in this
            // order after it is created or reused.
            NodeUpdater.set(composerImpl, NodeSetters.SET_POLICY, policy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, hash);
            NodeUpdater.apply(composerImpl, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_CONTEXT, materialized);
            EmptyContext root = EmptyContext.INSTANCE;
            CombinableContext contentContext = Sizing.fillWidth(root, 1.0F);
            long background = AppTheme.current(composerImpl).palette.background().value();
            ComposableContent header = ComposableLambdas.remember(-708867245, new PaymentHeaderContent(tracking, embedded, showPersonalHint, 0), composerImpl);
            ComposableContent topBar = ComposableLambdas.remember(-575280334, new SectionLambda(selection, embedded, activeType, selectedType, tracking), composerImpl);
            ComposableContent content = ComposableLambdas.remember(-1328181976,
                    new PaymentListContent(selection, uiState, moreItems, payments, host, params, embedded, activeType, tracking, paymentContext, selectedType, deleteState), composerImpl);
            // The scaffold draws on the theme's background colour and hosts the three remembered
            // content lambdas.
            ScreenScaffold.render(contentContext, header, topBar, null, null, 0, background, 0L, null, content, composerImpl, 805306806, 440);
            PaymentMethodItem pendingDelete = (PaymentMethodItem) deleteState.getValue();
            // The delete dialog is shown only while deleteState holds a card.
            if (pendingDelete == null) {
                composerImpl.J0(99359785);
                composerImpl.D(false);
            } else {
                composerImpl.J0(99359786);
                // Confirm is rebuilt when the pending card or tracking changes; dismiss and cancel
                // capture only deleteState and are made once.
                boolean trackingChanged = trackingBits == 32 || composerImpl.e(tracking);
                boolean deleteChanged = composerImpl.e(pendingDelete) | trackingChanged;
                Object onConfirm = composerImpl.s0();
                if (deleteChanged || onConfirm == empty) {
                    onConfirm = new TrackingLambda(tracking, pendingDelete, deleteState, 22);
                    composerImpl.U0(onConfirm);
                }
                Callback0 confirm = (Callback0) onConfirm;
                Object onDismiss = composerImpl.s0();
                if (onDismiss == empty) {
                    onDismiss = new StateResetLambda(deleteState, 19);
                    composerImpl.U0(onDismiss);
                }
                Callback0 dismiss = (Callback0) onDismiss;
                Object onCancel = composerImpl.s0();
                if (onCancel == empty) {
                    onCancel = new StateResetLambda(deleteState, 20);
                    composerImpl.U0(onCancel);
                }
                Callback0 cancel = (Callback0) onCancel;
                PaymentAnalytics.Companion analytics = PaymentAnalytics.COMPANION;
                // Dialog analytics carry two pairs: payment_method names the list's selected type
                // and delete_payment_method names the pending card's type.
                KeyValue[] pairs = new KeyValue[2];
                PaymentMethodType deletedType = pendingDelete.methodType;
                analytics.getClass();
                String currentName = TrackingNames.of(selectedType);
                pairs[0] = new KeyValue("payment_method", currentName);
                String deletedName = TrackingNames.of(deletedType);
                pairs[1] = new KeyValue("delete_payment_method", deletedName);
                DeletePaymentDialog.show(confirm, dismiss, cancel, MapUtils.of(pairs), composerImpl, 432);
                composerImpl.D(false);
            }
            // The result banner is composed only when the feature check on the current config
            // passes; each banner field reads resultState and falls back when it is null.
            if (FeatureChecks.isEnabled((FeatureConfig) composerImpl.t(FeatureLocals.CONFIG))) {
                composerImpl.J0(99945562);
                PaymentResult result = (PaymentResult) resultState.getValue();
                // Status Success picks the SUCCESS style; any other status, or no result, picks
                // WARNING.
                boolean success = (result != null ? result.status : null) == PaymentResult.Status.Success;
                AlignmentBias center = AlignmentValues.CENTER;
                CombinableContext bannerContext = Sizing.wrapContent(BoxArea.INSTANCE.align(root, center), null, 3);
                PaymentResult titleResult = (PaymentResult) resultState.getValue();
                String title;
                if (titleResult != null) {
                    title = titleResult.title;
                } else {
                    title = null;
                }
                // A missing result or title becomes the empty string, and the message below does
                // the same.
                if (title == null) {
                    title = "";
                }
                PaymentResult messageResult = (PaymentResult) resultState.getValue();
                String message;
                if (messageResult != null) {
                    message = messageResult.message;
                } else {
                    message = null;
                }
                String bannerMessage = message == null ? "" : message;
                // visible is passed as false when there is no result, yet the banner call still
                // runs.
                boolean visible = (PaymentResult) resultState.getValue() != null;
                NoticeStyle style = success ? NoticeStyle.SUCCESS : NoticeStyle.WARNING;
                PaymentResult paramsResult = (PaymentResult) resultState.getValue();
                Map resultParams;
                if (paramsResult != null) {
                    PaymentAnalytics.COMPANION.getClass();
                    resultParams = PaymentAnalytics.COMPANION.resultParams(paramsResult);
                } else {
                    resultParams = null;
                }
                Map bannerParams = resultParams == null ? EmptyMapValue.INSTANCE : resultParams;
                PaymentResult actionResult = (PaymentResult) resultState.getValue();
                String actionLabel;
                // The label falls back to ResultDefaults.ACTION_LABEL when there is no result or
                // the result has no label.
                if (actionResult == null || (actionLabel = actionResult.actionLabel) == null) {
                    actionLabel = ResultDefaults.ACTION_LABEL;
                }
                Object onClose = composerImpl.s0();
                // The close lambda captures only resultState and is created once.
                if (onClose == empty) {
                    onClose = new StateResetLambda(resultState, 21);
                    composerImpl.U0(onClose);
                }
                Callback0 close = (Callback0) onClose;
                NoticeBanner.show(title, bannerMessage, bannerContext, close, visible, null, false, false, null, false, null, 0L, style, bannerParams, null, actionLabel, null, 0L,
                        false, composerImpl, 3072, 0, 970720);
                composerImpl.D(false);
            } else {
                composerImpl.J0(100669195);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When a restart scope exists, its updateBlock reruns Section with the original arguments,
        // including the incoming changed value.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SectionLambda(uiState, tracking, context, embedded, onResult, changed);
        }
    }
}
