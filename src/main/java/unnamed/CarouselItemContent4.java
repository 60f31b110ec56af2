/*
 * Renders one game card of a carousel in Compose. invoke receives a modifier, the item index, the
 * composer and change bits, looks up the GameCardUiModel at that index in items, and draws it with
 * GameCardButtonRow. Around that call it caches stable keys and several callbacks so they are
 * rebuilt only when their inputs change: an analytics effect action, a semantics action, a click
 * pair on the store, and primary, secondary and dismiss button actions. The fields supply the view
 * model, store, navigator, handler map and onAction callback that these actions capture.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CarouselItemContent4 implements SuspendFunction4 {
    public final List items;
    public final AnimationHolder2 viewModel;
    public final ObserverState store;
    public final MetricsLogger navigator;
    public final Map handlers;
    public final ValueConsumer onAction;

    public CarouselItemContent4(
        List items,
        AnimationHolder2 viewModel,
        ObserverState store,
        MetricsLogger navigator,
        Map handlers,
        ValueConsumer onAction
    ) {
        this.items = items;
        this.viewModel = viewModel;
        this.store = store;
        this.navigator = navigator;
        this.handlers = handlers;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier = (Modifier2) obj;
        int index = ((Number) obj2).intValue();
        ChangeTracker composer = (ChangeTracker) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe the modifier and bits 0x30 describe the index. When the caller left them
        // clear, the composer's p and c checks fill them in: 4 or 2 for the modifier, and 32 or 16
        // for the index.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (bits 2, 16 and 128 set, bit 1
        // clear); x0 receives both this test and the low force bit.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.x0(forceFlag, shouldExecute)) {
            DefaultValue unusedDefault = ComposeDefaults.defaultValue;
            // index must lie within items, since get throws otherwise.
            GameCardUiModel card = (GameCardUiModel) items.get(index);
            composerImpl.J0(1149964707);
            String id = card.id;
            CardActionType primaryAction = card.primaryAction;
            String title = card.title;
            String deeplink = card.deeplink;
            String backgroundUrl = card.backgroundUrl;
            // The key list is rebuilt when any of the card's identifying fields changed or nothing
            // was cached yet, then stored with U0 for the next run.
            boolean keysChanged = composerImpl.p(id) | composerImpl.p(backgroundUrl) | composerImpl.p(deeplink)
                    | composerImpl.p(title) | composerImpl.c(primaryAction.ordinal());
            Object keys = composerImpl.s0();
            EmptyMarker empty = Composers.EMPTY;
            if (keysChanged || keys == empty) {
                // A non-null id alone identifies the card; without one, the key list holds
                // backgroundUrl, deeplink, title and the primary action's enum name.
                keys = id != null ? ListHelper.listOf(id)
                        : ArrayLists.listOf(new String[]{backgroundUrl, deeplink, title, primaryAction.name()});
                composerImpl.U0(keys);
            }
            List keyList = (List) keys;
            Integer boxedIndex = index;
            AnimationHolder2 viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.e(viewModel);
            // This index-change test is reused below. With dirty index bits 32 the second clause
            // holds. With 16, (16 ^ 0x30) is 32, which is not above 32, so only viewModel or other
            // inputs can trigger a rebuild.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean analyticsChanged = viewModelChanged | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32);
            Object analyticsAction = composerImpl.s0();
            if (analyticsChanged || analyticsAction == empty) {
                analyticsAction = new AnalyticsAwareListAction(viewModel, index, 0);
                composerImpl.U0(analyticsAction);
            }
            CarouselAnalyticsEffect.CarouselAnalyticsEffect(viewModel, boxedIndex, (ValueConsumer) analyticsAction, composerImpl);
            String tagPrefix = TestTags.TAG_PREFIX;
            // Without an id, the tag key is built from the index with the position_ text instead,
            // and it is appended to the normalized TAG_PREFIX.
            String key = id == null ? TextHelpers.intPrefixed(index, "position_") : id;
            String tag = ResourceUtils2.normalize(tagPrefix).concat(key);
            Modifier tagged = ColorUtils2.with(EmptyModifier.instance, tag);
            boolean semanticsChanged = composerImpl.e(viewModel) | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32);
            Object semanticsAction = composerImpl.s0();
            if (semanticsChanged || semanticsAction == empty) {
                // Mode 1 of AnalyticsAwareListAction becomes the semantics consumer set on the
                // tagged modifier, while mode 0 above feeds CarouselAnalyticsEffect.
                semanticsAction = new AnalyticsAwareListAction(viewModel, index, 1);
                composerImpl.U0(semanticsAction);
            }
            ValueConsumer semanticsConsumer = (ValueConsumer) semanticsAction;
            BarDefaults unusedBarDefaults = BarHelpers.DEFAULT;
            tagged.getClass();
            semanticsConsumer.getClass();
            Modifier withSemantics = Assertions.clearAndSet(tagged, new ConsumerElement(semanticsConsumer, 20));
            ObserverState store = this.store;
            boolean keysActionChanged = composerImpl.e(store) | composerImpl.e(keyList);
            Object keysActionValue = composerImpl.s0();
            // PairAction(9, store, keyList) is combined below with CardClickAction in one
            // ActionPairElement on the modifier.
            if (keysActionChanged || keysActionValue == empty) {
                keysActionValue = new PairAction(9, store, keyList);
                composerImpl.U0(keysActionValue);
            }
            Function0 keysAction = (Function0) keysActionValue;
            boolean storeChanged = composerImpl.e(store) | composerImpl.e(keyList);
            MetricsLogger navigator = this.navigator;
            boolean navigatorChanged = storeChanged | composerImpl.e(navigator);
            Map handlers = this.handlers;
            boolean clickChanged = navigatorChanged | composerImpl.e(handlers) | composerImpl.p(card)
                    | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32);
            Object clickAction = composerImpl.s0();
            if (clickChanged || clickAction == empty) {
                clickAction = new CardClickAction(this.store, keyList, this.navigator, this.handlers, card, index);
                composerImpl.U0(clickAction);
            }
            Function0 cardClick = (Function0) clickAction;
            withSemantics.getClass();
            keysAction.getClass();
            cardClick.getClass();
            Modifier clickable = Assertions.clearAndSet(withSemantics, new ActionPairElement(keysAction, cardClick, 2));
            boolean cardChanged = composerImpl.e(navigator) | composerImpl.e(handlers) | composerImpl.p(card)
                    | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32);
            ValueConsumer onAction = this.onAction;
            boolean primaryChanged = cardChanged | composerImpl.p(onAction);
            Object primaryClick = composerImpl.s0();
            if (primaryChanged || primaryClick == empty) {
                // Primary and secondary buttons share CardButtonAction and differ only in the last
                // argument, 0 or 1; both also capture onAction, so a new onAction rebuilds them.
                CardButtonAction action = new CardButtonAction(this.navigator, this.handlers, card, index, this.onAction, 0);
                composerImpl.U0(action);
                primaryClick = action;
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            boolean secondaryChanged = composerImpl.e(navigator) | composerImpl.e(handlers) | composerImpl.p(card)
                    | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32) | composerImpl.p(onAction);
            Object secondaryClick = composerImpl.s0();
            if (secondaryChanged || secondaryClick == empty) {
                CardButtonAction action = new CardButtonAction(this.navigator, this.handlers, card, index, this.onAction, 1);
                composerImpl.U0(action);
                secondaryClick = action;
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            boolean dismissChanged = composerImpl.e(viewModel) | (indexBits > 32 && composerImpl.c(index) || (dirty & 0x30) == 32);
            Object dismissAction = composerImpl.s0();
            if (dismissChanged || dismissAction == empty) {
                // The dismiss callback depends only on viewModel and index.
                dismissAction = new CallbackInvoker5(viewModel, index, 0);
                composerImpl.U0(dismissAction);
            }
            GameCardButtonKt.GameCardButtonRow(card, onPrimaryClick, onSecondaryClick, clickable, (Function0) dismissAction, composerImpl, 0);
            // The J0 call at the start of this branch is matched by D(false) here; when x0
            // returned false, A0 runs instead of the whole body.
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
