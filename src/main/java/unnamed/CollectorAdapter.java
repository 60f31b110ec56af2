/*
 * Combines five separate flow collectors in one FlowCollector. The variant number given at
 * construction picks the behaviour, and the four captured objects are cast to whatever types that
 * branch expects. Variant 0 starts or stops a platform text input session as a boolean changes.
 * Variant 1 turns a scroll index into a year-and-month timestamp, and variant 2 logs accepted
 * recommendations to two trackers. Variant 3 forwards playback progress when three flags allow it,
 * and any other value starts one load per newly seen media URL while remembering recent URLs.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import ru.x5.media.player.MediaUrl;
import ru.x5.media.player.PlaybackPhase;
import ru.x5.media.player.PlaybackState;

public final class CollectorAdapter implements FlowCollector {
    /**
     * Objects captured for the chosen branch. Each branch casts them to its own types, so objects
     * that don't fit the variant fail with ClassCastException only when emit runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in emit: 0 to 3 each pick a case, and every other value falls through to
     * the media URL branch.
     */
    public final int variant;

    public CollectorAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                TouchGestureState gesture = (TouchGestureState) this.first;
                // The emitted value is cast to Boolean. Input starts only while it is true and the
                // gesture reports dragging; any other combination detaches the field.
                if (((Boolean) obj).booleanValue() && gesture.isDragging()) {
                    FocusController controller = (FocusController) this.second;
                    Presenter2 presenter = (Presenter2) this.third;
                    TextSnapshot textState = presenter.getTextState();
                    LayoutInfo layout = presenter.layout;
                    // Filled in once the session exists so the callback can reach it
                    SessionRef sessionRef = new SessionRef();
                    PlatformInputService platformService = controller.platformService;
                    // Input is started before the InputSession exists, so the callback is handed
                    // the still-empty sessionRef and the session is stored into it only
                    // afterwards.
                    platformService.startInput(textState, (ImeOptions) this.fourth, new InputCallback(gesture.pointerHistory, gesture.onDragStart, sessionRef, 29), gesture.onDragStop);
                    InputSession session = new InputSession(controller, platformService);
                    // The session is recorded on the controller, the reference and the gesture
                    // before the text field is attached with the current text and layout.
                    controller.currentSession.set(session);
                    sessionRef.value = session;
                    gesture.activeSession = session;
                    TextFieldOps.attach(gesture, textState, layout);
                } else {
                    TextFieldOps.detach(gesture);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScrollPositionState scrollPositionState = ((RetryPolicy5) this.first).scrollState;
                // The index packs twelve months per year. For example, index 14 gives a year
                // offset of 14 / 12 = 1 and a month of 14 % 12 + 1 = 3.
                int yearOffset = scrollPositionState.getIndex() / 12;
                int month = scrollPositionState.getIndex() % 12 + 1;
                // The year is counted from the range start, and the resulting timestamp in
                // milliseconds goes to the consumer as a Long.
                long millis = ((LocalePatternFormat) this.third).createValue(((YearRange) this.fourth).start + yearOffset, month).timeMillis;
                ((ValueConsumer) this.second).invoke(Long.valueOf(millis));
                return UnitValue.INSTANCE;
            }
            case 2: {
                RecommendationAcceptedEvent recommendationAcceptedEvent = (RecommendationAcceptedEvent) obj;
                AnalyticsTracker6 tracker = (AnalyticsTracker6) this.first;
                GptEventTracker gptEventTracker = (GptEventTracker) this.second;
                String screenName = AnalyticsNames.of(((GaliaChatScreenData) this.third).getScreenInfo().analyticsScreenType);
                String value = (String) ((MutableState2) this.fourth).getValue();
                Map defaultParams = AnalyticsDefaults.PARAMS;
                String text = recommendationAcceptedEvent.text;
                String sessionId = recommendationAcceptedEvent.sessionId;
                InputMode inputMode;
                // Only manual input and continued suggestions are tracked. Initial and retry
                // sources map to no mode, so nothing is logged for them.
                switch (recommendationAcceptedEvent.source) {
                    case INPUT:
                        inputMode = InputMode.MANUAL;
                        break;
                    case PROMPT:
                        inputMode = InputMode.CONTINUE_SUGGESTION;
                        break;
                    case INITIAL:
                    case RETRY:
                        inputMode = null;
                        break;
                    default:
                        // An unexpected source reports a missing branch and returns null instead
                        // of UnitValue.
                        WhenErrors.noBranchMatched();
                        return null;
                }
                if (inputMode != null) {
                    new SuggestionEventLogger(tracker, screenName, sessionId).logSent(text, inputMode);
                    gptEventTracker.trackRequest(value, recommendationAcceptedEvent.id, sessionId, text, inputMode);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlaybackState state = (PlaybackState) obj;
                // The three flags are read again on every emission, so progress goes out only
                // while all of them are true at that moment.
                boolean active = ((Boolean) ((MutableState2) this.first).getValue()).booleanValue();
                boolean visible = ((Boolean) ((MutableState2) this.second).getValue()).booleanValue()
                        && ((Boolean) ((MutableState2) this.third).getValue()).booleanValue();
                PlaybackProgress playbackProgress = null;
                // A failed phase suppresses progress even when the player is active and visible.
                if (active && visible && !(state.getPhase() instanceof PlaybackPhase.Failed)) {
                    playbackProgress = new PlaybackProgress(state.getPositionMs(), state.getDurationMs(), state.isPlaying());
                }
                // The consumer is read from the state on each call, so the callback stored most
                // recently receives the progress.
                if (playbackProgress != null) {
                    ((ValueConsumer) ((MutableState2) this.fourth).getValue()).invoke(playbackProgress);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Iterable<MediaUrl> urls = (List<MediaUrl>) obj;
                LinkedHashSet<String> loaded = (LinkedHashSet<String>) this.first;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) this.second;
                ComponentGraph graph = (ComponentGraph) this.third;
                Context context = (Context) this.fourth;
                for (MediaUrl url : urls) {
                    String s = url.unbox_impl();
                    // add returns false for a URL that is already present. A repeated URL
                    // therefore starts no new load and keeps its old place in the insertion order.
                    if (loaded.add(s)) {
                        // Keep at most 256 entries, dropping the oldest first
                        while (loaded.size() > 256) {
                            // Iteration follows insertion order, so the head is the oldest URL.
                            // With 256 stored, adding a 257th removes the first one added, never
                            // the new one.
                            loaded.remove(loaded.iterator().next());
                        }
                        // One coroutine is launched per newly seen URL, and it receives the shared
                        // set along with the URL, graph and context.
                        CoroutineLauncher3.launch(scope, null, null, new CoroutineTask5(28, graph, context, s, loaded, null, false), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
