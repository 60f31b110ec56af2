/*
 * Stores four values captured at construction and an integer selector. Each invoke call reads them
 * as the inputs of one of 29 numbered cases or a default; the three call arguments supply a
 * receiver or scope, the composer and an integer of change bits. Most bodies test those bits, then
 * either build their content (in the longer ones by opening nested row, column or box nodes
 * through ComposeNodeSetter and ComposeNodeKeys) or call composer.A0, and return Unit.instance.
 * Longer bodies live in private render methods that read the same four fields; cases 2 and 15 hand
 * everything to outside functions, and case 0 returns a modifier. Callbacks given to child views
 * are read back from the composer and recreated only when a check on their inputs is true or the
 * read yields ComposerEmpty.empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;

import ru.x5.media.player.PlaybackPhase;
import ru.x5.media.player.PlaybackState;

// One class for several composable lambdas; "kind" selects the body that invoke runs.
public final class ComposeContentLambda18 implements SuspendFunction3 {
    /**
     * Selector read by invoke. The values 0 to 28 pick the numbered cases, and any other value
     * falls to the default body, which treats the four inputs as a points summary, progress,
     * callbacks and a height state. It is set once per instance: the first constructor fixes it to
     * 14, the second to 5, and the general one takes it from its caller.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind, and every body casts it before use, so a
     * value built for one kind but read by another fails with ClassCastException at that cast
     * rather than at construction.
     */
    public final Object arg0;
    /**
     * Second captured input. invoke copies it into value1, while the private render methods read
     * this.arg1 directly; both see the same final value.
     */
    public final Object arg1;
    /**
     * Third captured input. The kind-5 constructor fills it from its fourth parameter, not its
     * third, and case 5 passes it through unchanged as the extra render argument.
     */
    public final Object arg2;
    /**
     * Fourth captured input. For kind 5 it holds the item style, because that constructor stores
     * style here and the extra object in arg2.
     */
    public final Object arg3;

    /**
     * Builds the kind-14 variant. labelProvider is invoked to produce the label, menuItem supplies
     * the item content function that does the drawing, and content and onClick reach that function
     * unchanged. Case 14 calls StrokeStyle.requireFailed when the produced label is blank.
     */
    public ComposeContentLambda18(Function2 labelProvider, MenuItemSpec menuItem, SuspendFunction3 content,
            ActionCallback4 onClick) {
        kind = 14;
        arg0 = labelProvider;
        this.arg1 = menuItem;
        arg2 = content;
        arg3 = onClick;
    }

    // Header row with an icon, a title, a description and a button.
    private final Object renderHeaderAndPrices(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 16 inputs: arg0 is the analytics map, arg1 the click callback, arg2 the feedback
        // tracker and arg3 a second map. All four are captured by the button's HeaderButtonAction,
        // and the analytics map is also handed to the button directly.
        Map analyticsParams = (Map) arg0;
        ActionCallback4 onClick = (ActionCallback4) this.arg1;
        FeedbackTracker tracker = (FeedbackTracker) arg2;
        Map extraParams = (Map) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Only bit 0 and bit 4 (mask 0x11) matter here, and the test is false just when bit 4
        // (value 16) is set and bit 0 is clear. So third = 16 gives 16 & 0x11 = 16 and
        // shouldCompose is false, while 17 or 0 give true. The result goes into composer.x0
        // together with the low bit, and the answer selects the body or composer.A0.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        boolean executes = composer.x0(forceFlag, shouldCompose);
        // The applier is read before the branch but tested just before the first node is opened.
        // When it is null, Assertions.invalidApplier runs and throw null then raises a
        // NullPointerException, so no node setter is reached without an applier.
        NodeApplier applier = composer.a;
        if (executes) {
            ColorSource marker = ComposerMarkers.marker;
            HorizontalArrangement start = Arrangements.start;
            Alignment4.companion.getClass();
            // Arrangement and alignment are resolved into a measure policy before the node exists,
            // because the setters below copy it into the new node together with the local map, the
            // key hash and the modifier.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(start, BiasAlignments.rowTop, composer, 0);
            // composer.U() yields a long, and Long.hashCode folds it to an int as (int)(v ^ (v >>>
            // 32)). For example, 0x1_00000002 becomes 0x1_00000003 after the xor, and its low
            // half, 3, is the stored key hash.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext rowModifier = FlowKt.materializeModifier(composer, modifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // The node is opened with N0, then composer.S chooses between composer.u(factory) and
            // composer.X0. The nested column below repeats the same pair, and this method ends
            // with two D(true) calls, one for each of these two openings.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Setter order for the row is measure policy, local map, key hash, the applyChanges
            // update, then the materialized modifier. The nested column keeps the same order.
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setHash, integer);
            NodeUpdate applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.update(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            // The icon is padded with the theme's medium spacing in the first two edge values and
            // 0 in the other two, then sized to the theme icon size. Each theme value is fetched
            // separately through AppTheme.current on every pass that reaches this code.
            float iconTop = AppTheme.current(composer).spacing.medium();
            CombinableContext iconModifier = SizeModifiers.size(DoubleFormat.paddingEdges(modifier, AppTheme.current(composer).spacing.medium(), iconTop, 0.0F, 0.0F, 12), AppTheme.current(composer).sizes.icon);
            ColorUtils2.image(PainterResources.painterResource((DrawableResource) DrawableResources.headerIcon.getValue(), composer, 0), null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 0x30,
                    120);
            // Second node: a top-arranged, start-aligned column placed in the row after the icon,
            // stacking the title, the description and the button.
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.top, BiasAlignments.columnStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap localMap1 = composer.v();
            CombinableContext columnModifier = FlowKt.materializeModifier(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap1);
            // CompositeKeyHelper.updateKeyHash receives the new hash, the composer twice, setHash
            // and applyChanges. It takes the place of the separate key-hash set and update calls
            // that the row node used.
            CompositeKeyHelper.updateKeyHash(hashCode1, composer, setHash, composer, applyChanges);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            float titleTop = AppTheme.current(composer).spacing.medium();
            CombinableContext titleModifier = DoubleFormat.paddingEdges(modifier, AppTheme.current(composer).spacing.medium(), titleTop, AppTheme.current(composer).spacing.medium(), 0.0F, 8);
            String title = ComposeNodeSetter.stringResource((StringResource) Holder.title.getValue(), composer, 0);
            long textColor = AppTheme.current(composer).colors.getText().primary();
            TextStyle2 titleStyle = AppTheme.current(composer).typography.title.medium;
            TextOverflow.companion.getClass();
            // Title and description share TextOverflow.ellipsis and the same call shape. They
            // differ in string, style, padding and one integer argument, which is 1 for the title
            // and 2 for the description.
            int overflow = TextOverflow.ellipsis;
            ButtonComponents.text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110584);
            float descriptionTop = AppTheme.current(composer).spacing.small();
            CombinableContext descriptionModifier = DoubleFormat.paddingEdges(modifier, AppTheme.current(composer).spacing.medium(), descriptionTop, AppTheme.current(composer).spacing.medium(), 0.0F, 8);
            ButtonComponents.text(ComposeNodeSetter.stringResource((StringResource) Holder.description.getValue(), composer, 0), descriptionModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, overflow, false, 2, 0, null, AppTheme.current(composer).typography.body.medium, composer, 0, 24960, 110584);
            float buttonTop = AppTheme.current(composer).spacing.medium();
            // The button's padding uses medium spacing in three of the four edge values and 0 in
            // the third. The button is SMALL and uses the PrimaryProduct color scheme.
            CombinableContext buttonModifier = DoubleFormat.paddingEdges(modifier, AppTheme.current(composer).spacing.medium(), buttonTop, 0.0F, AppTheme.current(composer).spacing.medium(), 4);
            ButtonSize2 size = ButtonSize2.SMALL;
            ButtonColorScheme colorScheme = ButtonColorScheme.PrimaryProduct;
            String buttonLabel = ComposeNodeSetter.stringResource((StringResource) Holder.buttonLabel.getValue(), composer, 0);
            // Single | instead of || makes each of the four checks run on every pass, even after
            // an earlier one has returned true. Changing this to || would skip the later checks
            // whenever an earlier input has changed.
            boolean changed = composer.e(analyticsParams) | composer.e(tracker) | composer.e(extraParams) | composer.p(onClick);
            Object remembered = composer.s0();
            // A new HeaderButtonAction is built when any check is true or when the value read by
            // s0 is ComposerEmpty.empty, and is then passed to U0. Otherwise the object read back
            // is reused as the click callback, so its captured inputs stay those of the pass that
            // created it.
            if (changed || remembered == ComposerEmpty.empty) {
                remembered = new HeaderButtonAction(analyticsParams, tracker, extraParams, onClick);
                composer.U0(remembered);
            }
            Buttons.button(buttonLabel, buttonModifier, size, colorScheme, null, null, null, null, (ActionCallback4) remembered, false, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, analyticsParams, null, false, false, null, composer, 3456, 0, 24576, 49807088);
            composer.D(true);
            composer.D(true);
        } else {
            // Taken when composer.x0 returns false. No node, image or text is built on this pass,
            // and the method still returns Unit.instance.
            composer.A0();
        }
        return Unit.instance;
    }

    // Cashback block: texts, offer items and the amount footer.
    private final Object renderCashbackBlock(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 18 inputs: arg0 is a price model that must be a UserCashback or a UserCashbackLine,
        // arg1 the click callback, arg2 supplies colors, texts and amount templates, and arg3
        // holds the list of offer items for the middle row.
        PriceUiModel model = (PriceUiModel) arg0;
        ActionCallback4 onClick = (ActionCallback4) this.arg1;
        FavoriteCategoriesModel categories = (FavoriteCategoriesModel) arg2;
        PreviewPlaceholder placeholder = (PreviewPlaceholder) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        boolean executes = composer.x0(forceFlag, shouldCompose);
        NodeApplier applier = composer.a;
        if (executes) {
            ColorSource marker = ComposerMarkers.marker;
            // isCashback drives three later choices: whether the text column and footer get a
            // clickable modifier, which title style is used, and whether a subtitle appears. The
            // footer then branches on isLine first.
            boolean isCashback = model instanceof UserCashback;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext clickModifier;
            if (isCashback) {
                // Only a UserCashback becomes clickable through its texts and footer row. A
                // UserCashbackLine keeps the bare EmptyModifier there, and its own action button
                // is where onClick is still used.
                clickModifier = ClickableFactory.clickable(modifier, false, null, null, null, onClick, 15);
            } else {
                clickModifier = modifier;
            }
            CombinableContext rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment4.companion.getClass();
            LayoutAlignment.Vertical top = BiasAlignments.rowTop;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            // The outer row's modifier is materialized here but stored only later, through
            // setModifierWithWeight, which also yields the base of the text column's modifier.
            CombinableContext materialized = FlowKt.materializeModifier(composer, rowModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setHash, integer);
            NodeUpdate applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.update(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            // setModifierWithWeight stores the row's materialized modifier and returns a modifier
            // with weight 1.0 for the text column. clickModifier is appended to it, and
            // extra-large spacing fills one edge value of the padding.
            CombinableContext textsModifier = DoubleFormat.paddingEdges(ComposeNodeHelper.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true).then(clickModifier), 0.0F, 0.0F, AppTheme.current(composer).spacing.extraLarge(), 0.0F, 11);
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.top, BiasAlignments.columnStart, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap localMap1 = composer.v();
            CombinableContext columnModifier = FlowKt.materializeModifier(composer, textsModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap1);
            CompositeKeyHelper.updateKeyHash(hashCode1, composer, setHash, composer, applyChanges);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // Title source: a UserCashbackLine supplies its own title, otherwise the model must be
            // a UserCashback. Any other model calls Errors3.noWhenBranchMatched, and the method
            // returns null instead of Unit.instance.
            boolean isLine = model instanceof UserCashbackLine;
            String title;
            if (isLine) {
                title = ((UserCashbackLine) model).title;
            } else {
                if (!isCashback) {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
                title = ((UserCashback) model).title;
            }
            TextStyle2 titleStyle;
            // Each style branch passes its own integer key to J0, and both fall through to the
            // single D(false) after the if. A new branch added here needs its own distinct key.
            if (isCashback) {
                composer.J0(-1810116555);
                titleStyle = AppTheme.current(composer).typography.title.bold;
            } else {
                composer.J0(-1810115627);
                titleStyle = AppTheme.current(composer).typography.caption.regular;
            }
            composer.D(false);
            // The title color comes from OfferViews.accentColor for the categories model. Only the
            // style differs between the two model types.
            ButtonComponents.text(title, null, OfferViews.accentColor(categories, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // Only a UserCashback adds its subtitle in the secondary text color. The empty else
            // branch still pairs a J0 with its own key and a D(false), so both branches issue the
            // same sequence of calls.
            if (isCashback) {
                composer.J0(-278862120);
                String subtitle = ((UserCashback) model).subtitle;
                TextStyle2 subtitleStyle = AppTheme.current(composer).typography.caption.regular;
                ButtonComponents.text(subtitle, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(-278761618);
                composer.D(false);
            }
            composer.D(true);
            DimensionTokens dpCompanion = DpValue.companion;
            // The offer items row uses spacedBy(-4.0F), a negative gap, so neighbouring items are
            // placed 4 units closer than edge to edge. It is top-aligned like the outer row.
            RowMeasurePolicy itemsPolicy = RowMeasurePolicies.rowPolicy(Arrangements.spacedBy(-4.0F), top, composer, 6);
            int hashCode2 = Long.hashCode(composer.U());
            CompositionLocalMap localMap2 = composer.v();
            CombinableContext itemsModifier = FlowKt.materializeModifier(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, itemsPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap2);
            CompositeKeyHelper.updateKeyHash(hashCode2, composer, setHash, composer, applyChanges);
            ComposeNodeSetter.set(composer, setModifier, itemsModifier);
            composer.J0(1980911136);
            // Each entry of placeholder.items is drawn with the same categories, in list order,
            // and an empty list leaves the row empty. The cast to List<OfferItem> is unchecked, so
            // an element of another type fails with ClassCastException inside the loop.
            for (OfferItem item : (List<OfferItem>) placeholder.items) {
                OfferViews.offerItem(item, categories, composer, 0);
            }
            UrlBuilder.endGroups(composer, false, true, true);
            // The footer row reuses clickModifier after fillWidth, so for a UserCashback the whole
            // footer shares the same click handling as the texts. Its children are vertically
            // centered.
            CombinableContext footerModifier = SizeModifiers.fillWidth(modifier, 1.0F).then(clickModifier);
            Alignment4.companion.getClass();
            LayoutAlignment.Vertical center = BiasAlignments.rowCenter;
            RowMeasurePolicy footerPolicy = RowMeasurePolicies.rowPolicy(Arrangements.start, center, composer, 48);
            ColorSource marker1 = ComposerMarkers.marker;
            int hashCode3 = Long.hashCode(composer.U());
            CompositionLocalMap localMap3 = composer.v();
            CombinableContext footerMaterialized = FlowKt.materializeModifier(composer, footerModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory1 = ComposeNodeKeys.constructor;
            composer.N0();
            if (composer.S) {
                composer.u(factory1);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap3);
            Integer integer1 = hashCode3;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer1);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, footerMaterialized);
            // Footer for a line model: an amount text built from categories.amountTemplate, then
            // an action button with categories.actionText, size MEDIUM and the same onClick.
            if (isLine) {
                composer.J0(1734480546);
                String amountTemplate = categories.amountTemplate;
                // amount is a primitive int from the line model, passed with the key "amount". The
                // text's modifier is a FillModifier with weight 1.0 plus extra-large spacing in
                // one edge value, which places it before the button.
                int amount = ((UserCashbackLine) model).amount;
                if (!(1.0F > 0.0)) {
                    Preconditions2.requireArgument("invalid weight; must be greater than zero");
                }
                CollectionUtils2.amountText(amountTemplate, "amount", amount, categories,
                        DoubleFormat.paddingEdges(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                        AppTheme.current(composer).spacing.extraLarge(), 0.0F, 11), null, false, composer, 48, 96);
                OfferViews.actionButton(categories.actionText, categories, ButtonSize2.MEDIUM, onClick, false, false, composer, 384, 48);
                composer.D(false);
            } else {
                // A model of neither subtype reaches this point only if the title step above did
                // not stop it. Here the value built by PreviewPlaceholderRow.invalidBranch is
                // thrown, instead of returning null.
                if (!isCashback) {
                    throw PreviewPlaceholderRow.invalidBranch(composer, -1329523427, false);
                }
                composer.J0(1735137250);
                UserCashback cashback = (UserCashback) model;
                OfferDetails details = cashback.details;
                if (!(1.0F > 0.0)) {
                    Preconditions2.requireArgument("invalid weight; must be greater than zero");
                }
                // Footer for a full cashback model: the offer details in a FillModifier with
                // weight 1.0, followed by the fact amount text.
                OfferViews.offerDetails(details, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, composer, 8, 4);
                String factAmountTemplate = categories.factAmountTemplate;
                int factAmount = cashback.factAmount;
                // maxCategoryCashback is a boxed Integer put into a one-entry map under
                // max_category_cashback. It is passed along with factAmountTemplate, the key
                // "fact_amount" and factAmount.
                Integer maxCategoryCashback = cashback.maxCategoryCashback;
                CollectionUtils2.amountText(factAmountTemplate, "fact_amount", factAmount, categories, null, MapFactory.mapOf(new QueryParam("max_category_cashback", maxCategoryCashback)), false, composer, 48,
                        80);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 20: the first call argument is a video feed clip, not a layout scope. The clip's
     * videoId is looked up through the function held in arg0's state, and the result selects a
     * placeholder panel or the content panel with an analytics map and a cached click callback.
     */
    private final Object renderIngredientsButton(Object scopeArg, Object composerArg, Object changedArg) {
        ObservableState paramsProvider = (MutableState2) arg0;
        ObservableState positionState = (MutableState2) this.arg1;
        ObservableState sourceState = (MutableState2) arg2;
        MutableState2 clickState = (MutableState2) arg3;
        ru.x5.media.videofeed.ui.VideoFeedClipInfo clip = (ru.x5.media.videofeed.ui.VideoFeedClipInfo) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        clip.getClass();
        String videoId = clip.videoId;
        // When bits 1 and 2 are both clear, this call computes the clip's change bits. Bit 3
        // (value 8) selects between composer.p and composerRef.changed, and the result ORs in 4
        // for true or 2 for false. For example, third = 16 with a true check becomes 20, and 20 &
        // 0x13 = 16, so the body runs; a false check gives 18 and the body is skipped.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.a) composerRef).p(clip) : composerRef.changed(clip)) ? 4 : 2;
        }
        // matched is only the true arm of the clip term in clickChanged below and is not changed
        // anywhere.
        boolean matched = true;
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // The state's value is a function, invoked with videoId, and its result is cast to
            // ClubClickParams. A null result or a null content field leads to the placeholder
            // branch.
            ClubClickParams params = (ClubClickParams) ((ValueConsumer) paramsProvider.getValue()).invoke(videoId);
            ClubItemsUi content;
            if (params != null) {
                content = params.content;
            } else {
                content = null;
            }
            if (content == null) {
                composer.J0(-276902092);
                PanelContent4.placeholder(null, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-276610134);
                // Position and source are read from their states on each pass that reaches this
                // branch. Together with videoId they decide whether the analytics map is
                // recomputed.
                Integer position = (Integer) positionState.getValue();
                String source = (String) sourceState.getValue();
                boolean changed = composer.p(videoId) | composer.p(position) | composer.p(source);
                Object remembered = composer.s0();
                ComposeToken empty = ComposerEmpty.empty;
                if (changed || remembered == empty) {
                    Set eventKeys = FeedAnalytics.eventKeys;
                    int index = clip.index;
                    videoId.getClass();
                    // The map is FeedAnalytics.params for the clip's index, videoId, position and
                    // source, plus the pair button_name = ingredients. videoId.getClass() throws
                    // NullPointerException before the map is built if the id is null.
                    remembered = MapUtils2.plus(FeedAnalytics.params(index, videoId, position, source), new QueryParam("button_name", "ingredients"));
                    composer.U0(remembered);
                }
                Map analyticsParams = (Map) remembered;
                // The clip term is true when bits 1 to 3 (mask 0xe) equal 4, for example 20 & 0xe
                // = 4. Otherwise it is true only when bit 3 is set and composer.e(clip) returns
                // true. Because of && short-circuiting, composer.e(clip) runs only in that second
                // case, while the clickState and params checks run on every pass.
                boolean clickChanged = composer.p(clickState) | ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.e(clip)) ? false : matched)
                        | composer.e(params);
                Object onClick = composer.s0();
                if (clickChanged || onClick == empty) {
                    // CallbackAction captures clickState, the clip and the params, so a changed
                    // params object produces a new callback on the next pass that reaches this
                    // branch.
                    onClick = new CallbackAction(clickState, clip, params);
                    composer.U0(onClick);
                }
                // Content here is non-null, because the null case took the placeholder branch
                // above. The cached map and callback go to PanelContent4.content together with it.
                PanelContent4.content(content, analyticsParams, (ActionCallback4) onClick, null, composer, 8);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 21: a full-size column that also takes arg0 as an extra modifier. It draws one product
     * row from the state's colors and color token, then a details block only when state.hasDetails
     * is true.
     */
    private final Object renderPriceRow(Object scopeArg, Object composerArg, Object changedArg) {
        CombinableContext outerModifier = (CombinableContext) arg0;
        PriceRowState state = (PriceRowState) this.arg1;
        DrawableTarget target = (DrawableTarget) arg2;
        FeatureApi feature = (FeatureApi) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            EmptyModifier modifier = EmptyModifier.instance;
            // fillSize is applied first and outerModifier is chained after it with then, so the
            // caller's modifier follows the full-size constraint.
            CombinableContext columnModifier = SizeModifiers.fillSize(modifier, 1.0F).then(outerModifier);
            ComposeToken top = Arrangements.top;
            Alignment4.companion.getClass();
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(top, BiasAlignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, columnModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
            // The column's materialized modifier is stored through setModifierWithWeight, and the
            // returned modifier, made full-width, becomes the row's modifier. The row's inner
            // padding of 4 on every side is passed separately.
            CombinableContext rowModifier = SizeModifiers.fillWidth(ComposeNodeHelper.setModifierWithWeight(composer, materialized, ComposeNodeKeys.setModifier, 1.0F, true), 1.0F);
            DimensionTokens dpCompanion = DpValue.companion;
            CombinableContext innerPadding = DoubleFormat.paddingAll(modifier, 4.0F);
            long primaryColor = state.primaryColor;
            long secondaryColor = state.secondaryColor;
            ColorToken2 token = state.token;
            ColorToken2.Companion tokenCompanion = ColorToken2.companion;
            // ProductTypeHolder.row receives target and feature from arg2 and arg3, and both
            // colors and the token from the state object.
            ProductTypeHolder.row(target, feature, primaryColor, secondaryColor, token, rowModifier, innerPadding, composer, 1572864);
            // Details are drawn from state.details with the same target and feature. When
            // hasDetails is false, the other branch still issues a J0 with its own key and a
            // D(false).
            if (state.hasDetails) {
                composer.J0(-742736536);
                ProductTypeHolder.details(target, feature, state.details, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-742549141);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 22 picks content by banner state. Loading shows a full-size placeholder box, error
     * shows error content with a retry callback, a loaded content state shows the loaded view, and
     * a BlockBannerState shows blocked content with a block callback. Any other state throws.
     */
    private final Object renderDeliveryBlock(Object scopeArg, Object composerArg, Object changedArg) {
        BannerState state = (BannerState) arg0;
        Spacing spacing = (Spacing) this.arg1;
        ContentMarker2 viewModel = (ContentMarker2) arg2;
        LoyaltyCarouselHolodilnikCardModel cardModel = (LoyaltyCarouselHolodilnikCardModel) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // Loading and error are compared by equality with singleton instances, while the
            // loaded and blocked states are matched by instanceof.
            if (ObjectsUtil.areEqual(state, LoadingBannerState.instance)) {
                composer.J0(-35001253);
                Icon2.box(ScopedInvokeAction.placeholder(SizeModifiers.fillSize(EmptyModifier.instance, 1.0F)), composer, 0);
                composer.D(false);
            } else {
                boolean isError = ObjectsUtil.areEqual(state, ErrorBannerState.instance);
                ComposeToken empty = ComposerEmpty.empty;
                LoyaltyCarouselCardState noCard = null;
                if (isError) {
                    composer.J0(-34778890);
                    boolean changed = composer.e(viewModel);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        // ActionTargetRef binds viewModel's onRetryClick. A new one is built only
                        // when the viewModel check is true or the slot reads ComposerEmpty.empty;
                        // otherwise the earlier reference is reused.
                        ActionTargetRef retryRef = new ActionTargetRef(0, viewModel, ContentMarker2.class, "onRetryClick", "onRetryClick()V", 0, 12);
                        composer.U0(retryRef);
                        remembered = retryRef;
                    }
                    // A null cardModel yields null for the card, otherwise its errorCard is
                    // passed. noCard is a typed null, so both arms of the conditional share one
                    // type.
                    CategoriesContent.errorContent(spacing, (ActionCallback4) (CallableRef) remembered, null, cardModel != null ? cardModel.errorCard : noCard, composer, 0);
                    composer.D(false);
                } else if (state instanceof BannerState.Content.Loaded) {
                    composer.J0(-34512941);
                    // The loaded state is passed as its own subtype, together with spacing and the
                    // whole cardModel, which may be null.
                    BannerViews.loaded(spacing, (BannerState.Content.Loaded) state, null, cardModel, composer, 0);
                    composer.D(false);
                } else {
                    if (!(state instanceof BlockBannerState)) {
                        // Reached only by a state that is none of the four handled cases; the
                        // value built by PreviewPlaceholderRow.invalidBranch is thrown.
                        throw PreviewPlaceholderRow.invalidBranch(composer, -278224844, false);
                    }
                    composer.J0(-34273807);
                    boolean changed = composer.e(viewModel);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        // The block branch follows the same caching rule as the retry reference
                        // but binds onBlockClick, under its own J0 key.
                        ActionTargetRef blockRef = new ActionTargetRef(0, viewModel, ContentMarker2.class, "onBlockClick", "onBlockClick()V", 0, 13);
                        composer.U0(blockRef);
                        remembered = blockRef;
                    }
                    ProfileSectionsKt.blockedContent(spacing, (ActionCallback4) (CallableRef) remembered, null, cardModel != null ? cardModel.blockedCard : noCard, composer, 0);
                    composer.D(false);
                }
            }
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 23: a full-size box that contains an optional background image, then a column holding
     * the logo and, when the caption is non-empty, a caption row with an optional 12-unit icon. An
     * empty string turns its part off, and a null string throws NullPointerException at length().
     */
    private final Object renderProductTexts(Object scopeArg, Object composerArg, Object changedArg) {
        String backgroundUrl = (String) arg0;
        String logoUrl = (String) this.arg1;
        String caption = (String) arg2;
        String captionIconUrl = (String) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        boolean executes = composer.x0(forceFlag, shouldCompose);
        NodeApplier applier = composer.a;
        if (executes) {
            ColorSource marker = ComposerMarkers.marker;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext boxModifier = SizeModifiers.fillSize(modifier, 1.0F);
            Alignment4.companion.getClass();
            // Box aligned to the top start. The background image and the column are both its
            // children, emitted in that order.
            ModifierType boxPolicy = Icon2.measurePolicy(BiasAlignments.boxTopStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, boxModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setHash, integer);
            NodeUpdate applyChanges = ComposeNodeKeys.applyChanges;
            ComposeNodeSetter.update(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The background image is drawn only for a non-empty URL; it fills the box and uses
            // TextStyle.backgroundScale.
            if (backgroundUrl.length() > 0) {
                composer.J0(498050310);
                ScaleModes.companion.getClass();
                ItemSpacing backgroundScale = TextStyle.backgroundScale;
                BannerStyle.urlImage(backgroundUrl, null, SizeModifiers.fillSize(modifier, 1.0F), null, null, backgroundScale, null, composer, 1573296, 1976);
                composer.D(false);
            } else {
                composer.J0(498290994);
                composer.D(false);
            }
            CombinableContext columnModifier = SizeModifiers.fillSize(modifier, 1.0F);
            // The column is full-size with centered arrangement, so the logo and caption are
            // grouped in the vertical middle of the box.
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.center, BiasAlignments.columnStart, composer, 6);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap localMap1 = composer.v();
            CombinableContext columnMaterialized = FlowKt.materializeModifier(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, localMap1);
            CompositeKeyHelper.updateKeyHash(hashCode1, composer, setHash, composer, applyChanges);
            ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
            ScaleModes.companion.getClass();
            ItemSpacing logoScale = TextStyle.logoScale;
            CombinableContext logoPadding = DoubleFormat.paddingAll(modifier, AppTheme.current(composer).spacing.medium());
            DimensionTokens dpCompanion = DpValue.companion;
            // The logo is padded with medium spacing, given height 24, and then a height range
            // from 0 to 96 is chained after that. It uses TextStyle.logoScale.
            BannerStyle.urlImage(logoUrl, null, SizeModifiers.heightRange(SizeModifiers.height(logoPadding, 24.0F), 0.0F, 96.0F, 1), null, null, logoScale, null, composer, 1572912, 1976);
            if (caption.length() > 0) {
                composer.J0(1004716846);
                // Caption row padding is medium spacing in the first edge value and 10 in the
                // fourth. spacedBy(2.0F) separates the icon from the text, and both are vertically
                // centered.
                CombinableContext captionModifier = DoubleFormat.paddingEdges(modifier, AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 10.0F, 6);
                LayoutAlignment.Vertical center = BiasAlignments.rowCenter;
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.spacedBy(2.0F), center, composer, 54);
                int hashCode2 = Long.hashCode(composer.U());
                CompositionLocalMap localMap2 = composer.v();
                CombinableContext rowMaterialized = FlowKt.materializeModifier(composer, captionModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, localMap2);
                CompositeKeyHelper.updateKeyHash(hashCode2, composer, setHash, composer, applyChanges);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                // The icon is optional inside the caption row: an empty captionIconUrl leaves just
                // the text.
                if (captionIconUrl.length() > 0) {
                    composer.J0(1390376860);
                    BannerStyle.urlImage(captionIconUrl, null, SizeModifiers.size(modifier, 12.0F), null, null, null, null, composer, 432, 2040);
                    composer.D(false);
                } else {
                    composer.J0(1390633447);
                    composer.D(false);
                }
                TextStyle2 captionStyle = AppTheme.current(composer).typography.caption.medium;
                long captionColor = AppTheme.current(composer).colors.getText().primary();
                TextOverflow.companion.getClass();
                // The caption is ellipsized and uses the caption medium style with the primary
                // text color.
                ButtonComponents.text(caption, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsis, false, 1, 0, null, captionStyle, composer,
                        0, 24960, 110586);
                // D(true) comes before D(false), the reverse of the J0 then N0 order that opened
                // this branch.
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1005713000);
                composer.D(false);
            }
            // The two final D(true) calls come in reverse order to the box and column openings at
            // the top of the method.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 24: reads the badge model and the visibility flag from two observable states. Both are
     * passed to ComposeFormViews.orangeBadge, along with a two-argument reference to issueState's
     * onShownOrange.
     */
    private final Object renderShownOrangeBadge(Object scopeArg, Object composerArg, Object changedArg) {
        OrangeCardIssueState issueState = (OrangeCardIssueState) arg0;
        BadgeSettings settings = (BadgeSettings) this.arg1;
        ObservableState badgeState = (ObservableState) arg2;
        ObservableState visibleState = (ObservableState) arg3;
        BoxContentScope scope = (BoxContentScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // The badge value is read from its state on every pass that reaches the body, before
            // the cached reference is checked.
            OrangeBadgeModel badge = (OrangeBadgeModel) badgeState.getValue();
            boolean changed = composer.e(issueState);
            Object remembered = composer.s0();
            OrangeCardIssueState receiver;
            // The reference is reused when the issueState check is false and the slot is filled;
            // otherwise a new one is built and stored with U0. In both branches receiver ends up
            // equal to issueState, so the second argument to orangeBadge does not depend on the
            // branch.
            if (!changed && remembered != ComposerEmpty.empty) {
                receiver = issueState;
            } else {
                remembered = new TwoArgFunctionRef(2, receiver = issueState, OrangeCardIssueState.class, "onShownOrange",
                        "onShownOrange(Ljava/lang/String;Ljava/lang/String;)V", 0, 25);
                composer.U0(remembered);
            }
            // The visibility state's value is cast to Boolean and passed as is; settings.settings
            // is the inner value of arg1.
            ComposeFormViews.orangeBadge(badge, receiver, (Function2) (CallableRef) remembered, (Boolean) visibleState.getValue(), settings.settings, composer, 64);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 25: a ClubStatusLoading status shows CircleSkeleton. Any other status gets a full-size
     * column padded with 16 and 12 and vertically centered, holding
     * LoyaltyCarouselClubIcons.content.
     */
    private final Object renderStatusIcon(Object scopeArg, Object composerArg, Object changedArg) {
        ClubStatusState status = (ClubStatusState) arg0;
        ClubStatusActions actions = (ClubStatusActions) this.arg1;
        LoyaltyCarouselCardState cardState = (LoyaltyCarouselCardState) arg2;
        LoyaltyCarouselPersonalClubsCardModel clubsModel = (LoyaltyCarouselPersonalClubsCardModel) arg3;
        BoxScope scope = (BoxScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            if (status instanceof ClubStatusLoading) {
                composer.J0(1073520129);
                CircleSkeleton.skeleton(composer, 0);
                composer.D(false);
            } else {
                composer.J0(1073633961);
                CombinableContext fillModifier = SizeModifiers.fillSize(EmptyModifier.instance, 1.0F);
                DimensionTokens dpCompanion = DpValue.companion;
                CombinableContext paddedModifier = DoubleFormat.paddingPair(fillModifier, 16.0F, 12.0F);
                ArrangementValue center = Arrangements.center;
                Alignment4.companion.getClass();
                MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(center, BiasAlignments.columnStart, composer, 6);
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap localMap = composer.v();
                CombinableContext materialized = FlowKt.materializeModifier(composer, paddedModifier);
                TabsTopAlignment.companion.getClass();
                NodeFactory factory = ComposeNodeKeys.constructor;
                // Here the applier check sits inside the non-loading branch, so the skeleton path
                // does not reach it.
                NodeApplier applier = composer.a;
                ClubIconsState noIcons = null;
                if (applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                Integer integer = hashCode;
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                // status, actions and cardState go through unchanged. A null clubsModel gives null
                // icons, and otherwise its icons field is used.
                LoyaltyCarouselClubIcons.content(status, actions, cardState, clubsModel != null ? clubsModel.icons : noIcons, composer, 70);
                // D(true) then D(false), the reverse of the J0 then N0 order in this branch.
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    // Preview body: calls the composable named by the two strings with the selected parameter.
    private final Object renderTextPair(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 26 inputs: arg2 is the array of candidate parameters and arg3 an int state whose
        // current value picks the entry. The first call argument is a padding value, not a layout
        // scope.
        String className = (String) arg0;
        String methodName = (String) this.arg1;
        Object[] parameters = (Object[]) arg2;
        IntStateValue indexState = (IntStateValue) arg3;
        Padding padding = (Padding) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        int previewFlag = PreviewActivity.k;
        // The padding gets the same 4-or-2 change rule. For example, third = 16 with a false check
        // becomes 18, and 18 & 0x13 = 18, so the body is skipped; a true check gives 20 and the
        // body runs.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composerRef).p(padding) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // The box is padded by the incoming padding value, so the invoked content is laid out
            // inside it.
            CombinableContext boxModifier = DoubleFormat.paddingWith(EmptyModifier.instance, padding);
            Alignment4.companion.getClass();
            ModifierType boxPolicy = Icon2.measurePolicy(BiasAlignments.boxTopStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, boxModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.setHash(composer, hashCode, ComposeNodeKeys.setKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // indexState is cast to MutableIntStateHolder and its intValue() is read on each pass.
            // An index outside 0 to length − 1 throws ArrayIndexOutOfBoundsException, and an
            // IntStateValue of another class fails the cast.
            ListEntry.invokeComposable(className, methodName, composer, parameters[((MutableIntStateHolder) indexState).intValue()]);
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    // Horizontal list whose item width is derived from the available width.
    private final Object renderProgressBar(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 27 inputs: arg0 selects the sizing rule, arg1 is the item list, and arg2 and arg3
        // are the click and shown callbacks. The call argument carries the constraints whose
        // maxWidth feeds the item width.
        GridLayoutSpec spec = (GridLayoutSpec) arg0;
        List items = (List) this.arg1;
        ValueConsumer onItemClick = (ValueConsumer) arg2;
        ValueConsumer onItemShown = (ValueConsumer) arg3;
        ItemProvider constraints = (ItemProvider) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        constraints.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composerRef).p(constraints) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // Only two spec subtypes are handled, Relative and ThreeColumns. Each derived value
            // (spacing, width, height, padding, modifier) repeats the type test, and any other
            // subtype goes to Errors3.noWhenBranchMatched, after which the method returns null.
            boolean isRelative = spec instanceof GridLayoutSpec.Relative;
            float spacing;
            if (isRelative) {
                spacing = ((GridLayoutSpec.Relative) spec).spacing;
            } else {
                if (!(spec instanceof GridLayoutSpec.ThreeColumns)) {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
                spacing = ((GridLayoutSpec.ThreeColumns) spec).spacing;
            }
            float itemWidth;
            if (isRelative) {
                // Relative width is the fraction of the available width, for example 360 × 0.4 =
                // 144.
                itemWidth = ((BoxConstraintsScopeImpl) constraints).maxWidth() * ((GridLayoutSpec.Relative) spec).widthFraction;
                DimensionTokens dpCompanion = DpValue.companion;
            } else {
                if (!(spec instanceof GridLayoutSpec.ThreeColumns)) {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
                // Example: maxWidth 360, horizontalPadding 16 and spacing 8 give (360 − 32 − 16) /
                // 3 = 104 per item. A maxWidth below twice the padding plus twice the spacing
                // yields a negative width, which is passed on as is.
                float horizontalPadding = ((GridLayoutSpec.ThreeColumns) spec).horizontalPadding;
                float maxWidth = ((BoxConstraintsScopeImpl) constraints).maxWidth();
                DimensionTokens dpCompanion = DpValue.companion;
                // three columns: width minus both side paddings and two gaps
                itemWidth = (maxWidth - horizontalPadding * 2.0F - 2.0F * spacing) / 3.0F;
            }
            float itemHeight;
            if (isRelative) {
                // Item height comes straight from the spec in both cases and does not depend on
                // the constraints.
                itemHeight = ((GridLayoutSpec.Relative) spec).itemHeight;
            } else {
                if (!(spec instanceof GridLayoutSpec.ThreeColumns)) {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
                itemHeight = ((GridLayoutSpec.ThreeColumns) spec).itemHeight;
            }
            PaddingValues2 contentPadding;
            // Content padding is built from the spec's horizontal and vertical padding, with the
            // same fields in both subtypes.
            if (isRelative) {
                GridLayoutSpec.Relative relative = (GridLayoutSpec.Relative) spec;
                contentPadding = DoubleFormat.contentPadding(relative.horizontalPadding, relative.verticalPadding);
            } else {
                if (!(spec instanceof GridLayoutSpec.ThreeColumns)) {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
                GridLayoutSpec.ThreeColumns threeColumns = (GridLayoutSpec.ThreeColumns) spec;
                contentPadding = DoubleFormat.contentPadding(threeColumns.horizontalPadding, threeColumns.verticalPadding);
            }
            // ThreeColumns fills the full width, so its width formula matches the list's own
            // width; Relative keeps the bare EmptyModifier.
            boolean isThreeColumns = spec instanceof GridLayoutSpec.ThreeColumns;
            CombinableContext listModifier = EmptyModifier.instance;
            if (isThreeColumns) {
                listModifier = SizeModifiers.fillWidth(listModifier, 1.0F);
            } else if (!isRelative) {
                Errors3.noWhenBranchMatched();
                return null;
            }
            BoxMeasure arrangement = Arrangements.spacedBy(spacing);
            // Floats are checked with composer.b, the list with composer.e and the callbacks with
            // composer.p. The single | makes all five checks run on every pass.
            boolean changed = composer.e(items) | composer.b(itemWidth) | composer.b(itemHeight) | composer.p(onItemClick) | composer.p(onItemShown);
            Object remembered = composer.s0();
            if (changed || remembered == ComposerEmpty.empty) {
                // ProgressState bundles the list, both sizes and both callbacks, and is passed to
                // LazyRows.lazyRow as its content function. A new one is built only when one of
                // those five checks is true or the slot reads empty.
                remembered = new ProgressState(items, itemWidth, itemHeight, onItemClick, onItemShown);
                composer.U0(remembered);
            }
            LazyRows.lazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) remembered, composer, 0, 490);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Kind 28: a full-size centered box that shows an error state when the playback phase is
     * Failed and a loading indicator otherwise. When previewUrl is not blank, a preview image is
     * emitted after them in the same box.
     */
    private final Object renderPlaybackError(Object scopeArg, Object composerArg, Object changedArg) {
        ObservableState playbackState = (MutableState2) arg0;
        String previewUrl = (String) this.arg1;
        Context context = (Context) arg2;
        ImageLoader2 imageLoader = (ImageLoader2) arg3;
        VisibilityScope scope = (VisibilityScope) scopeArg;
        ChangeTracker composerRef = (ChangeTracker) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldCompose)) {
            ColorSource marker = ComposerMarkers.marker;
            // The phase is read once from the state per pass. Any phase that is not a
            // PlaybackPhase.Failed selects the indicator.
            boolean failed = ((PlaybackState) playbackState.getValue()).getPhase() instanceof PlaybackPhase.Failed;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext boxModifier = SizeModifiers.fillSize(modifier, 1.0F);
            Alignment4.companion.getClass();
            ModifierType boxPolicy = Icon2.measurePolicy(BiasAlignments.boxCenter, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = FlowKt.materializeModifier(composer, boxModifier);
            TabsTopAlignment.companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            if (failed) {
                composer.J0(1916155291);
                DebugTextInput.errorState(null, composer, 0);
                composer.D(false);
            } else {
                composer.J0(1916232946);
                // The indicator uses ButtonSize.MEDIUM and LoadingIndicatorColor.WHITE.
                LoadingIndicator2.indicator(null, ButtonSize.MEDIUM, LoadingIndicatorColor.WHITE, null, composer, 432, 9);
                composer.D(false);
            }
            // StringUtils3.isBlank gates the preview. The request uses previewUrl as its data and
            // ImageSize3.original for the size resolver.
            if (!StringUtils3.isBlank(previewUrl)) {
                composer.J0(1916421767);
                // The request is built directly whenever this branch runs, not read back from the
                // composer like the cached callbacks elsewhere.
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                builder.data = previewUrl;
                ImageSize3 original = ImageSize3.original;
                builder.sizeResolver = new ImageScale(original);
                ImageRequest request = builder.build();
                ScaleModes.companion.getClass();
                ItemSpacing previewScale = TextStyle.previewScale;
                // The image fills the box, uses the captured imageLoader and
                // TextStyle.previewScale.
                AsyncImages.asyncImage(request, null, imageLoader, SizeModifiers.fillSize(modifier, 1.0F), null, null, null, previewScale, null, 0, composer, 12586032, 0, 3952);
                composer.D(false);
            } else {
                composer.J0(1916896098);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return Unit.instance;
    }

    /**
     * Receives three arguments whose meaning depends on kind and copies the four fields into
     * value0 to value3 before switching. Cases 2 and 15 forward everything to outside functions,
     * while 16, 18 and 20 to 28 call the private render methods; the rest are written inline. Most
     * cases return Unit.instance, case 0 returns the modifier it builds, and cases 2 and 15 return
     * whatever their callee returns.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // changedFlag (4) and unchangedFlag (2) are the values ORed into the change bits in cases
        // 4, 13 and 14; the other cases write the literals.
        int changedFlag = 4;
        EmptyModifier modifier = EmptyModifier.instance;
        int unchangedFlag = 2;
        ComposeToken empty = ComposerEmpty.empty;
        Unit unit = Unit.instance;
        Object value2 = arg2;
        // isFalse is the false arm of the shouldCompose ternaries in cases 5, 6, 7, 10, 11 and 12,
        // so those evaluate exactly like the direct comparison in other cases.
        boolean isFalse = false;
        Object value3 = arg3;
        Object value1 = this.arg1;
        Object value0 = arg0;
        switch (kind) {
            case 0:
                {
                    // Case 0 builds and returns a modifier instead of emitting nodes. value2 is
                    // not read; arg2 is read directly as the element's key. The change bits in
                    // third are only cast and null-checked, and no change test is made.
                    VisibilityTracker tracker = (VisibilityTracker) value0;
                    TrackingMode mode = (TrackingMode) value1;
                    TrackingCallback callback = (TrackingCallback) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    ((Integer) third).getClass();
                    receiver.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    composer.J0(126567020);
                    ColorSource marker = ComposerMarkers.marker;
                    // The lifecycle comes from the LifecycleOwner returned by
                    // composer.t(LifecycleLocals.owner), so it follows whichever owner that call
                    // yields.
                    Lifecycle lifecycle = ((LifecycleOwner) composer.t(LifecycleLocals.owner)).getLifecycle();
                    Object key = arg2;
                    TrackingModifierElement element = new TrackingModifierElement<>(tracker, mode, key, callback, true, lifecycle);
                    // With DefaultTrackingMode, the element is wrapped in a graphicsLayer whose
                    // values are all 0, null or false, followed by ModifierExtras.extra. Any other
                    // mode returns the element itself. A new element is created on every call.
                    CombinableContext result = mode == DefaultTrackingMode.instance
                            ? GraphicsModifiers.graphicsLayer(element, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 0, 0,
                            1048575).then(ModifierExtras.extra) : element;
                    composer.D(false);
                    return result;
                }
            case 1:
                {
                    // Case 1 passes the label and only a flag saying whether the subtitle is
                    // non-empty; the subtitle text itself is not passed on.
                    String label = (String) value0;
                    String subtitle = (String) value1;
                    ValueConsumer onAction = (ValueConsumer) value2;
                    AdvertInfo3 advert = (AdvertInfo3) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(intValue & 1, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        boolean hasSubtitle = subtitle.length() > 0;
                        boolean changed = composer.p(onAction) | composer.e(advert);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            // IndexedAction(8, onAction, advert) is kept until the onAction or
                            // advert check is true or the slot reads empty.
                            remembered = new IndexedAction(8, onAction, advert);
                            composer.U0(remembered);
                        }
                        ContentHolder2.content(label, hasSubtitle, (ActionCallback4) remembered, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                // All seven values go to AlertDialogKt.buttonsContent: arg0 and arg2 are
                // callbacks, and arg1 and arg3 are strings.
                return AlertDialogKt.buttonsContent((ActionCallback4) value0, (String) value1, (ActionCallback4) value2, (String) value3, (BoxScope) first, (ChangeTracker) second, (Integer) third);
            case 3:
                {
                    // Case 3 draws a survey screen. An outer column holds a scrolling column
                    // (title, subtitle, questions), then a footer column with the submit button.
                    // arg0 is the scroll state, arg1 the survey, arg2 the view model and arg3 the
                    // analytics map for the button.
                    ScrollState2 scrollState = (ScrollState2) value0;
                    SurveyState survey = (SurveyState) value1;
                    SurveyViewModel viewModel = (SurveyViewModel) value2;
                    Map analyticsParams = (Map) value3;
                    BoxScope scope = (BoxScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    boolean executes = composer.x0(intValue & 1, shouldCompose);
                    NodeApplier applier = composer.a;
                    if (executes) {
                        ColorSource marker = ComposerMarkers.marker;
                        // The outer modifier chains full width, systemBarsPadding, large spacing
                        // through paddingAxes, and large spacing in one more edge value, in that
                        // order.
                        CombinableContext screenModifier = DoubleFormat.paddingEdges(DoubleFormat.paddingAxes(ComposeContainer.systemBarsPadding(SizeModifiers.fillWidth(modifier, 1.0F)), AppTheme.current(composer).spacing.large(), 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                AppTheme.current(composer).spacing.large(), 7);
                        Alignment4.companion.getClass();
                        LayoutAlignment.Horizontal centerAlignment = BiasAlignments.columnCenter;
                        ComposeToken top = Arrangements.top;
                        MeasurePolicy2 columnPolicy = ColumnMeasurePolicies.columnPolicy(top, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U());
                        CompositionLocalMap localMap = composer.v();
                        CombinableContext materialized = FlowKt.materializeModifier(composer, screenModifier);
                        TabsTopAlignment.companion.getClass();
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
                        ComposeNodeSetter.set(composer, setLocals, localMap);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodeSetter.set(composer, setHash, integer);
                        NodeUpdate applyChanges = ComposeNodeKeys.applyChanges;
                        ComposeNodeSetter.update(composer, applyChanges);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        BoxScopeImpl columnScope = BoxScopeImpl.instance;
                        // weight(1.0F) comes from BoxScopeImpl.instance, used here as the column
                        // scope, so the scrolling part shares the outer column's height with the
                        // footer. verticalScroll ties it to the scroll state from arg0.
                        CombinableContext contentModifier = DoubleFormat.paddingEdges(BoxAlignments.verticalScroll(SizeModifiers.fillWidth(columnScope.weight(1.0F, modifier, false), 1.0F), scrollState, 14), 0.0F, AppTheme.current(composer).spacing.large(),
                                0.0F, 0.0F, 13);
                        MeasurePolicy2 contentPolicy = ColumnMeasurePolicies.columnPolicy(top, centerAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.U());
                        CompositionLocalMap localMap1 = composer.v();
                        CombinableContext contentMaterialized = FlowKt.materializeModifier(composer, contentModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, setPolicy, contentPolicy);
                        ComposeNodeSetter.set(composer, setLocals, localMap1);
                        CompositeKeyHelper.updateKeyHash(hashCode1, composer, setHash, composer, applyChanges);
                        ComposeNodeSetter.set(composer, setModifier, contentMaterialized);
                        Iterable questions = (Iterable) survey.questions;
                        titleBlock: {
                            noTitle: {
                                // The title appears only if at least one question has a non-empty
                                // title. An empty collection, or a walk that finds only empty
                                // titles, breaks out of noTitle to the J0(-412145760) branch,
                                // which emits nothing.
                                if (!(questions instanceof Collection) || !((Collection) questions).isEmpty()) {
                                    Iterator iterator = questions.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noTitle;
                                        }
                                    } while (((Titled) iterator.next()).getTitle().length() <= 0);
                                    // Title choice: the first StarsQuestion's title; if there is
                                    // none, or its title is null, the first TextQuestion's title;
                                    // otherwise "". For example, [Text "A", Stars "B"] gives "B",
                                    // and [Text "A"] gives "A". Since the gate accepts a non-empty
                                    // title from any question type, the chosen title can still be
                                    // "".
                                    composer.J0(-412795954);
                                    Iterator starsIterator = questions.iterator();
                                    Object starsCandidate;
                                    do {
                                        if (!starsIterator.hasNext()) {
                                            starsCandidate = null;
                                            break;
                                        }
                                        starsCandidate = starsIterator.next();
                                    } while (!((Titled) starsCandidate instanceof StarsQuestion));
                                    Titled starsQuestion = (Titled) starsCandidate;
                                    String title;
                                    if (starsQuestion == null || (title = starsQuestion.getTitle()) == null) {
                                        Iterator textIterator = questions.iterator();
                                        Object textCandidate;
                                        do {
                                            if (!textIterator.hasNext()) {
                                                textCandidate = null;
                                                break;
                                            }
                                            textCandidate = textIterator.next();
                                        } while (!((Titled) textCandidate instanceof TextQuestion));
                                        Titled textQuestion = (Titled) textCandidate;
                                        if (textQuestion != null) {
                                            title = textQuestion.getTitle();
                                        } else {
                                            title = "";
                                        }
                                    }
                                    TextStyle2 titleStyle = AppTheme.current(composer).typography.headline.large;
                                    ButtonComponents.text(title, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                                    composer.D(false);
                                    break titleBlock;
                                }
                            }
                            composer.J0(-412145760);
                            composer.D(false);
                        }
                        // TextUtils2.flexSpacer comes before the subtitle and TextUtils2.spacer
                        // after it, both in the weighted column's scope.
                        TextUtils2.flexSpacer(columnScope, composer, 6);
                        String subtitle = ComposeNodeSetter.stringResource((StringResource) ActionDefaults.subtitle.getValue(), composer, 0);
                        TextStyle2 subtitleStyle = AppTheme.current(composer).typography.body.regular;
                        ButtonComponents.text(subtitle, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        TextUtils2.spacer(columnScope, composer, 6);
                        composer.J0(-1537305949);
                        // Every question is drawn by ActionButtonsRow.question with the same view
                        // model, in iteration order. The questions iterable is walked up to four
                        // times per pass (the three title scans and this loop), so it must support
                        // repeated iteration.
                        for (Titled question : (Iterable<Titled>) questions) {
                            ActionButtonsRow.question(question, viewModel, composer, 0);
                        }
                        composer.D(false);
                        composer.D(true);
                        CombinableContext footerModifier = DoubleFormat.paddingEdges(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, AppTheme.current(composer).spacing.extraLarge(), 0.0F, 0.0F, 13);
                        ComposeToken footerTop = Arrangements.top;
                        Alignment4.companion.getClass();
                        MeasurePolicy2 footerPolicy = ColumnMeasurePolicies.columnPolicy(footerTop, BiasAlignments.columnStart, composer, 0);
                        ColorSource marker1 = ComposerMarkers.marker;
                        int hashCode2 = Long.hashCode(composer.U());
                        CompositionLocalMap localMap2 = composer.v();
                        CombinableContext footerMaterialized = FlowKt.materializeModifier(composer, footerModifier);
                        TabsTopAlignment.companion.getClass();
                        NodeFactory factory1 = ComposeNodeKeys.constructor;
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory1);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, footerPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap2);
                        Integer integer1 = hashCode2;
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer1);
                        ComposeNodeSetter.update(composer, ComposeNodeKeys.applyChanges);
                        ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, footerMaterialized);
                        CombinableContext buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        String submitLabel = ComposeNodeSetter.stringResource((StringResource) ActionDefaults.submitLabel.getValue(), composer, 0);
                        // canSubmit() and isLoading are read once per pass; the button receives
                        // isLoading before canSubmit in its arguments.
                        boolean canSubmit = survey.canSubmit();
                        boolean isLoading = survey.isLoading;
                        boolean changed = composer.p(viewModel);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            // The reference to onSubmitClick is rebuilt only when the view model
                            // check is true or the slot reads empty.
                            remembered = new NoArgFunctionRef(0, viewModel, SurveyViewModel.class, "onSubmitClick", "onSubmitClick()V", 0, 4);
                            composer.U0(remembered);
                        }
                        Buttons.button(submitLabel, buttonModifier, null, null, null, null, null, null, (ActionCallback4) (CallableRef) remembered, isLoading, canSubmit, 0.0F, 0.0F, null,
                                null, null, null, null, null, analyticsParams, null, false, false, null, composer, 48, 0, 0, 66582780);
                        // A second flexSpacer follows the button inside the footer column; the two
                        // closing D(true) calls then follow the footer and outer column openings
                        // in reverse.
                        TextUtils2.flexSpacer(columnScope, composer, 6);
                        composer.D(true);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws form content padded with large and extra-large spacing. Its
                    // action captures the pane, the result callback, the view model, the title and
                    // the source.
                    FeatureViewModel viewModel = (FeatureViewModel) value0;
                    String title = (String) value1;
                    String source = (String) value2;
                    ValueConsumer onResult = (ValueConsumer) value3;
                    PaneScope pane = (PaneScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    pane.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.a) composerRef).p(pane) ? 4 : unchangedFlag;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        CombinableContext paddedModifier = DoubleFormat.paddingPair(modifier, AppTheme.current(composer).spacing.large(), AppTheme.current(composer).spacing.extraLarge());
                        // paneChanged reuses bits 1 to 3 of the change bits instead of a new
                        // check: 20 & 0xe = 4 counts the pane as changed, while 18 & 0xe = 2 does
                        // not.
                        boolean paneChanged = (intValue & 0xe) == 4;
                        boolean changed = composer.e(viewModel) | paneChanged | composer.p(title) | composer.p(source) | composer.p(onResult);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            FormAction action = new FormAction(pane, onResult, viewModel, title, source);
                            composer.U0(action);
                            remembered = action;
                        }
                        FormContent.content((ActionCallback4) remembered, paddedModifier, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Renderer, params and style come from arg0, arg1 and arg3, and arg2 is passed
                    // unchanged as the third render argument. This matches the kind-5 constructor,
                    // which stores style in arg3 and the extra value in arg2. The pane is only
                    // null-checked.
                    ItemRenderer renderer = (ItemRenderer) value0;
                    ItemParams params = (ItemParams) value1;
                    ItemStyle style = (ItemStyle) value3;
                    PaneScope pane = (PaneScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    pane.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        renderer.render(params, style, arg2, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 gets a FeatureViewModel from the current scope holder. The view model
                    // is provided to a lambda built from the four captured values.
                    Map analyticsParams = (Map) value0;
                    String title = (String) value1;
                    String source = (String) value2;
                    ValueConsumer onResult = (ValueConsumer) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        ScopeHolder scopeHolder = CreationExtras2.currentScope(composer);
                        // composer.p(null) is the qualifier check; with the scope holder check, it
                        // decides when scopeHolder.get is called again, otherwise the earlier view
                        // model is reused.
                        boolean qualifierChanged = composer.p(null);
                        boolean changed = composer.p(scopeHolder) | qualifierChanged;
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = scopeHolder.get(ReflectionHolder.instance.classOf(FeatureViewModel.class), null, null);
                            composer.U0(remembered);
                        }
                        // ScopedViewModel.provide exposes the cached view model to the lambda
                        // created with key -1051410797, so the lambda's content sees the same
                        // instance across passes.
                        ComposableLambdas.withProvided(ScopedViewModel.provide((FeatureViewModel) remembered), ComposableLambdas.lambda(-1051410797, new ComposeLambda17(analyticsParams, title, source, onResult), composer), composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 follows the case 6 view model lookup but builds ComposeLambda10Impl
                    // under key -914344284. arg0 must be a LinkedHashMap, not just any Map, or the
                    // cast fails.
                    LinkedHashMap analyticsParams = (LinkedHashMap) value0;
                    AdvertInfo3 advert = (AdvertInfo3) value1;
                    String source = (String) value2;
                    ComposeLambda10 content = (ComposeLambda10) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        ScopeHolder scopeHolder = CreationExtras2.currentScope(composer);
                        boolean qualifierChanged = composer.p(null);
                        boolean changed = composer.p(scopeHolder) | qualifierChanged;
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = scopeHolder.get(ReflectionHolder.instance.classOf(FeatureViewModel.class), null, null);
                            composer.U0(remembered);
                        }
                        ComposableLambdas.withProvided(ScopedViewModel.provide((FeatureViewModel) remembered), ComposableLambdas.lambda(-914344284, new ComposeLambda10Impl(analyticsParams, advert, source, content), composer), composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: the transfer state selects the transfer form, the done dialog, or
                    // nothing for TransferIdle, and any other value throws. Independently, a
                    // snackbar popup is shown whenever the snackbar state is not SnackbarHidden.
                    PointsScreenState.Loaded loaded = (PointsScreenState.Loaded) value0;
                    CreationContext screen = (CreationContext) value1;
                    ObservableState transferState = (ObservableState) value2;
                    ObservableState snackbarState = (ObservableState) value3;
                    BoxScope scope = (BoxScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(intValue & 1, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        TransferState transfer = (TransferState) transferState.getValue();
                        if (transfer instanceof TransferForm) {
                            composer.J0(-1063599585);
                            PlaybackListener.form(loaded.data, screen, composer, 64);
                            composer.D(false);
                        } else if (transfer instanceof TransferState.Done) {
                            composer.J0(-1063591540);
                            // The done dialog gets the result from the Done state and the screen's
                            // onTransfer callback.
                            PointsTransferDialog.content(((TransferState.Done) transfer).result, screen.onTransfer, composer, 64);
                            composer.D(false);
                        } else {
                            if (!ObjectsUtil.areEqual(transfer, TransferIdle.instance)) {
                                throw PreviewPlaceholderRow.invalidBranch(composer, -1063602609, false);
                            }
                            composer.J0(-1063583601);
                            composer.D(false);
                        }
                        // The snackbar is checked after the transfer content, so both can appear
                        // on the same pass.
                        if (!ObjectsUtil.areEqual((SnackbarState) snackbarState.getValue(), SnackbarHidden.instance)) {
                            composer.J0(1389468611);
                            Snackbar.popup(DeviceModeHandler.mode, null, new WindowParams(false, false, false, false, false, 23, null),
                                    ComposableLambdas.lambda(1005456324, new ComposeLambda3(0, screen, snackbarState), composer), composer, 3462, 2);
                            composer.D(false);
                        } else {
                            composer.J0(1390102871);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws a header. A null avatarUrl maps to EmptyAvatar.instance, and
                    // any non-null one, even an empty string, maps to AvatarState.Image.
                    String avatarUrl = (String) value0;
                    ActionCallback4 onPrimaryClick = (ActionCallback4) value1;
                    ComposeHost host = (ComposeHost) value2;
                    ActionCallback4 onSecondaryClick = (ActionCallback4) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        AvatarState avatar = avatarUrl != null ? new AvatarState.Image(avatarUrl) : EmptyAvatar.instance;
                        Object constantRemembered = composer.s0();
                        if (constantRemembered == empty) {
                            // ConstantAction(17) has no checked inputs, so it is created only when
                            // the slot reads empty and is reused on later passes.
                            constantRemembered = new ConstantAction(17);
                            composer.U0(constantRemembered);
                        }
                        ActionCallback4 constantAction = (ActionCallback4) constantRemembered;
                        boolean primaryChanged = composer.p(onPrimaryClick) | composer.p(host);
                        Object primaryRemembered = composer.s0();
                        if (primaryChanged || primaryRemembered == empty) {
                            // The two HostAction instances differ only in their last argument, 0
                            // for the primary and 1 for the secondary callback. Each has its own
                            // checks on its callback and the host.
                            primaryRemembered = new HostAction(onPrimaryClick, host, 0);
                            composer.U0(primaryRemembered);
                        }
                        ActionCallback4 primaryAction = (ActionCallback4) primaryRemembered;
                        boolean secondaryChanged = composer.p(onSecondaryClick) | composer.p(host);
                        Object secondaryRemembered = composer.s0();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new HostAction(onSecondaryClick, host, 1);
                            composer.U0(secondaryRemembered);
                        }
                        ContentHolder.header(avatar, constantAction, primaryAction, (ActionCallback4) secondaryRemembered, false, composer, 24632);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws a surface limited to 0.9 of the available height with
                    // fillHeight. The dark theme flag comes from DeviceUtils.isDarkTheme, and the
                    // content is ComposeLambda2 with the four captured values and 16.
                    ClubTier tier = (ClubTier) value0;
                    String title = (String) value1;
                    ScreenRouter router = (ScreenRouter) value2;
                    ScreenNavigator navigator = (ScreenNavigator) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        CombinableContext sheetModifier = SizeModifiers.fillHeight(modifier, 0.9F);
                        boolean darkTheme = DeviceUtils.isDarkTheme(composer);
                        DimensionTokens dpCompanion = DpValue.companion;
                        UiHelpers.surface(sheetModifier, false, 0L, darkTheme, null, null, 0.0F, ComposableLambdas.lambda(1759786384, new ComposeLambda2(tier, title, router, navigator, 16), composer),
                                composer, 14155830, 52);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    FeedbackTracker tracker = (FeedbackTracker) value0;
                    SettingsMap settings = (SettingsMap) value1;
                    ActionCallback4 onClose = (ActionCallback4) value2;
                    ComposeHost host = (ComposeHost) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        OrderPreview.companion.getClass();
                        StringResource title = (StringResource) PromoStrings.title.getValue();
                        StringResource subtitle = (StringResource) PromoStrings.subtitle.getValue();
                        // A new OrderPreview is built on each pass from fixed resources: title,
                        // subtitle, three detail items in first, second, third order, and a button
                        // label. Only the action depends on the captured inputs.
                        ProductDetailsItem[] detailItems = new ProductDetailsItem[3];
                        StringResource firstTitle = (StringResource) PromoStrings.firstTitle.getValue();
                        StringResource firstText = (StringResource) PromoStrings.firstText.getValue();
                        DrawableResource firstIcon = (DrawableResource) DelegateHolder5.firstIcon.getValue();
                        detailItems[0] = new ProductDetailsItem(firstTitle, firstText, firstIcon);
                        StringResource secondTitle = (StringResource) PromoStrings.secondTitle.getValue();
                        StringResource secondText = (StringResource) PromoStrings.secondText.getValue();
                        DrawableResource secondIcon = (DrawableResource) DelegateHolder5.secondIcon.getValue();
                        detailItems[1] = new ProductDetailsItem(secondTitle, secondText, secondIcon);
                        StringResource thirdTitle = (StringResource) PromoStrings.thirdTitle.getValue();
                        StringResource thirdText = (StringResource) PromoStrings.thirdText.getValue();
                        DrawableResource thirdIcon = (DrawableResource) DelegateHolder5.thirdIcon.getValue();
                        detailItems[2] = new ProductDetailsItem(thirdTitle, thirdText, thirdIcon);
                        List itemList = CollectionUtils.listOf(detailItems);
                        StringResource buttonLabel = (StringResource) PromoStrings.buttonLabel.getValue();
                        OrderPreview preview = new OrderPreview(title, subtitle, itemList, buttonLabel);
                        // ContinuationStarter captures the tracker, the settings, the close
                        // callback and the host, and is rebuilt when any of their checks is true.
                        boolean changed = composer.e(tracker) | composer.e(settings) | composer.p(onClose) | composer.p(host);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            ContinuationStarter action = new ContinuationStarter(tracker, settings, onClose, host, 13);
                            composer.U0(action);
                            remembered = action;
                        }
                        BottomSheetContent.content(preview, (ActionCallback4) remembered, null, composer, OrderPreview.stableFlags);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    ObservableState detailsState = (MutableState2) value0;
                    PaymentDetails details = (PaymentDetails) value1;
                    ClubTier tier = (ClubTier) value2;
                    FeedbackTracker tracker = (FeedbackTracker) value3;
                    CombinableContext receiver = (CombinableContext) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    receiver.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : isFalse;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        // selectedMethod is the method of the first action whose selected flag is
                        // true, or null when there is none. For example, methods [A unselected, B
                        // selected] give B.
                        Iterator iterator = ((Iterable) ((PaymentDetailsState) detailsState.getValue()).methods).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((PaymentMethodAction) candidate).selected);
                        PaymentMethodAction selectedAction = (PaymentMethodAction) candidate;
                        PaymentMethod selectedMethod;
                        if (selectedAction != null) {
                            selectedMethod = selectedAction.method;
                        } else {
                            selectedMethod = null;
                        }
                        // chosenMethod is the method of the state's current selection action,
                        // falling back to selectedMethod when that action or its method is null.
                        // With no selection and the example above, both are B.
                        PaymentMethodAction chosenAction = ((PaymentDetailsState) detailsState.getValue()).selection.action;
                        PaymentMethod chosenMethod;
                        if (chosenAction == null || (chosenMethod = chosenAction.method) == null) {
                            chosenMethod = selectedMethod;
                        }
                        // The sheet is shown with the loading flag, true, and a lambda carrying
                        // the details, both methods, the tier, the tracker and the state. The
                        // state value is read again for each of methods, selection and loading.
                        PaymentSheet.sheet(((PaymentDetailsState) detailsState.getValue()).loading, true, ComposableLambdas.lambda(947164560, new PaymentSheetContent(details, chosenMethod, selectedMethod, tier, tracker, detailsState, 8), composer), composer,
                                432, 0);
                        return unit;
                    }
                    composer.A0();
                    return unit;
                }
            case 13:
                {
                    // Case 13 draws an optional save-card row. arg2 and arg3 hold the chosen and
                    // selected methods that case 12 computed.
                    ObservableState detailsState = (MutableState2) value0;
                    PaymentDetails details = (PaymentDetails) value1;
                    PaymentMethod chosenMethod = (PaymentMethod) value2;
                    PaymentMethod selectedMethod = (PaymentMethod) value3;
                    BoxScope scope = (BoxScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // The scope gets the same 4-or-2 rule as the other scoped cases. Its resulting
                    // bits 1 to 3 are later passed on to the spacer.
                    if ((intValue & 6) == 0) {
                        intValue |= !((androidx.compose.runtime.a) composerRef).p(scope) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        PaymentCardState card = ((PaymentDetailsState) detailsState.getValue()).card;
                        // A null card emits only a J0 and D(false) pair, with no spacer and no
                        // toggle.
                        if (card == null) {
                            composer.J0(392582384);
                            composer.D(false);
                        } else {
                            composer.J0(392582385);
                            // intValue & 0xe hands the scope's change bits to the spacer, for
                            // example 4 when the scope check was true.
                            TextUtils2.spacer(scope, composer, intValue & 0xe);
                            String label = card.label;
                            boolean saveCard = card.saveCard;
                            boolean changed = composer.e(details);
                            Object remembered = composer.s0();
                            if (changed || remembered == empty) {
                                // The toggle callback is a one-argument reference to the details'
                                // onSaveCardToggleChanged. It is rebuilt when the details check is
                                // true or the slot reads empty.
                                remembered = new OneArgFunctionRef(1, details, PaymentDetails.class, "onSaveCardToggleChanged", "onSaveCardToggleChanged(Z)V",
                                        0, 12);
                                composer.U0(remembered);
                            }
                            ValueConsumer onToggle = (ValueConsumer) (CallableRef) remembered;
                            PaymentTrackingHelper.Companion trackingCompanion = PaymentTrackingHelper.companion;
                            boolean newValue = !card.saveCard;
                            trackingCompanion.getClass();
                            SaveCardToggle.toggle(label, saveCard, onToggle, null, null, ((PaymentTrackingHelper.Companion) null).toggleParams(newValue, chosenMethod, selectedMethod), composer, 0);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 turns the label provider's text into a menu item drawn by
                    // menuItem.itemContent, passing the colors, content and onClick through.
                    Function2 labelProvider = (Function2) value0;
                    MenuItemSpec menuItem = (MenuItemSpec) value1;
                    SuspendFunction3 content = (SuspendFunction3) value2;
                    ActionCallback4 onClick = (ActionCallback4) value3;
                    ContextMenuColors menuColors = (ContextMenuColors) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    // The menu colors get the 4-or-2 change rule. A change makes bits 1 to 3 equal
                    // 4 before the shift below.
                    if ((intValue & 6) == 0) {
                        intValue |= !((androidx.compose.runtime.a) composerRef).p(menuColors) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        // The label provider is invoked with the composer and 0 on each pass that
                        // reaches the body. A blank result calls StrokeStyle.requireFailed with
                        // the message, and enabled is passed as Boolean.TRUE.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringUtils3.isBlank(label)) {
                            StrokeStyle.requireFailed("Label must not be blank");
                        }
                        Function3 itemContent = menuItem.itemContent;
                        Boolean enabled = Boolean.TRUE;
                        // The change bits are shifted left by 9 and masked with 0x1c00, moving
                        // bits 1 to 3 up to bits 10 to 12. For example, intValue 4 gives 4 << 9 =
                        // 2048 (0x800), and 2 gives 1024.
                        Integer flags = intValue << 9 & 0x1c00;
                        itemContent.invoke(EmptyModifier.instance, label, enabled, menuColors, content, onClick, composer, flags);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                // All four captured values and the three call arguments go to
                // DeliveryIntervalItemKt.itemContent.
                return DeliveryIntervalItemKt.itemContent((ActionCallback4) value0, (DeliveryItemUiModel) value1, (Listener3) value2, (ActionCallback4) value3, (ItemProvider) first,
                        (ChangeTracker) second, (Integer) third);
            case 16:
                // Kind 16 is the only route into renderHeaderAndPrices in this class.
                return renderHeaderAndPrices(first, second, third);
            case 17:
                {
                    // Case 17 draws nothing. Its call arguments are a product, a counter action
                    // and a position, and a null product or action throws at getClass before any
                    // tracking.
                    FeedbackTracker tracker = (FeedbackTracker) value0;
                    AnalyticsTracker6 searchTracker = (AnalyticsTracker6) value1;
                    Map analyticsParams = (Map) value2;
                    Function4 onCounterChange = (Function4) value3;
                    ProductCardUiModel product = (ProductCardUiModel) first;
                    CounterAction2 action = (CounterAction2) second;
                    Integer position = (Integer) third;
                    // Unboxing position into intValue throws NullPointerException for a null
                    // position. The boxed value is still what onCounterChange receives.
                    int intValue = position;
                    product.getClass();
                    action.getClass();
                    // The counter change is tracked first, with SEARCH_RECOMMENDATIONS_NO_RESULTS,
                    // then forwarded with searchTracker to onCounterChange. If tracking throws,
                    // the callback is not reached.
                    SearchAnalyticsTracker2.trackCounter(tracker, ProductUiMapper.toAnalyticsProduct(product, intValue), action, searchTracker, analyticsParams, RecommendationsType.SEARCH_RECOMMENDATIONS_NO_RESULTS);
                    onCounterChange.invoke(product, action, position, searchTracker);
                    return unit;
                }
            case 18:
                return renderCashbackBlock(first, second, third);
            case 19:
                {
                    // Case 19 chooses the screen by theme brand. ClubTier.TCX gets
                    // RecipeListScreen with two actions; any other brand gets RecommendationsBase
                    // with five actions and the count. It never tests change bits or calls A0, so
                    // the body runs on every call.
                    Matcher3 viewModel = (Matcher3) value0;
                    NameSource primarySource = (NameSource) value1;
                    NameSource secondarySource = (NameSource) value2;
                    ObservableState countState = (MutableState2) value3;
                    TcRoute route = (TcRoute) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    ((Integer) third).getClass();
                    route.getClass();
                    ColorSource marker = ComposerMarkers.marker;
                    // Each action below captures the view model and an integer that differs within
                    // its branch. Each is cached in its own slot with its own view model check.
                    if (AppTheme.current(composerRef).brand == ClubTier.TCX) {
                        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                        composer.J0(861703796);
                        boolean changed = composer.e(viewModel);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = new ScreenAction(viewModel, 9);
                            composer.U0(remembered);
                        }
                        ActionCallback4 firstAction = (ActionCallback4) remembered;
                        boolean changed1 = composer.e(viewModel);
                        Object remembered1 = composer.s0();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ScreenValueAction(viewModel, 4);
                            composer.U0(remembered1);
                        }
                        RecipeListScreen.content(firstAction, (ValueConsumer) remembered1, primarySource, composer, 0);
                        composer.D(false);
                    } else {
                        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                        composer.J0(861983571);
                        boolean changed = composer.e(viewModel);
                        Object remembered = composer.s0();
                        if (changed || remembered == empty) {
                            remembered = new ScreenAction(viewModel, 10);
                            composer.U0(remembered);
                        }
                        ActionCallback4 firstAction = (ActionCallback4) remembered;
                        boolean changed1 = composer.e(viewModel);
                        Object remembered1 = composer.s0();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new ScreenValueAction(viewModel, 5);
                            composer.U0(remembered1);
                        }
                        ValueConsumer firstValueAction = (ValueConsumer) remembered1;
                        boolean changed2 = composer.e(viewModel);
                        Object remembered2 = composer.s0();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ScreenAction(viewModel, 11);
                            composer.U0(remembered2);
                        }
                        ActionCallback4 secondAction = (ActionCallback4) remembered2;
                        boolean changed3 = composer.e(viewModel);
                        Object remembered3 = composer.s0();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ScreenValueAction(viewModel, 6);
                            composer.U0(remembered3);
                        }
                        ValueConsumer secondValueAction = (ValueConsumer) remembered3;
                        boolean changed4 = composer.e(viewModel);
                        Object remembered4 = composer.s0();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ScreenValueAction(viewModel, 7);
                            composer.U0(remembered4);
                        }
                        // The arguments pass secondarySource before primarySource. countState's
                        // value goes in as a boxed Integer.
                        RecommendationsBase.content(firstAction, firstValueAction, secondAction, secondValueAction, secondarySource, primarySource, (ValueConsumer) remembered4, (Integer) countState.getValue(), composer, 0);
                        composer.D(false);
                    }
                    return unit;
                }
            case 20:
                // Cases 20 to 28 each call one render method, in the order those methods are
                // declared, from renderIngredientsButton to renderPlaybackError.
                return renderIngredientsButton(first, second, third);
            case 21:
                return renderPriceRow(first, second, third);
            case 22:
                return renderDeliveryBlock(first, second, third);
            case 23:
                return renderProductTexts(first, second, third);
            case 24:
                return renderShownOrangeBadge(first, second, third);
            case 25:
                return renderStatusIcon(first, second, third);
            case 26:
                return renderTextPair(first, second, third);
            case 27:
                return renderProgressBar(first, second, third);
            case 28:
                return renderPlaybackError(first, second, third);
            default:
                {
                    // The default body draws a points card from a summary, progress, callbacks and
                    // a height state. It runs for any kind not listed above.
                    PointsSummary summary = (PointsSummary) value0;
                    PointsProgress progress = (PointsProgress) value1;
                    PointsCardCallbacks callbacks = (PointsCardCallbacks) value2;
                    IntStateValue heightState = (IntStateValue) value3;
                    BoxContentScope scope = (BoxContentScope) first;
                    ChangeTracker composerRef = (ChangeTracker) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldCompose)) {
                        ColorSource marker = ComposerMarkers.marker;
                        // The balance is converted to text and grouped with U+202F between digit
                        // groups. The orange points get the same grouping with a JSON-like icon
                        // marker appended.
                        String balance = CardComposables.groupDigits(String.valueOf(summary.balance), '\u202f');
                        String orangePoints = CardComposables.groupDigits(String.valueOf(summary.orangePoints), '\u202f').concat(" {\"icon\":\"PointsOrange\"}");
                        int current = progress.current;
                        // A negative current value is clamped to 0 (−5 becomes 0, 7 stays 7),
                        // while maxValue is passed unclamped.
                        int clampedCurrent = current < 0 ? 0 : current;
                        int maxValue = summary.maxValue;
                        CombinableContext cardModifier = DoubleFormat.paddingAxes(modifier, AppTheme.current(composer).spacing.large(), 0.0F, 2);
                        // IntStateAction(heightState, 5) has no checked inputs, so it is created
                        // only when the slot reads empty. It is passed to MediaUtils.onMeasured
                        // together with the card modifier.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new IntStateAction(heightState, 5);
                            composer.U0(remembered);
                        }
                        PointsCard.card(balance, orangePoints, clampedCurrent, maxValue, MediaUtils.onMeasured(cardModifier, (ValueConsumer) remembered), callbacks, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-5 variant. Parameter order differs from field order: style goes to arg3 and
     * extra to arg2, which is what case 5 expects when it reads value3 as the style and passes
     * arg2 through.
     */
    public ComposeContentLambda18(ItemRenderer renderer, ItemParams params, ItemStyle style, Object extra) {
        kind = 5;
        arg0 = renderer;
        this.arg1 = params;
        arg3 = style;
        arg2 = extra;
    }

    /**
     * General constructor: stores the four values in order along with the given kind. Their types
     * must match what that kind's body casts them to, because nothing checks them before invoke.
     */
    public ComposeContentLambda18(Object value0, Object value1, Object value2, Object value3, int kind) {
        this.kind = kind;
        arg0 = value0;
        arg1 = value1;
        arg2 = value2;
        arg3 = value3;
    }
}
