/*
 * Drives a poll bottom sheet. It holds three mutable flows: a submit flag, text answers keyed by
 * question id, and chosen option ids keyed by question id. It combines them into a poll state
 * shared in the view-model scope and reports user steps to the rating tracker. onItemSelected and
 * onProgress update the answer maps. onCancel sends a complete poll, and onDismiss closes the
 * sheet. Both flip the submit flag from false to true with a compare-and-set, so at most one of
 * their coroutines is ever launched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChoiceSheetViewModel extends CloseableViewModel implements SheetCallback {
    /**
     * One-based position of the last tapped option within its question. It stays null until a tap
     * matches a known option and is passed to the close and send events.
     */
    public Integer selectedIndex;
    /**
     * Set only when onCancel starts a send. While it is false, onDismiss also tracks the sheet as
     * closed.
     */
    public boolean submitted;
    public final AppPollParameters content;
    public final Dismissible actions;
    public final ReviewRepository analytics;
    public final SheetNavigator navigator;
    public final RatingAnalytics2 tracker;
    public final ValueConsumer sheetContent;
    public final MutableValueFlow submitFlag;
    public final MutableValueFlow textAnswers;
    public final MutableValueFlow selectedOptions;
    public final DelegatingFlow8 state;

    public ChoiceSheetViewModel(CoroutineScopeOwner coroutineScopeOwner, AppPollParameters appPollParametersK, Dismissible dismissible, ReviewRepository reviewRepository, SheetNavigator sheetNavigator, RatingAnalytics2 ratingAnalytics2, ValueConsumer valueConsumer) {
        super(coroutineScopeOwner);
        // Each getClass() call throws on a null argument before any field is assigned.
        coroutineScopeOwner.getClass();
        appPollParametersK.getClass();
        dismissible.getClass();
        reviewRepository.getClass();
        sheetNavigator.getClass();
        ratingAnalytics2.getClass();
        valueConsumer.getClass();
        this.content = appPollParametersK;
        this.actions = dismissible;
        this.analytics = reviewRepository;
        this.navigator = sheetNavigator;
        this.tracker = ratingAnalytics2;
        this.sheetContent = valueConsumer;
        // All three flows start empty: the submit flag is false, and both answer maps start as the
        // shared empty map, which the update methods replace with the result of plus.
        MutableValueFlow mutableStateFlowWrap = LoadStates3.wrap(Boolean.FALSE);
        this.submitFlag = mutableStateFlowWrap;
        NoEntriesMap emptyMap = NoEntriesMap.INSTANCE;
        MutableValueFlow mutableStateFlowWrap2 = LoadStates3.wrap(emptyMap);
        this.textAnswers = mutableStateFlowWrap2;
        MutableValueFlow mutableStateFlowWrap3 = LoadStates3.wrap(emptyMap);
        this.selectedOptions = mutableStateFlowWrap3;
        // The viewed event is tracked once per instance, during construction.
        ratingAnalytics2.trackRatingSheetViewed(appPollParametersK.getScreenName());
        // Each change in the three flows goes through a suspend lambda that is given this
        // instance, and its output becomes the shared state below.
        CombinedFlow4 combinedFlow4Z = PaddingModifiers.combineStates(mutableStateFlowWrap, mutableStateFlowWrap2, mutableStateFlowWrap3, new SuspendLambdaAdapter(this, null, 0));
        CoroutineScopeHolder4 coroutineScopeHolder4A = CoroutineScopeKt2.getViewModelScope(this);
        LoaderProvider.DEFAULT.getClass();
        StartPolicy sharingStarted = DispatchersDefault.policy;
        // The initial value, used until the combined flow emits, is built from the poll title (an
        // empty string when the title is null), the mapped answers and false.
        AppPollParameters appPollParametersK2 = this.content;
        String strB = appPollParametersK2.getPoll().getTitle();
        if (strB == null) {
            strB = "";
        }
        Iterable questions = (Iterable) appPollParametersK2.getPoll().getQuestions();
        ArrayList arrayList = new ArrayList();
        for (PollQuestion question : (Iterable<PollQuestion>) questions) {
            // Questions for which the mapper returns null are dropped, so the initial answer list
            // can be shorter than the question list.
            Titled answer = PollAnswerMapper.toAnswer(question);
            if (answer != null) {
                arrayList.add(answer);
            }
        }
        this.state = MediaUtils.stateIn(combinedFlow4Z, coroutineScopeHolder4A, sharingStarted, new PollUiState(strB, arrayList, false));
    }

    /**
     * Turns each answer into an event input. A text answer carries its text in a one-item list,
     * and a stars answer carries its selected answer id in a one-item collection. Any other option
     * code goes to the no-branch helper, which ends the mapping.
     */
    public static ArrayList mapToDisplayItems(PollUiState pollUiState) {
        Iterable answers = (Iterable) pollUiState.getAnswers();
        // Initial capacity is the answer count when it is known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(answers, 10));
        for (Titled titled : (Iterable<Titled>) answers) {
            int iOptionCode = NavigationUtils.optionCode(titled);
            EventInput eventInput;
            if (iOptionCode == 0) {
                eventInput = new EventInput(((TextQuestion) titled).getQuestionId(), null, ListHelper.singletonList(((TextQuestion) titled).getText()), null, 10, null);
            } else if (iOptionCode == 1) {
                eventInput = new EventInput(((StarsQuestion) titled).getQuestionId(), ListFactory.singletonOf(((StarsQuestion) titled).getSelectedAnswerId()), null, null, 12, null);
            } else {
                WhenBranches.throwNoWhenBranch();
                return null;
            }
            arrayList.add(eventInput);
        }
        return arrayList;
    }

    @Override
    public final void onItemSelected(long questionId, String answer) {
        answer.getClass();
        MutableValueFlow mutableStateFlow = this.textAnswers;
        Map map = (Map) mutableStateFlow.getValue();
        CharSequence charSequence = (CharSequence) map.get(Long.valueOf(questionId));
        // z records whether the question had no text, or only blank text, before this update.
        // Example: typing "g" into an empty field tracks one review tap, and typing "go" next
        // tracks nothing, because the stored text was already non-blank.
        boolean z = charSequence == null || StringUtils3.isBlank(charSequence);
        mutableStateFlow.updateState(null, MapUtils.plus((Map) mutableStateFlow.getValue(), new ValuePair(Long.valueOf(questionId), answer)));
        if (z && !StringUtils3.isBlank(answer)) {
            this.tracker.trackReviewTapped(this.content.getScreenName(), answer);
        }
    }

    @Override
    public final void onProgress(long questionId, long answerId) {
        MutableValueFlow mutableStateFlow = this.selectedOptions;
        // The selection is stored even when the ids match nothing in the poll, and only the
        // tracking below depends on finding them.
        Map map = MapUtils.plus((Map) mutableStateFlow.getValue(), new ValuePair(Long.valueOf(questionId), Long.valueOf(answerId)));
        Integer numValueOf = null;
        mutableStateFlow.updateState(null, map);
        AppPollParameters content = this.content;
        Iterator it = ((Iterable) content.getPoll().getQuestions()).iterator();
        Object found;
        // Linear search for the first question with this id, leaving found null when none matches.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((PollQuestion) found).getId() != questionId);
        PollQuestion question = (PollQuestion) found;
        if (question != null) {
            List options = question.getOptions();
            if (options != null) {
                // Finds the zero-based position of answerId among the options, or -1 if it is
                // absent, then adds one. Example: the third option gives index 2 and a tracked
                // rating of 3.
                Iterator it2 = options.iterator();
                int i = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    } else if (((AppPollAnswerOption) it2.next()).getId() == answerId) {
                        break;
                    } else {
                        i++;
                    }
                }
                Integer index = i >= 0 ? Integer.valueOf(i) : null;
                if (index != null) {
                    numValueOf = Integer.valueOf(index.intValue() + 1);
                }
            }
        }
        // A missing question, a null option list or an unknown answer id leaves selectedIndex
        // unchanged and tracks nothing.
        if (numValueOf != null) {
            this.selectedIndex = numValueOf;
            this.tracker.trackRatingTapped(numValueOf.intValue(), content.getScreenName());
        }
    }

    @Override
    public final void onDismiss() {
        // Once a send has started, the close event is skipped, so a submitted sheet is not also
        // tracked as closed.
        if (!this.submitted) {
            this.tracker.trackBottomSheetClosed(this.content.getScreenName(), this.selectedIndex);
        }
        Boolean bool = Boolean.FALSE;
        // Only the first call that flips the flag from false to true launches the close coroutine.
        // A repeat call, or one made after a send, returns here.
        if (!this.submitFlag.updateState(bool, Boolean.TRUE)) {
            return;
        }
        CoroutineLauncher3.launch(CoroutineScopeKt2.getViewModelScope(this), null, null, new SuspendTask5(this, null, 26), 3);
    }

    @Override
    public final void onCancel() {
        // Reads the current shared state, and an incomplete poll makes this call do nothing.
        PollUiState pollUiState = (PollUiState) this.state.source.getValue();
        if (pollUiState.isComplete()) {
            Boolean bool = Boolean.FALSE;
            // This uses the same compare-and-set as onDismiss, so the poll is sent at most once
            // and never after a dismiss has claimed the flag.
            if (this.submitFlag.updateState(bool, Boolean.TRUE)) {
                String screenName = this.content.getScreenName();
                Integer num = this.selectedIndex;
                // Non-blank text answers are joined with newlines and trimmed, and an empty result
                // is tracked as null. Example: answers "ok" and "  " give "ok".
                Iterable collectionValues = (Iterable) ((Map) this.textAnswers.getValue()).values();
                ArrayList arrayList = new ArrayList();
                for (Object obj : collectionValues) {
                    if (!StringUtils3.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                String strM0 = StringUtils3.trim(CollectionUtils4.joinToString(arrayList, "\n", null, null, null, 62)).toString();
                if (strM0.length() <= 0) {
                    strM0 = null;
                }
                this.tracker.trackSendReviewTapped(num, screenName, strM0);
                // submitted is set before the send coroutine is launched, so a later onDismiss
                // does not track a close.
                this.submitted = true;
                CoroutineLauncher3.launch(CoroutineScopeKt2.getViewModelScope(this), null, null, new BrowserSuspendTask(this, pollUiState, null, 4), 3);
            }
        }
    }

    // Uses the default sheet content when bit 0x40 of the defaults mask is set.
    public ChoiceSheetViewModel(CoroutineScopeOwner coroutineScopeOwner, AppPollParameters appPollParameters, Dismissible dismissible, ReviewRepository reviewRepository, SheetNavigator sheetNavigator, RatingAnalytics2 ratingAnalytics2, ValueConsumer valueConsumer, int defaults, DefaultsMarker marker) {
        this(coroutineScopeOwner, appPollParameters, dismissible, reviewRepository, sheetNavigator, ratingAnalytics2, (defaults & 0x40) != 0 ? DefaultSheetContent.INSTANCE : valueConsumer);
    }
}
