/*
 * Runs one of twenty-six small coroutine bodies, chosen by label. Labels 0 to 24 each have a case,
 * and any other label takes the default body, which create rebuilds as label 25. A constructor
 * stores the label and up to four captured values in first, second, third and fourth, whose
 * meaning differs per label. The runtime calls invoke with a receiver. invoke calls create to copy
 * those values into a fresh instance, putting the receiver in first for labels 1, 5, 9, 10, 18 and
 * 24, and then runs invokeSuspend on the copy. Each body runs straight through without awaiting
 * anything.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.solteza.filesharing.ShareFileActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import ru.x5.media.videofeed.domain.VideoClip;
import ru.x5.media.videofeed.internal.FeedStates;
import ru.x5.media.videofeed.internal.PlaybackStates;
import ru.x5.media.videofeed.internal.TransitionData;
import ru.x5.media.videofeed.internal.VideoFeedEntry;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class SuspendActionJob extends SuspendLambda2 implements prh {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int label;
    /**
     * Not final because create writes the invoke receiver here after construction for labels 1, 5,
     * 9, 10, 18 and 24. For the other labels it holds a value captured by a constructor.
     */
    public Object first;
    /**
     * second, third and fourth hold captured values whose types depend on label. Each case of
     * create casts them back to the types its constructor expects, so a change to what a label
     * captures must be made in the constructor call, in create and in invokeSuspend together.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a label 14 job. Its body reads only first; the other three values are kept so that
     * create can pass them on to the copy. The argument order puts text in fourth and the view
     * model in third.
     */
    public SuspendActionJob(PushCardState pushCardState, ModifierState modifierState, String text, RepositoryViewModel repositoryViewModel, Continuation continuation) {
        super(2, continuation);
        label = 14;
        first = pushCardState;
        second = modifierState;
        fourth = text;
        third = repositoryViewModel;
    }

    /**
     * Makes a fresh instance with the same label and captured values. Each case casts the stored
     * fields back and hands them to the constructor whose parameter order matches, so the copy
     * keeps every value in the same field. For labels 1, 5, 9, 10, 18 and 24 the new receiver
     * value is then stored in first. For the other labels, value is ignored and first is copied
     * instead.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int label = this.label;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (label) {
            case 0:
                // The six-argument Object constructor takes first, fourth, second, third in that
                // order, so the arguments here follow that order rather than field order. The
                // extra (Object) casts make the call pick that constructor instead of the one with
                // String-typed parameters.
                return new SuspendActionJob((Object) (AppContextProvider) this.first, (Object) (String) fourth, (Object) (String) second, (Object) (String) third, continuation, 0);
            case 1:
                {
                    // The four-value constructor used here leaves first unset, so the body would
                    // read null from first without this assignment of the receiver.
                    SuspendActionJob job = new SuspendActionJob((MetricsLogger) fourth, (EventMapper) second, (MutableState2) third, continuation, 1);
                    job.first = value;
                    return job;
                }
            case 2:
                // Label 2 has its own constructor, whose parameters run fourth, first, second,
                // third.
                return new SuspendActionJob((String) fourth, (AnalyticsTracker6) this.first, (MutableState2) second, (MutableState2) third, continuation);
            case 3:
                return new SuspendActionJob((SearchViewModel) this.first, (MutableState2) fourth, (MutableState2) second, (MutableState2) third, continuation, 3);
            case 4:
                return new SuspendActionJob((ComboConstructorContentUiModel) this.first, (MetricsLogger) fourth, (Map) second, (MutableState2) third, continuation, 4);
            case 5:
                {
                    SuspendActionJob job = new SuspendActionJob((SuspendableMarker) fourth, (TaskCallback) second, (Presenter2) third, continuation, 5);
                    job.first = value;
                    return job;
                }
            case 6:
                return new SuspendActionJob((GptEventTracker) this.first, (MutableState2) fourth, (MutableState2) second, (MutableState2) third, continuation, 6);
            case 7:
                // The String-typed constructor takes first, third, fourth, second. Labels 7, 19
                // and 20 use it, which is why third is passed before fourth here.
                return new SuspendActionJob((ContentInterface) this.first, (GptEventTracker) third, (String) fourth, (String) second, continuation, 7);
            case 8:
                return new SuspendActionJob((GiftProgressBarUiModel) this.first, (o7q) fourth, (t7q) second, (t7q) third, continuation, 8);
            case 9:
                {
                    SuspendActionJob job = new SuspendActionJob((BooleanHolder2) fourth, (AnalyticsRecorder) second, (ListCallbackHolder) third, continuation, 9);
                    job.first = value;
                    return job;
                }
            case 10:
                {
                    SuspendActionJob job = new SuspendActionJob((ValueConsumer) fourth, (CardIssueViewModel) second, (ButtonFirst) third, continuation, 10);
                    job.first = value;
                    return job;
                }
            case 11:
                return new SuspendActionJob((Callback4) this.first, (String) fourth, (ValueConsumer) second, (LogEntry) third, continuation, 11);
            case 12:
                return new SuspendActionJob((UpdateListener) this.first, (String) fourth, (String) second, (ActionCallback4) third, continuation, 12);
            case 13:
                return new SuspendActionJob((List) this.first, (MetricsLogger) fourth, (Map) second, (Integer) third, continuation, 13);
            case 14:
                return new SuspendActionJob((PushCardState) this.first, (ModifierState) second, (String) fourth, (RepositoryViewModel) third, continuation);
            case 15:
                return new SuspendActionJob((List) this.first, (ScreenScope) fourth, (ProfitCardHost) second, (ProfitRootHeaderUiModel) third, continuation, 15);
            case 16:
                return new SuspendActionJob((ClubTracker) this.first, (PublicClubsCarouselModel) fourth, (ContentUiModel) second, (MutableState2) third, continuation, 16);
            case 17:
                return new SuspendActionJob((ProductListViewModel) this.first, (String) fourth, (String) second, (ProductListInput) third, continuation, 17);
            case 18:
                {
                    SuspendActionJob job = new SuspendActionJob((LocalizedKeysSource) fourth, (Destination) second, (Navigator3) third, continuation, 18);
                    job.first = value;
                    return job;
                }
            case 19:
                return new SuspendActionJob((AnimationComposition) this.first, (Context) third, (String) fourth, (String) second, continuation, 19);
            case 20:
                return new SuspendActionJob((SerializableValueHolder) this.first, (FileDownloadManager) third, (String) fourth, (String) second, continuation, 20);
            case 21:
                // Label 21's constructor takes its values in field order: first, second, third,
                // fourth.
                return new SuspendActionJob((FileDownloadManager) this.first, (BooleanHolder2) second, (File) third, (String) fourth, continuation);
            case 22:
                return new SuspendActionJob((ScreenState5) this.first, (FilterScreenParameters) fourth, (MutableState2) second, (MutableState2) third, continuation, 22);
            case 23:
                return new SuspendActionJob((MetricsLogger) this.first, (String) fourth, (MutableState2) second, (MutableState2) third, continuation, 23);
            case 24:
                {
                    // Label 24's constructor sets only second, fourth and third. The receiver
                    // scope then fills first, and the body launches both of its child coroutines
                    // in that scope.
                    SuspendActionJob job = new SuspendActionJob((UcpSdkEngine) second, (String) fourth, (Map) third, continuation);
                    job.first = value;
                    return job;
                }
            default:
                // Any label outside 0 to 24 is rebuilt here as label 25, so the copy runs the same
                // default body as the original.
                return new SuspendActionJob((Map) this.first, (VideoClip) fourth, (List) second, (ActionCallback4) third, continuation, 25);
        }
    }

    /**
     * The runtime starts the coroutine here with a receiver and a continuation. Every case casts
     * the receiver to the type its label expects, builds a copy through create and runs that
     * copy's body at once, with unit as the resume result. Every label except 24 then returns unit
     * whatever the body returned, so the null that label 0 returns on a rejected edit never
     * reaches the caller.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        switch (label) {
            // The cast happens before create, so a receiver of the wrong type fails with a
            // ClassCastException even for labels whose create ignores value.
            case 0: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1: 
                {
                    ((SuspendActionJob) create((TCAlertModel) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 4: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 5: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 7: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 8: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 9: 
                {
                    ((SuspendActionJob) create((List) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 10: 
                {
                    ((SuspendActionJob) create((LifesInfo) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 11: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 12: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 13: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 14: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 15: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 16: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 17: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 18: 
                {
                    ((SuspendActionJob) create((PromoAlertEvent) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 19: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 20: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 21: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 22: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 23: 
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 24: 
                // Label 24 passes back the body's own result, which is the value returned by the
                // second launch in that body.
                return ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
            default:
                {
                    ((SuspendActionJob) create((CoroutineScopeOwner) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body for this instance's label after reading the captured fields into locals. Each
     * case first passes the resume result to MiscHelpers.throwIfFailure and then does its work.
     * Any throwable, including checked ones from the file work in label 20, is caught and handed
     * to rethrow. That lets it leave this method unchanged even though the method declares no
     * checked exceptions.
     */
    @Override
    public final Object invokeSuspend(Object result) {

        try {
            int label = this.label;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object fourth = this.fourth;
            switch (label) {
                case 0:
                    {
                        String value = (String) third;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        AppContextProvider provider = (AppContextProvider) this.first;
                        String preferencesName = (String) fourth;
                        int defaultFlags = AppContextProvider.defaultFlags;
                        // Mode 0 opens the named preferences file as private to the app. The file
                        // name comes from fourth, the key from second and the new text from third.
                        SharedPreferences sharedPreferences = provider.context.getSharedPreferences(preferencesName, 0);
                        sharedPreferences.getClass();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // The full map is read only to learn which type is currently stored under
                        // the key. The editor already exists, but nothing is written until one
                        // branch puts a value and commit runs.
                        Map<String, ?> all = sharedPreferences.getAll();
                        String key = (String) second;
                        Object existing = all.get(key);
                        // The new value is parsed into the type already stored under the key.
                        if (existing != null) {
                            if (existing instanceof String) {
                                editor.putString(key, value);
                            } else if (existing instanceof Boolean) {
                                // The text is trimmed before parsing, so surrounding spaces do not
                                // block the parse. A null parse result reports a message quoting
                                // the raw input and returns null, with nothing committed.
                                Boolean parsed = StringUtils3.toBooleanOrNull(StringUtils3.trim(value).toString());
                                if (parsed == null) {
                                    tna0.j(TextHelpers.concat3("Ожидалось true или false, получено \"", value, "\""));
                                    return null;
                                } else {
                                    editor.putBoolean(key, parsed);
                                }
                            } else if (existing instanceof Integer) {
                                // Int keys follow the same steps. Only a non-null parse result is
                                // written, as its intValue; a null result stops the edit with the
                                // Int message and a null return.
                                Number number = NumberUtils.parseIntOrNull(StringUtils3.trim(value).toString());
                                if (number == null) {
                                    tna0.j(TextHelpers.concat3("Ожидалось целое число Int, получено \"", value, "\""));
                                    return null;
                                } else {
                                    editor.putInt(key, number.intValue());
                                }
                            } else if (existing instanceof Long) {
                                // Long and Float keys repeat the trim, parse and reject-on-null
                                // steps, each with its own message. Because the branch follows the
                                // stored type, a Long key is always written with putLong and a
                                // Float key with putFloat.
                                Number number = NumberUtils.parseLongOrNull(StringUtils3.trim(value).toString());
                                if (number == null) {
                                    tna0.j(TextHelpers.concat3("Ожидалось целое число Long, получено \"", value, "\""));
                                    return null;
                                } else {
                                    editor.putLong(key, number.longValue());
                                }
                            } else if (existing instanceof Float) {
                                Number number = NumberParser.parseFloat(StringUtils3.trim(value).toString());
                                if (number == null) {
                                    tna0.j(TextHelpers.concat3("Ожидалось дробное число Float, получено \"", value, "\""));
                                    return null;
                                } else {
                                    editor.putFloat(key, number.floatValue());
                                }
                            } else {
                                // A stored type with no branch here, such as a string set, is
                                // rejected without writing. The message names the type of the
                                // stored value through typeNameOf.
                                tna0.j(TextHelpers.concat3("Изменение значений типа ", SharedUtilsKt.typeNameOf(sharedPreferences.getAll().get(key)), " не поддерживается"));
                                return null;
                            }
                            // commit writes synchronously and reports whether it succeeded; only a
                            // success returns unit. On failure a write error is reported and null
                            // is returned.
                            if (editor.commit()) {
                                return unit;
                            }
                            tna0.e("Не удалось записать значение");
                            return null;
                        } else {
                            // A key with no stored value is refused as well, because there is no
                            // type to parse into. Nothing is written and null is returned.
                            tna0.j(TextHelpers.concat3("Изменение значений типа ", SharedUtilsKt.typeNameOf(sharedPreferences.getAll().get(key)), " не поддерживается"));
                            return null;
                        }
                    }
                case 1:
                    {
                        // first holds the alert passed to invoke, which create stored there.
                        TCAlertModel alert = (TCAlertModel) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        MetricsLogger logger = (MetricsLogger) fourth;
                        ValueProvider7 provider = (MutableState2) third;
                        CompositionLocalKey defaultTheme = CartComposables3.defaultTheme;
                        // The event map starts from the map held in third and adds the alert's
                        // notification payload, then the subject and cart-collecting pairs.
                        logger.logEvent("view", MapUtils.plusPair(MapUtils.plusPair(MapUtils.plus((Map) provider.getValue(), ((ToastEventMapper) (EventMapper) second).toNotificationPayload(alert)), new ValuePair("subject", "system")), new ValuePair("is_success_cart_collecting", "1")));
                        return unit;
                    }
                case 2:
                    {
                        MutableState2 selectedState = (MutableState2) third;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        String s = (String) fourth;
                        String sapId;
                        // A blank id becomes null, so every blank id is tracked as one shared null
                        // entry in the set below.
                        if (StringUtils3.isBlank(s)) {
                            sapId = null;
                        } else {
                            sapId = s;
                        }
                        // The event fires only while the boolean state in second is true and this
                        // id is not yet in the set held in third.
                        if ((Boolean) ((MutableState2) second).getValue() && !((Set) selectedState.getValue()).contains(sapId)) {
                            AnalyticsTracker6 tracker = (AnalyticsTracker6) this.first;
                            AnalyticsEvent6 eventType = AnalyticsEvent6.ASK_GALIA_GPT;
                            ValuePair[] pairs = new ValuePair[4];
                            // For this event the tenant id is the fixed text TC5 and the screen
                            // name is fixed to catalog.
                            StringParam tenant = SharedUtilsKt.toNonBlankValue("TC5");
                            pairs[0] = new ValuePair("tenant_id", tenant);
                            StringParam sapIdParam = SharedUtilsKt.toNonBlankValue(sapId);
                            pairs[1] = new ValuePair("sap_id", sapIdParam);
                            StringParam screen = SharedUtilsKt.toNonBlankValue("catalog");
                            pairs[2] = new ValuePair("screen_name", screen);
                            StringParam type = SharedUtilsKt.toNonBlankValue(eventType.getRawValue());
                            pairs[3] = new ValuePair("event_type", type);
                            LinkedHashMap map = MapUtils.plus(MapUtils.mapOf(pairs), EmptyMap2.INSTANCE);
                            tracker.trackUserProperty(new AnalyticsEvent3("galya_gpt", map));
                            // The id is added after the send, so the set records reported ids and
                            // a later run with the same id does nothing. The set is written back
                            // as a new value rather than changed in place.
                            selectedState.setValue(SetOperations.plusElement((Set) selectedState.getValue(), sapId));
                        }
                        return unit;
                    }
                case 3:
                    {
                        MutableState2 loadedState = (MutableState2) second;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // The event needs the flag in fourth to be true, the flag in second to be
                        // false and the section state in third to hold Section.Content. The flag
                        // in second is set to true before the event is sent, so it goes out once
                        // until that flag is cleared. Any other section changes nothing, so a
                        // later run can still fire.
                        if ((Boolean) ((MutableState2) fourth).getValue() && !(Boolean) loadedState.getValue()) {
                            if ((Section) ((MutableState2) third).getValue() instanceof Section.Content) {
                                loadedState.setValue(Boolean.TRUE);
                                ClubBannerAnalytics resultsMapper = (ClubBannerAnalytics) ((SearchViewModel) this.first).resultsMapper;
                                resultsMapper.getClass();
                                resultsMapper.trackEvent("view", "system", "carousel", EmptyMap2.INSTANCE);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        MutableState2 selectedState = (MutableState2) third;
                        fgn gradientBrush = ComboComposablesKt.gradientBrush;
                        String value = (String) selectedState.getValue();
                        ComboConstructorContentUiModel content = (ComboConstructorContentUiModel) this.first;
                        // A combo-switch view is logged only when the offer id remembered in third
                        // differs from the model's selected offer id.
                        if (!ObjectsUtil.equals(value, content.selectedOfferId)) {
                            MetricsLogger logger = (MetricsLogger) fourth;
                            // The view_type pair is merged onto the model's analytics map, and
                            // that result onto the base map from second. The object and subject
                            // pairs then start the final map.
                            LinkedHashMap map = MapUtils.plus((Map) second, MapUtils.plus(ComboAnalytics.toAnalyticsMap(content), HashCapacity.singletonMap(new ValuePair("view_type", "combo_switch"))));
                            logger.getClass();
                            logger.logEvent("view", MapUtils.plus(MapUtils.mapOf(new ValuePair("object", "screen"), new ValuePair("subject", "system")), map));
                        }
                        // The remembered id is updated on every run, whether or not the ids
                        // matched, so the next run compares against the latest selection.
                        selectedState.setValue(content.selectedOfferId);
                        return unit;
                    }
                case 5:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        CoroutineScopeOwner scope = (CoroutineScopeOwner) this.first;
                        mfb undispatched = mfb.UNDISPATCHED;
                        SuspendableMarker marker = (SuspendableMarker) fourth;
                        TaskCallback task = (TaskCallback) second;
                        // Both child coroutines start in the receiver scope with the same marker
                        // and start mode. The first is paired with the task from second and the
                        // second with the presenter from third. The body does not wait for either
                        // and returns once both are launched.
                        CoroutineLauncher3.launch(scope, null, undispatched, new SourceContinuation(marker, task, null, 0), 1);
                        Presenter2 presenter = (Presenter2) third;
                        CoroutineLauncher3.launch(scope, null, undispatched, new ContinuationWorker(marker, presenter, null, 28), 1);
                        return unit;
                    }
                case 6:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        GptEventTracker tracker = (GptEventTracker) this.first;
                        // The three strings are read from state holders when the body runs, not
                        // when the job was built, so the event uses their latest values.
                        String value = (String) ((MutableState2) fourth).getValue();
                        String sapIdValue = (String) ((MutableState2) second).getValue();
                        String chatId = (String) ((MutableState2) third).getValue();
                        tracker.getClass();
                        // getClass acts as a null check here: a null tenant or chat id in state
                        // throws a NullPointerException before any event is built.
                        value.getClass();
                        chatId.getClass();
                        // A blank chat id counts as absent, and then no bottom-sheet event is
                        // sent.
                        if (StringUtils3.isBlank(chatId)) {
                            chatId = null;
                        }
                        if (chatId != null) {
                            AnalyticsTracker6 logger = tracker.logger;
                            String screenName = tracker.screenName;
                            AnalyticsEvent6 eventType = AnalyticsEvent6.BOTTOM_SHEET_SHOWN;
                            Map map = SingleEntryMaps.singleEntry("chat_id", SharedUtilsKt.toNonBlankValue(chatId));
                            ValuePair[] pairs = new ValuePair[4];
                            StringParam tenant = SharedUtilsKt.toNonBlankValue(value);
                            pairs[0] = new ValuePair("tenant_id", tenant);
                            StringParam sapId = SharedUtilsKt.toNonBlankValue(sapIdValue);
                            pairs[1] = new ValuePair("sap_id", sapId);
                            StringParam screen = SharedUtilsKt.toNonBlankValue(screenName);
                            pairs[2] = new ValuePair("screen_name", screen);
                            StringParam type = SharedUtilsKt.toNonBlankValue(eventType.getRawValue());
                            pairs[3] = new ValuePair("event_type", type);
                            LinkedHashMap eventMap = MapUtils.plus(MapUtils.mapOf(pairs), map);
                            logger.trackUserProperty(new AnalyticsEvent3("galya_gpt", eventMap));
                        }
                        return unit;
                    }
                case 7:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        ContentInterface content = (ContentInterface) this.first;
                        ContentState10 state;
                        // Only a ContentState10 carries the start content whose id serves as the
                        // chat id. Any other content type ends the body with nothing sent.
                        if (content instanceof ContentState10) {
                            state = (ContentState10) content;
                        } else {
                            state = null;
                        }
                        if (state != null) {
                            GptEventTracker tracker = (GptEventTracker) third;
                            String tenantId = (String) fourth;
                            String sapIdValue = (String) second;
                            String chatId = state.startContent.id;
                            tracker.getClass();
                            tenantId.getClass();
                            chatId.getClass();
                            if (StringUtils3.isBlank(chatId)) {
                                chatId = null;
                            }
                            // The tracker's sentIds limits the opened event to once per chat id,
                            // because the event is sent only when add reports the id as new.
                            if (chatId != null && tracker.sentIds.add(chatId)) {
                                AnalyticsTracker6 logger = tracker.logger;
                                String screenName = tracker.screenName;
                                AnalyticsEvent6 eventType = AnalyticsEvent6.ASSISTANT_OPENED;
                                Map map = SingleEntryMaps.singleEntry("chat_id", SharedUtilsKt.toNonBlankValue(chatId));
                                ValuePair[] pairs = new ValuePair[4];
                                StringParam tenant = SharedUtilsKt.toNonBlankValue(tenantId);
                                pairs[0] = new ValuePair("tenant_id", tenant);
                                StringParam sapId = SharedUtilsKt.toNonBlankValue(sapIdValue);
                                pairs[1] = new ValuePair("sap_id", sapId);
                                StringParam screen = SharedUtilsKt.toNonBlankValue(screenName);
                                pairs[2] = new ValuePair("screen_name", screen);
                                StringParam type = SharedUtilsKt.toNonBlankValue(eventType.getRawValue());
                                pairs[3] = new ValuePair("event_type", type);
                                LinkedHashMap eventMap = MapUtils.plus(MapUtils.mapOf(pairs), map);
                                logger.trackUserProperty(new AnalyticsEvent3("galya_gpt", eventMap));
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // Copies the model's progress, value and gift count into three state
                        // holders, casting each holder to its concrete type. A holder of another
                        // type throws a ClassCastException here.
                        o7q floatState = (o7q) fourth;
                        GiftProgressBarUiModel model = (GiftProgressBarUiModel) this.first;
                        float progress = model.progress;
                        CloseButtonShape shape = ScoreCounterView.cardShape;
                        MutableFloatStateImpl floatImpl = (MutableFloatStateImpl) floatState;
                        floatImpl.setCurrentValue(progress);
                        t7q valueState = (t7q) second;
                        int value = model.value;
                        MutableIntStateHolder holder = (MutableIntStateHolder) valueState;
                        holder.setValue2(value);
                        t7q giftState = (t7q) third;
                        int giftCount = model.giftCount;
                        MutableIntStateHolder giftHolder = (MutableIntStateHolder) giftState;
                        giftHolder.setValue2(giftCount);
                        return unit;
                    }
                case 9:
                    {
                        // While the holder's enabled flag is false, the body sets it and sends one
                        // error report. A null recorder still flips the flag, so no later run
                        // sends a report either. The list callback then receives the items on
                        // every run.
                        List items = (List) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        BooleanHolder2 holder = (BooleanHolder2) fourth;
                        if (!holder.enabled) {
                            holder.enabled = true;
                            AnalyticsRecorder recorder = (AnalyticsRecorder) second;
                            if (recorder != null) {
                                AppUtilsKt.sendError(recorder, null, null, false, 7);
                            }
                        }
                        ((ListCallbackHolder) third).callback.invoke(items);
                        return unit;
                    }
                case 10:
                    {
                        ButtonFirst button = (ButtonFirst) third;
                        CardIssueViewModel cardModel = (CardIssueViewModel) second;
                        ValueConsumer consumer = (ValueConsumer) fourth;
                        LifesInfo lifes = (LifesInfo) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // A positive lives count yields the charged button: the base action model,
                        // copied with the button's text, deep link, background colour and the
                        // count, goes to the consumer. A null info or a count of zero or less
                        // takes the fallback below.
                        if (lifes != null) {
                            int lifesAmount = lifes.lifesAmount;
                            if (lifesAmount > 0) {
                                cardModel.getClass();
                                BannerButtonUiModel uiModel = AppUtils3.toActionModel(button);
                                String text = button.getText();
                                String backgroundColor = button.getBackgroundColor();
                                BannerButtonUiModel chargedModel = BannerButtonUiModel.copy(uiModel, text, button.getDeepLink(), backgroundColor, lifesAmount, false, 204);
                                consumer.invoke(chargedModel);
                                return unit;
                            }
                        }
                        String name = button.name;
                        cardModel.getClass();
                        // Fallback: the plain action built from the button and its name goes to
                        // the consumer.
                        BannerButtonUiModel actionModel = CardIssueViewModel.buildAction(button, name);
                        consumer.invoke(actionModel);
                        return unit;
                    }
                case 11:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        Callback4 callback = (Callback4) this.first;
                        // The text is logged under a fixed tag first. The confirmation goes to the
                        // consumer only if one was captured.
                        String logText = (String) fourth;
                        ((DeliveryCallback) callback).log(logText, "Log Entry");
                        ValueConsumer consumer = (ValueConsumer) second;
                        if (consumer != null) {
                            String entryText = ((LogEntry) third).text;
                            // The confirmation quotes at most the first 20 characters of the entry
                            // text and always appends three dots. A 50-character entry shows
                            // characters 1 to 20 followed by the dots.
                            String text = CharSequenceUtils.take(20, entryText);
                            consumer.invoke("Лог скопирован: " + text + "...");
                        }
                        return unit;
                    }
                case 12:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        UpdateListener listener = (UpdateListener) this.first;
                        String rawMessage = (String) fourth;
                        // A null message becomes empty text, so the toast model always gets a
                        // string. The toast uses the error style with its title from second, and
                        // the callback in third runs right after the toast is passed on.
                        String message = rawMessage == null ? "" : rawMessage;
                        String title = (String) second;
                        ToastStyle style = ToastStyle.ERROR;
                        listener.onUpdate(new TcToastModel(title, null, message, style, null, 0L, false, 0L, 0L, null, false, null, null, null, 16370, null));
                        ((ActionCallback4) third).invoke();
                        return unit;
                    }
                case 13:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // One view event is logged per label in the list, all sharing the base map
                        // from second and the discount from third. An empty list logs nothing.
                        Iterable items = (Iterable) (List) this.first;
                        MetricsLogger logger = (MetricsLogger) fourth;
                        Map map = (Map) second;
                        Integer discount = (Integer) third;
                        for (ProductLabelUiModel labelModel : (Iterable<ProductLabelUiModel>) items) {
                            logger.getClass();
                            map.getClass();
                            labelModel.getClass();
                            ValuePair object = new ValuePair("object", "label");
                            ValuePair subject = new ValuePair("subject", "system");
                            ValuePair labelName = new ValuePair("label_name", "manual_label");
                            String labelText = labelModel.label;
                            ValuePair labelTextPair = new ValuePair("label_text", labelText);
                            String iconUrl = labelModel.iconUrl;
                            // is_icon is formatted from true only for a non-null, non-blank icon
                            // URL.
                            String isIcon = DoubleFormat.toBooleanString(!(iconUrl == null || StringUtils3.isBlank(iconUrl)));
                            ValuePair isIconPair = new ValuePair("is_icon", isIcon);
                            // Without a discount, discount_percent_progressive is sent as "0" and
                            // is_discount_progressive is formatted from false. A discount of 15
                            // gives "15" and a flag formatted from true. is_tapable is always "0".
                            String discountText = "0";
                            ValuePair isTapable = new ValuePair("is_tapable", "0");
                            if (discount != null) {
                                String discountValue = String.valueOf(discount.intValue());
                                if (discountValue != null) {
                                    discountText = discountValue;
                                }
                            }
                            ValuePair discountPair = new ValuePair("discount_percent_progressive", discountText);
                            boolean hasDiscount = discount != null;
                            ValuePair[] pairs = new ValuePair[8];
                            String progressiveFlag = DoubleFormat.toBooleanString(hasDiscount);
                            ValuePair progressive = new ValuePair("is_discount_progressive", progressiveFlag);
                            pairs[0] = object;
                            pairs[1] = subject;
                            pairs[2] = labelName;
                            pairs[3] = labelTextPair;
                            pairs[4] = isIconPair;
                            pairs[5] = isTapable;
                            pairs[6] = discountPair;
                            pairs[7] = progressive;
                            // The eight label pairs are merged after the base map, so they are
                            // added on top of the shared context.
                            LinkedHashMap eventMap = MapUtils.plus(map, MapUtils.mapOf(pairs));
                            logger.logEvent("view", eventMap);
                        }
                        return unit;
                    }
                case 14:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        // Label 14 only null-checks the captured card state: a null first throws a
                        // NullPointerException, and otherwise the body does nothing.
                        MiscHelpers.throwIfFailure(result);
                        ((PushCardState) this.first).getClass();
                        return unit;
                    }
                case 15:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        List list = (List) this.first;
                        // The card at the pager's current index is looked up in the list. If there
                        // is no card there, or the card's content is not a CTA button, the body
                        // ends.
                        CardItem item = (CardItem) CollectionUtils4.firstOrNull(((ScreenScope) fourth).pager.currentIndex(), list);
                        if (item != null) {
                            if (item.content instanceof CtaButton) {
                                ProfitCardHost host = (ProfitCardHost) second;
                                String key = item.key;
                                int level = ((ProfitRootHeaderUiModel) third).currentLevelIndex;
                                ProfitCardViewModel viewModel = (ProfitCardViewModel) host;
                                // Cards whose key is an enabled feature are skipped. For the rest,
                                // the level-and-key string built below is added to
                                // pendingCallbacks, and the event can only go out when that add
                                // succeeds.
                                if (!viewModel.isFeatureEnabled(key)) {
                                    String callbackKey = GeneralHelpers.concatWithInt(level, "-", key);
                                    // Each level/key pair is reported only once.
                                    if (viewModel.pendingCallbacks.add(callbackKey)) {
                                        WidgetAnalyticsTracker tracker = (WidgetAnalyticsTracker) viewModel.config;
                                        tracker.getClass();
                                        SubscriptionOfferType.Companion.getClass();
                                        String buttonName = SubscriptionOfferType.lookup.findButtonName(key);
                                        // The level index also selects the size variant. An index
                                        // with no entry gives a null type, and no event is sent.
                                        SizeVariant sizeVariant = (SizeVariant) CollectionUtils4.firstOrNull(level, SizeVariant.getEntries());
                                        String type;
                                        if (sizeVariant != null) {
                                            type = sizeVariant.getType();
                                        } else {
                                            type = null;
                                        }
                                        // Both the button name found for the key and the variant
                                        // type must be non-blank, or nothing is sent. The callback
                                        // key is already in pendingCallbacks either way, so a card
                                        // skipped here is not tried again.
                                        if (buttonName != null) {
                                            if (!StringUtils3.isBlank(buttonName)) {
                                                if (type != null) {
                                                    if (!StringUtils3.isBlank(type)) {
                                                        // All seven values are wrapped as StringParam.
                                                        // Object, subject, section, screen and widget group
                                                        // are fixed; only the benefit type and the button
                                                        // name vary.
                                                        AnalyticsTracker6 logger = tracker.eventSink;
                                                        ValuePair[] pairs = new ValuePair[7];
                                                        StringParam objectValue = new StringParam("button");
                                                        ValuePair object = new ValuePair("object", objectValue);
                                                        StringParam subjectValue = new StringParam("system");
                                                        ValuePair subject = new ValuePair("subject", subjectValue);
                                                        StringParam sectionValue = new StringParam("your_profit");
                                                        ValuePair sectionName = new ValuePair("section_name", sectionValue);
                                                        StringParam screenValue = new StringParam("your_profit");
                                                        ValuePair screenName = new ValuePair("screen_name", screenValue);
                                                        StringParam benefitValue = new StringParam(type);
                                                        ValuePair benefitType = new ValuePair("benefit_type", benefitValue);
                                                        StringParam buttonValue = new StringParam(buttonName);
                                                        ValuePair buttonNamePair = new ValuePair("button_name", buttonValue);
                                                        StringParam groupValue = new StringParam("your_profit");
                                                        ValuePair widgetGroup = new ValuePair("widget_group", groupValue);
                                                        pairs[0] = object;
                                                        pairs[1] = subject;
                                                        pairs[2] = sectionName;
                                                        pairs[3] = screenName;
                                                        pairs[4] = benefitType;
                                                        pairs[5] = buttonNamePair;
                                                        pairs[6] = widgetGroup;
                                                        Map eventMap = MapUtils.mapOf(pairs);
                                                        logger.trackUserProperty(new AnalyticsEvent3("view", eventMap));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        MutableState2 joinedState = (MutableState2) third;
                        // The flag in third guards this block: one widget view is sent and then
                        // the flag is set, so later runs skip the block while it stays true.
                        if (!(Boolean) joinedState.getValue()) {
                            ClubTracker clubTracker = (ClubTracker) this.first;
                            JsonObject analyticsContext = ((PublicClubsCarouselModel) fourth).analyticsContext;
                            String pageId = ((ContentUiModel) second).page.id;
                            ClubTrackerImpl trackerImpl = (ClubTrackerImpl) clubTracker;
                            trackerImpl.getClass();
                            AnalyticsTracker6 tracker = trackerImpl.tracker;
                            Map contextMap = JsonMapUtils.toMap(analyticsContext);
                            ParamMap params = CommonUtils.singletonMap("widget_name", "join_club");
                            String clubType = SharedUiKt.toClubType(pageId);
                            if (clubType != null) {
                                params.put("club_type", clubType);
                            }
                            ParamMap builtParams = params.build();
                            // Entries with null values are dropped, so a null club type leaves
                            // that key out of the params.
                            LinkedHashMap presentParams = new LinkedHashMap();
                            Iterator iterator = ((MapEntrySet3) builtParams.entrySet()).iterator();
                            while (((ParamMap.Cursor) iterator).hasNext()) {
                                Map.Entry entry = (Map.Entry) ((ParamMap.Reader) iterator).next();
                                if ((String) entry.getValue() != null) {
                                    presentParams.put(entry.getKey(), entry.getValue());
                                }
                            }
                            int capacity = HashCapacity.capacityFor(presentParams.size());
                            Map stringParams = new LinkedHashMap(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) presentParams.entrySet()) {
                                Object key = entry.getKey();
                                String value = (String) entry.getValue();
                                if (value == null) {
                                    value = "";
                                }
                                stringParams.put(key, value);
                            }
                            // The merge order is the page's analytics context, then the widget
                            // params, then the object and subject pairs. Each value is then
                            // wrapped into the final map under its key before the event is posted.
                            LinkedHashMap merged = MapUtils.plus(MapUtils.plus(contextMap, stringParams), MapUtils.mapOf(new ValuePair("object", "widget"), new ValuePair("subject", "system")));
                            int mergedCapacity = HashCapacity.capacityFor(merged.size());
                            LinkedHashMap wrapped = new LinkedHashMap(mergedCapacity);
                            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                                Object key = entry.getKey();
                                TextHelpers2.putWrappedInMap((String) entry.getValue(), wrapped, key);
                            }
                            TextHelpers.postEvent("view", wrapped, tracker);
                            joinedState.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 17:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // Builds a reload key from the store id, session token, fulfillment mode
                        // and the input's timestamp. The key is stored before the comparison, so
                        // the next run compares against this one.
                        ProductListViewModel vm = (ProductListViewModel) this.first;
                        String storeId = (String) fourth;
                        String sessionToken = (String) second;
                        ProductListInput input = (ProductListInput) third;
                        String fulfillmentKey = ProductKeys.fromFulfillment(vm.fulfillmentMode);
                        Long timestamp = input.timestamp;
                        ProductListViewModel.ReloadKey newKey = new ProductListViewModel.ReloadKey(storeId, sessionToken, fulfillmentKey, timestamp);
                        ProductListViewModel.ReloadKey oldKey = vm.reloadKey;
                        vm.reloadKey = newKey;
                        // An unchanged key does nothing at all.
                        if (!ObjectsUtil.equals(oldKey, newKey)) {
                            int sameSession;
                            // On the first run, with no old key, reloadProducts receives the
                            // showcase. The same store and token with a new timestamp also pass
                            // the showcase. A new store or token, or a change in fulfillment mode
                            // alone, still calls reloadProducts, but with null instead of the
                            // showcase.
                            if (ObjectsUtil.equals(oldKey != null ? oldKey.storeId : null, newKey.storeId)) {
                                if (ObjectsUtil.equals(oldKey != null ? oldKey.sessionToken : null, newKey.sessionToken)) {
                                    sameSession = 1;
                                } else {
                                    sameSession = 0;
                                }
                            } else {
                                sameSession = 0;
                            }
                            int reloadNeeded = 1;
                            if (oldKey != null && (sameSession == 0 || ObjectsUtil.equals(oldKey.timestamp, newKey.timestamp))) {
                                reloadNeeded = 0;
                            }
                            RecommendationsShowcase showcase = input.showcase;
                            vm.reloadProducts(reloadNeeded == 0 ? null : showcase);
                            SourceMode sourceMode = vm.sourceMode;
                            InProgressSourceMode inProgress;
                            // If the view model's source mode is in progress, a further coroutine
                            // is launched in the view model's scope with that mode.
                            if (sourceMode instanceof InProgressSourceMode) {
                                inProgress = (InProgressSourceMode) sourceMode;
                            } else {
                                inProgress = null;
                            }
                            if (inProgress != null) {
                                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(vm), UpdatePolicy.Silent, null, new StatefulCoroutine(vm, inProgress, null, 17), 2);
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        Destination destination = (Destination) second;
                        PromoAlertEvent promo = (PromoAlertEvent) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // The toast is suppressed when the localized keys contain
                        // app_alert_overlay and on the three product destinations listed.
                        if (!((LocalizedKeysSource) fourth).hasKey("app_alert_overlay") && !(destination instanceof Destination.ProductCrossSell) && !(destination instanceof Destination.ProductEndlessRecommendations) && !(destination instanceof Destination.ProductReplacements)) {
                            String text = StringUtils3.trim(promo.text).toString();
                            // The trimmed text must be non-empty, and the toast appears only when
                            // the destination equals the main screen. Every other destination
                            // drops it.
                            if (text.length() > 0) {
                                if (destination.equals(DcMainScreen.INSTANCE)) {
                                    ((Navigator3) third).showToast(TcToastFactory.create(TcRoute.Companion, text, null, null, "toast_icon_warning", null));
                                }
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        FontAsset font;
                        Context context;

                        // Each asset in the composition gets a typeface loaded from the path
                        // formed by joining folder, file name and extension; for example "fonts/",
                        // "Body" and ".ttf" give fonts/Body.ttf. Every asset value is cast to
                        // FontAsset.
                        for (Iterator iterator = ((AnimationComposition) this.first).assets.values().iterator(); iterator.hasNext(); ) {
                            font = (FontAsset) iterator.next();
                            context = (Context) third;
                            font.getClass();
                            String fileName = font.fileName;
                            String assetFolder = (String) fourth;
                            String extension = (String) second;
                            String styleName = font.styleName;
                            String path = StringUtils4.concatThreeStrings(assetFolder, fileName, extension);
                            Typeface typeface;
                            try {
                                // A font that fails to load is skipped with continue, so its
                                // typeface field keeps its earlier value and the loop moves to the
                                // next asset.
                                typeface = Typeface.createFromAsset(context.getAssets(), path);
                            } catch (Exception e) {
                                pwn.a.getClass();
                                ToggleMode ignored = DefaultsHolder12.DEFAULT_MODE;
                                continue;
                            }
                            try {
                                typeface.getClass();
                                styleName.getClass();
                                // The style follows what the name contains: "Bold" gives 1
                                // (Typeface.BOLD), "Italic" gives 2 (ITALIC), both give 3
                                // (BOLD_ITALIC), anything else gives 0 (NORMAL).
                                boolean italic = StringUtils3.contains(styleName, "Italic", false);
                                boolean bold = StringUtils3.contains(styleName, "Bold", false);
                                int style;
                                if (italic && bold) {
                                    style = 3;
                                } else if (italic) {
                                    style = 2;
                                } else if (bold) {
                                    style = 1;
                                } else {
                                    style = 0;
                                }
                                // Typeface.create runs only when the loaded face's style differs
                                // from the style the name implies, so a face already in that style
                                // is kept as it is.
                                if (typeface.getStyle() != style) {
                                    typeface = Typeface.create(typeface, style);
                                }
                                font.typeface = typeface;
                            } catch (Exception e) {
                                // Failures at this stage are swallowed as well. The assignment to
                                // font.typeface comes last in the try, so a failing font keeps its
                                // previous typeface.
                                pwn.a.getClass();
                                ToggleMode ignored = DefaultsHolder12.DEFAULT_MODE;
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        SerializableValueHolder holder = (SerializableValueHolder) this.first;
                        ContextHolder contextHolder = ((FileDownloadManager) third).fileStorage;
                        String fileName = (String) fourth;
                        String content = (String) second;
                        contextHolder.getClass();
                        fileName.getClass();
                        // Files are shared from a shared_files folder under the app's cache
                        // directory, which mkdirs creates when it is missing.
                        File cacheDir = contextHolder.context.getCacheDir();
                        File file = new File(cacheDir, "shared_files");
                        file.mkdirs();
                        // Shared files older than one day are removed.
                        long cutoff = System.currentTimeMillis() - 86400000L;
                        // listFiles returns null when the folder cannot be listed, and then
                        // cleanup is skipped. Only names starting with shared_file_ are checked,
                        // so this code deletes no other files in the folder.
                        File[] files = file.listFiles();
                        if (files != null) {
                            ArrayList list = new ArrayList();
                            for (File sharedFile : files) {
                                String name = sharedFile.getName();
                                name.getClass();
                                if (StringPrefixUtils.startsWith(name, "shared_file_", false) && sharedFile.lastModified() < cutoff) {
                                    list.add(sharedFile);
                                }
                            }
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                File staleFile = (File) iterator.next();
                                staleFile.delete();
                            }
                        }
                        // Only the last path segment of the name is kept, cutting at the last
                        // slash and then at the last backslash. For example, a/b\c.txt becomes
                        // b\c.txt and then c.txt.
                        String afterSlash = StringUtils3.substringAfterLast(fileName, '/', fileName);
                        String baseName = StringUtils3.substringAfterLast(afterSlash, '\\', afterSlash);
                        // createTempFile inserts a unique part after the shared_file_ prefix, so
                        // two shares of report.txt get different files, both ending in
                        // -report.txt. A blank base name uses -shared_file.txt instead.
                        File tempFile = File.createTempFile("shared_file_", "-".concat(StringUtils3.isBlank(baseName) ? "shared_file.txt" : baseName), file);
                        Charset charset;
                        FileOutputStream stream;
                        Throwable failure;
                        // From here on, each failure deletes the new temp file before the error is
                        // thrown on, so a partly written file does not stay in the folder.
                        try {
                            tempFile.getClass();
                            charset = CharsetDefaults.DEFAULT_CHARSET;
                            content.getClass();
                            charset.getClass();
                            stream = new FileOutputStream(tempFile);
                        } catch (Throwable openError) {
                            failure = openError;
                            tempFile.delete();
                            throw failure;
                        }
                        try {
                            // On a write failure, addSuppressed is called with the stream and the
                            // error, the temp file is deleted, and the write error is thrown on.
                            BaseLlg.writeText(stream, content, charset);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable pending) {
                                try {
                                    Assertions.addSuppressed(stream, writeError);
                                    throw pending;
                                } catch (Throwable cleanupError) {
                                    failure = cleanupError;
                                    tempFile.delete();
                                    throw failure;
                                }
                            }
                        }
                        try {
                            // A failure on close is handled like a write failure: the file is
                            // deleted and the error is rethrown.
                            stream.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                            tempFile.delete();
                            throw failure;
                        }
                        // The finished file reaches the caller through the holder in first, and
                        // only after a successful close.
                        holder.value = tempFile;
                        return unit;
                    }
                case 21:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // Starts the share activity from the manager's context, passing the file's
                        // absolute path and the title as intent extras.
                        Context context = ((FileDownloadManager) this.first).context;
                        Intent intent = new Intent(context, ShareFileActivity.class);
                        File file = (File) third;
                        String title = (String) fourth;
                        intent.putExtra("com.solteza.filesharing.extra.FILE_PATH", file.getAbsolutePath());
                        intent.putExtra("com.solteza.filesharing.extra.TITLE", title);
                        intent.addFlags(268435456);
                        // The holder flag is set only after startActivity returns. If the start
                        // throws, the flag keeps its old value.
                        context.startActivity(intent);
                        ((BooleanHolder2) second).enabled = true;
                        return unit;
                    }
                case 22:
                    {
                        // Sends one filter-summary event per screen. It needs the done flag to be
                        // false, loading to be finished and no error, and it sets the done flag
                        // after posting.
                        ScreenState5 screen = (ScreenState5) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        MutableState2 doneState = (MutableState2) second;
                        if (!(Boolean) doneState.getValue() && !screen.isLoading) {
                            if (screen.error == null) {
                                AnalyticsTracker6 tracker = (AnalyticsTracker6) ((MutableState2) third).getValue();
                                FilterScreenParameters params = (FilterScreenParameters) fourth;
                                List filters = screen.filters;
                                filters.getClass();
                                ArrayList list = new ArrayList();
                                for (FilterModel filter : (List<FilterModel>) filters) {
                                    // Null filters, and filter kinds not handled below, add
                                    // nothing to the summary.
                                    if (filter == null) {
                                        continue;
                                    } else if (filter instanceof FilterModel.Range2) {
                                        Integer[] integers = new Integer[2];
                                        FilterModel.Range2 range = (FilterModel.Range2) filter;
                                        // The price bounds are narrowed to int, so any fractional
                                        // part is dropped; a range of 99.9 to 499.5 would be
                                        // listed as 99 and 499.
                                        integers[0] = (int) range.rangeMin;
                                        integers[1] = (int) range.rangeMax;
                                        list.add(FilterSummary.formatFilter("Цена", ListFactory.listOf(integers)));
                                    } else if (filter instanceof FilterModel.SpecialOffers) {
                                        FilterModel.SpecialOffers offers = (FilterModel.SpecialOffers) filter;
                                        List selected = offers.values;
                                        // Special offers are listed only when they have selected
                                        // values.
                                        if (!((Collection) selected).isEmpty()) {
                                            list.add(FilterSummary.formatFilter(offers.name6, selected));
                                        }
                                    } else if (filter instanceof FilterModel.Attribute || filter instanceof FilterModel.Brand || filter instanceof FilterModel.Category) {
                                        HasValues hasValues = (HasValues) filter;
                                        if (!((Collection) hasValues.getValues()).isEmpty()) {
                                            String filterName = filter.getName();
                                            Iterable values = (Iterable) hasValues.getValues();
                                            // Attribute, brand and category filters with
                                            // selections are listed by the titles of their
                                            // selected items.
                                            int size = CollectionUtils2.collectionSizeOrDefault(values, 10);
                                            ArrayList titles = new ArrayList(size);
                                            for (FilterItem item : (Iterable<FilterItem>) values) {
                                                titles.add(item.title);
                                            }
                                            list.add(FilterSummary.formatFilter(filterName, titles));
                                        }
                                    }
                                }
                                // The summaries are joined with commas inside square brackets.
                                // When no filter qualifies, the result is "[]".
                                String settingDict = "[" + CollectionUtils4.joinToString(list, ", ", null, null, null, 62) + "]";
                                params.getClass();
                                ParamMap settings = new ParamMap();
                                settings.put("setting_dict", new StringParam(settingDict));
                                // The setting_dict param is attached to the screen parameters and
                                // posted as a screen event by user to the tracker read from third.
                                TextHelpers.postEvent("view", ContactsUtil.withParams(params, "screen", "user", settings.build()), tracker);
                                doneState.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // Sends the named event with the current params map whenever the flag in
                        // second is true. There is no once-guard, so each run with the flag set
                        // sends again.
                        if ((Boolean) ((MutableState2) second).getValue()) {
                            CommonUtils3.sendEvent((MetricsLogger) this.first, (String) fourth, (Map) ((MutableState2) third).getValue());
                        }
                        return unit;
                    }
                case 24:
                    {
                        // first is the receiver scope stored by create. Two child coroutines start
                        // in it, both using the engine: one receives the string from fourth and
                        // the other the map from third.
                        CoroutineScopeOwner scope = (CoroutineScopeOwner) this.first;
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        UcpSdkEngine engine = (UcpSdkEngine) second;
                        String value = (String) fourth;
                        CoroutineLauncher3.launch(scope, null, null, new SuspendTask6(engine, value, null, 5), 3);
                        Map map = (Map) third;
                        // The second launch's result becomes the body's result, which invoke
                        // returns for label 24.
                        return CoroutineLauncher3.launch(scope, null, null, new SuspendTask6(engine, map, null, 6), 3);
                    }
                default:
                    {
                        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                        MiscHelpers.throwIfFailure(result);
                        // The bounds map from first is looked up by clip id. A clip with no bounds
                        // entry skips the transition data, and only the playback entry is set.
                        Map map = (Map) this.first;
                        VideoClip clip = (VideoClip) fourth;
                        String clipId = clip.id;
                        String currentClipId = clip.id;
                        ElementBounds bounds = (ElementBounds) map.get(clipId);
                        if (bounds != null) {
                            MutableState2 feedState = FeedStates.feedState;
                            String previewUrl = clip.preview;
                            // The transition data carries the bounds, the preview URL and the clip
                            // id into the shared feed state.
                            TransitionData transition = new TransitionData(bounds, previewUrl, currentClipId);
                            wl40 snapshotState = (wl40) FeedStates.feedState;
                            snapshotState.setValue(transition);
                        }
                        MutableState2 playbackState = PlaybackStates.playbackState;
                        List list = (List) second;
                        // The playback entry pairs the clip id with the list from second. It is
                        // written on every run, before the callback in third is invoked.
                        VideoFeedEntry entry = new VideoFeedEntry(currentClipId, list);
                        wl40 snapshotState = (wl40) PlaybackStates.playbackState;
                        snapshotState.setValue(entry);
                        ((ActionCallback4) third).invoke();
                        return unit;
                    }
            }
        }
        catch (Throwable thrown) {
            // Every throwable leaves through rethrow, which throws it unchanged.
            throw rethrow(thrown);
        }

    }

    /**
     * Label 21 constructor. It stores its arguments in field order: first, second, third, fourth.
     */
    public SuspendActionJob(FileDownloadManager fileDownloadManager, BooleanHolder2 booleanHolder, File file, String title, Continuation continuation) {
        super(2, continuation);
        label = 21;
        first = fileDownloadManager;
        second = booleanHolder;
        third = file;
        fourth = title;
    }

    /**
     * Label 24 constructor. first stays unset until create stores the receiver scope there.
     */
    public SuspendActionJob(UcpSdkEngine ucpSdkEngine, String value, Map map, Continuation continuation) {
        super(2, continuation);
        label = 24;
        second = ucpSdkEngine;
        fourth = value;
        third = map;
    }

    /**
     * General constructor for the label passed in. Its parameter order is first, fourth, second,
     * third.
     */
    public SuspendActionJob(Object first, Object fourth, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by labels 1, 5, 9, 10 and 18, whose first is filled from the receiver by create.
     */
    public SuspendActionJob(Object fourth, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant used by labels 7, 19 and 20. It takes third before fourth and second, and the last
     * two are typed as String.
     */
    public SuspendActionJob(Object first, Object third, String fourthText, String secondText, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.third = third;
        this.fourth = fourthText;
        this.second = secondText;
    }

    /**
     * Label 2 constructor. The text goes to fourth and the tracker to first.
     */
    public SuspendActionJob(String fourthText, AnalyticsTracker6 tracker, MutableState2 second, MutableState2 third, Continuation continuation) {
        super(2, continuation);
        label = 2;
        fourth = fourthText;
        first = tracker;
        this.second = second;
        this.third = third;
    }

    /**
     * Throws the given throwable under an unchecked type parameter. Generics are erased, so the
     * cast has no effect at run time and the original throwable, checked or not, propagates. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
