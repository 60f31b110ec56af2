/*
 * Coroutine body run for a loaded screen model on the profit card: it decodes the model's JSON
 * payload into ProfitRootContent and then either moves the view model to its error state or
 * publishes filtered content. On success it drops actions whose feature key is blank or disabled,
 * sets the loaded state, reconciles the selected action id with a pending or current selection,
 * sends a view event for each newly seen action and logs the load timing once. Two BooleanHolder2
 * flags shared with the instance that created it guard the success log and the completion callback
 * on the paths shown here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

public final class ProfitCardLoadLambda extends SuspendLambda2 implements Invokable2 {
    /**
     * Set by create from its argument and read back as a DcScreenModel in invokeSuspend.
     */
    public Object screenModel;
    public final ProfitCardViewModel viewModel;
    public final ProfitCardViewModel.RefreshRequest refreshRequest;
    public final BooleanHolder2 loadLogged;
    public final TimestampSource timestampSource;
    public final String requestSource;
    public final BooleanHolder2 callbackInvoked;

    public ProfitCardLoadLambda(ProfitCardViewModel viewModel, ProfitCardViewModel.RefreshRequest refreshRequest, BooleanHolder2 booleanHolder2, TimestampSource timestampSource, String str, BooleanHolder2 booleanHolder22, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshRequest = refreshRequest;
        this.loadLogged = booleanHolder2;
        this.timestampSource = timestampSource;
        this.requestSource = str;
        this.callbackInvoked = booleanHolder22;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfitCardLoadLambda profitCardLoadLambda = new ProfitCardLoadLambda(this.viewModel, this.refreshRequest, this.loadLogged, this.timestampSource, this.requestSource, this.callbackInvoked, continuation);
        profitCardLoadLambda.screenModel = obj;
        return profitCardLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends: invokeSuspend runs to the end right here, and invoke returns
        // unit whatever that call produced.
        ProfitCardLoadLambda profitCardLoadLambda = (ProfitCardLoadLambda) create((DcScreenModel) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        profitCardLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DcScreenModel model = (DcScreenModel) this.screenModel;
        // The incoming result goes through ResultUtils.throwOnFailure before the model is used.
        ResultUtils.throwOnFailure(result);
        DcPayload payload = model.payload;
        JsonObject json;
        ProfitRootContent content;
        // A missing payload or JSON object leads to the same null content as a decoding error.
        if (payload != null && (json = payload.json) != null) {
            Object decoded;
            // Any Throwable from decoding, such as malformed or mismatched JSON, is turned into a
            // ResultFailure and then into null content instead of propagating.
            try {
                decoded = (ProfitRootContent) JsonCodec.DEFAULT.decodeFromElement((ValueDeserializer) ProfitRootContent.Companion.serializer(), json);
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            content = (ProfitRootContent) (decoded instanceof ResultFailure ? null : decoded);
        } else {
            content = null;
        }
        String source = this.requestSource;
        BooleanHolder2 loadLogged = this.loadLogged;
        BooleanHolder2 callbackInvoked = this.callbackInvoked;
        ProfitCardViewModel viewModel = this.viewModel;
        if (content == null) {
            // On the error path the state becomes ProfitRootErrorState, the failure is logged with
            // reason "parse_failed", and onLoadFailed(null) is called.
            viewModel.state.updateState(null, ProfitRootErrorState.INSTANCE);
            TimestampSource timestampSource = this.timestampSource;
            ProfitCardViewModel.RefreshRequest refreshRequest = this.refreshRequest;
            ProfitCardViewModel.logLoadFailure(loadLogged, viewModel, timestampSource, refreshRequest, source, "parse_failed", null);
            viewModel.onLoadFailed(null);
            // The completion callback runs only if the shared flag shows it has not run yet; the
            // success path ends with the same check.
            if (!callbackInvoked.value) {
                callbackInvoked.value = true;
                refreshRequest.getOnComplete().invoke();
            }
        } else {
            ArrayList list = new ArrayList<>();
            for (Object element : (Iterable) content.items) {
                // For example, a null featureKey keeps the action, "" or spaces drop it, and "x"
                // keeps it only when isEnabled("x") returns true.
                String featureKey = ((ProfitAction) element).featureKey;
                // Actions bound to a feature key are shown only when that feature is enabled
                if (featureKey == null || !StringChecks.isBlank(featureKey) && ((FeatureToggleStore) viewModel.featureToggles).isEnabled(featureKey)) {
                    list.add(element);
                }
            }
            // Only the item list changes; title, subtitle, description and extras are carried over
            // unchanged.
            ProfitRootContent filtered = new ProfitRootContent(list, content.title, content.subtitle, content.description, content.extras);
            MutableStateHolder state = viewModel.state;
            ProfitCardViewModel.RefreshRequest refreshRequest = this.refreshRequest;
            long requestedAt = refreshRequest.requestedAt;
            // The loaded state keeps the raw model alongside the filtered content and the time of
            // the request.
            state.updateState(null, new ProfitRootLoadedState(model, filtered, requestedAt));
            MutableStateHolder selectedActionId = viewModel.selectedActionId;
            String pendingActionId = viewModel.pendingActionId;
            List actions = filtered.items;
            // Restore the pending selection if present, otherwise keep a still valid selection or fall back to the first action
            boolean pendingFound = false;
            if (pendingActionId != null) {
                for (Object element : actions) {
                    if (ObjectsUtil.areEqual(((ProfitAction) element).id, pendingActionId)) {
                        pendingFound = true;
                        break;
                    }
                }
            }
            // For actions [a, b]: a pending b selects b and clears pendingActionId. A pending c
            // clears pendingActionState but leaves pendingActionId set; a current selection of b
            // then stays, while a current z or null is replaced by a. With no actions the
            // selection becomes null.
            if (pendingFound) {
                selectedActionId.updateState(null, pendingActionId);
                viewModel.pendingActionId = null;
            } else {
                if (pendingActionId != null) {
                    viewModel.pendingActionState.setValue(null);
                }
                String value = (String) selectedActionId.getValue();
                boolean currentFound = false;
                if (value != null) {
                    for (Object element : actions) {
                        if (ObjectsUtil.areEqual(((ProfitAction) element).id, value)) {
                            currentFound = true;
                            break;
                        }
                    }
                }
                if (!currentFound) {
                    ProfitAction first = (ProfitAction) ListUtils.firstOrNull(actions);
                    selectedActionId.setValue(first != null ? first.id : null);
                }
            }
            int index = 0;
            for (Object element : actions) {
                // Positions start at 1, so the first action reports carousel_position "1".
                int position = index + 1;
                ProfitAction action = (ProfitAction) element;
                // Each action is reported as viewed only once
                if (viewModel.viewedActionIds.add(action.id)) {
                    ProfitAnalytics analytics = viewModel.analytics;
                    String title = action.title;
                    ProfitAnalyticsImpl analyticsImpl = (ProfitAnalyticsImpl) analytics;
                    EventTracker tracker = analyticsImpl.tracker;
                    // Of the eight parameters only the position and the title vary; linkedMapOf
                    // keeps this insertion order in the event map.
                    KeyedValue[] params = new KeyedValue[8];
                    params[0] = new KeyedValue("object", new ValueHolder("chipsWithTitle"));
                    params[1] = new KeyedValue("subject", new ValueHolder("system"));
                    params[2] = new KeyedValue("section_name", new ValueHolder("your_profit"));
                    params[3] = new KeyedValue("screen_name", new ValueHolder("your_profit"));
                    params[4] = new KeyedValue("carousel_position", new ValueHolder(String.valueOf(position)));
                    params[5] = new KeyedValue("content_title", new ValueHolder(title));
                    params[6] = new KeyedValue("widget_name", new ValueHolder("quick_actions"));
                    params[7] = new KeyedValue("widget_type", new ValueHolder("carousel"));
                    LinkedHashMap map = MapFactory.linkedMapOf(params);
                    tracker.track(new TrackedEvent("view", map));
                }
                index = position;
            }
            // The item count that gets logged is the size of the filtered list, not of the decoded
            // one.
            int size = actions.size();
            // Only the first success seen by the shared loadLogged flag is traced. Runs without a
            // tracer, with tracing disabled or without a logger log nothing, yet still set the
            // flag.
            if (!loadLogged.value) {
                loadLogged.value = true;
                ProfitLoadTracer tracer = viewModel.loadTracer;
                if (tracer != null) {
                    // Elapsed time is read from the timestamp source captured at creation and
                    // converted to whole milliseconds.
                    long elapsedMs = DurationUtils.inWholeMilliseconds(this.timestampSource.elapsed());
                    String mode = viewModel.mode.name();
                    String reason = refreshRequest.reason;
                    ProfitLoadTracerImpl tracerImpl = (ProfitLoadTracerImpl) tracer;
                    ProfitLoadTracerImpl.prepareSession(tracerImpl, null, 3);
                    if (tracerImpl.isEnabled()) {
                        StructuredLogger logger = tracerImpl.logger;
                        if (logger != null) {
                            LogScope scope = new LogScope("profit_root", "load_dc");
                            KeyedValue[] params = new KeyedValue[6];
                            params[0] = new KeyedValue(EventKey.INSTANCE, "profit_root_dc_load_success");
                            params[1] = new KeyedValue(DurationKey.INSTANCE, Long.valueOf(elapsedMs));
                            params[2] = new KeyedValue(ModeKey.INSTANCE, mode);
                            params[3] = new KeyedValue(ReasonKey.INSTANCE, reason);
                            params[4] = new KeyedValue(SourceKey.INSTANCE, source);
                            params[5] = new KeyedValue(ItemCountKey.INSTANCE, Integer.valueOf(size));
                            StructuredLogger.log(logger, "Profit root DC loaded successfully", scope, MapFactory.mapOf(params));
                        }
                    }
                }
            }
            if (!callbackInvoked.value) {
                callbackInvoked.value = true;
                refreshRequest.getOnComplete().invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
