package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Only static members; being abstract, the class is never instantiated directly.
 */
public abstract class ChatScreen {

    /**
     * Index of the message with {@code id}. When {@code adjust} is set and the message with
     * {@code anchorId} comes before it, the index is moved one further.
     */
    public static final int findIndexById(String id, String anchorId, List<? extends ChatMessage> list, boolean adjust) {
        // First pass: position of the first message whose id matches. It ends as -1 when nothing
        // matches, including on an empty list.
        Iterator<? extends ChatMessage> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(it.next().getId(), id)) {
                break;
            }
            i++;
        }
        // A missing id stays -1. There is no shift when there is no anchor or adjust is off.
        if (i < 0 || anchorId == null || !adjust) {
            return i;
        }
        Iterator<? extends ChatMessage> it2 = list.iterator();
        int i2 = 0;
        while (true) {
            if (!it2.hasNext()) {
                i2 = -1;
                break;
            }
            if (Intrinsics.areEqual(it2.next().getId(), anchorId)) {
                break;
            }
            i2++;
        }
        // Only an anchor strictly before the target shifts it. With the target at 3 and the anchor
        // at 1 the result is 4. An anchor at 3 or later, or one not found, leaves 3.
        return (i2 < 0 || i2 >= i) ? i : i + 1;
    }

    public static final void NoticeBanner(SharedFlow snackbarHostState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1800333277);
        int dirty;
        // The first parameter owns the bit pair 0x6. When the caller left it undecided, it is
        // compared and the result is 4 (changed) or 2 (unchanged). Bit 8 of changed picks which of
        // the two comparisons runs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(snackbarHostState) : composerImpl.changedInstance(snackbarHostState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier owns the next pair: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The second argument is false only when both pairs say unchanged and bit 0 is clear: 2 |
        // 16 = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Filled only while the slot still holds the empty marker, so later passes reuse the
            // same holder. It starts at null, so no banner shows until a value is set.
            Object rememberedAlert = composerImpl.rememberedValue();
            u560 empty = gta.a;
            if (rememberedAlert == empty) {
                rememberedAlert = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(rememberedAlert);
            }
            MutableState alertState = (MutableState) rememberedAlert;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                // Built once around alertState alone. A new snackbarHostState does not rebuild it.
                rememberedEffect = new BannerEffect(alertState, null, 5);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Only the first parameter's pair (0xe) is forwarded.
            LifecycleEffectHost.LifecycleAwareEffect(snackbarHostState, null, (Function2) rememberedEffect, composerImpl, dirty & 0xe, 1);
            ndp boxPolicy = ri4.c(sk0.b, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, modifier);
            tej nodeConstructor = ssa.b;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, boxPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer hash = hashCode;
            xg00.p(composerImpl, ssa.g, hash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            AlertModel alert = (AlertModel) alertState.getValue();
            if (alert == null) {
                composerImpl.startReplaceGroup(-84100088);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-84100087);
                Modifier fillWidth = sf40.g(Modifier.Companion, 1.0F);
                String title = alert.title;
                // A missing title or message is shown as an empty string, never as null.
                String message = "";
                if (title == null) {
                    title = "";
                }
                String alertMessage = alert.message;
                if (alertMessage != null) {
                    message = alertMessage;
                }
                // Read again from alertState rather than taken from alert.
                boolean visible = (AlertModel) alertState.getValue() != null;
                AlertModel.Type alertType = alert.type;
                ToastStyle style;
                // Every AlertModel.Type must map to a style. A constant added without a case here
                // throws NoWhenBranchMatchedException.
                switch (alertType) {
                    case Neutral:
                        style = ToastStyle.INFO;
                        break;
                    case Warning:
                        style = ToastStyle.WARNING;
                        break;
                    case Error:
                        style = ToastStyle.ERROR;
                        break;
                    case Success:
                        style = ToastStyle.SUCCESS;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Created once and bound to alertState.
                    rememberedDismiss = new BooleanStateAction(alertState, 28);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                DialogComponents.showAlert(title, message, fillWidth, (Function0) rememberedDismiss, visible, null, false, false, null, false, null, 0L, style, null, null, null, null,
                        0L, false, composerImpl, 3072, 0, 1044448);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed, not the computed dirty bits.
            scope.updateScope(new RestartLambda(snackbarHostState, modifier, changed, 10));
        }
    }

    public static final void ChatContent(ChatUiState state, ChatActions chatActions, StatusInfo categories, Flow listState,
            SharedFlow snackbarHostState, Function2 bottomContent, Modifier modifier, boolean padBottomBar, boolean padList,
            Function0 onScroll, List list, Function1 onItemShown, Function0 onListAction, Function3 onListEvent, ClubTier type, String currentTabKey,
            Function1 onQueryChange, Composer composer, int changed) {
        List items = state.items;
        ChatPrompt addAllToCartPrompt = state.addAllToCartPrompt;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(864750837);
        Applier applier = composerImpl.getApplier();
        // One pair per parameter, three bits apart: state 4/2, chatActions 32/16, categories
        // 256/128, listState 2048/1024, snackbarHostState 16384/8192. The bottomContent pair
        // (131072/65536) is never computed, so it comes only from changed.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(chatActions) ? 32 : 16);
        dirty |= composerImpl.changed(categories) ? 256 : 128;
        dirty |= composerImpl.changed(listState) ? 2048 : 1024;
        dirty |= composerImpl.changed(snackbarHostState) ? 16384 : 8192;
        // The pairs for modifier, padBottomBar, padList and onScroll. Results are OR-ed onto
        // changed, so a bit the caller set already stays set.
        dirty = dirty | (composerImpl.changed(modifier) ? 1048576 : 524288) | (composerImpl.changed(padBottomBar) ? 8388608 : 4194304)
                | (composerImpl.changed(padList) ? 67108864 : 33554432) | (composerImpl.changedInstance(onScroll) ? 536870912 : 268435456);
        // Second word for the parameters from list onward. type is compared by ordinal, with -1
        // standing for null.
        int dirtyExtra = (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(onItemShown) ? 32 : 16) | (composerImpl.changedInstance(onListAction) ? 256 : 128)
                | (composerImpl.changedInstance(onListEvent) ? 2048 : 1024)
                | (composerImpl.changed(type == null ? -1 : type.ordinal()) ? 16384 : 8192) | (composerImpl.changed(currentTabKey) ? 131072 : 65536)
                | (composerImpl.changedInstance(onQueryChange) ? 1048576 : 524288);
        // The masks pick the "unchanged" bit of every pair plus bit 0 (0x12492492 and 0x92492).
        // The check is false only when all pairs in both words say unchanged. Because the
        // bottomContent pair comes only from changed, a caller that leaves it unset always gets
        // the full body.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x92493) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            w7n lazyListState = f8n.a(0, 0, 3, composerImpl);
            Object rememberedOpened = composerImpl.rememberedValue();
            lmf emptySet = lmf.a;
            u560 empty = gta.a;
            if (rememberedOpened == empty) {
                rememberedOpened = androidx.compose.runtime.f.e(emptySet);
                composerImpl.updateRememberedValue(rememberedOpened);
            }
            MutableState openedIds = (MutableState) rememberedOpened;
            Object rememberedKnown = composerImpl.rememberedValue();
            if (rememberedKnown == empty) {
                rememberedKnown = androidx.compose.runtime.f.e(emptySet);
                composerImpl.updateRememberedValue(rememberedKnown);
            }
            MutableState knownIds = (MutableState) rememberedKnown;
            MutableState latestItems = androidx.compose.runtime.f.f(items, composerImpl);
            MutableState latestOnScroll = androidx.compose.runtime.f.f(onScroll, composerImpl);
            MutableState latestTabKey = androidx.compose.runtime.f.f(currentTabKey, composerImpl);
            MutableState hasQueryHandler = androidx.compose.runtime.f.f(onQueryChange != null, composerImpl);
            // The cart entry needs all three flags. Any one being false hides it.
            boolean showCart = state.hasItemsInCart && state.isCartEntryVisible && state.isCartEntryReady;
            CartAmount cartTotal = state.cartTotalPrice;
            boolean showAddAll = addAllToCartPrompt != null;
            Density density = (Density) composerImpl.consume(mva.h);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(tqn.a);
            Object rememberedListHeight = composerImpl.rememberedValue();
            if (rememberedListHeight == empty) {
                rememberedListHeight = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(rememberedListHeight);
            }
            t7q listHeight = (t7q) rememberedListHeight;
            Object rememberedBarHeight = composerImpl.rememberedValue();
            if (rememberedBarHeight == empty) {
                rememberedBarHeight = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(rememberedBarHeight);
            }
            t7q bottomBarHeight = (t7q) rememberedBarHeight;
            boolean tcClubEnabled = AppTheme.current(composerImpl).tier == ClubTier.TCClub;
            mej blurState = bqb.C(composerImpl);
            Object rememberedToolbarHeight = composerImpl.rememberedValue();
            if (rememberedToolbarHeight == empty) {
                rememberedToolbarHeight = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(rememberedToolbarHeight);
            }
            t7q toolbarHeight = (t7q) rememberedToolbarHeight;
            int toolbarHeightPx;
            // The toolbar height only counts in TCClub mode, where the toolbar sits over the list.
            // Otherwise it is 0 and nothing is offset.
            if (tcClubEnabled) {
                toolbarHeightPx = ((tl40) toolbarHeight).h();
            } else {
                toolbarHeightPx = 0;
            }
            float toolbarHeightDp = density.l0(toolbarHeightPx);
            tl40 listHeightState = (tl40) listHeight;
            // 90% of the list height less the toolbar height. A 1000 px list under a 200 px
            // toolbar gives 720 px before the dp conversion.
            float scaledListHeight = density.m0((listHeightState.h() - toolbarHeightPx) * 0.9F);
            float bottomBarHeightDp = density.l0(((tl40) bottomBarHeight).h());
            // Base padding is the medium spacing plus the measured height of the bottom bar.
            float bottomPadding = AppTheme.current(composerImpl).spacing.medium() + bottomBarHeightDp;
            // While the input is visible the padding is at least 90% of the list height
            if (state.input.isVisible && listHeightState.h() > 0) {
                // Skipped while the list height is still 0, so the first frame uses only the base
                // padding. The larger of the two values wins.
                DpValue scaled = new DpValue(scaledListHeight);
                DpValue padding = new DpValue(bottomPadding);
                bottomPadding = (scaled.compareTo(padding) < 0 ? padding : scaled).a;
            }
            // The listState pair either decides the answer (2048 means changed) or falls back to
            // comparing listState. The non-short-circuit | runs every comparison on every pass.
            boolean effectKeysChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(listState) || (dirty & 0xc00) == 2048)
                    | composerImpl.changed(latestItems) | composerImpl.changed(latestTabKey)
                    | composerImpl.changed(hasQueryHandler) | composerImpl.changed(lazyListState) | composerImpl.changedInstance(lifecycleOwner);
            // 32 in this pair means chatActions changed. Every handler and effect built from
            // chatActions below uses the same test.
            int actionsDirty = dirty & 0x70;
            boolean listEffectChanged = effectKeysChanged | (actionsDirty == 32 || composerImpl.changedInstance(chatActions));
            Object listEffect = composerImpl.rememberedValue();
            // Rebuilt when any key changed, or on the first pass.
            if (listEffectChanged || listEffect == empty) {
                listEffect = new SuspendingTaskRunner(listState, lazyListState, lifecycleOwner, chatActions, latestItems, latestTabKey, hasQueryHandler, null);
                composerImpl.updateRememberedValue(listEffect);
            }
            dif.f(listState, lifecycleOwner, (Function2) listEffect, composerImpl);
            boolean scrollEffectChanged = composerImpl.changed(lazyListState) | composerImpl.changed(latestOnScroll);
            Object scrollEffect = composerImpl.rememberedValue();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(0, lazyListState, latestOnScroll, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            dif.e(composerImpl, (Function2) scrollEffect, lazyListState);
            // A state pair of 4 means changed, so the effect is rebuilt with the new state.
            boolean stateChanged = (dirty & 0xe) == 4 || composerImpl.changedInstance(state);
            Object itemsEffect = composerImpl.rememberedValue();
            if (stateChanged || itemsEffect == empty) {
                itemsEffect = new ItemsEffect(state, openedIds, knownIds, null, 17);
                composerImpl.updateRememberedValue(itemsEffect);
            }
            // Keyed on items, so it runs again whenever the list reference changes.
            dif.e(composerImpl, (Function2) itemsEffect, items);
            qia toolbar = b05.D(-1209944924, new ToolbarContent(chatActions, tcClubEnabled, state, 2), composerImpl);
            Modifier background = b490.h(sf40.e(modifier, 1.0F), AppTheme.current(composerImpl).colors.surface().value(), a7c0.c);
            k04 topStart = sk0.b;
            ndp boxPolicy = ri4.c(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, background);
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, boxPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            sba setHash = ssa.g;
            xg00.p(composerImpl, setHash, hash);
            c73 applyHash = ssa.h;
            xg00.l(composerImpl, applyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = sf40.e(companion, 1.0F);
            x1a columnPolicy = w1a.a(a82.c, sk0.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = kic.P(composerImpl, columnModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            xg00.p(composerImpl, setLocalMap, columnLocalMap);
            osa.A(columnHash, composerImpl, setHash, composerImpl, applyHash);
            xg00.p(composerImpl, setModifier, columnMaterialized);
            // Outside TCClub mode the toolbar heads the column. In TCClub mode it is emitted after
            // the column instead, so its measured height can offset the list and the banner.
            if (!tcClubEnabled) {
                composerImpl.startReplaceGroup(-56233375);
                toolbar.invoke(companion, composerImpl, Integer.valueOf(54));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-56187247);
                composerImpl.endReplaceGroup();
            }
            Modifier weighted = sf40.g(new f0n(1.0F, true), 1.0F);
            Object listSizeCallback = composerImpl.rememberedValue();
            if (listSizeCallback == empty) {
                // Bound to listHeight, which the padding calculation above reads.
                listSizeCallback = new ClickHandler(listHeight, 17);
                composerImpl.updateRememberedValue(listSizeCallback);
            }
            Modifier listBoxModifier = abk.i0(weighted, (Function1) listSizeCallback);
            ndp listBoxPolicy = ri4.c(topStart, false);
            int listBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap listBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier listBoxMaterialized = kic.P(composerImpl, listBoxModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, setMeasurePolicy, listBoxPolicy);
            xg00.p(composerImpl, setLocalMap, listBoxLocalMap);
            osa.A(listBoxHash, composerImpl, setHash, composerImpl, applyHash);
            xg00.p(composerImpl, setModifier, listBoxMaterialized);
            List messages = state.items;
            Set opened = (Set) openedIds.getValue();
            boolean promptClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object promptClick = composerImpl.rememberedValue();
            if (promptClickChanged || promptClick == empty) {
                promptClick = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onPromptClick", "onPromptClick(Ljava/lang/String;)V", 0, 14);
                composerImpl.updateRememberedValue(promptClick);
            }
            bam onPromptClick = (bam) promptClick;
            boolean retryClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object retryClick = composerImpl.rememberedValue();
            if (retryClickChanged || retryClick == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onRetryMessageClick",
                        "onRetryMessageClick(Ljava/lang/String;)V", 0, 15);
                composerImpl.updateRememberedValue(reference);
                retryClick = reference;
            }
            bam onRetryClick = (bam) retryClick;
            boolean refreshClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object refreshClick = composerImpl.rememberedValue();
            if (refreshClickChanged || refreshClick == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onTenantTabRefreshClick", "onTenantTabRefreshClick()V", 0, 26);
                composerImpl.updateRememberedValue(reference);
                refreshClick = reference;
            }
            bam onTenantTabRefreshClick = (bam) refreshClick;
            boolean addressClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object addressClick = composerImpl.rememberedValue();
            if (addressClickChanged || addressClick == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onChooseAddressClick", "onChooseAddressClick()V", 0, 27);
                composerImpl.updateRememberedValue(reference);
                addressClick = reference;
            }
            bam onChooseAddressClick = (bam) addressClick;
            boolean deepLinkClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object deepLinkClick = composerImpl.rememberedValue();
            if (deepLinkClickChanged || deepLinkClick == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onDeepLinkClick", "onDeepLinkClick(Ljava/lang/String;)V", 0, 16);
                composerImpl.updateRememberedValue(reference);
                deepLinkClick = reference;
            }
            bam onDeepLinkClick = (bam) deepLinkClick;
            boolean dislikedChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object disliked = composerImpl.rememberedValue();
            if (dislikedChanged || disliked == empty) {
                BiFunctionAdapter reference = new BiFunctionAdapter(2, chatActions, ChatActions.class, "onMessageFeedbackDisliked",
                        "onMessageFeedbackDisliked(Ljava/lang/String;Ljava/util/List;)V", 0, 28);
                composerImpl.updateRememberedValue(reference);
                disliked = reference;
            }
            bam feedbackDisliked = (bam) disliked;
            boolean likedChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object liked = composerImpl.rememberedValue();
            if (likedChanged || liked == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onMessageFeedbackLiked",
                        "onMessageFeedbackLiked(Ljava/lang/String;)V", 0, 17);
                composerImpl.updateRememberedValue(reference);
                liked = reference;
            }
            bam feedbackLiked = (bam) liked;
            boolean cancelledChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
            Object cancelled = composerImpl.rememberedValue();
            if (cancelledChanged || cancelled == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onMessageFeedbackCancelled",
                        "onMessageFeedbackCancelled(Ljava/lang/String;)V", 0, 18);
                composerImpl.updateRememberedValue(reference);
                cancelled = reference;
            }
            bam feedbackCancelled = (bam) cancelled;
            Map feedbackStates = state.messageFeedbackStates;
            boolean hideLoyaltyPoints = state.hideLoyaltyPoints;
            float topPadding = AppTheme.current(composerImpl).spacing.large() + toolbarHeightDp;
            SelectedTab selectedTabTenant = state.selectedTabTenant;
            Set tenantsWithoutAddress = state.tenantsWithoutAddress;
            // Blur applies only in TCClub mode, and the lz1.D modifier only when padList is set.
            Modifier listModifier = sf40.e(companion, 1.0F).then(tcClubEnabled ? bqb.w(companion, blurState, 6) : companion).then(padList ? lz1.D(companion) : companion);
            Object openedUpdater = composerImpl.rememberedValue();
            if (openedUpdater == empty) {
                // Created once, so it is never rebuilt.
                openedUpdater = new SetStateLambda(openedIds, 3);
                composerImpl.updateRememberedValue(openedUpdater);
            }
            Function2 onOpenedChange = (Function2) openedUpdater;
            Function1 promptClickHandler = (Function1) onPromptClick;
            Function1 retryClickHandler = (Function1) onRetryClick;
            Function0 addressClickHandler = (Function0) onChooseAddressClick;
            Function1 deepLinkClickHandler = (Function1) onDeepLinkClick;
            Function2 dislikedHandler = (Function2) feedbackDisliked;
            Function1 likedHandler = (Function1) feedbackLiked;
            Function1 cancelledHandler = (Function1) feedbackCancelled;
            Function0 refreshClickHandler = (Function0) onTenantTabRefreshClick;
            // Moves the list pair (4/2) up to 0x4000000 and the onItemShown pair (32/16) up to
            // 0x20000000. These are their slots in the callee's second flags word.
            int shiftedDirty = dirtyExtra << 24;
            CatalogSectionsKt.renderSectionWithHeader(messages, lazyListState, categories, opened, onOpenedChange, promptClickHandler, retryClickHandler,
                    addressClickHandler, deepLinkClickHandler, dislikedHandler, likedHandler, cancelledHandler, feedbackStates, chatActions,
                    hideLoyaltyPoints, listModifier, bottomPadding, topPadding, list, onItemShown, onListAction, onListEvent, refreshClickHandler,
                    currentTabKey, onQueryChange, selectedTabTenant, tenantsWithoutAddress, composerImpl, dirty & 0x380 | 0x6000,
                    dirty << 6 & 0x1c00 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000, dirtyExtra >> 6 & 0xfc7e);
            jj4 boxScope = jj4.a;
            // The bottom box is emitted only when there is something to show in it.
            if (bottomContent == null && !showCart && !showAddAll) {
                composerImpl.startReplaceGroup(55710379);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(53741290);
                Modifier bottomBoxModifier = sf40.g(boxScope.a(companion, sk0.i).then(padBottomBar ? lz1.D(companion) : companion), 1.0F);
                ndp bottomBoxPolicy = ri4.c(topStart, false);
                int bottomBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap bottomBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier bottomBoxMaterialized = kic.P(composerImpl, bottomBoxModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                xg00.p(composerImpl, setMeasurePolicy, bottomBoxPolicy);
                xg00.p(composerImpl, setLocalMap, bottomBoxLocalMap);
                osa.A(bottomBoxHash, composerImpl, setHash, composerImpl, applyHash);
                xg00.p(composerImpl, setModifier, bottomBoxMaterialized);
                Modifier rowFillWidth = sf40.g(companion, 1.0F);
                Object barSizeCallback = composerImpl.rememberedValue();
                if (barSizeCallback == empty) {
                    // Bound to bottomBarHeight, which feeds the bottom padding above.
                    barSizeCallback = new ClickHandler(bottomBarHeight, 18);
                    composerImpl.updateRememberedValue(barSizeCallback);
                }
                Modifier rowModifier = abk.i0(rowFillWidth, (Function1) barSizeCallback);
                k04.a centerVertically = sk0.p;
                x1a rowPolicy = w1a.a(a82.g(AppTheme.current(composerImpl).spacing.small()), centerVertically, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = kic.P(composerImpl, rowModifier);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                xg00.p(composerImpl, setMeasurePolicy, rowPolicy);
                xg00.p(composerImpl, setLocalMap, rowLocalMap);
                osa.A(rowHash, composerImpl, setHash, composerImpl, applyHash);
                xg00.p(composerImpl, setModifier, rowMaterialized);
                if (showAddAll) {
                    composerImpl.startReplaceGroup(-189018406);
                    boolean addAllEffectChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
                    Object addAllEffect = composerImpl.rememberedValue();
                    if (addAllEffectChanged || addAllEffect == empty) {
                        addAllEffect = new SuspendTaskRunner(chatActions, null, 1);
                        composerImpl.updateRememberedValue(addAllEffect);
                    }
                    // Keyed on the prompt. It is rebuilt only when chatActions changes.
                    dif.e(composerImpl, (Function2) addAllEffect, addAllToCartPrompt);
                    boolean addAllClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
                    Object addAllClick = composerImpl.rememberedValue();
                    if (addAllClickChanged || addAllClick == empty) {
                        ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onAddAllToCartClick", "onAddAllToCartClick()V", 0, 24);
                        composerImpl.updateRememberedValue(reference);
                        addAllClick = reference;
                    }
                    Function0 onAddAllToCartClick = (Function0) (bam) addAllClick;
                    boolean addingAllToCart = state.isAddingAllToCart;
                    boolean addAllEnabled;
                    // The prompt is non-null in this branch, so this reduces to "not already
                    // adding".
                    if (addAllToCartPrompt != null && !addingAllToCart) {
                        addAllEnabled = true;
                    } else {
                        addAllEnabled = false;
                    }
                    CartActions.AddAllToCartButton(onAddAllToCartClick, addingAllToCart, addAllEnabled,
                            z4l.Z(companion, 0.0F, 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 11), type, composerImpl, dirtyExtra & 0xe000);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-188347628);
                    composerImpl.endReplaceGroup();
                }
                // A visible cart entry without a total shows no icon.
                if (showCart && cartTotal != null) {
                    composerImpl.startReplaceGroup(-188256891);
                    boolean cartClickChanged = actionsDirty == 32 || composerImpl.changedInstance(chatActions);
                    Object cartClick = composerImpl.rememberedValue();
                    if (cartClickChanged || cartClick == empty) {
                        ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onCartClick", "onCartClick()V", 0, 25);
                        composerImpl.updateRememberedValue(reference);
                        cartClick = reference;
                    }
                    CartIcon.render(cartTotal, (Function0) (bam) cartClick, z4l.Z(companion, 0.0F, 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 11), type, composerImpl,
                            dirtyExtra >> 3 & 0x1c00);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-187873452);
                    composerImpl.endReplaceGroup();
                }
                if (bottomContent == null) {
                    composerImpl.startReplaceGroup(-187832533);
                } else {
                    composerImpl.startReplaceGroup(-6059114);
                    bottomContent.invoke(composerImpl, 6);
                }
                composerImpl.endReplaceGroup();
                b0x.i(composerImpl, true, true, false);
            }
            k04 center = sk0.c;
            // Offset down by the toolbar height so the banner sits below a TCClub toolbar; in
            // other modes the offset is 0. dirty >> 12 & 0xe moves the snackbarHostState pair into
            // the banner's first slot.
            NoticeBanner(snackbarHostState, sf40.g(z4l.Z(boxScope.a(companion, center), 0.0F, toolbarHeightDp, 0.0F, 0.0F, 13), 1.0F), composerImpl, dirty >> 12 & 0xe);
            composerImpl.endNode();
            composerImpl.endNode();
            if (tcClubEnabled) {
                composerImpl.startReplaceGroup(1872428162);
                Modifier toolbarModifier = ava0.a(sf40.g(boxScope.a(companion, center), 1.0F), 1.0F);
                Object toolbarSizeCallback = composerImpl.rememberedValue();
                if (toolbarSizeCallback == empty) {
                    // Bound to toolbarHeight, which only TCClub mode reads above.
                    toolbarSizeCallback = new ClickHandler(toolbarHeight, 19);
                    composerImpl.updateRememberedValue(toolbarSizeCallback);
                }
                toolbar.invoke(lz1.V(ModifierFactory.create(abk.i0(toolbarModifier, (Function1) toolbarSizeCallback), blurState, composerImpl)), composerImpl, Integer.valueOf(48));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1872771239);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed, not the computed flags.
            scope.updateScope(new ProductsSectionLambda(state, chatActions, categories, listState, snackbarHostState, bottomContent, modifier, padBottomBar, padList,
                    onScroll, list, onItemShown, onListAction, onListEvent, type, currentTabKey, onQueryChange, changed));
        }
    }
}
