/*
 * Runs one of sixteen unrelated coroutine blocks, picked by classId: cases 0 to 14 plus a default
 * branch, which the constructor at the bottom tags 15. The blocks write Compose state, log
 * analytics view events, format a date field, save a favicon to the cache directory, show a toast
 * or screen, or launch child coroutines. A constructor stores the captured values in L$0 to L$4.
 * The framework then calls invoke with a receiver and a continuation; invoke calls create, which
 * copies the captures into a fresh instance bound to that continuation, and then runs
 * invokeSuspend on that copy with Unit. No block keeps a resume label, so each one runs to
 * completion in a single invokeSuspend call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches Function2: the receiver (scope, list, throwable or event) and the continuation.
 */
public final class MultiBlockSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction; create, invoke and invokeSuspend all switch on it, so it must keep
     * matching the slot layout the constructors wrote.
     */
    public final int classId;
    /**
     * The only non-final slot. For cases 1, 2, 7, 9, 11 and 13, create writes the invoke receiver
     * here after construction. Every other case gets L$0 from its constructor and ignores the
     * receiver.
     */
    public Object L$0;
    /**
     * L$1 to L$4 hold captured values whose types depend on classId. Each branch of invokeSuspend
     * casts them back to the types that create passes in.
     */
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;

    /**
     * Leaves L$0 null. Inside create it serves cases 1, 2, 9 and 11, and each of those fills L$0
     * with the receiver right after construction.
     */
    public MultiBlockSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        // Passes arity 2 to the SuspendLambda base, matching the two arguments that invoke
        // receives.
        super(2, continuation);
        this.classId = i;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
        this.L$4 = obj4;
    }

    /**
     * Rebuilds this block around a new continuation. obj5, obj4, obj3 and obj2 alias L$1, L$2, L$3
     * and L$4. Each case passes them in the order its constructor expects, so every value comes
     * back in the same slot it was read from.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.classId;
        Object obj2 = this.L$4;
        Object obj3 = this.L$3;
        Object obj4 = this.L$2;
        Object obj5 = this.L$1;
        // A new case needs entries here, in invoke and in invokeSuspend, all keyed by the same
        // classId and using the same slot order.
        switch (i) {
            case 0:
                // Passes L$0 through the five-slot constructor, so the receiver argument obj is
                // not kept by case 0.
                return new MultiBlockSuspendLambda((Function1) this.L$0, (State) obj5, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 0);
            case 1:
                // The receiver is stored in L$0 because invokeSuspend's case 1 reads the scope
                // from that slot to launch its children.
                MultiBlockSuspendLambda multiBlockSuspendLambda = new MultiBlockSuspendLambda((InvalidatingNode) obj5, (Coordinator) obj4, (ListTransform) obj3, (SwitchLambda4) obj2, continuation, 1);
                multiBlockSuspendLambda.L$0 = obj;
                return multiBlockSuspendLambda;
            case 2:
                MultiBlockSuspendLambda multiBlockSuspendLambda2 = new MultiBlockSuspendLambda((CatalogViewModel3) obj5, (CheckoutState) obj4, (Set) obj3, (Map) obj2, continuation, 2);
                multiBlockSuspendLambda2.L$0 = obj;
                return multiBlockSuspendLambda2;
            case 3:
                // Example: constructor 3 puts its arguments into L$0, L$2, L$1, L$4, L$3. Passing
                // L$0, obj4, obj5, obj2, obj3 therefore puts every value back where it came from.
                return new MultiBlockSuspendLambda((MetricsLogger) this.L$0, (MutableState) obj4, (LinkedHashMap) obj5, (CardCarouselAnalyticsKt) obj2, (MutableState) obj3, continuation);
            case 4:
                // Mirrors the case-4 constructor, which fills slots in the order L$0, L$1, L$3,
                // L$4, L$2.
                return new MultiBlockSuspendLambda((Long) this.L$0, (LocalePatternFormat) obj5, (DateInputFormat) obj3, (Locale) obj2, (MutableState) obj4, continuation);
            case 5:
                return new MultiBlockSuspendLambda((FaviconCache) this.L$0, (String) obj5, (String) obj4, (Bitmap) obj3, (String) obj2, continuation, 5);
            case 6:
                // Mirrors the case-6 constructor, which fills slots in the order L$2, L$0, L$1,
                // L$3, L$4.
                return new MultiBlockSuspendLambda((MutableState) obj4, (String) this.L$0, (GptEventTracker) obj5, (String) obj3, (String) obj2, continuation);
            case 7:
                // Uses the four-value constructor, which writes L$1, L$3, L$4 and then L$2. The
                // receiver then goes into L$0.
                MultiBlockSuspendLambda multiBlockSuspendLambda3 = new MultiBlockSuspendLambda((zqh) obj5, (Analytics) obj3, (ActionHandler) obj2, (MutableState) obj4, continuation, 7);
                multiBlockSuspendLambda3.L$0 = obj;
                return multiBlockSuspendLambda3;
            case 8:
                return new MultiBlockSuspendLambda((ChatSession) this.L$0, (String) obj5, (String) obj4, (String) obj3, (String) obj2, continuation, 8);
            case 9:
                MultiBlockSuspendLambda multiBlockSuspendLambda4 = new MultiBlockSuspendLambda((List) obj5, (SearchCoordinator) obj4, (StoreSelection) obj3, (PageData) obj2, continuation, 9);
                multiBlockSuspendLambda4.L$0 = obj;
                return multiBlockSuspendLambda4;
            case 10:
                // Mirrors the case-10 constructor, which fills slots in the order L$0, L$1, L$4,
                // L$2, L$3.
                return new MultiBlockSuspendLambda((RecipesListUiState) this.L$0, (String) obj5, (MetricsLogger) obj2, (MutableState) obj4, (MutableState) obj3, continuation);
            case 11:
                MultiBlockSuspendLambda multiBlockSuspendLambda6 = new MultiBlockSuspendLambda((FeatureFlags2) obj5, (Placement) obj4, (ProductType) obj3, (Navigator3) obj2, continuation, 11);
                multiBlockSuspendLambda6.L$0 = obj;
                return multiBlockSuspendLambda6;
            case 12:
                return new MultiBlockSuspendLambda((MetricsLogger) this.L$0, (String) obj5, (ProductType) obj4, (StoreSelection) obj3, (String) obj2, continuation, 12);
            case 13:
                MultiBlockSuspendLambda multiBlockSuspendLambda7 = new MultiBlockSuspendLambda((MetricsLogger) obj5, (Map) obj3, (ToastMapperHolder) obj2, (MutableState) obj4, continuation, 13);
                multiBlockSuspendLambda7.L$0 = obj;
                return multiBlockSuspendLambda7;
            case 14:
                return new MultiBlockSuspendLambda((ComposeHost) this.L$0, (RouteNavigator) obj5, (String) obj4, (rrh) obj3, (BannerActionTarget) obj2, continuation, 14);
            default:
                // The default branch always builds with the constructor that hard-codes classId
                // 15, whatever value this.classId holds.
                return new MultiBlockSuspendLambda((MutableState) obj4, (MutableState) obj3, (Marker40) this.L$0, (AnalyticsContext) obj5, (String) obj2, continuation);
        }
    }

    /**
     * The first argument is cast to the receiver type each block expects. That is a
     * CoroutineScope2 for most cases, an ItemCategoryList for 2, a Throwable for 11 and a LogEvent
     * for 13. A receiver of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 1, 2 and 5 return what invokeSuspend produced: a launched job, mapped products, or
        // a File or null. Every other case throws that result away and returns Unit.
        switch (this.classId) {
            case 0:
                MultiBlockSuspendLambda multiBlockSuspendLambda = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                multiBlockSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiBlockSuspendLambda) create((ItemCategoryList) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                MultiBlockSuspendLambda multiBlockSuspendLambda2 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                multiBlockSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                MultiBlockSuspendLambda multiBlockSuspendLambda3 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                multiBlockSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                MultiBlockSuspendLambda multiBlockSuspendLambda4 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                multiBlockSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 7:
                MultiBlockSuspendLambda multiBlockSuspendLambda5 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                multiBlockSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 8:
                MultiBlockSuspendLambda multiBlockSuspendLambda6 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                multiBlockSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 9:
                MultiBlockSuspendLambda multiBlockSuspendLambda7 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                multiBlockSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 10:
                MultiBlockSuspendLambda multiBlockSuspendLambda8 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                multiBlockSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 11:
                MultiBlockSuspendLambda multiBlockSuspendLambda9 = (MultiBlockSuspendLambda) create((Throwable) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                multiBlockSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            case 12:
                MultiBlockSuspendLambda multiBlockSuspendLambda10 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                multiBlockSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 13:
                MultiBlockSuspendLambda multiBlockSuspendLambda11 = (MultiBlockSuspendLambda) create((LogEvent) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                multiBlockSuspendLambda11.invokeSuspend(unit11);
                return unit11;
            case 14:
                MultiBlockSuspendLambda multiBlockSuspendLambda12 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                multiBlockSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            default:
                MultiBlockSuspendLambda multiBlockSuspendLambda13 = (MultiBlockSuspendLambda) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                multiBlockSuspendLambda13.invokeSuspend(unit13);
                return unit13;
        }
    }

    /**
     * Runs the body chosen by classId on the values that create copied in. obj is the resume
     * value, which invoke always sets to Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // These aliases mean different things in each case, so each branch casts them itself
        // rather than sharing a typed local.
        Object obj2 = this.L$1;
        Object obj3 = this.L$3;
        Object obj4 = this.L$4;
        switch (this.classId) {
            case 0:
                MutableState mutableState = (MutableState) this.L$2;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                ResultUtils.throwOnFailure(obj);
                // Treats the progress value as complete when it is within 0.001 of 1.0. For
                // example, 0.9995 counts as complete and 0.998 does not.
                boolean reachedFullValue = Math.abs(((Number) ((State) obj2).getValue()).floatValue() - 1.0f) < 0.001f;
                // Acts only when the L$2 flag is true, the L$3 flag is false and progress is
                // complete. It then clears the flag, nulls L$4 and notifies the callback with
                // false, in that order.
                if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState3.getValue()).booleanValue() && reachedFullValue) {
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue(null);
                    ((Function1) this.L$0).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                Coordinator coordinator = (Coordinator) this.L$2;
                InvalidatingNode invalidatingNode = (InvalidatingNode) obj2;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.L$0;
                // Launches the first of two sibling children in the scope taken from L$0. Neither
                // child is awaited here.
                ActionUtils.launch(coroutineScope2, null, null, new ABSegmentsTask(invalidatingNode, coordinator, (ListTransform) obj3, null, 27), 3);
                // The job of this second launch becomes the block's result, which case 1 of invoke
                // returns.
                return ActionUtils.launch(coroutineScope2, null, null, new RefreshLambda(invalidatingNode, (SwitchLambda4) obj4, null, 4), 3);
            case 2:
                ResultUtils.throwOnFailure(obj);
                CatalogViewModel3 catalogViewModel3 = (CatalogViewModel3) obj2;
                CheckoutState checkoutState = (CheckoutState) this.L$2;
                // The product type is read from the repository's store state at the moment the
                // block runs, not when it was created. The item list comes from the invoke
                // receiver.
                return catalogViewModel3.mapProducts((ItemCategoryList) this.L$0, PriceUtils.getItemsByStringId(checkoutState), PriceUtils.getItemsByKey(checkoutState), (Set) obj3, (Map) obj4, lmf.a, false, true, ((ProductTypeSettings) catalogViewModel3.productTypeRepository.store.state.getValue()).productType, null, null);
            case 3:
                Unit unit = Unit.INSTANCE;
                MutableState mutableState4 = (MutableState) this.L$2;
                ResultUtils.throwOnFailure(obj);
                MutableState mutableState5 = (MutableState) obj3;
                // Only a non-placeholder ContentState7 logs views. EmptyBlocksState resets the
                // seen keys, LoadingBlocksState leaves them unchanged, and any other state reaches
                // throwNoWhenBranch.
                BlocksState blocksState = ((MainPageState) mutableState5.getValue()).content;
                if (blocksState instanceof ContentState7) {
                    ContentState7 contentState7 = (ContentState7) blocksState;
                    if (!contentState7.isPlaceholder) {
                        MetricsLogger metricsLogger = (MetricsLogger) this.L$0;
                        List list2 = contentState7.blocks;
                        // Holds the keys of blocks already logged. Checking against it keeps each
                        // block key from being logged twice while this state lives.
                        Collection collection = (Collection) mutableState4.getValue();
                        LinkedHashMap linkedHashMap = (LinkedHashMap) obj2;
                        CardCarouselAnalyticsKt cardCarouselAnalyticsKt = (CardCarouselAnalyticsKt) obj4;
                        boolean z = ((MainPageState) mutableState5.getValue()).isAuthorized;
                        UserSegment userSegment = ((MainPageState) mutableState5.getValue()).segment;
                        metricsLogger.getClass();
                        list2.getClass();
                        collection.getClass();
                        cardCarouselAnalyticsKt.getClass();
                        ArrayList arrayList = new ArrayList();
                        Iterator it2 = list2.iterator();
                        int i = 0;
                        // i is the zero-based index and i2 the one-based position that is passed
                        // to blockParams. Example: for blocks A, B, C with B already seen, A is
                        // logged at position 1 and C at position 3, then A and C are appended.
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i2 = i + 1;
                            // The index only goes negative after int overflow, which needs a list
                            // longer than Integer.MAX_VALUE.
                            if (i < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MainBlock mainBlock = (MainBlock) next;
                            // Blocks whose key is already in the seen collection are skipped, but
                            // they still take up a position number.
                            if (!collection.contains(mainBlock.getKey())) {
                                // OrderStateHolder blocks are tagged "banner" and all other blocks
                                // "widget". The tag is merged with the fixed object and subject
                                // params.
                                String objectName = mainBlock instanceof OrderStateHolder ? "banner" : "widget";
                                metricsLogger.logEvent("view", MapUtils.plus(MapUtils.mapOf(new QueryParam("object", objectName), new QueryParam("subject", "system")), SheetRenderer.blockParams(mainBlock, list2, i2, linkedHashMap, cardCarouselAnalyticsKt, z, userSegment)));
                                arrayList.add(mainBlock.getKey());
                            }
                            i = i2;
                        }
                        // Writes the state only when new keys were logged, so a run that logs
                        // nothing leaves the collection untouched.
                        if (!arrayList.isEmpty()) {
                            mutableState4.setValue(ListUtils2.plus((Collection) mutableState4.getValue(), arrayList));
                        }
                    }
                } else if (ObjectsUtil.areEqual(blocksState, EmptyBlocksState.INSTANCE)) {
                    // An empty page replaces the seen keys with qlf.a.
                    mutableState4.setValue(qlf.a);
                } else if (!ObjectsUtil.areEqual(blocksState, LoadingBlocksState.INSTANCE)) {
                    // Reached for any content state other than the three handled above.
                    Errors3.throwNoWhenBranch();
                    unit = null;
                }
                return unit;
            case 4:
                ResultUtils.throwOnFailure(obj);
                Long millis = (Long) this.L$0;
                // A null time leaves the input field unchanged.
                if (millis != null) {
                    String formatted = ((LocalePatternFormat) obj2).formatPattern(millis.longValue(), ((DateInputFormat) obj3).pattern, (Locale) obj4);
                    long selection;
                    // An empty formatted string gets the empty selection. Otherwise the cursor
                    // collapses to the end: a 10-character result gives the range 10 to 10.
                    if (formatted.length() == 0) {
                        selection = SelectionRange.EMPTY;
                    } else {
                        selection = SelectionRanges.of(formatted.length(), formatted.length());
                    }
                    ((MutableState) this.L$2).setValue(new InputFieldValue(formatted, selection, null, 4, null));
                }
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(obj);
                FaviconCache faviconCache = (FaviconCache) this.L$0;
                String directoryName = (String) obj2;
                String folderName = (String) this.L$2;
                Bitmap iconBitmap = (Bitmap) obj3;
                String faviconKey = (String) obj4;
                // Locks the cache instance so that other code synchronized on it cannot interleave
                // with the exists check and the write below.
                synchronized (faviconCache) {
                    File cacheDir = faviconCache.context.getCacheDir();
                    File file = new File(cacheDir, directoryName);
                    File file2 = new File(file, folderName);
                    StringBuilder sb = new StringBuilder();
                    sb.append(FaviconHelper.toFileName(faviconKey));
                    sb.append(".png");
                    File file3 = new File(file2, sb.toString());
                    // The target path is cacheDir/directoryName/folderName/ plus toFileName(key)
                    // plus ".png". The same path is built again below for the write.
                    if (file3.exists()) {
                        ObserverRegistry2.Companion.i("Favicon favicon exists for " + faviconKey + " in " + folderName);
                        Bitmap decodeFile = BitmapFactory.decodeFile(file3.getAbsolutePath());
                        // Keeps an existing icon wider than the new one and returns null. Example:
                        // an existing 64 px icon and a new 32 px icon returns null, while a new
                        // 128 px icon overwrites it. A file that does not decode is overwritten.
                        if (decodeFile != null && decodeFile.getWidth() > iconBitmap.getWidth()) {
                            return null;
                        }
                    }
                    File cacheDir2 = faviconCache.context.getCacheDir();
                    File file4 = new File(cacheDir2, directoryName);
                    File file5 = new File(file4, folderName);
                    // Creates any missing parent folders before saving. Its boolean result is not
                    // checked.
                    file5.mkdirs();
                    File file6 = new File(file5, FaviconHelper.toFileName(faviconKey) + ".png");
                    faviconCache.saveBitmap(file6, iconBitmap);
                    // Returns the file only if it exists after saveBitmap. Otherwise the caller
                    // gets null, as it does when the existing icon is kept.
                    if (file6.exists()) {
                        return file6;
                    }
                    return null;
                }
            case 6:
                ResultUtils.throwOnFailure(obj);
                List list3 = ((GaliaChatUiState) ((MutableState) this.L$2).getValue()).messages;
                list3.getClass();
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = list3.iterator();
                String str2 = null;
                // str2 is the pending question text. z2 records that the pending question already
                // has an answer, so later answers are skipped until the next user message.
                boolean z2 = false;
                // Pairs each user question with the first answer that follows it
                while (it3.hasNext()) {
                    ChatMessage chatMessage = (ChatMessage) it3.next();
                    if (chatMessage instanceof UserMessage) {
                        UserMessage userMessage = (UserMessage) chatMessage;
                        if (userMessage.isFailed) {
                            str2 = null;
                            z2 = false;
                        } else {
                            str2 = userMessage.text;
                            z2 = false;
                        }
                    } else if (chatMessage instanceof AnswerMessage) {
                        AnswerMessage answerMessage = (AnswerMessage) chatMessage;
                        // A failed answer does not set z2, so the next good answer can still pair.
                        // Example: for messages U"a", A1, A2, a failed U, A3, U"b", A4, the pairs
                        // are (A1, "a") and (A4, "b").
                        if (!answerMessage.isFailed && !z2 && str2 != null) {
                            arrayList2.add(new AnsweredQuestion(answerMessage.id, str2, answerMessage.scenario.getName()));
                            z2 = true;
                        }
                    } else if (!(chatMessage instanceof LoadingState12) && !(chatMessage instanceof MessageError) && !(chatMessage instanceof ServiceMessage)) {
                        // Loading, error and service messages are passed over. Any other message
                        // type ends the block here.
                        Errors3.throwNoWhenBranch();
                        return null;
                    }
                }
                String str3 = (String) this.L$0;
                GptEventTracker gptEventTracker = (GptEventTracker) obj2;
                String str4 = (String) obj3;
                String str5 = (String) obj4;
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    AnsweredQuestion answeredQuestion = (AnsweredQuestion) it4.next();
                    // A blank chat id skips every pair, so nothing is logged for that chat.
                    String chatId = !TextUtils2.isBlank(str3) ? str3 : null;
                    if (chatId == null) {
                        continue;
                    }
                    String str6 = answeredQuestion.answerId;
                    String str7 = answeredQuestion.userMessage;
                    String str8 = answeredQuestion.scenarioName;
                    gptEventTracker.getClass();
                    str4.getClass();
                    if (TextUtils2.isBlank(chatId)) {
                        chatId = null;
                    }
                    // Logs only when add accepts the answer id. An id the tracker already holds is
                    // not sent again.
                    if (chatId == null || !gptEventTracker.failedIds.add(str6)) {
                        continue;
                    }
                    AnalyticsLogger3 analyticsLogger3 = gptEventTracker.logger;
                    String str9 = gptEventTracker.screenName;
                    AnalyticsEvent6 analyticsEvent6 = AnalyticsEvent6.ANSWER_RECEIVED;
                    // Chat-level values go in this map, and tenant, sap id, screen and event type
                    // are put ahead of it. Every value passes through toNonBlankValue first.
                    Map e = MapUtils.mapOf(new QueryParam("chat_id", CardDefaults.toNonBlankValue(chatId)), new QueryParam("user_message", CardDefaults.toNonBlankValue(str7)), new QueryParam("scenario_name", CardDefaults.toNonBlankValue(str8)));
                    QueryParam[] queryParamArr = new QueryParam[4];
                    queryParamArr[0] = new QueryParam("tenant_id", CardDefaults.toNonBlankValue(str4));
                    queryParamArr[1] = new QueryParam("sap_id", CardDefaults.toNonBlankValue(str5));
                    queryParamArr[2] = new QueryParam("screen_name", CardDefaults.toNonBlankValue(str9));
                    queryParamArr[3] = new QueryParam("event_type", CardDefaults.toNonBlankValue(analyticsEvent6.getRawValue()));
                    analyticsLogger3.trackUserProperty(new AnalyticsEvent3("galya_gpt", MapUtils.plus(MapUtils.mapOf(queryParamArr), e)));
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope2 coroutineScope23 = (CoroutineScope2) this.L$0;
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 8:
                ResultUtils.throwOnFailure(obj);
                ((ChatSession) this.L$0).updateContext((String) obj2, (String) this.L$2, (String) obj3, (String) obj4);
                return Unit.INSTANCE;
            case 9:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.L$0;
                ResultUtils.throwOnFailure(obj);
                // Chunking by 1 wraps each element in its own single-item list, so one child
                // coroutine is launched per element. Three items give three launches, and an empty
                // list gives none.
                Iterator it5 = ((Iterable) ListUtils2.chunked((List) obj2, 1)).iterator();
                SearchCoordinator searchCoordinator = (SearchCoordinator) this.L$2;
                StoreSelection storeSelection = (StoreSelection) obj3;
                PageData pageData = (PageData) obj4;
                while (it5.hasNext()) {
                    ActionUtils.launch(coroutineScope22, null, null, new CoroutineTask5(searchCoordinator, (List) it5.next(), storeSelection, pageData, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState8 = (MutableState) obj3;
                MutableState mutableState6 = (MutableState) this.L$2;
                String searchParams = (String) obj2;
                ResultUtils.throwOnFailure(obj);
                RecipesListUiState recipesListUiState = (RecipesListUiState) this.L$0;
                // Logs only for a SUCCESS status, and then only if nothing has been logged yet
                // (L$2 false) or the search params differ from the last logged value in L$3.
                if (recipesListUiState.status == RecipesListUiState.Status.SUCCESS && (!((Boolean) mutableState6.getValue()).booleanValue() || !ObjectsUtil.areEqual(searchParams, (String) mutableState8.getValue()))) {
                    MetricsLogger metricsLogger3 = (MetricsLogger) obj4;
                    QueryParam[] searchParamsArr = new QueryParam[4];
                    int totalCount = recipesListUiState.totalCount;
                    metricsLogger3.getClass();
                    Map baseParams = RecipeSearchAnalytics.baseParams;
                    searchParamsArr[0] = new QueryParam("object", "screen");
                    searchParamsArr[1] = new QueryParam("subject", "system");
                    searchParamsArr[2] = new QueryParam("search_params", searchParams);
                    searchParamsArr[3] = new QueryParam("search_results_number", String.valueOf(totalCount));
                    metricsLogger3.logEvent("view", MapUtils.plus(baseParams, MapUtils.mapOf(searchParamsArr)));
                    // Recording both values makes a rerun with the same params skip the event.
                    // Example: "q" logs once, "q" again is skipped, and "r" logs.
                    mutableState6.setValue(Boolean.TRUE);
                    mutableState8.setValue(searchParams);
                }
                return Unit.INSTANCE;
            case 11:
                Placement placement = (Placement) this.L$2;
                Throwable throwable = (Throwable) this.L$0;
                ResultUtils.throwOnFailure(obj);
                // Shows the toast only when the "app_alert_overlay" flag is off, the placement is
                // none of the six listed kinds, and the product type is not TCX.
                if (!((FeatureFlags2) obj2).isEnabled("app_alert_overlay") && !(placement instanceof Placement.Fullscreen) && !(placement instanceof Placement.Sheet)
                        && !(placement instanceof Placement.Dialog) && !(placement instanceof OverlayPlacement) && !(placement instanceof PopupPlacement)
                        && !(placement instanceof InlinePlacement) && ((ProductType) obj3) != ProductType.TCX) {
                    String message = ErrorMessages.displayMessage(throwable);
                    // No toast is shown when displayMessage yields null for this throwable.
                    if (message != null) {
                        ((Navigator3) obj4).showToast(ToastFactory.create(BannerActionTarget.WARNING, message, null, null, "toast_icon_warning", null));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ResultUtils.throwOnFailure(obj);
                MetricsLogger metricsLogger2 = (MetricsLogger) this.L$0;
                String str10 = (String) obj2;
                String name = ((ProductType) this.L$2).name();
                StoreSelection storeSelection2 = (StoreSelection) obj3;
                // The mode param is added only when a store selection exists. A null store id is
                // sent as an empty string.
                String str12 = storeSelection2 != null ? DeliveryTypeLabels.deliveryTypeLabel(storeSelection2) : null;
                String str11 = (String) obj4;
                String str13 = str11 == null ? "" : str11;
                metricsLogger2.getClass();
                ParamMap paramMap = new ParamMap();
                paramMap.put("object", "screen");
                paramMap.put("subject", "system");
                // When no section name was given, the section is reported as "search".
                if (str10 == null) {
                    str10 = "search";
                }
                paramMap.put("section_name", str10);
                paramMap.put("screen_name", "search");
                paramMap.put("store_id", str13);
                if (str12 != null) {
                    paramMap.put("mode", str12);
                }
                if (name != null) {
                    paramMap.put("tc", name);
                }
                // ParamMap collects the params in the order they were put and builds the map
                // passed to logEvent.
                metricsLogger2.logEvent("view", paramMap.build());
                return Unit.INSTANCE;
            case 13:
                LogEvent logEvent = (LogEvent) this.L$0;
                // The event is written to the L$2 state before it is logged. The logged params are
                // the L$3 map plus the toast mapper's notification payload for this event.
                ResultUtils.throwOnFailure(obj);
                ((MutableState) this.L$2).setValue(logEvent);
                ((MetricsLogger) obj2).logEvent("view", MapUtils.plus((Map) obj3, ((ToastEventMapper) ((ToastMapperHolder) obj4)).toNotificationPayload(logEvent)));
                return Unit.INSTANCE;
            case 14:
                String str14 = (String) this.L$2;
                RouteNavigator routeNavigator = (RouteNavigator) obj2;
                ResultUtils.throwOnFailure(obj);
                try {
                    ComposeHost composeHost = (ComposeHost) this.L$0;
                    // The screen's action runner gets the navigator and the route string in L$2.
                    ComposeParams composeParams = new ComposeParams(false, 0L, false, false, null, false, null, false, new ActionRunner3(28, routeNavigator, str14), null, null, 1791, null);
                    ComposeHost.show(composeHost, composeParams, new ComposableLambda2(-1989521688, true, new LambdaHolderA(26, (rrh) obj3, (BannerActionTarget) obj4)), 6);
                } catch (Exception e2) {
                    // Any Exception while showing drops the suspended route and is not rethrown,
                    // so the block still returns Unit.
                    routeNavigator.dropSuspended(str14);
                    routeNavigator.errorHandler.getClass();
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                MutableState mutableState7 = (MutableState) this.L$2;
                // Acts only when the stories should not show. It then notifies the callback in L$3
                // with true, if one is set, before anything is logged.
                if (!((MediaStoriesWrapperUiState) mutableState7.getValue()).shouldShowMediaStories) {
                    Function1 function1 = (Function1) ((MutableState) obj3).getValue();
                    if (function1 != null) {
                        function1.invoke(Boolean.TRUE);
                    }
                    String str15 = ((MediaStoriesWrapperUiState) mutableState7.getValue()).blockReason;
                    // The health event is built only when a block reason exists.
                    if (str15 != null) {
                        Marker40 marker40 = (Marker40) this.L$0;
                        AnalyticsContext analyticsContext = (AnalyticsContext) obj2;
                        String str17 = (String) obj4;
                        String str18 = ((MediaStoriesWrapperUiState) mutableState7.getValue()).blockDetail;
                        StoriesAnalytics2 storiesAnalytics2 = (StoriesAnalytics2) marker40;
                        storiesAnalytics2.getClass();
                        // A null blockDetail throws NullPointerException here, before the flag
                        // check and outside the try.
                        str18.getClass();
                        // Both the debug line and the tracked event depend on the
                        // "x5media_stories_health_tracker" check on the clock field.
                        if (storiesAnalytics2.clock.isEnabled("x5media_stories_health_tracker")) {
                            // Any Throwable from the debug log or the tracking call is caught here
                            // and does not leave the block.
                            try {
                                EventValue reasonKey = EventValue.INSTANCE;
                                QueryParam[] queryParamArr2 = new QueryParam[2];
                                queryParamArr2[0] = new QueryParam("reason", str15);
                                BlockDetailKey blockDetailKey = BlockDetailKey.INSTANCE;
                                queryParamArr2[1] = new QueryParam("block_detail", str18);
                                List list4 = Arrays.asList(queryParamArr2);
                                ((AppLogger) storiesAnalytics2.tracker).debug(StoriesAnalytics2.buildHealthEventMessage("ad_banners_prebid_blocked", list4), "StoriesHealthTracker");
                                AnalyticsLogger4 analyticsLogger4 = storiesAnalytics2.repository;
                                // With no repository only the debug line is written.
                                if (analyticsLogger4 != null) {
                                    EventName eventName = EventName.HEALTH;
                                    TimerKey timerKey = StoriesAnalytics2.advertBanners;
                                    QueryParam[] queryParamArr3 = new QueryParam[4];
                                    queryParamArr3[0] = new QueryParam(MetricNameKey.instance, "ad_banners_prebid_blocked");
                                    queryParamArr3[1] = new QueryParam(reasonKey, str15);
                                    // The block reason is sent under both the reason key and the
                                    // failure-stage key. The attributes from buildAttributes are
                                    // merged after these params.
                                    queryParamArr3[2] = new QueryParam(FailureStage.INSTANCE, str15);
                                    queryParamArr3[3] = new QueryParam(blockDetailKey, str18);
                                    CoroutineContextDefaults.trackEvent(analyticsLogger4, eventName, "Partner stories prebid blocked", null, timerKey, MapUtils.plus(MapUtils.mapOf(queryParamArr3), StoriesAnalytics2.buildAttributes(analyticsContext, str17)), 4);
                                }
                            } catch (Throwable th4) {
                                new FailureResult(th4);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case-3 constructor. Its slot order must stay in step with create's case 3.
     */
    public MultiBlockSuspendLambda(MetricsLogger metricsLogger, MutableState mutableState, LinkedHashMap linkedHashMap, CardCarouselAnalyticsKt cardCarouselAnalyticsKt, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.L$0 = metricsLogger;
        this.L$2 = mutableState;
        this.L$1 = linkedHashMap;
        this.L$4 = cardCarouselAnalyticsKt;
        this.L$3 = mutableState2;
    }

    /**
     * Case-6 constructor. The chat id goes to L$0 and the message state to L$2.
     */
    public MultiBlockSuspendLambda(MutableState mutableState, String str, GptEventTracker gptEventTracker, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.classId = 6;
        this.L$2 = mutableState;
        this.L$0 = str;
        this.L$1 = gptEventTracker;
        this.L$3 = str2;
        this.L$4 = str3;
    }

    /**
     * Case-10 constructor. The logger goes to L$4 and the two tracking states to L$2 and L$3.
     */
    public MultiBlockSuspendLambda(RecipesListUiState recipesListUiState, String str, MetricsLogger metricsLogger, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.classId = 10;
        this.L$0 = recipesListUiState;
        this.L$1 = str;
        this.L$4 = metricsLogger;
        this.L$2 = mutableState;
        this.L$3 = mutableState2;
    }

    /**
     * Case-4 constructor. The time goes to L$0, which may be null, and the field state to L$2.
     */
    public MultiBlockSuspendLambda(Long l, LocalePatternFormat localePatternFormat, DateInputFormat dateInputFormat, Locale locale, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.classId = 4;
        this.L$0 = l;
        this.L$1 = localePatternFormat;
        this.L$3 = dateInputFormat;
        this.L$4 = locale;
        this.L$2 = mutableState;
    }

    /**
     * Constructor for the default branch. It hard-codes classId 15, which falls through every
     * numbered case.
     */
    public MultiBlockSuspendLambda(MutableState mutableState, MutableState mutableState2, Marker40 marker40, AnalyticsContext analyticsContext, String str, Continuation continuation) {
        super(2, continuation);
        this.classId = 15;
        this.L$2 = mutableState;
        this.L$3 = mutableState2;
        this.L$0 = marker40;
        this.L$1 = analyticsContext;
        this.L$4 = str;
    }

    /**
     * Four-value constructor that leaves L$0 unset. In create it serves cases 7 and 13, which then
     * store the receiver there.
     */
    public MultiBlockSuspendLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.L$1 = obj;
        this.L$3 = obj2;
        this.L$4 = obj3;
        this.L$2 = mutableState;
    }

    /**
     * General constructor that fills all five slots in argument order. In create it serves cases
     * 0, 5, 8, 12 and 14.
     */
    public MultiBlockSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
        this.L$4 = obj5;
    }
}
