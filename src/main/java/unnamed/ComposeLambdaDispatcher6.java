/*
 * Routes a four-argument call to one of eleven bodies picked by the kind fixed at construction,
 * with two captured values supplied alongside the call's own arguments. Three kinds forward
 * straight to static functions and one sends a video analytics event. The rest are composable
 * bodies that take a Composer as the third argument. Five of those (kinds 3, 4, 5, 7 and 10) also
 * take an int of change flags as the fourth argument, fold their own comparisons into it, and do
 * their work only when x0 returns true for the force bit and the derived changed flag, calling A0
 * otherwise.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import seltevel.app.delivery.core.extension.ViewOffsetState;
import seltevel.app.delivery.core.widget.swipelayout.SwipeLayout;
import seltevel.app.delivery.core.widget.swipelayout.SwipeLayoutExtKt;
import seltevel.app.delivery.ds.components.badge.TopBadge;
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductKt;
import seltevel.app.delivery.sdkui.databinding.SwipeableItemButtonsBinding;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;
import ru.x5.media.videofeed.domain.model.ContentType2;

public final class ComposeLambdaDispatcher6 implements Function4 {
    /**
     * Selects the branch in invoke; values 0 to 9 pick their own case and any other value runs the
     * banner branch.
     */
    public final int kind;
    /**
     * Captured together with secondArg at construction; each branch casts both to the types it
     * expects, so a kind paired with the wrong values fails with ClassCastException on first
     * invoke.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaDispatcher6(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // Constants shared by the branches: 16 and 2 are the flag values ORed in when a
        // parameter's comparison returns false, 32 and 4 when it returns true.
        int two = 2;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int sixteen = 16;
        boolean isTrue = true;
        boolean isFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                // Forwards the captured badge and suspend function plus the four arguments cast to
                // Integer, returning whatever that function returns.
                return CatalogProductKt.notifyBadgeTooltip((TopBadge) first,
                        (SixArgSuspendFunction) second,
                        (Integer) p1,
                        (Integer) p2,
                        (Integer) p3,
                        (Integer) p4);
            case 1:
                {
                    ApiClient2 client = (ApiClient2) first;
                    ValueSource source = (AnimationState) second;
                    ScopeReceiver scope = (ScopeReceiver) p1;
                    Listener2 listener = (Listener2) p2;
                    Composer composer = (Composer) p3;
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The shown text is read from the captured source on every call and cast to
                    // String; the scope and listener arguments are not used.
                    String value = (String) source.getValue();
                    boolean changed = composer.changed(client);
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Remembered click action, recreated when the client changes
                    Object action = composerImpl.s0();
                    // A new ApiClientAction is built and passed to U0 when the client compares as
                    // changed or s0 returned EmptySlot.INSTANCE; otherwise the object s0 returned
                    // is reused as the click action.
                    if (changed || action == EmptySlot.INSTANCE) {
                        action = new ApiClientAction(client, 2);
                        composerImpl.U0(action);
                    }
                    ActionTextKt.ActionText((Function0) action, value, composer, 0);
                    return unit;
                }
            case 2:
                {
                    AnalyticsTracker2 tracker = (AnalyticsTracker2) first;
                    // Builds five event parameters in a fixed order and adds them to
                    // AnalyticsDefaults.params with MapUtils.plus before sending a "video" event
                    // through the tracker.
                    Param[] params = new Param[5];
                    String title = (String) second;
                    String videoId = (String) p1;
                    int index = (Integer) p2;
                    ContentType2 feedType = (ContentType2) p3;
                    int position = (Integer) p4;
                    String value = feedType.getValue();
                    Map defaults = AnalyticsDefaults.params;
                    params[0] = new Param("content_group", "slider");
                    params[1] = new Param("video_id", videoId);
                    // feed_id joins the content type's value and the index with a dash, so a value
                    // of "feed" with index 3 gives "feed-3".
                    String feedId = new StringBuilder(value).append("-").append(index).toString();
                    params[2] = new Param("feed_id", feedId);
                    params[3] = new Param("content_title", title);
                    // position_num carries the fourth argument as decimal text, so position 0
                    // becomes "0".
                    String positionNum = String.valueOf(position);
                    params[4] = new Param("position_num", positionNum);
                    AnalyticsEvents.send(tracker, "video", MapUtils.plus(defaults, MapUtils.mapOf(params)));
                    return unit;
                }
            case 3:
                {
                    String description = (String) first;
                    CardsContract contract = (CardsContract) second;
                    ScopeReceiver scope = (ScopeReceiver) p1;
                    CardState2 cardState = (CardState2) p2;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    CardInfo card = cardState.card;
                    // Compose change flags for the card state parameter
                    if ((dirty & 0x30) == 0) {
                        // Bit 64 of the incoming flags chooses which comparison runs on the card
                        // state, p when it is clear and changed when it is set; the result ORs in
                        // 32 if true or 16 if false.
                        dirty |= ((dirty & 0x40) == 0 ? ((androidx.compose.runtime.a) composer).p(cardState) : composer.changed(cardState))
                                ? 32 : sixteen;
                    }
                    // Mask 0x91 keeps bits 1, 16 and 128, so the body is skipped only when 16 and
                    // 128 are set and 1 is clear: flags 144 give false, while 160 or 145 give
                    // true.
                    boolean changed = (dirty & 0x91) != 144;
                    int force = dirty & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, changed)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // A card that CardChecks reports as empty renders nothing; both branches
                        // pair a J0 call carrying their own constant with D(false).
                        if (!CardChecks.isEmpty(card)) {
                            composerImpl.J0(-869262602);
                            ImageSource image = card.image;
                            DimensionTokens dimensionTokens = DpValue.dimensionTokens;
                            // The image gets a fixed height of 120 and a fill fraction of 1.0,
                            // then padding built from inset, inset, inset and bottomInset in that
                            // argument order.
                            Modifier2 sized = SizeModifiers.fillHeight(SizeModifiers.fixedHeight(modifier, 120.0F), 1.0F);
                            float start = AppTheme.current(composerImpl).spacing.inset();
                            float end = AppTheme.current(composerImpl).spacing.inset();
                            RemoteImageKt.RemoteImage(LayoutHelpers.padding(sized, start, AppTheme.current(composerImpl).spacing.inset(), end,
                                    AppTheme.current(composerImpl).spacing.bottomInset()), description, image, contract, composerImpl, 0, 0);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-868554624);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    DragState dragState = (DragState) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    Modifier2 baseModifier = (Modifier2) p1;
                    DpValue bottomPadding = (DpValue) p2;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    // Compose change flags for the modifier and padding parameters
                    int flags;
                    // When the caller left bits 6 clear, 4 or 2 is ORed in from the p check on
                    // baseModifier; bits 0x30 are then filled the same way, with 32 or 16, from
                    // changedFloat on the padding value.
                    if ((dirty & 6) == 0) {
                        flags = (((androidx.compose.runtime.a) composer).p(baseModifier) ? 4 : two) | dirty;
                    } else {
                        flags = dirty;
                    }
                    if ((dirty & 0x30) == 0) {
                        flags |= composer.changedFloat(bottomPadding.value) ? 32 : sixteen;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, so the body is skipped only when 2,
                    // 16 and 128 are set and 1 is clear: flags 146 skip, while 148, with the
                    // modifier compared as changed, runs.
                    boolean changed = (flags & 0x93) != 146;
                    int force = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, changed)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // The drag modifier wraps the caller's modifier first, then padding whose
                        // first three values are 0 and whose fourth is the bottom padding, then
                        // the theme background colour.
                        Modifier2 padded = LayoutHelpers.paddingWithDefaults(DragModifiers.dragWithDefaults(baseModifier, dragState, 14),
                                0.0F, 0.0F, 0.0F, bottomPadding.value, 7);
                        DesignColors colors = DesignTheme.theme.current(composerImpl).colors;
                        Modifier2 withBackground = BackgroundModifiers.background(padded, ColorLookup.resolve(colors, ColorKeys.background));
                        VerticalArrangement arrangement = Arrangements.top;
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(arrangement, Alignments.start, composerImpl, 0);
                        // The value from U is reduced with Long.hashCode and stored on the node
                        // later through setKeyHash.
                        int hashCode = Long.hashCode(composerImpl.U());
                        LocalValues locals = composerImpl.v();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, withBackground);
                        NodeFactory factory = UiNodeOps.constructor;
                        // When field a is null, invalidApplier is called and throw null ends the
                        // path even if that call returns.
                        if (composerImpl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Emits the column layout node and applies its properties
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        // Properties are set in the order measure policy, locals, key hash, node
                        // update and modifier; the content lambda then runs with
                        // ColumnScopeInstance and flags 6, and D(true) follows it.
                        NodeUpdater.set(composerImpl, UiNodeOps.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeOps.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, UiNodeOps.setKeyHash, keyHash);
                        NodeUpdater.update(composerImpl, UiNodeOps.updateNode);
                        NodeUpdater.set(composerImpl, UiNodeOps.setModifier, materialized);
                        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, Integer.valueOf(6));
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    OfferCartUpdate update = (OfferCartUpdate) first;
                    CartItemsState state = (CartItemsState) second;
                    EmptyObject2 scope = (EmptyObject2) p1;
                    int index = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    if ((dirty & 0x30) == 0) {
                        // Only the index is compared: 32 is ORed in when changedInt reports a
                        // change and 16 otherwise, and the 0x91 test below then works as in the
                        // card branch.
                        dirty |= composer.changedInt(index) ? 32 : sixteen;
                    }
                    boolean changed = (dirty & 0x91) != 144 ? true : isFalse;
                    int force = dirty & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, changed)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        DimensionTokens dimensionTokens = DpValue.dimensionTokens;
                        Modifier2 sized = SizeModifiers.fillWidth(SizeModifiers.size(modifier, 128.0F), 1.0F);
                        // The index selects from update.items and the entry is cast to Offer, so
                        // an index outside the list makes List.get throw; each card gets size 128
                        // and a width fraction of 1.0.
                        CartOfferCard.Content((OfferModels.Offer) update.items.get(index), state, false, sized, 0L, composerImpl, 3072);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 6:
                // Forwards the captured holder and suspend function with the four arguments cast
                // to Integer, returning that function's result.
                return KmpCatalogProductADKt.dispatchPromoBadgeClick((AdapterDelegateHolder) first,
                        (SuspendFunction5) second,
                        (Integer) p1,
                        (Integer) p2,
                        (Integer) p3,
                        (Integer) p4);
            case 7:
                {
                    ComposableLambda2 itemContent = (ComposableLambda2) first;
                    List list = (List) second;
                    EmptyObject2 scope = (EmptyObject2) p1;
                    int index = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : sixteen;
                    }
                    // This uses the same index-only check as the offer branch, so flags 128 with
                    // an unchanged index become 144 and skip; when the body runs, itemContent
                    // receives list.get(index) with flags 0.
                    boolean changed = (dirty & 0x91) != 144;
                    int force = dirty & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, changed)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        itemContent.invoke(list.get(index), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 8:
                // Forwards the binding and swipe layout with the view, the insets and two offset
                // states, returning that function's result.
                return SwipeLayoutExtKt.handleSwipeVisibility((SwipeableItemButtonsBinding) first,
                        (SwipeLayout) second,
                        (View) p1,
                        (WindowInsetsCompat) p2,
                        (ViewOffsetState) p3,
                        (ViewOffsetState) p4);
            case 9:
                {
                    RouteNavigator navigator = (RouteNavigator) first;
                    LabelledItem.CallbackItem item = (LabelledItem.CallbackItem) second;
                    ScopeReceiver scope = (ScopeReceiver) p1;
                    Listener2 listener = (Listener2) p2;
                    Composer composer = (Composer) p3;
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The appearance is derived from the listener; scope must be a
                    // ScopeReceiverImpl or the cast throws.
                    ItemAppearance appearance = ItemAppearances.from(listener);
                    AnimatedScope animatedScope = ((ScopeReceiverImpl) scope).animatedScope;
                    // True when the transition has reached its target state
                    boolean settled = animatedScope.transition().current.value() != ((MutableValue) animatedScope.transition().target).getValue()
                            ? false : isTrue;
                    // The settled flag is provided to content that rememberLambda builds around a
                    // ContentLambda of kind 19, which holds the captured navigator and item.
                    LayoutHelpers.provide(TransitionLocals.IS_SETTLED.provides(settled),
                            ComposableLambdas.rememberLambda(644116728, new ContentLambda(navigator, appearance, item, 19), composer),
                            composer, 56);
                    return unit;
                }
            default: // case 10
                {
                    AdCarouselBannerUiModel item = (AdCarouselBannerUiModel) first;
                    BannerParams bannerParams = (BannerParams) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p3;
                    int dirty = (Integer) p4;
                    // The third argument is ignored; mask 0x81 keeps bits 1 and 128, so flags 128
                    // skip the body while 129 runs it.
                    boolean changed = (dirty & 0x81) != 128 ? true : isFalse;
                    int force = dirty & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(force, changed)) {
                        ColorToken colorToken = ThemeTokens.colorToken;
                        // Width and height come from the banner item, and the clip shape is built
                        // by allDp from the banner's cornerRadius before the result is passed to
                        // updateComposable.
                        float width = item.getWidth();
                        DimensionTokens dimensionTokens = DpValue.dimensionTokens;
                        SharedUtils2.updateComposable(composerImpl, PointerModifiers.withNoIndication(ComposableLambdas.clipToShape(
                                SizeModifiers.size(SizeModifiers.width(modifier, width), item.getHeight()),
                                DpFactory.allDp(bannerParams.cornerRadius))));
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
