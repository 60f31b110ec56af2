/*
 * Renders a chat screen in Jetpack Compose: a message list, an optional bottom bar with
 * add-all-to-cart, cart and caller content, a notice banner for alerts, and a toolbar that sits
 * either above the list or over it, depending on the theme tier. ChatContent builds its node tree
 * step by step. It keeps state holders (opened and known id sets, three int holders) and action
 * callbacks in composer slots so they are reused on later passes, and it starts effects keyed on
 * the list state, scroll callback, items and add-all prompt. The int holders are given to
 * callbacks attached to the list box, bottom row and floating toolbar. Their values feed the
 * list's top and bottom padding on the next pass. NoticeBanner is called from ChatContent, and
 * findIndexById is a standalone list helper.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public abstract class ChatScreen {

    /**
     * Index of the message with {@code id}. When {@code adjust} is set and the message with
     * {@code anchorId} comes before it, the index is moved one further.
     */
    public static final int findIndexById(String id, String anchorId, List<? extends ChatMessage> list, boolean adjust) {
        // First pass: walks the list once and stops at the first element whose id matches
        // according to a5l.j, leaving i at that position, or -1 if no element matches.
        Iterator<? extends ChatMessage> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (a5l.j(it.next().getId(), id)) {
                break;
            }
            i++;
        }
        // The second pass runs only when the id was found, an anchor is given and adjust is set;
        // in every other case the plain position (possibly -1) is returned.
        if (i < 0 || anchorId == null || !adjust) {
            return i;
        }
        // Second pass: locates the first element matching anchorId in the same way, giving -1 when
        // it is absent.
        Iterator<? extends ChatMessage> it2 = list.iterator();
        int i2 = 0;
        while (true) {
            if (!it2.hasNext()) {
                i2 = -1;
                break;
            }
            if (a5l.j(it2.next().getId(), anchorId)) {
                break;
            }
            i2++;
        }
        // Example: ids [a, b, c] with id c gives i = 2; anchor a gives i2 = 0 < 2, so 3 is
        // returned, which equals list.size(). If the anchor is the same element (i2 == i), comes
        // later, or is missing, i is returned unchanged.
        return (i2 < 0 || i2 >= i) ? i : i + 1;
    }

    /**
     * Shows the alert held in a remembered holder whose value starts as null. An effect built
     * around that holder is passed to LifecycleAwareEffect together with snackbarHostState, and on
     * each pass the holder's current value decides whether showAlert is called.
     */
    public static final void NoticeBanner(EventFlow snackbarHostState, uxp modifier, ita composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1800333277);
        int dirty;
        // If bits 1–2 of changed are clear, snackbarHostState is checked here, with bit 8 choosing
        // between p and e; a true result puts 4 in the slot and a false one puts 2. Example:
        // changed = 0 and a true check gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(snackbarHostState) : composerImpl.e(snackbarHostState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses the next slot (mask 0x30) in the same way, contributing 32 or 16 only when
        // changed carries nothing for it.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16, so the second argument is false only when both slots hold their lower
        // value and bit 0 is clear. Example: dirty = 0x12 gives false, while dirty = 0x14 gives
        // 0x10 != 18, which is true. When x0 returns false, A0 runs instead of the body.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            // A slot equal to gta.a is treated as unfilled: on that pass a new holder is created
            // and stored with U0, and later passes read back the same object.
            Object rememberedAlert = composerImpl.s0();
            u560 empty = gta.a;
            if (rememberedAlert == empty) {
                rememberedAlert = androidx.compose.runtime.f.e(null);
                composerImpl.U0(rememberedAlert);
            }
            n9q alertState = (n9q) rememberedAlert;
            Object rememberedEffect = composerImpl.s0();
            if (rememberedEffect == empty) {
                rememberedEffect = new BannerEffect(alertState, null, 5);
                composerImpl.U0(rememberedEffect);
            }
            // dirty & 0xe passes on only snackbarHostState's slot bits.
            LifecycleEffectHost.LifecycleAwareEffect(snackbarHostState, null, (prh) rememberedEffect, composerImpl, dirty & 0xe, 1);
            ndp boxPolicy = ri4.c(sk0.b, false);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, modifier);
            tej nodeConstructor = ssa.b;
            // Every node step below needs composerImpl.a to be non-null; otherwise h0b.A() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // Flag S chooses between u(nodeConstructor) and X0(); either way, the xg00 calls that
            // follow then apply the policy, local map, hash and modifier in that order.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, boxPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer hash = hashCode;
            xg00.p(composerImpl, ssa.g, hash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materialized);
            // The null branch still opens and closes a group with its own key, so both branches
            // keep matching J0/D(false) pairs.
            AlertModel alert = (AlertModel) alertState.getValue();
            if (alert == null) {
                composerImpl.J0(-84100088);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-84100087);
                uxp fillWidth = sf40.g(rxp.a, 1.0F);
                String title = alert.title;
                String message = "";
                // A null title or message is replaced, so showAlert always receives non-null
                // strings.
                if (title == null) {
                    title = "";
                }
                String alertMessage = alert.message;
                if (alertMessage != null) {
                    message = alertMessage;
                }
                // visible re-reads the holder rather than reusing alert.
                boolean visible = (AlertModel) alertState.getValue() != null;
                AlertModel.Type alertType = alert.type;
                ToastStyle style;
                // Each of the four alert types maps to one ToastStyle. Any other value throws
                // NoWhenBranchMatchedException, and a null type throws a NullPointerException at
                // the switch.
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
                // The dismiss action wraps alertState and is created only once, so showAlert gets
                // the same instance on each pass.
                Object rememberedDismiss = composerImpl.s0();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateAction(alertState, 28);
                    composerImpl.U0(rememberedDismiss);
                }
                DialogComponents.showAlert(title, message, fillWidth, (zqh) rememberedDismiss, visible, null, false, false, null, false, null, 0L, style, null, null, null, null,
                        0L, false, composerImpl, 3072, 0, 1044448);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Whether the body ran or was skipped, when L() returns a scope its d field gets a
        // RestartLambda that holds the original arguments and changed.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new RestartLambda(snackbarHostState, modifier, changed, 10);
        }
    }

    /**
     * Lays out the outer box, a column holding either the inline toolbar or nothing, then a
     * weighted list box containing the list, the optional bottom bar and the banner, and finally
     * the floating toolbar when the TCClub tier is active.
     */
    public static final void ChatContent(ChatUiState state, ChatActions chatActions, StatusInfo categories, ItemFlow listState,
            EventFlow snackbarHostState, prh bottomContent, uxp modifier, boolean padBottomBar, boolean padList,
            zqh onScroll, List list, brh onItemShown, zqh onListAction, rrh onListEvent, ClubTier type, String currentTabKey,
            brh onQueryChange, ita composer, int changed) {
        List items = state.items;
        ChatPrompt addAllToCartPrompt = state.addAllToCartPrompt;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(864750837);
        p62 applier = composerImpl.a;
        // Every slot is filled from a check on its argument whatever changed holds: state gets
        // 4/2, chatActions 32/16, categories 256/128, listState 2048/1024 and snackbarHostState
        // 16384/8192. The bit pairs 131072/65536 get no value from a check, so those bits come
        // only from changed.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.e(chatActions) ? 32 : 16);
        dirty |= composerImpl.p(categories) ? 256 : 128;
        dirty |= composerImpl.p(listState) ? 2048 : 1024;
        dirty |= composerImpl.p(snackbarHostState) ? 16384 : 8192;
        dirty = dirty | (composerImpl.p(modifier) ? 1048576 : 524288) | (composerImpl.a(padBottomBar) ? 8388608 : 4194304)
                | (composerImpl.a(padList) ? 67108864 : 33554432) | (composerImpl.e(onScroll) ? 536870912 : 268435456);
        // dirtyExtra uses the same scheme for the remaining arguments; type is checked by its
        // ordinal, or -1 when it is null.
        int dirtyExtra = (composerImpl.p(list) ? 4 : 2) | (composerImpl.e(onItemShown) ? 32 : 16) | (composerImpl.e(onListAction) ? 256 : 128)
                | (composerImpl.e(onListEvent) ? 2048 : 1024)
                | (composerImpl.c(type == null ? -1 : type.ordinal()) ? 16384 : 8192) | (composerImpl.p(currentTabKey) ? 131072 : 65536)
                | (composerImpl.e(onQueryChange) ? 1048576 : 524288);
        // Mask 0x12492493 selects bit 0 plus bits 1, 4, 7 … 28, the lower value of each slot, and
        // 306783378 is the same mask without bit 0. 0x92493 and 599186 do the same for dirtyExtra.
        // The comparison is false only when every slot holds its lower value. Example: a true
        // check on onQueryChange sets 1048576 instead of 524288, bit 19 is then clear, and the
        // body runs.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x92493) != 599186)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            w7n lazyListState = f8n.a(0, 0, 3, composerImpl);
            Object rememberedOpened = composerImpl.s0();
            lmf emptySet = lmf.a;
            u560 empty = gta.a;
            // Both id sets start as lmf.a. openedIds also feeds the list and is written through
            // SetStateLambda, and ItemsEffect receives both sets.
            if (rememberedOpened == empty) {
                rememberedOpened = androidx.compose.runtime.f.e(emptySet);
                composerImpl.U0(rememberedOpened);
            }
            n9q openedIds = (n9q) rememberedOpened;
            Object rememberedKnown = composerImpl.s0();
            if (rememberedKnown == empty) {
                rememberedKnown = androidx.compose.runtime.f.e(emptySet);
                composerImpl.U0(rememberedKnown);
            }
            n9q knownIds = (n9q) rememberedKnown;
            // The effects below receive these four holders instead of the raw items, onScroll, tab
            // key and the flag for a non-null onQueryChange.
            n9q latestItems = androidx.compose.runtime.f.f(items, composerImpl);
            n9q latestOnScroll = androidx.compose.runtime.f.f(onScroll, composerImpl);
            n9q latestTabKey = androidx.compose.runtime.f.f(currentTabKey, composerImpl);
            n9q hasQueryHandler = androidx.compose.runtime.f.f(onQueryChange != null, composerImpl);
            boolean showCart = state.hasItemsInCart && state.isCartEntryVisible && state.isCartEntryReady;
            CartAmount cartTotal = state.cartTotalPrice;
            boolean showAddAll = addAllToCartPrompt != null;
            gfd density = (gfd) composerImpl.t(mva.h);
            zdn lifecycleOwner = (zdn) composerImpl.t(tqn.a);
            // Three int holders start at 0 and are read through tl40.h(). ClickHandler callbacks
            // built around them are attached with abk.i0 to the list box, the bottom row and the
            // floating toolbar.
            Object rememberedListHeight = composerImpl.s0();
            if (rememberedListHeight == empty) {
                rememberedListHeight = androidx.compose.runtime.f.b(0);
                composerImpl.U0(rememberedListHeight);
            }
            t7q listHeight = (t7q) rememberedListHeight;
            Object rememberedBarHeight = composerImpl.s0();
            if (rememberedBarHeight == empty) {
                rememberedBarHeight = androidx.compose.runtime.f.b(0);
                composerImpl.U0(rememberedBarHeight);
            }
            t7q bottomBarHeight = (t7q) rememberedBarHeight;
            boolean tcClubEnabled = AppTheme.current(composerImpl).tier == ClubTier.TCClub;
            mej blurState = bqb.C(composerImpl);
            Object rememberedToolbarHeight = composerImpl.s0();
            if (rememberedToolbarHeight == empty) {
                rememberedToolbarHeight = androidx.compose.runtime.f.b(0);
                composerImpl.U0(rememberedToolbarHeight);
            }
            t7q toolbarHeight = (t7q) rememberedToolbarHeight;
            int toolbarHeightPx;
            // The toolbar height is counted only under TCClub, the case where the toolbar is drawn
            // over the box rather than inside the column; otherwise 0 is used.
            if (tcClubEnabled) {
                toolbarHeightPx = ((tl40) toolbarHeight).h();
            } else {
                toolbarHeightPx = 0;
            }
            float toolbarHeightDp = density.l0(toolbarHeightPx);
            tl40 listHeightState = (tl40) listHeight;
            // Example: a list height of 1000 and a toolbar height of 100 give (1000 − 100) × 0.9 =
            // 810 before m0 is applied.
            float scaledListHeight = density.m0((listHeightState.h() - toolbarHeightPx) * 0.9F);
            float bottomBarHeightDp = density.l0(((tl40) bottomBarHeight).h());
            // The base bottom padding is the theme's medium spacing plus the bottom-bar value from
            // the holder.
            float bottomPadding = AppTheme.current(composerImpl).spacing.medium() + bottomBarHeightDp;
            // While the input is visible the padding is at least 90% of the list height
            if (state.input.isVisible && listHeightState.h() > 0) {
                z7e scaled = new z7e(scaledListHeight);
                z7e padding = new z7e(bottomPadding);
                bottomPadding = (scaled.compareTo(padding) < 0 ? padding : scaled).a;
            }
            // In Java, & binds tighter than ^. The listState key is taken as changed either when
            // its slot equals 2048, or when the slot XOR 0xc00 exceeds 2048 and e(listState) is
            // true. The non-short-circuit | makes every later check run on each pass, even when an
            // earlier one is already true.
            boolean effectKeysChanged = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.e(listState) || (dirty & 0xc00) == 2048)
                    | composerImpl.p(latestItems) | composerImpl.p(latestTabKey)
                    | composerImpl.p(hasQueryHandler) | composerImpl.p(lazyListState) | composerImpl.e(lifecycleOwner);
            // actionsDirty == 32 means chatActions got its higher value in the dirty check; then
            // || skips the extra e call. Every callback below is rebuilt under this same rule.
            int actionsDirty = dirty & 0x70;
            boolean listEffectChanged = effectKeysChanged | (actionsDirty == 32 || composerImpl.e(chatActions));
            Object listEffect = composerImpl.s0();
            // The list effect is recreated when any key changed or the slot is unfilled, and is
            // otherwise reused from the slot.
            if (listEffectChanged || listEffect == empty) {
                listEffect = new SuspendingTaskRunner(listState, lazyListState, lifecycleOwner, chatActions, latestItems, latestTabKey, hasQueryHandler, null);
                composerImpl.U0(listEffect);
            }
            dif.f(listState, lifecycleOwner, (prh) listEffect, composerImpl);
            boolean scrollEffectChanged = composerImpl.p(lazyListState) | composerImpl.p(latestOnScroll);
            Object scrollEffect = composerImpl.s0();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(0, lazyListState, latestOnScroll, null);
                composerImpl.U0(scrollEffect);
            }
            // The scroll effect is keyed on lazyListState and rebuilt when either lazyListState or
            // latestOnScroll changes.
            dif.e(composerImpl, (prh) scrollEffect, lazyListState);
            // ItemsEffect is rebuilt whenever state changed and is keyed on items, so it gets both
            // id sets along with the newest state.
            boolean stateChanged = (dirty & 0xe) == 4 || composerImpl.e(state);
            Object itemsEffect = composerImpl.s0();
            if (stateChanged || itemsEffect == empty) {
                itemsEffect = new ItemsEffect(state, openedIds, knownIds, null, 17);
                composerImpl.U0(itemsEffect);
            }
            dif.e(composerImpl, (prh) itemsEffect, items);
            // The toolbar content is built once here and invoked in exactly one of two places:
            // inside the column when TCClub is off, or at the end over the box when it is on.
            qia toolbar = b05.D(-1209944924, new ToolbarContent(chatActions, tcClubEnabled, state, 2), composerImpl);
            uxp background = b490.h(sf40.e(modifier, 1.0F), AppTheme.current(composerImpl).colors.surface().value(), a7c0.c);
            k04 topStart = sk0.b;
            ndp boxPolicy = ri4.c(topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, background);
            tej nodeConstructor = ssa.b;
            // applier was captured at the start. Each nested node repeats this guard and the same
            // S branch, reusing the setter handles kept in locals below.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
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
            rxp companion = rxp.a;
            uxp columnModifier = sf40.e(companion, 1.0F);
            x1a columnPolicy = w1a.a(a82.c, sk0.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U());
            ouu columnLocalMap = composerImpl.v();
            uxp columnMaterialized = kic.P(composerImpl, columnModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            xg00.p(composerImpl, setLocalMap, columnLocalMap);
            // osa.A performs, for this node, the hash step and the xg00.l step that the outer box
            // runs as two separate calls.
            osa.A(columnHash, composerImpl, setHash, composerImpl, applyHash);
            xg00.p(composerImpl, setModifier, columnMaterialized);
            // Both branches open a group with a distinct key and close it with D(false); only the
            // non-TCClub branch draws the toolbar here.
            if (!tcClubEnabled) {
                composerImpl.J0(-56233375);
                toolbar.invoke(companion, composerImpl, Integer.valueOf(54));
                composerImpl.D(false);
            } else {
                composerImpl.J0(-56187247);
                composerImpl.D(false);
            }
            uxp weighted = sf40.g(new f0n(1.0F, true), 1.0F);
            Object listSizeCallback = composerImpl.s0();
            if (listSizeCallback == empty) {
                listSizeCallback = new ClickHandler(listHeight, 17);
                composerImpl.U0(listSizeCallback);
            }
            uxp listBoxModifier = abk.i0(weighted, (brh) listSizeCallback);
            ndp listBoxPolicy = ri4.c(topStart, false);
            int listBoxHash = Long.hashCode(composerImpl.U());
            ouu listBoxLocalMap = composerImpl.v();
            uxp listBoxMaterialized = kic.P(composerImpl, listBoxModifier);
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, listBoxPolicy);
            xg00.p(composerImpl, setLocalMap, listBoxLocalMap);
            osa.A(listBoxHash, composerImpl, setHash, composerImpl, applyHash);
            xg00.p(composerImpl, setModifier, listBoxMaterialized);
            List messages = state.items;
            Set opened = (Set) openedIds.getValue();
            // Each action handler wraps one ChatActions method, given by name and signature, and
            // takes zero, one or two arguments as in that signature. Each is stored in its own
            // slot and rebuilt only when chatActions changed.
            boolean promptClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object promptClick = composerImpl.s0();
            if (promptClickChanged || promptClick == empty) {
                promptClick = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onPromptClick", "onPromptClick(Ljava/lang/String;)V", 0, 14);
                composerImpl.U0(promptClick);
            }
            bam onPromptClick = (bam) promptClick;
            boolean retryClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object retryClick = composerImpl.s0();
            if (retryClickChanged || retryClick == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onRetryMessageClick",
                        "onRetryMessageClick(Ljava/lang/String;)V", 0, 15);
                composerImpl.U0(reference);
                retryClick = reference;
            }
            bam onRetryClick = (bam) retryClick;
            boolean refreshClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object refreshClick = composerImpl.s0();
            if (refreshClickChanged || refreshClick == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onTenantTabRefreshClick", "onTenantTabRefreshClick()V", 0, 26);
                composerImpl.U0(reference);
                refreshClick = reference;
            }
            bam onTenantTabRefreshClick = (bam) refreshClick;
            boolean addressClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object addressClick = composerImpl.s0();
            if (addressClickChanged || addressClick == empty) {
                ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onChooseAddressClick", "onChooseAddressClick()V", 0, 27);
                composerImpl.U0(reference);
                addressClick = reference;
            }
            bam onChooseAddressClick = (bam) addressClick;
            boolean deepLinkClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object deepLinkClick = composerImpl.s0();
            if (deepLinkClickChanged || deepLinkClick == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onDeepLinkClick", "onDeepLinkClick(Ljava/lang/String;)V", 0, 16);
                composerImpl.U0(reference);
                deepLinkClick = reference;
            }
            bam onDeepLinkClick = (bam) deepLinkClick;
            boolean dislikedChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object disliked = composerImpl.s0();
            if (dislikedChanged || disliked == empty) {
                BiFunctionAdapter reference = new BiFunctionAdapter(2, chatActions, ChatActions.class, "onMessageFeedbackDisliked",
                        "onMessageFeedbackDisliked(Ljava/lang/String;Ljava/util/List;)V", 0, 28);
                composerImpl.U0(reference);
                disliked = reference;
            }
            bam feedbackDisliked = (bam) disliked;
            boolean likedChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object liked = composerImpl.s0();
            if (likedChanged || liked == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onMessageFeedbackLiked",
                        "onMessageFeedbackLiked(Ljava/lang/String;)V", 0, 17);
                composerImpl.U0(reference);
                liked = reference;
            }
            bam feedbackLiked = (bam) liked;
            boolean cancelledChanged = actionsDirty == 32 || composerImpl.e(chatActions);
            Object cancelled = composerImpl.s0();
            if (cancelledChanged || cancelled == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, chatActions, ChatActions.class, "onMessageFeedbackCancelled",
                        "onMessageFeedbackCancelled(Ljava/lang/String;)V", 0, 18);
                composerImpl.U0(reference);
                cancelled = reference;
            }
            bam feedbackCancelled = (bam) cancelled;
            Map feedbackStates = state.messageFeedbackStates;
            boolean hideLoyaltyPoints = state.hideLoyaltyPoints;
            float topPadding = AppTheme.current(composerImpl).spacing.large() + toolbarHeightDp;
            SelectedTab selectedTabTenant = state.selectedTabTenant;
            Set tenantsWithoutAddress = state.tenantsWithoutAddress;
            // Full size, then the blur modifier only under TCClub, then lz1.D only when padList is
            // set.
            uxp listModifier = sf40.e(companion, 1.0F).then(tcClubEnabled ? bqb.w(companion, blurState, 6) : companion).then(padList ? lz1.D(companion) : companion);
            Object openedUpdater = composerImpl.s0();
            if (openedUpdater == empty) {
                // The opened-set updater is created only once, around the same openedIds holder.
                openedUpdater = new SetStateLambda(openedIds, 3);
                composerImpl.U0(openedUpdater);
            }
            prh onOpenedChange = (prh) openedUpdater;
            brh promptClickHandler = (brh) onPromptClick;
            brh retryClickHandler = (brh) onRetryClick;
            zqh addressClickHandler = (zqh) onChooseAddressClick;
            brh deepLinkClickHandler = (brh) onDeepLinkClick;
            prh dislikedHandler = (prh) feedbackDisliked;
            brh likedHandler = (brh) feedbackLiked;
            brh cancelledHandler = (brh) feedbackCancelled;
            zqh refreshClickHandler = (zqh) onTenantTabRefreshClick;
            // Shifting by 24 moves list's slot (bits 1–3) to 0xe000000 and onItemShown's (bits
            // 4–6) to 0x70000000. In the first flag, dirty << 6 & 0x1c00 carries chatActions'
            // slot. In the third, dirtyExtra >> 6 & 0xfc7e carries onListAction, onListEvent,
            // currentTabKey and onQueryChange, but drops type's slot.
            int shiftedDirty = dirtyExtra << 24;
            CatalogSectionsKt.renderSectionWithHeader(messages, lazyListState, categories, opened, onOpenedChange, promptClickHandler, retryClickHandler,
                    addressClickHandler, deepLinkClickHandler, dislikedHandler, likedHandler, cancelledHandler, feedbackStates, chatActions,
                    hideLoyaltyPoints, listModifier, bottomPadding, topPadding, list, onItemShown, onListAction, onListEvent, refreshClickHandler,
                    currentTabKey, onQueryChange, selectedTabTenant, tenantsWithoutAddress, composerImpl, dirty & 0x380 | 0x6000,
                    dirty << 6 & 0x1c00 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000, dirtyExtra >> 6 & 0xfc7e);
            jj4 boxScope = jj4.a;
            // The bottom area is emitted only when at least one of caller content, cart or add-all
            // is present; otherwise an empty group keeps the structure balanced.
            if (bottomContent == null && !showCart && !showAddAll) {
                composerImpl.J0(55710379);
                composerImpl.D(false);
            } else {
                composerImpl.J0(53741290);
                // The bottom box is aligned inside the list box with sk0.i, fills the width, and
                // gets lz1.D only when padBottomBar is set.
                uxp bottomBoxModifier = sf40.g(boxScope.a(companion, sk0.i).then(padBottomBar ? lz1.D(companion) : companion), 1.0F);
                ndp bottomBoxPolicy = ri4.c(topStart, false);
                int bottomBoxHash = Long.hashCode(composerImpl.U());
                ouu bottomBoxLocalMap = composerImpl.v();
                uxp bottomBoxMaterialized = kic.P(composerImpl, bottomBoxModifier);
                if (applier == null) {
                    h0b.A();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, setMeasurePolicy, bottomBoxPolicy);
                xg00.p(composerImpl, setLocalMap, bottomBoxLocalMap);
                osa.A(bottomBoxHash, composerImpl, setHash, composerImpl, applyHash);
                xg00.p(composerImpl, setModifier, bottomBoxMaterialized);
                uxp rowFillWidth = sf40.g(companion, 1.0F);
                Object barSizeCallback = composerImpl.s0();
                if (barSizeCallback == empty) {
                    barSizeCallback = new ClickHandler(bottomBarHeight, 18);
                    composerImpl.U0(barSizeCallback);
                }
                uxp rowModifier = abk.i0(rowFillWidth, (brh) barSizeCallback);
                k04.a centerVertically = sk0.p;
                // The row spaces its children by the theme's small spacing and centers them
                // vertically.
                x1a rowPolicy = w1a.a(a82.g(AppTheme.current(composerImpl).spacing.small()), centerVertically, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.U());
                ouu rowLocalMap = composerImpl.v();
                uxp rowMaterialized = kic.P(composerImpl, rowModifier);
                if (applier == null) {
                    h0b.A();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, setMeasurePolicy, rowPolicy);
                xg00.p(composerImpl, setLocalMap, rowLocalMap);
                osa.A(rowHash, composerImpl, setHash, composerImpl, applyHash);
                xg00.p(composerImpl, setModifier, rowMaterialized);
                if (showAddAll) {
                    composerImpl.J0(-189018406);
                    boolean addAllEffectChanged = actionsDirty == 32 || composerImpl.e(chatActions);
                    Object addAllEffect = composerImpl.s0();
                    if (addAllEffectChanged || addAllEffect == empty) {
                        // This effect is keyed on addAllToCartPrompt and holds chatActions, so it
                        // runs again when the prompt object changes.
                        addAllEffect = new SuspendTaskRunner(chatActions, null, 1);
                        composerImpl.U0(addAllEffect);
                    }
                    dif.e(composerImpl, (prh) addAllEffect, addAllToCartPrompt);
                    boolean addAllClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
                    Object addAllClick = composerImpl.s0();
                    if (addAllClickChanged || addAllClick == empty) {
                        ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onAddAllToCartClick", "onAddAllToCartClick()V", 0, 24);
                        composerImpl.U0(reference);
                        addAllClick = reference;
                    }
                    zqh onAddAllToCartClick = (zqh) (bam) addAllClick;
                    boolean addingAllToCart = state.isAddingAllToCart;
                    boolean addAllEnabled;
                    // The prompt is non-null inside this branch, so the button is enabled exactly
                    // when no add-all is already in progress.
                    if (addAllToCartPrompt != null && !addingAllToCart) {
                        addAllEnabled = true;
                    } else {
                        addAllEnabled = false;
                    }
                    CartActions.AddAllToCartButton(onAddAllToCartClick, addingAllToCart, addAllEnabled,
                            z4l.Z(companion, 0.0F, 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 11), type, composerImpl, dirtyExtra & 0xe000);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-188347628);
                    composerImpl.D(false);
                }
                if (showCart && cartTotal != null) {
                    composerImpl.J0(-188256891);
                    boolean cartClickChanged = actionsDirty == 32 || composerImpl.e(chatActions);
                    Object cartClick = composerImpl.s0();
                    if (cartClickChanged || cartClick == empty) {
                        ReceiverActionFunction reference = new ReceiverActionFunction(0, chatActions, ChatActions.class, "onCartClick", "onCartClick()V", 0, 25);
                        composerImpl.U0(reference);
                        cartClick = reference;
                    }
                    CartIcon.render(cartTotal, (zqh) (bam) cartClick, z4l.Z(companion, 0.0F, 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 11), type, composerImpl,
                            dirtyExtra >> 3 & 0x1c00);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-187873452);
                    composerImpl.D(false);
                }
                // Caller content is invoked with 6 when present; both branches share the single
                // D(false) that follows.
                if (bottomContent == null) {
                    composerImpl.J0(-187832533);
                } else {
                    composerImpl.J0(-6059114);
                    bottomContent.invoke(composerImpl, 6);
                }
                composerImpl.D(false);
                b0x.i(composerImpl, true, true, false);
            }
            k04 center = sk0.c;
            // The banner is centered in the list box and offset by the toolbar height, so it sits
            // below the floating toolbar. dirty >> 12 & 0xe moves snackbarHostState's slot from
            // bits 13–15 to bits 1–3.
            NoticeBanner(snackbarHostState, sf40.g(z4l.Z(boxScope.a(companion, center), 0.0F, toolbarHeightDp, 0.0F, 0.0F, 13), 1.0F), composerImpl, dirty >> 12 & 0xe);
            // These two D(true) calls match the list box and column opened with N0 above, so the
            // toolbar below is emitted in the outer box after the list.
            composerImpl.D(true);
            composerImpl.D(true);
            if (tcClubEnabled) {
                composerImpl.J0(1872428162);
                uxp toolbarModifier = ava0.a(sf40.g(boxScope.a(companion, center), 1.0F), 1.0F);
                Object toolbarSizeCallback = composerImpl.s0();
                if (toolbarSizeCallback == empty) {
                    toolbarSizeCallback = new ClickHandler(toolbarHeight, 19);
                    composerImpl.U0(toolbarSizeCallback);
                }
                toolbar.invoke(lz1.V(ModifierFactory.create(abk.i0(toolbarModifier, (brh) toolbarSizeCallback), blurState, composerImpl)), composerImpl, Integer.valueOf(48));
                composerImpl.J();
            } else {
                composerImpl.J0(1872771239);
                composerImpl.J();
            }
            composerImpl.G();
        } else {
            composerImpl.A0();
        }
        // The restart lambda holds all eighteen arguments and the original changed value, not the
        // computed dirty masks.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ProductsSectionLambda(state, chatActions, categories, listState, snackbarHostState, bottomContent, modifier, padBottomBar, padList,
                    onScroll, list, onItemShown, onListAction, onListEvent, type, currentTabKey, onQueryChange, changed);
        }
    }
}
