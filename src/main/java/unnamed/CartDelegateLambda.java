/*
 * Builds the callbacks for cart recommendation and promo-code adapter delegates, and several other
 * one-argument functions, in a single class. Each instance stores a kind and up to seven captured
 * values, then dispatches on that kind inside invoke. The argument passed to invoke is also read
 * differently per kind. It can be an adapter holder, a list scope, an item list, a text field
 * value, a navigation graph, an entry pair or a layout scope. Some kinds forward the captured
 * values to helper functions, and others build list items, parse a date, register debug screens,
 * compute a screen transition, or open an ad disclosure popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.List;
import java.util.Locale;

import seltevel.app.delivery.cart.adapter.delegate.PromoCodesBlockComposeADKt;
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;

/**
 * Instances are immutable: every field is final and set once in a constructor, so the same
 * captured values are reused on every invoke call.
 */
public final class CartDelegateLambda implements ValueConsumer {

    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * These seven untyped slots hold the captured values. Which slot holds which value depends on
     * kind, and invoke casts each slot back to the type that its constructor stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 8 binds the promo codes block: the state goes in third, and the callbacks go in fourth,
     * fifth, first, second, sixth and seventh, in the order that case 8 passes them on.
     */
    public CartDelegateLambda(PromoCodeBlockState promoCodeBlockState, ActionCallback4 actionCallback, ActionCallback4 actionCallback2, ItemCallback itemCallback, ItemCallback itemCallback2, ActionCallback4 actionCallback3, ActionCallback4 actionCallback4) {
        this.kind = 8;
        this.third = promoCodeBlockState;
        this.fourth = actionCallback;
        this.fifth = actionCallback2;
        this.first = itemCallback;
        this.second = itemCallback2;
        this.sixth = actionCallback3;
        this.seventh = actionCallback4;
    }

    /**
     * Kind 0 binds personal recommendations. The last ItemCallback goes in fourth, the event
     * callback in fifth, the experiment data in sixth, and the five-argument function in seventh.
     */
    public CartDelegateLambda(ItemCallback itemCallback, ItemCallback itemCallback2, ItemEventCallback itemEventCallback, ItemCallback itemCallback3, QuintFunction quintFunction, ExperimentData experimentData, ItemCallback itemCallback4) {
        this.kind = 0;
        this.first = itemCallback;
        this.second = itemCallback2;
        this.fifth = itemEventCallback;
        this.third = itemCallback3;
        this.sixth = experimentData;
        this.seventh = quintFunction;
        this.fourth = itemCallback4;
    }

    /**
     * Kind 1 adds recommendation items to a list scope. The item list is captured in fourth, and
     * the other values fill the same slots as kinds 0, 2 and 3.
     */
    public CartDelegateLambda(List list, ItemCallback itemCallback, ItemEventCallback itemEventCallback, ItemCallback itemCallback2, ItemCallback itemCallback3, QuintFunction quintFunction, ExperimentData experimentData) {
        this.kind = 1;
        this.fourth = list;
        this.first = itemCallback;
        this.fifth = itemEventCallback;
        this.second = itemCallback2;
        this.third = itemCallback3;
        this.seventh = quintFunction;
        this.sixth = experimentData;
    }

    /**
     * Kind 2 binds the recommendations list. Its extra ValueConsumer goes in fourth, which case 2
     * passes on as the seventh argument.
     */
    public CartDelegateLambda(ItemCallback itemCallback, ItemCallback itemCallback2, ItemEventCallback itemEventCallback, ItemCallback itemCallback3, QuintFunction quintFunction, ExperimentData experimentData, ValueConsumer valueConsumer) {
        this.kind = 2;
        this.first = itemCallback;
        this.second = itemCallback2;
        this.fifth = itemEventCallback;
        this.third = itemCallback3;
        this.seventh = quintFunction;
        this.sixth = experimentData;
        this.fourth = valueConsumer;
    }

    /**
     * Kind 3 binds recommendation items. The adapter holder is captured in fourth, so the item
     * list can come in later as the invoke argument.
     */
    public CartDelegateLambda(ExperimentData experimentData, ItemCallback itemCallback, ItemEventCallback itemEventCallback, ItemCallback itemCallback2, ItemCallback itemCallback3, QuintFunction quintFunction, AdapterDelegateHolder adapterDelegateHolder) {
        this.kind = 3;
        this.fourth = adapterDelegateHolder;
        this.sixth = experimentData;
        this.first = itemCallback;
        this.fifth = itemEventCallback;
        this.second = itemCallback2;
        this.third = itemCallback3;
        this.seventh = quintFunction;
    }

    /**
     * This generic constructor stores its arguments in slot order and takes kind from its last
     * argument; kinds 4 to 7 and the default branch are built through it. A caller must pass
     * values whose types match the casts in the chosen branch, or invoke fails with
     * ClassCastException.
     */
    public CartDelegateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        // These two locals are used only by the date branch, case 5.
        String str;
        Long millis;
        // Any kind that is not 0 to 8 falls to the default branch, which shows the ad disclosure.
        switch (this.kind) {
            case 0:
                AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj;
                // The holder given to invoke is passed last, after the seven captured values.
                return CartPersonalRecommendationsListADKt.bindPersonalRecommendations((ItemCallback) this.first, (ItemCallback) this.second, (ItemEventCallback) this.fifth, (ItemCallback) this.third, (ExperimentData) this.sixth, (QuintFunction) this.seventh, (ItemCallback) this.fourth, adapterDelegateHolder);
            case 1:
                // The list scope argument is passed last. The captured list in fourth supplies the
                // items.
                return CartRecommendationsListADKt.addRecommendationItems((List) this.fourth, (ItemCallback) this.first, (ItemEventCallback) this.fifth, (ItemCallback) this.second, (ItemCallback) this.third, (QuintFunction) this.seventh, (ExperimentData) this.sixth, (ListContentScope) obj);
            case 2:
                AdapterDelegateHolder adapterDelegateHolder2 = (AdapterDelegateHolder) obj;
                return CartRecommendationsListADKt.bindRecommendationsList((ItemCallback) this.first, (ItemCallback) this.second, (ItemEventCallback) this.fifth, (ItemCallback) this.third, (QuintFunction) this.seventh, (ExperimentData) this.sixth, (ValueConsumer) this.fourth, adapterDelegateHolder2);
            case 3:
                List items = (List) obj;
                // Unlike case 2, the item list comes from the invoke argument and the holder was
                // captured earlier.
                return CartRecommendationsListADKt.bindRecommendationItems((AdapterDelegateHolder) this.fourth, (ExperimentData) this.sixth, (ItemCallback) this.first, (ItemEventCallback) this.fifth, (ItemCallback) this.second, (ItemCallback) this.third, (QuintFunction) this.seventh, items);
            case 4:
                // Builds one list item per checkout item, with the item key as its identity.
                List list = (List) this.first;
                StrokeConfig strokeConfig = (StrokeConfig) this.second;
                ItemAppearance itemAppearance = (ItemAppearance) this.third;
                String str3 = (String) this.fourth;
                CompositeFeatureApi compositeFeatureApi = (CompositeFeatureApi) this.fifth;
                ActionHandler4 actionHandler4 = (ActionHandler4) this.sixth;
                Navigation navigation = (Navigation) this.seventh;
                ListContentScope listScope = (ListContentScope) obj;
                // Dereferencing the scope makes a null scope fail here with NullPointerException,
                // before any item is added.
                listScope.getClass();
                int i = 0;
                for (Object obj4 : list) {
                    int i2 = i + 1;
                    // The index only goes negative if the counter overflows past
                    // Integer.MAX_VALUE, and in that case the helper raises an error instead of
                    // continuing.
                    if (i < 0) {
                        ListFactory.onIndexOverflow();
                        throw null;
                    }
                    CheckoutUiState.Item item = (CheckoutUiState.Item) obj4;
                    // Only the item at index 0 gets true here. For example, in a list of three
                    // items, z is true, false, false.
                    boolean z = i == 0;
                    CheckoutUiState.Item.Key key = item.key;
                    // The trailing 0 is passed unchanged to TitleArgs; the captured values are
                    // shared by every item.
                    TitleArgs titleArgs = new TitleArgs(strokeConfig, z, item, itemAppearance, str3, compositeFeatureApi, actionHandler4, navigation, 0);
                    ComposableLambda2 content = new ComposableLambda2(-2092528117, true, titleArgs);
                    ((ListContentScopeImpl) listScope).addItem(key, key, content);
                    i = i2;
                }
                return UnitValue.INSTANCE;
            case 5:
                // Handles edits to a digits-only date field. Text is accepted only when it is no
                // longer than the pattern and every character is a digit.
                DateInputFormat dateFormat = (DateInputFormat) this.first;
                MutableState2 dateText = (MutableState2) this.second;
                ValueConsumer onDateChanged = (ValueConsumer) this.third;
                LocalePatternFormat calendar = (LocalePatternFormat) this.fourth;
                Locale locale = (Locale) this.fifth;
                DateTextFormatter formatter = (DateTextFormatter) this.sixth;
                MutableState2 fieldState = (MutableState2) this.seventh;
                InputFieldValue value = (InputFieldValue) obj;
                String text = value.annotatedText.text;
                String pattern = dateFormat.pattern;
                // Input longer than the pattern is dropped. fieldState is not updated, so the
                // field keeps its previous value.
                if (text.length() <= pattern.length()) {
                    int i1 = 0;
                    while (true) {
                        if (i1 < text.length()) {
                            // The first non-digit also rejects the whole edit without touching any
                            // state. For example, "12a4" returns at index 2.
                            if (!Character.isDigit(text.charAt(i1))) {
                                return UnitValue.INSTANCE;
                            }
                            i1++;
                        } else {
                            // The raw value is stored only once the length check and the digit
                            // check have both passed.
                            fieldState.setValue(value);
                            String trimmed = StringUtils3.trimmed(text).toString();
                            int length = trimmed.length();
                            // Incomplete input clears the formatted date and reports null. For
                            // example, with an 8-character pattern, the accepted text "1203" has
                            // length 4 < 8, so dateText becomes empty and onDateChanged gets null.
                            if (length == 0 || trimmed.length() < pattern.length()) {
                                str = "";
                                dateText.setValue(str);
                                onDateChanged.invoke(null);
                            } else {
                                // Only a complete entry, whose trimmed length is at least the
                                // pattern length, is parsed with the captured locale.
                                ParsedDate parsed = calendar.parseZone(trimmed, pattern, locale);
                                dateText.setValue(formatter.format(parsed, locale));
                                CharSequence formatted = (CharSequence) dateText.getValue();
                                // Null is reported when parsing returned null or the formatter
                                // produced empty text; otherwise the parsed epoch milliseconds are
                                // reported.
                                if (formatted.length() == 0 || parsed == null) {
                                    millis = null;
                                } else {
                                    millis = Long.valueOf(parsed.epochMillis);
                                }
                                onDateChanged.invoke(millis);
                            }
                            return UnitValue.INSTANCE;
                        }
                    }
                } else {
                    return UnitValue.INSTANCE;
                }
            case 6:
                // Registers every debug screen on the navigation graph under a fixed route name,
                // fifteen routes in all.
                ActionCallback4 onClose = (ActionCallback4) this.first;
                AppConfigViewModel viewModel = (AppConfigViewModel) this.second;
                ConnectionEvent connectionEvent = (ConnectionEvent) this.third;
                MutableState2 environmentState = (MutableState2) this.fourth;
                MutableState2 environmentExtraState = (MutableState2) this.fifth;
                MutableState2 miniAppState = (MutableState2) this.sixth;
                MutableState2 webViewState = (MutableState2) this.seventh;
                NavGraphScope graph = (NavGraphScope) obj;
                graph.getClass();
                // The menu screen receives onClose and the connection event in addition to the
                // view model.
                DebugMenuContent menuContent = new DebugMenuContent(onClose, viewModel, connectionEvent, 2);
                NavRoutes.addScreen(graph, "menu", null, null, null, null, new ComposableLambda2(-1898490174, true, menuContent), 254);
                // Most sections differ only by the integer passed with the view model, which
                // selects what DebugSectionContent shows.
                DebugSectionContent togglesContent = new DebugSectionContent(viewModel, 4);
                NavRoutes.addScreen(graph, "toggles", null, null, null, null, new ComposableLambda2(597801451, true, togglesContent), 254);
                DebugSectionContent logsContent = new DebugSectionContent(viewModel, 5);
                NavRoutes.addScreen(graph, "logs", null, null, null, null, new ComposableLambda2(1576149578, true, logsContent), 254);
                DebugSectionContent segmentsContent = new DebugSectionContent(viewModel, 6);
                NavRoutes.addScreen(graph, "segments", null, null, null, null, new ComposableLambda2(-1740469591, true, segmentsContent), 254);
                DebugSectionContent userInfoContent = new DebugSectionContent(viewModel, 7);
                NavRoutes.addScreen(graph, "userInfo", null, null, null, null, new ComposableLambda2(-762121464, true, userInfoContent), 254);
                DebugSectionContent qrKeyPairContent = new DebugSectionContent(viewModel, 8);
                NavRoutes.addScreen(graph, "qrKeyPair", null, null, null, null, new ComposableLambda2(216226663, true, qrKeyPairContent), 254);
                // Only the environment, miniapp and webview screens also capture the mutable
                // states passed into this lambda.
                DebugMenuContent environmentContent = new DebugMenuContent(viewModel, environmentState, environmentExtraState, 4);
                NavRoutes.addScreen(graph, "environment", null, null, null, null, new ComposableLambda2(1194574790, true, environmentContent), 254);
                DebugSectionContent foodContent = new DebugSectionContent(viewModel, 9);
                NavRoutes.addScreen(graph, "food", null, null, null, null, new ComposableLambda2(-2122044379, true, foodContent), 254);
                DebugSectionContent adsContent = new DebugSectionContent(viewModel, 10);
                NavRoutes.addScreen(graph, "ads", null, null, null, null, new ComposableLambda2(-1143696252, true, adsContent), 254);
                DebugStateContent miniAppContent = new DebugStateContent(1, viewModel, miniAppState);
                NavRoutes.addScreen(graph, "miniapp", null, null, null, null, new ComposableLambda2(-165348125, true, miniAppContent), 254);
                DebugSectionContent deliveryServerContent = new DebugSectionContent(viewModel, 0);
                NavRoutes.addScreen(graph, "deliveryServer", null, null, null, null, new ComposableLambda2(1765946743, true, deliveryServerContent), 254);
                // The webview screen also gets onClose, along with its own state.
                DebugMenuContent webViewContent = new DebugMenuContent(webViewState, viewModel, onClose, 3);
                NavRoutes.addScreen(graph, "webview", null, null, null, null, new ComposableLambda2(-1550672426, true, webViewContent), 254);
                DebugSectionContent locationContent = new DebugSectionContent(viewModel, 1);
                NavRoutes.addScreen(graph, "location", null, null, null, null, new ComposableLambda2(-572324299, true, locationContent), 254);
                DebugSectionContent cookiesContent = new DebugSectionContent(viewModel, 2);
                NavRoutes.addScreen(graph, "cookies", null, null, null, null, new ComposableLambda2(406023828, true, cookiesContent), 254);
                DebugSectionContent storageContent = new DebugSectionContent(viewModel, 3);
                NavRoutes.addScreen(graph, "storage", null, null, null, null, new ComposableLambda2(1384371955, true, storageContent), 254);
                return UnitValue.INSTANCE;
            case 7:
                TransitionSpec transform;
                // Computes the transition for a pair of back stack entries. Z-indices are stored
                // per entry id in zIndexMap, so the pushed screen draws above the current one and
                // a popped-to screen draws below it.
                FloatScoreMap zIndexMap = (FloatScoreMap) this.first;
                NavigatorState navigator = (NavigatorState) this.second;
                ValueConsumer enterFactory = (ValueConsumer) this.third;
                ValueConsumer exitFactory = (ValueConsumer) this.fourth;
                ValueConsumer sizeFactory = (ValueConsumer) this.fifth;
                ValueProvider7 visibleEntries = (ValueProvider7) this.sixth;
                ValueProvider7 backInProgress = (MutableState2) this.seventh;
                TwoValueMatcher entries = (RouteFactory) obj;
                // Only a transition whose first entry is still in the visible list gets animations
                // and a computed z-index.
                if (((List) visibleEntries.getValue()).contains(entries.getFirst())) {
                    String firstId = ((BackStackEntry) entries.getFirst()).id;
                    int index = zIndexMap.indexOf(firstId);
                    float zIndex;
                    // An id that has not been seen before starts at 0.0, and that value is stored
                    // so later transitions build on it.
                    if (index >= 0) {
                        zIndex = zIndexMap.values[index];
                    } else {
                        zIndexMap.put(firstId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // If both entries share an id, the z-index is carried over unchanged.
                    if (!ObjectChecks.equal(((BackStackEntry) entries.getSecond()).id, ((BackStackEntry) entries.getFirst()).id)) {
                        // A pop or an in-progress back gesture puts the second entry one below the
                        // first, and a forward move puts it one above. For example, if the first
                        // entry is at 2.0, a pop stores 1.0 and a push stores 3.0.
                        if (((Boolean) ((ObservableValue) navigator.popState).getValue()).booleanValue() || ((Boolean) backInProgress.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The second entry's z-index is saved here so it becomes the base when that
                    // entry is later the first of a pair.
                    zIndexMap.put(((BackStackEntry) entries.getSecond()).id, zIndex);
                    // Each factory receives the entry pair itself, so the animations can depend on
                    // which entries are involved.
                    transform = new TransitionSpec((EnterAnimation) enterFactory.invoke(entries), (ExitAnimation) exitFactory.invoke(entries), zIndex, (SizeAnimation) sizeFactory.invoke(entries));
                } else {
                    // If the first entry is no longer visible, the transition has no enter or exit
                    // animation.
                    EnterAnimation.companion.getClass();
                    EnterAnimationImpl noEnter = EnterAnimation.none;
                    ExitAnimation.companion.getClass();
                    transform = TransitionSpecs.combine(noEnter, ExitAnimation.none);
                }
                return transform;
            case 8:
                return PromoCodesBlockComposeADKt.bindPromoCodesBlock((PromoCodeBlockState) this.third, (ActionCallback4) this.fourth, (ActionCallback4) this.fifth, (ItemCallback) this.first, (ItemCallback) this.second, (ActionCallback4) this.sixth, (ActionCallback4) this.seventh, (AdapterDelegateHolder) obj);
            default:
                // Shows the ad disclosure sheet and wraps the outcome in a disposable handle for
                // the popup.
                Context context = (Context) this.first;
                View view = (View) this.second;
                ru.x5.media.ads.compose.ui.internal.AdDisclosureConfig disclosureConfig = (ru.x5.media.ads.compose.ui.internal.AdDisclosureConfig) this.third;
                ru.x5.media.ads.compose.ui.internal.KmpAdDisclosureTexts disclosureTexts = (ru.x5.media.ads.compose.ui.internal.KmpAdDisclosureTexts) this.fourth;
                ValueProvider7 primaryTypeface = (ClickableFlag) this.fifth;
                ValueProvider7 secondaryTypeface = (ClickableFlag) this.sixth;
                MutableState2 dismissState = (MutableState2) this.seventh;
                ((LayoutScope) obj).getClass();
                Object result;
                try {
                    int i3 = Result2.tag;
                    view.getClass();
                    // Both typefaces are read from their providers at call time. The StateActions
                    // built from dismissState is passed in together with the other arguments.
                    result = ru.x5.media.ads.compose.ui.internal.AdComposeUtils.showDisclosureSheet(context, view, disclosureConfig, disclosureTexts, (Typeface) primaryTypeface.getValue(), (Typeface) secondaryTypeface.getValue(), new ru.x5.media.ads.compose.ui.internal.StateActions(dismissState, 4));
                } catch (Throwable th) {
                    int i4 = Result2.tag;
                    // Any throwable, including one from the view null check, is captured as a
                    // failure result instead of propagating out of invoke.
                    result = new ResultFailure(th);
                }
                // On failure the dismiss callback held in dismissState runs, and the result is
                // replaced with null.
                if (Result2.failureOf(result) != null) {
                    ((ActionCallback4) dismissState.getValue()).invoke();
                    result = null;
                }
                // After a failure the disposable wraps a null popup. Otherwise it wraps the popup
                // returned by the sheet call.
                return new ru.x5.media.ads.compose.ui.internal.PopupDisposable((ru.x5.media.ads.compose.ui.internal.DisclosurePopup) result);
        }
    }
}
