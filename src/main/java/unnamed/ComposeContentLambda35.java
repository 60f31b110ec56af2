/*
 * Stands in for many composable restart lambdas in one class: each constructor captures up to four
 * objects, a boolean, and two int values, and fixes caseIndex. invoke casts the captured objects
 * back and calls the composable that belongs to that index, passing the ChangeTracker and Integer
 * it receives. Most cases set bit 1 of changed and pass it through ChangedFlags.updateChangedFlags
 * before the call. Cases 1, 3 and 9 instead forward the raw flags to a restart helper and return
 * its result. The default branch, used for index 12 and any index not listed, builds a full-width
 * layout node and renders it from the ad carousel state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;
import seltevel.app.delivery.ds.components.catalogproduct.FavoriteKt;
import seltevel.app.delivery.ds.components.catalogproduct.IconFavoriteSize;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;

import ru.x5.media.ads.compose.ui.carousel.CarouselTGBBannerKt;
import ru.x5.media.ads.compose.ui.internal.WrappedComposable;
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState;
import ru.x5.media.ads.model.CarouselAdModel;

public final class ComposeContentLambda35 implements prh {
    /**
     * Selects the branch in invoke; constructors that take it as a parameter are shared by every
     * case whose captured values have the same shape.
     */
    public final int caseIndex;
    /**
     * Generic slots whose meaning depends on caseIndex; arg0 holds the modifier in most cases, but
     * a callback in case 8 and a consumer in case 9.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Captured boolean, passed unchanged to whichever composable the case calls.
     */
    public final boolean flag;
    /**
     * Captured flag word; most cases set its bit 1 before the call, case 0 passes it unchanged.
     */
    public final int changed;
    /**
     * Second captured flag word; case 0 sets its bit 1 and passes it through updateChangedFlags,
     * the other cases forward it as is.
     */
    public final int changedFlags;

    /**
     * Used where the first captured value is a string, such as case 2 (text, source, callback,
     * modifier) or case 8 (two texts, a map, a callback); the caller supplies the index.
     */
    public ComposeContentLambda35(String arg1, Object arg2, boolean flag, Object arg3, Object arg0, int changed,
                                  int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;

        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Captures the arguments of the error widget in case 6.
     */
    public ComposeContentLambda35(CombinableContext modifier, ConnectionKind connectionKind,
                                  ActionCallback4 firstCallback, ActionCallback4 secondCallback,
                                  boolean flag, int changed, int changedFlags) {
        this.caseIndex = 6;

        this.arg0 = modifier;
        this.arg1 = connectionKind;
        this.arg2 = firstCallback;
        this.arg3 = secondCallback;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Shares one shape among several cases; the caller passes the index, and arg2 and arg3 are
     * stored exactly as given.
     */
    public ComposeContentLambda35(Object arg1, boolean flag, Content11 arg2, Content11 arg3,
                                  Object arg0, int changed, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;

        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 12: content goes to arg1, uiState to arg2 and bannerContent to arg3, the slots the
     * default branch reads.
     */
    public ComposeContentLambda35(CombinableContext modifier, prh content, int changed, int changedFlags, boolean flag,
                                  MutableState2 uiState, SuspendFunction3 bannerContent) {
        this.caseIndex = 12;

        this.arg0 = modifier;
        this.arg1 = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.arg2 = uiState;
        this.arg3 = bannerContent;
    }

    /**
     * Captures the detail-text arguments of case 11.
     */
    public ComposeContentLambda35(String text, Map map, ActionCallback4 callback, CombinableContext modifier,
                                  boolean flag, int changed, int changedFlags) {
        this.caseIndex = 11;

        this.arg1 = text;
        this.arg2 = map;
        this.arg3 = callback;
        this.arg0 = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Captures the chip arguments of case 1.
     */
    public ComposeContentLambda35(CombinableContext modifier, String text, boolean flag, p2u painter,
                                  ActionCallback4 callback, int changed, int changedFlags) {
        this.caseIndex = 1;

        this.arg0 = modifier;
        this.arg1 = text;
        this.flag = flag;
        this.arg2 = painter;
        this.arg3 = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Used where the modifier comes first, as in case 4 (number, text, callback) and case 5
     * (consumer, banner model, text).
     */
    public ComposeContentLambda35(CombinableContext arg0, Object arg1, Object arg2, boolean flag,
                                  Object arg3, int changed, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 3: the callback goes to arg1 and the modifier to arg0, the slots that case reads back.
     */
    public ComposeContentLambda35(boolean flag, ActionCallback4 callback, CombinableContext modifier, IconFavoriteSize iconFavoriteSize,
                                  iyt padding, int changed, int changedFlags) {
        this.caseIndex = 3;

        this.flag = flag;
        this.arg1 = callback;
        this.arg0 = modifier;
        this.arg2 = iconFavoriteSize;
        this.arg3 = padding;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 0: the int passed here fills changed, which ItemCard receives as its second argument.
     */
    public ComposeContentLambda35(BasketBlockState blockState, int changed, BasketUiState.BasketItemUiModel basketItemUiModel,
                                  SuspendFunction3 content, boolean flag, CombinableContext modifier, int changedFlags) {
        this.caseIndex = 0;

        this.arg1 = blockState;
        this.changed = changed;
        this.arg2 = basketItemUiModel;
        this.arg3 = content;
        this.flag = flag;
        this.arg0 = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Captures the best-review banner arguments of case 7.
     */
    public ComposeContentLambda35(BestReviewBannerUiModel banner, boolean flag, ValueConsumer consumer,
                                  CombinableContext modifier, DesignVariant variant,
                                  int changed, int changedFlags) {
        this.caseIndex = 7;

        this.arg1 = banner;
        this.flag = flag;
        this.arg2 = consumer;
        this.arg0 = modifier;
        this.arg3 = variant;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object trackerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        int changed = this.changed;

        // Returned by every case whose composable returns nothing.
        UnitValue unit = UnitValue.INSTANCE;

        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;

        // Each case restarts one composable with the captured arguments.
        switch (caseIndex) {
            case 0: {
                BasketBlockState basketBlockState = (BasketBlockState) arg1;
                BasketUiState.BasketItemUiModel flowFavoriteTextBadge = (BasketUiState.BasketItemUiModel) arg2;
                SuspendFunction3 content = (SuspendFunction3) arg3;
                CombinableContext modifier = (CombinableContext) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;
                // Unlike the other cases, bit 1 is set on changedFlags, while changed is passed
                // raw as ItemCard's second argument; changedFlags 4 becomes 5 before the update.
                int flags = changedFlags | 1;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(flags);

                ProductsBlockKt.ItemCard(basketBlockState, changed, (BasketUiState.BasketItemUiModel) flowFavoriteTextBadge, content, flag, modifier, changeTracker, x);

                return unit;
            }
            case 1: {
                CombinableContext modifier = (CombinableContext) arg0;
                String text = (String) arg1;
                p2u painter = (p2u) arg2;
                ActionCallback4 callback = (ActionCallback4) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                int flags = ((Integer) flagsArg).intValue();

                // The helper receives both captured flag words and the raw Integer and handles the
                // restart itself; its result is returned unchanged.
                return ChipVerticalGridKt.invokeChip(modifier, text, flag, painter, callback, changed, changedFlags, changeTracker, flags);
            }
            case 2: {
                String text = (String) arg1;
                SourceDto source = (SourceDto) arg2;
                ActionCallback4 callback = (ActionCallback4) arg3;
                CombinableContext modifier = (CombinableContext) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                // Bit 1 is set before the update, so changed 6 becomes 7; changedFlags goes last,
                // unchanged.
                int x = ChangedFlags.updateChangedFlags(changed | 1);

                TermsTextKt.PreviewTermsText(text, source, flag, callback, modifier, changeTracker, x, changedFlags);

                return unit;
            }
            case 4: {
                CombinableContext modifier = (CombinableContext) arg0;
                Integer number = (Integer) arg1;
                String text = (String) arg2;
                ActionCallback4 callback = (ActionCallback4) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                // The Integer from arg1 is passed boxed, so a null captured there reaches
                // NumberedItem as null.
                NumberedItemKt.NumberedItem(modifier, number, text, flag, callback, changeTracker, x, changedFlags);

                return unit;
            }
            case 5: {
                CombinableContext modifier = (CombinableContext) arg0;
                ValueConsumer consumer = (ValueConsumer) arg1;
                LmsBannerModel bannerModel = (LmsBannerModel) arg2;
                String text = (String) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                LmsBannerKt.LmsBanner(modifier, consumer, bannerModel, flag, text, changeTracker, x, changedFlags);

                return unit;
            }
            case 6: {
                CombinableContext modifier = (CombinableContext) arg0;
                ConnectionKind connectionKind = (ConnectionKind) arg1;
                ActionCallback4 firstCallback = (ActionCallback4) arg2;
                ActionCallback4 secondCallback = (ActionCallback4) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                // Both callbacks are passed in the order they were captured, first then second.
                ErrorWidgetKt.ErrorWidget(modifier, connectionKind, firstCallback, secondCallback, flag, changeTracker, x, changedFlags);

                return unit;
            }
            case 7: {
                BestReviewBannerUiModel banner = (BestReviewBannerUiModel) arg1;
                ValueConsumer consumer = (ValueConsumer) arg2;
                CombinableContext modifier = (CombinableContext) arg0;
                DesignVariant variant = (DesignVariant) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                SectionVariantsKt.SectionContent(banner, flag, consumer, modifier, variant, changeTracker, x, changedFlags);

                return unit;
            }
            case 8: {
                String text = (String) arg1;
                String secondText = (String) arg2;
                Map map = (Map) arg3;
                ActionCallback4 callback = (ActionCallback4) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                // The callback comes from arg0, the slot other cases use for the modifier.
                TextPairKt.TextPair(text, secondText, flag, map, callback, changeTracker, x, changedFlags);

                return unit;
            }
            case 9: {
                List list = (List) arg1;
                ActionCallback4 callback = (ActionCallback4) arg2;
                prh content = (prh) arg3;
                ValueConsumer consumer = (ValueConsumer) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                int flags = ((Integer) flagsArg).intValue();

                // Like case 1, the saved-address list restart gets both captured words plus the
                // raw flags and returns the helper's result.
                return SavedAddressesListViewKt.SavedAddressesListViewRestart(list, flag, callback, content, consumer, changed, changedFlags, changeTracker, flags);
            }
            case 10: {
                Marker83 marker = (Marker83) arg1;
                prh content = (prh) arg2;
                ActionCallback4 callback = (ActionCallback4) arg3;
                CombinableContext modifier = (CombinableContext) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                // The marker and the content lambda are passed before the flag and callback, in
                // the order renderState expects.
                StateComposablesKt.renderState(marker, flag, content, callback, modifier, changeTracker, x, changedFlags);

                return unit;
            }
            case 11: {
                String text = (String) arg1;
                Map map = (Map) arg2;
                ActionCallback4 callback = (ActionCallback4) arg3;
                CombinableContext modifier = (CombinableContext) arg0;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                ((Integer) flagsArg).getClass();

                int x = ChangedFlags.updateChangedFlags(changed | 1);

                FoodCardKt.DetailText(text, map, callback, modifier, flag, changeTracker, x, changedFlags);

                return unit;
            }
            // Reached for caseIndex 12, set only by the uiState constructor, and also for any
            // index with no case of its own.
            default: {
                CombinableContext modifier = (CombinableContext) arg0;
                prh content = (prh) arg1;
                m050 uiState = (MutableState2) arg2;
                SuspendFunction3 bannerContent = (SuspendFunction3) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;

                int flags = ((Integer) flagsArg).intValue();

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;

                // The body runs only if x0 accepts the low flag bit and the check that the low two
                // bits are not 2; flags 2 fails that check and goes to A0.
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;

                    // The whole box spans the available width whatever the carousel state.
                    CombinableContext filledModifier = SizeModifiers.fillMaxWidth(modifier, 1f);

                    TimeInterpolator2.DEFAULT.getClass();

                    // A box measure policy built from TimeInterpolator3.INSTANCE with false as its
                    // second argument.
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicyFor(TimeInterpolator3.INSTANCE, false);

                    int hash = Long.hashCode(composer.U());

                    ouu compositionLocalMap = composer.v();

                    CombinableContext materializedModifier = kic.P(composer, filledModifier);

                    LayoutNodeKeys.factory.getClass();

                    ModuleFactory5 factory = ComposeNodeKeys.constructor;

                    // With no applier set, Assertions.invalidApplier is called before any node is
                    // emitted.
                    if (composer.a == null) {
                        Assertions.invalidApplier();

                        throw null;
                    }

                    composer.N0();

                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }

                    // The node setters run in a fixed order: measure policy, composition-local
                    // map, key hash, reuse hook, then the materialized modifier.
                    SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    SerializationHelpers.set(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);

                    SerializationHelpers.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
                    SerializationHelpers.reuse(composer, ComposeNodeKeys.applyOnReuse);

                    SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materializedModifier);

                    // The state is read inside the node, so each of the three branches emits its
                    // content as a child of the box.
                    AdCarouselBannerUiState value = (AdCarouselBannerUiState) uiState.getValue();

                    if (value instanceof AdCarouselBannerUiState.Loading) {
                        // Each branch calls J0 with its own key and ends with D(false); the Hide
                        // branch emits nothing in between.
                        composer.J0(18475202);

                        // While loading, the captured placeholder content is drawn with flags 0.
                        content.invoke(composer, 0);

                        composer.D(false);
                    } else if (value instanceof AdCarouselBannerUiState.Content) {
                        composer.J0(572819490);

                        CombinableContext bannerModifier = SizeModifiers.fillMaxWidth(rxp.a, 1f);

                        AdCarouselBannerUiState.Content adContent = (AdCarouselBannerUiState.Content) value;
                        CarouselAdModel carouselAdModel = adContent.getCarouselAdModel();
                        // Height, width, page spacing and page width all come from the banner UI
                        // model and are passed to the carousel as they are.
                        int height = adContent.getAdCarouselBannerUiModel().getHeight();
                        int width = adContent.getAdCarouselBannerUiModel().getWidth();
                        int pageSpacingDp = adContent.getAdCarouselBannerUiModel().getPageSpacingDp();
                        int pageWidthDp = adContent.getAdCarouselBannerUiModel().getPageWidthDp();

                        // bannerContent is wrapped and keyed with a fixed integer so each carousel
                        // page can render it.
                        ComposableLambda15 lambda15 = ComposableLambdas.composableLambda(-2125276795, new WrappedComposable(bannerContent, 1), composer);

                        CarouselTGBBannerKt.CarouselTGBBannerView(bannerModifier, carouselAdModel, height, width, pageSpacingDp, changed, pageWidthDp, changedFlags, flag, lambda15, composer, 805306374, 0);

                        composer.D(false);
                    } else {
                        // Any state other than Loading, Content or Hide throws from noWhenBranch.
                        if (!ObjectsUtil.areEqual(value, AdCarouselBannerUiState.Hide.INSTANCE)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, 18473404, false);
                        }

                        composer.J0(18504638);
                        composer.D(false);
                    }

                    // Closes the box node opened above, after whichever branch ran.
                    composer.D(true);
                } else {
                    composer.A0();
                }

                return unit;
            }
            // Sits after default in the source but is still matched by value, so index 3 comes
            // here and not to the carousel branch.
            case 3: {
                boolean flag = this.flag;
                ActionCallback4 callback = (ActionCallback4) arg1;
                CombinableContext combinableContext = (CombinableContext) arg0;
                IconFavoriteSize iconFavoriteSize = (IconFavoriteSize) arg2;
                iyt padding = (iyt) arg3;

                ChangeTracker changeTracker = (ChangeTracker) trackerArg;
                int flags = ((Integer) flagsArg).intValue();

                // The favorite icon restart takes both captured words and the raw flags and
                // returns its own result.
                return FavoriteKt.XFavoriteUpdateScope(flag, callback, combinableContext, iconFavoriteSize, padding, changed, changedFlags, changeTracker, flags);
            }
        }
    }
}
