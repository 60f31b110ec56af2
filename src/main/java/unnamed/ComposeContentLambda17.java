/*
 * Runs one of thirty bodies, chosen by caseIndex, each time invoke is called with three arguments.
 * The two captured objects, $content and column, are each body's inputs. Most bodies emit Jetpack
 * Compose UI. They take a changed-bits integer from the third argument and a composer cast from
 * the second. If x0 returns true they build layout nodes and call shared views; otherwise they
 * call A0. Callbacks for child views are read through s0 and stored through U0. They are rebuilt
 * only when an input check reports a change or s0 returns ComposerTokens.EMPTY. Cases 9 and 14 use
 * no composer: the first forwards to DeliveryHandlers and the second turns cart actions into
 * tracking calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ComposeContentLambda17 implements TernaryFunction {
    /**
     * Set once in the constructor and read only by invoke to pick the body. Values 0 to 28 each
     * have their own case. Every other value, including negative ones, runs the default badge-icon
     * body, so an index that is out of range never throws at dispatch. It runs the wrong body
     * instead.
     */
    public final int caseIndex;
    /**
     * First captured input. Each body casts it to its own type: ItemCardData for 21, a Map for 22,
     * a UnaryFunction for 27, an IconAsset in the default, and so on. A value that does not match
     * the chosen case fails with ClassCastException at the cast inside that body, not at
     * construction.
     */
    public final Object $content;
    /**
     * Second captured input, also cast per body. Depending on caseIndex it holds a callback, an
     * action holder, an observable state, a modifier, a LayoutSpec or a badge spec, whatever its
     * name suggests.
     */
    public final Object column;

    /**
     * Stores the index and both inputs without any checks. The index and the input types are
     * matched up only later, by the casts inside invoke, so a wrong pairing shows up on the first
     * call.
     */
    public ComposeContentLambda17(int caseIndex, Object content, Object column) {
        this.caseIndex = caseIndex;
        this.$content = content;
        this.column = column;
    }

    /**
     * Body for case 21. Builds one full-width box node tagged with the item's primary text and
     * puts an InfoRow inside it. The row gets padding, the primary text as title, a
     * secondary-coloured body style, the secondary text as subtitle, and a cached click callback
     * that pairs onClick with the item data.
     */
    private final Object renderItemCard(Object scopeArg, Object composerArg, Object changedArg) {
        ItemCardData data = (ItemCardData) $content;
        UnaryFunction onClick = (UnaryFunction) this.column;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope acts as a null check. A null scope throws NullPointerException
        // before any composer call. The same call on the first argument appears in most bodies
        // below.
        scope.getClass();
        // Bits 0 and 4 of changed decide the render request. With changed = 16 the masked value is
        // 16, so shouldRender is false. With 0, 1 or 17 it is true. Bit 0 on its own is passed to
        // x0 as forceFlag. Most bodies below use this same test.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        // The UI is built only when x0 returns true. Otherwise A0 is called and nothing else is
        // emitted. Either way the method returns UnitResult.INSTANCE.
        if (composer.x0(forceFlag, shouldRender)) {
            GroupMarker marker = ComposeMarkers.current;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            String rootTag = CardTags.root;
            TextPair text = data.text;
            String secondary = null;
            String primaryText;
            if (text != null) {
                primaryText = text.primary;
            } else {
                primaryText = null;
            }
            // tagValue becomes the empty string when the item has no text or no primary text. The
            // tag call therefore always gets a non-null value. For example, text with primary
            // "Milk" tags the box "Milk", and a null text tags it "".
            String tagValue = primaryText == null ? "" : primaryText;
            // The item tag is layered onto the full-width modifier. The box both spans the
            // available width and carries the tag under CardTags.item.
            UiModifier tagged = TagModifiers.withTag(CardTags.item, tagValue, fullWidth);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy policy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            // Long.hashCode folds the long from U() into an int by XOR-ing its high and low 32
            // bits. A value of 5 gives 5, and 0x100000001 gives 0. That int is later passed to the
            // key-hash setter.
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeContract.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Guard before node creation. When the composer's a field is null, invalidApplier is
            // called and throw null follows, so none of the node steps below run.
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            // Depending on S, the node goes either through u with constructor or through X0. In
            // both paths the setters then run in the same fixed order: policy, locals, key hash,
            // reuse callback, modifier. The other node-building blocks in this class repeat that
            // order.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.set(composer, NodeSetters.setPolicy, policy);
            ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.set(composer, NodeSetters.setKeyHash, keyHashValue);
            ComposeHelpers.applyReuse(composer, NodeSetters.onReuse);
            ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
            UiModifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Dimension defaultDimension = Dimensions.DEFAULT;
            // Row padding is given per side as 16, 12, 16 and 8, in the argument order
            // PaddingModifiers.paddingEach takes them. The row also fills the width.
            UiModifier padded = PaddingModifiers.paddingEach(rowWidth, 16.0F, 12.0F, 16.0F, 8.0F);
            String title = String.valueOf(text != null ? text.primary : null);
            // The style is a copy of the theme's regular body style, with the theme's secondary
            // text colour as its first override. The trailing zero and null arguments, and the
            // last integer, go to copy as given.
            TextStyleSpec style = TextStyleSpec.copy(AppTheme.current(composer).typography.body.regular,
                    AppTheme.current(composer).colors.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0,
                    0L, null, null, 0, 16777214);
            if (text != null) {
                secondary = text.secondary;
            }
            // subtitle follows the same rule as tagValue: it is an empty string when text or its
            // secondary part is null, so InfoRow never receives a null subtitle.
            String subtitle = secondary == null ? "" : secondary;
            // The single | evaluates both p(onClick) and e(data) on every run. The second check is
            // not skipped when the first already returned true.
            boolean changedInputs = composer.p(onClick) | composer.e(data);
            Object cached = composer.s0();
            // A new PairLambda with tag 22 is built and passed to U0 when either input reported a
            // change or s0 returned ComposerTokens.EMPTY. Otherwise the stored instance is reused
            // as InfoRow's callback.
            if (changedInputs || cached == ComposerTokens.EMPTY) {
                cached = new PairLambda(22, onClick, data);
                composer.U0(cached);
            }
            InfoRow.show(padded, title, style, subtitle, (UnaryFunction) cached, composer, 24576);
            // D(true) pairs with the node started at N0 above. If you add more children, place
            // them before this call.
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for case 22. Shows an ErrorStateView whose form depends on the theme's layout variant,
     * with a cached retry callback that wraps onRetry. The TC5 branch passes two analytics maps
     * built from params and null texts. Every other variant passes localized title, message and
     * action strings and the palette's surface colour, but no maps.
     */
    private final Object renderErrorState(Object scopeArg, Object composerArg, Object changedArg) {
        Map params = (Map) $content;
        UnaryFunction onRetry = (UnaryFunction) this.column;
        BoxContent scope = (BoxContent) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldRender)) {
            GroupMarker marker = ComposeMarkers.current;
            LayoutVariant variant = AppTheme.current(composer).variant;
            LayoutVariant compactVariant = LayoutVariant.TC5;
            SharedToken empty = ComposerTokens.EMPTY;
            // Each branch opens J0 with its own integer key and ends with D(false). Keep these
            // pairs matched when editing either branch, so that switching variants between runs
            // meets the same structure.
            if (variant == compactVariant) {
                composer.J0(1474420581);
                // screenParams is params plus a KeyValue of object and screen. buttonParams is
                // built by ComposeShortcuts.mapWith from button_name, try_again and params. Both
                // start from the same captured map.
                Map screenParams = MapUtils.plus(params, new KeyValue("object", "screen"));
                LinkedHashMap buttonParams = ComposeShortcuts.mapWith("button_name", "try_again", params);
                boolean changedInputs = composer.p(onRetry);
                Object cached = composer.s0();
                if (changedInputs || cached == empty) {
                    // The retry wrappers use different tags, 4 here and 7 below, but both wrap the
                    // same onRetry. Each is rebuilt only when p(onRetry) reports a change or s0
                    // returns EMPTY.
                    cached = new RetryLambda(onRetry, 4);
                    composer.U0(cached);
                }
                ErrorStateView.show(null, null, null, (NoArgFunction) cached, false, null, null, null, 0.0F, null, null,
                        screenParams, buttonParams, null, null, composer, 0, 0, 26615);
                composer.D(false);
            } else {
                composer.J0(1474982270);
                // The three texts are looked up by key from ErrorStrings with ComposeHelpers.text.
                // Only this branch supplies them; the TC5 branch passes null in those three
                // positions.
                String title = ComposeHelpers.text((StringKey) ErrorStrings.title.getValue(), composer, 0);
                String message = ComposeHelpers.text((StringKey) ErrorStrings.message.getValue(), composer, 0);
                String action = ComposeHelpers.text((StringKey) ErrorStrings.action.getValue(), composer, 0);
                boolean changedInputs = composer.p(onRetry);
                Object cached = composer.s0();
                if (changedInputs || cached == empty) {
                    cached = new RetryLambda(onRetry, 7);
                    composer.U0(cached);
                }
                // This branch passes the palette's surface colour through ColorBox.of and leaves
                // both map positions null. The TC5 branch does the opposite.
                ErrorStateView.show(title, message, action, (NoArgFunction) cached, false, null, null, null, 0.0F, null,
                        null, null, null, ColorBox.of(AppTheme.current(composer).palette.surface()), null, composer, 0, 0,
                        24560);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for case 24. Shows a ListRow with a fixed comment icon, tag and analytics map. Its
     * label and a boolean flag both depend on whether data.comment has text. The click callback is
     * a CommentLambda built over actions.
     */
    private final Object renderCommentRow(Object scopeArg, Object composerArg, Object changedArg) {
        CommentData data = (CommentData) $content;
        CommentActions actions = (CommentActions) this.column;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean fallback = false;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldRender)) {
            GroupMarker marker = ComposeMarkers.current;
            String comment = data.comment;
            String label;
            // A comment counts as present only if it is non-null and not blank. Null or "  "
            // selects the add label, and "ok" selects the edit label. Each label lookup sits
            // inside its own J0 key and is closed with D(false).
            if (comment != null && !StringChecks.isBlank(comment)) {
                composer.J0(-483932758);
                label = ComposeHelpers.text((StringKey) CommentStrings.editComment.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-484027897);
                label = ComposeHelpers.text((StringKey) CommentStrings.addComment.getValue(), composer, 0);
                composer.D(false);
            }
            IconAsset icon = CommentIcons.icon;
            String tag = ButtonTags.comment;
            // The analytics map always holds button_name mapped to picker_comment, whatever the
            // data. It is built again on every run.
            Map analytics = ComposeUtils.mapOf("button_name", "picker_comment");
            String currentComment = data.comment;
            // hasComment repeats the label test. For null or blank text the ternary yields true,
            // and the negation gives false. For other text it yields fallback, which stays false,
            // and the negation gives true. So "ok" gives true and "" gives false.
            boolean hasComment = !(currentComment == null || StringChecks.isBlank(currentComment) ? true : fallback);
            // The CommentLambda with tag 14 depends only on actions, so e(actions) is the only
            // check before the stored instance is reused.
            boolean changedInputs = composer.e(actions);
            Object cached = composer.s0();
            if (changedInputs || cached == ComposerTokens.EMPTY) {
                cached = new CommentLambda(actions, 14);
                composer.U0(cached);
            }
            UnaryFunction onClick = (UnaryFunction) cached;
            IconAsset.Companion iconCompanion = IconAsset.Companion;
            ListRow.show(null, icon, label, null, false, hasComment, tag, false, null, onClick, analytics, composer, 0, 0,
                    112627);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for case 26. Places a large secondary AppButton between two vertical spacers. The upper
     * spacer uses the theme's large spacing and the lower one its extra-large spacing. The
     * button's label and flags come from the captured SubmitState.
     */
    private final Object renderSubmitButton(Object scopeArg, Object composerArg, Object changedArg) {
        SubmitState state = (SubmitState) $content;
        SubmitActions actions = (SubmitActions) this.column;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldRender)) {
            GroupMarker marker = ComposeMarkers.current;
            float topGap = AppTheme.current(composer).spacing.large();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifier, topGap));
            // The button fills the width and is padded by paddingSymmetricDefaults. The theme's
            // medium spacing goes in the first amount, 0 in the second, and 2 as the last
            // argument.
            UiModifier buttonModifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillWidth(modifier, 1.0F),
                    AppTheme.current(composer).spacing.medium(), 0.0F, 2);
            // The label switches on state.done: the done label when true, the submit label
            // otherwise. It is resolved through ComposeHelpers.text each run.
            String label = ComposeHelpers.text(state.done ? (StringKey) SubmitStrings.doneLabel.getValue()
                    : (StringKey) SubmitStrings.submitLabel.getValue(), composer, 0);
            ButtonSize size = ButtonSize.LARGE;
            boolean busy = state.busy;
            ButtonStyle style = ButtonStyle.Secondary;
            String tag = SubmitTags.submitButton;
            // state.busy is passed as is, and negated in the next argument, so the two flags given
            // to AppButton are always opposite. actions itself is passed, not a cached wrapper,
            // and EmptyMapValue.INSTANCE is given in the map position.
            AppButton.show(label, buttonModifier, size, style, null, null, null, null, actions, busy, !busy, 0.0F, 0.0F,
                    null, null, null, null, null, null, EmptyMapValue.INSTANCE, tag, false, false, null, composer, 3456,
                    805306368, 0, 65534192);
            Spacers.spacer(composer, SizeModifiers.height(modifier, AppTheme.current(composer).spacing.extraLarge()));
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for case 27. Collects items by running the captured content function on a
     * CustomLayoutScope, then renders that scope with the LayoutSpec held in column. It builds no
     * nodes of its own.
     */
    private final Object renderCustomLayout(Object scopeArg, Object composerArg, Object changedArg) {
        UnaryFunction content = (UnaryFunction) $content;
        LayoutSpec spec = (LayoutSpec) this.column;
        ColumnContent scope = (ColumnContent) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        if (composer.x0(forceFlag, shouldRender)) {
            GroupMarker marker = ComposeMarkers.current;
            Object cached = composer.s0();
            // The scope is created only when s0 returns EMPTY, using LayoutDefaults.defaultPolicy.
            // No input is compared, so a later change of content or spec never replaces it. Both
            // are instead applied fresh on each run below.
            if (cached == ComposerTokens.EMPTY) {
                LayoutDefaults.INSTANCE.getClass();
                PolicyValue policy = LayoutDefaults.defaultPolicy;
                cached = new CustomLayoutScope(policy);
                composer.U0(cached);
            }
            CustomLayoutScope layoutScope = (CustomLayoutScope) cached;
            // The remembered scope is refilled on every recomposition.
            layoutScope.items.clear();
            // content must run after the clear and before render, because render reads the items
            // this call just added. Swapping the last two lines would render an empty list.
            content.invoke(layoutScope);
            layoutScope.render(spec, composer, 0);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for case 28. Builds a full-width box that holds a centred offer image and a padded
     * column. The column holds the formatted amount title, a weighted gap, and a clickable row
     * with the link text and a forward arrow.
     */
    private final Object renderOfferBanner(Object scopeArg, Object composerArg, Object changedArg) {
        OfferData offer = (OfferData) $content;
        UnaryFunction onClick = (UnaryFunction) this.column;
        ColumnContent scope = (ColumnContent) scopeArg;
        ComposerRef composerRef = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        boolean render = composer.x0(forceFlag, shouldRender);
        // applier is read once from the composer's a field before the branch. The null guard below
        // tests this copy and does not read a again.
        ApplierRef applier = composer.a;
        if (render) {
            GroupMarker marker = ComposeMarkers.current;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValuesMap boxLocals = composer.v();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeContract.Companion.getClass();
            // constructor and the setters and callback fetched below are read once and reused for
            // all three nodes: box, column and row. Each node repeats the N0, S, u or X0 sequence
            // before its setters.
            NodeConstructor constructor = NodeSetters.constructor;
            if (applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeHelpers.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeHelpers.set(composer, setKeyHash, boxKeyHashValue);
            NodeCallback onReuse = NodeSetters.onReuse;
            ComposeHelpers.applyReuse(composer, onReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(composer, setModifier, boxModifier);
            Dimension defaultDimension = Dimensions.DEFAULT;
            // The image is sized 201 by 116, aligned to the box centre through BoxScopeSingleton,
            // and scaled with ContentScales.fit. Its painter is loaded from Images.offerImage.
            UiModifier imageSize = SizeModifiers.size(modifier, 201.0F, 116.0F);
            AlignmentSpec center = AlignmentValues.center;
            UiModifier imageModifier = BoxScopeSingleton.INSTANCE.align(imageSize, center);
            PainterRef painter = PainterLoader.load((ImageResource) Images.offerImage.getValue(), composer, 0);
            ContentScaleHolder.INSTANCE.getClass();
            ImageHelpers.image(painter, null, imageModifier, null, ContentScales.fit, 0.0F, null, composer,
                    PainterRef.$stable | 0x6030, 104);
            float verticalPadding = AppTheme.current(composer).spacing.extraSmall();
            // The column is padded symmetrically, with the theme's medium spacing as the first
            // amount and extra-small spacing as the second. Its children stack from the top,
            // aligned to the start.
            UiModifier columnPadding = PaddingModifiers.paddingSymmetric(modifier,
                    AppTheme.current(composer).spacing.medium(), verticalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocals);
            // For the column and the row, a single ComposeUtils.setKeyHash call takes the key
            // hash, setter and reuse callback. The box used two separate calls for the same
            // values.
            ComposeUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeHelpers.set(composer, setModifier, columnModifier);
            // The title fills the amountTitle format string with one argument, the result of
            // ModifierExtras.formatAmount(offer.amount). It is styled with the theme's bold title
            // style.
            String amountTitle = ComposeHelpers.formattedText((StringKey) OfferStrings.amountTitle.getValue(),
                    new Object[]{ModifierExtras.formatAmount(offer.amount)}, composer);
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.title.bold;
            String titleTag = ScreenTags.title;
            // getClass here is a null check. A null ScreenTags.title throws NullPointerException
            // before testTag is applied. The link tag below is checked the same way.
            titleTag.getClass();
            TextView.show(amountTitle, ImageHelpers.testTag(modifier, titleTag), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            // A weighted spacer from LayoutGaps sits between the title and the link row inside the
            // column.
            LayoutGaps.weightSpacer(ColumnScopeImpl.INSTANCE, composer, 6);
            String linkTag = ScreenTags.link;
            linkTag.getClass();
            UiModifier linkModifier = SizeModifiers.wrapContent(ImageHelpers.testTag(modifier, linkTag), null, 3);
            AccessibilityRole role = RoleFactory.create(AccessibilityRole.Companion, 0);
            // OfferLambda with tag 5 captures onClick and offer. It is rebuilt when p(onClick) or
            // e(offer) reports a change, or when s0 returns EMPTY. The | evaluates both checks
            // each run.
            boolean changedInputs = composer.p(onClick) | composer.e(offer);
            Object cached = composer.s0();
            if (changedInputs || cached == ComposerTokens.EMPTY) {
                cached = new OfferLambda(5, onClick, offer);
                composer.U0(cached);
            }
            // The cached lambda becomes the click action of the link modifier, and that modifier
            // is set on the row node below. The link text and the arrow therefore sit inside one
            // clickable row.
            UiModifier clickableLink = ModifierExtras.clickable(linkModifier, false, null, role, null,
                    (NoArgFunction) cached, 11);
            AlignmentSpec.Vertical centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValuesMap rowLocals = composer.v();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickableLink);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            ComposeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeHelpers.set(composer, setModifier, rowModifier);
            // The link text is the localized label, one space, then offer.label. If the label
            // resolves to "See" and offer.label is "details", it reads "See details".
            String linkText = Strings.concat3(
                    ComposeHelpers.text((StringKey) OfferStrings.linkLabel.getValue(), composer, 0), " ", offer.label);
            TextStyleSpec linkStyle = AppTheme.current(composer).typography.caption.bold;
            TextView.show(linkText, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
            LayoutGaps.rowGap(composer, 6);
            IconAsset arrow = ArrowIcons.forward;
            long iconTint = AppTheme.current(composer).colors.getIcon().muted();
            IconAsset.Companion iconCompanion = IconAsset.Companion;
            IconView.show(arrow, null, iconTint, null, null, null, composer, 0, 58);
            // endGroups is called once, with one true flag for each node opened above (row, column
            // and box), after the arrow icon. Add row content before this call.
            ComposeShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    // Each case index selects the composable body this instance was created for.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // captured1 and captured2 hold $content and column. Each case casts them, and the three
        // arguments, to its own types. A mismatch fails with ClassCastException inside that case.
        int index = caseIndex;
        // changedUnset, 2, is the bit ORed into changed in cases 11, 19, 20 and 23 when p reports
        // no change for the checked argument. Case 8 writes the literal 2 in the same place.
        int changedUnset = 2;
        BaseModifier modifier = BaseModifier.INSTANCE;
        SharedToken empty = ComposerTokens.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured2 = this.column;
        Object captured1 = $content;
        boolean trueFlag = true;
        boolean falseFlag = false;
        // Cases 21, 22, 24 and 26 to 28 delegate to the private methods above. All other bodies
        // are written inline, and any index outside 0 to 28 reaches default.
        switch (index) {
            case 0:
                {
                    // Case 0 renders ScreenView with the current value of the observable state and
                    // the captured actions. state.getValue() is read only inside the x0 branch.
                    ScreenActions actions = (ScreenActions) captured1;
                    ObservableState state = (ObservableState) captured2;
                    BoxContentScope scope = (BoxContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ScreenView.render((ScreenContent) state.getValue(), actions, composer, 72);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a tagged, padded column holding a section header, a fixed
                    // spacer and one EntryRow per section entry, each with its own cached click
                    // callback.
                    SectionData section = (SectionData) captured1;
                    UnaryFunction onEntryClick = (UnaryFunction) captured2;
                    ColumnContent scope = (ColumnContent) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        String sectionTag = ScreenTags.section;
                        sectionTag.getClass();
                        // The column carries the ScreenTags.section test tag and is padded on all
                        // sides by the theme's medium spacing. The tag is null-checked with
                        // getClass first.
                        UiModifier padded = PaddingModifiers.paddingAll(ImageHelpers.testTag(modifier, sectionTag),
                                AppTheme.current(composer).spacing.medium());
                        SharedToken arrangement = Arrangements.top;
                        AlignmentCompanion.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, AlignmentValues.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeContract.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (composer.a == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeHelpers.applyReuse(composer, NodeSetters.onReuse);
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        LayoutGaps.topGap(composer, 6);
                        // The header fills the width and is followed by a fixed spacer of height
                        // 10 before the entries begin.
                        SectionHeader.render(section, SizeModifiers.fillWidth(modifier, 1.0F), composer, 56);
                        Dimension defaultDimension = Dimensions.DEFAULT;
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The loop is wrapped in one J0 key and closed by D(false) after it. With
                        // an empty entries list, only the header and spacer appear. Each entry
                        // gets an itemGap before and after its row, so two entries produce four
                        // gaps.
                        composer.J0(-1538957930);
                        for (SectionEntry entry : (List<SectionEntry>) section.entries) {
                            LayoutGaps.itemGap(composer, 6);
                            // Each entry gets its own EntryLambda with tag 0, pairing onEntryClick
                            // with that entry. It is rebuilt when p(onEntryClick) or e(entry)
                            // reports a change, or s0 returns EMPTY.
                            boolean changedInputs = composer.p(onEntryClick) | composer.e(entry);
                            Object cached = composer.s0();
                            if (changedInputs || cached == empty) {
                                cached = new EntryLambda(0, onEntryClick, entry);
                                composer.U0(cached);
                            }
                            EntryRow.render(entry, (NoArgFunction) cached, SizeModifiers.fillWidth(modifier, 1.0F),
                                    composer, 392);
                            LayoutGaps.itemGap(composer, 6);
                        }
                        composer.D(false);
                        // D(true) pairs with the column node started at N0. The D(false) just
                        // before it closes the loop's J0 group.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds a full-width column and renders every item of the group
                    // through itemView, with a medium spacer between consecutive items.
                    GroupData group = (GroupData) captured1;
                    GroupItemView itemView = (GroupItemView) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        SharedToken arrangement = Arrangements.top;
                        AlignmentCompanion.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, AlignmentValues.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        NodeContract.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        if (composer.a == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        ComposeHelpers.applyReuse(composer, NodeSetters.onReuse);
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        composer.J0(1585296074);
                        int position = 0;
                        // The cast to ListGroup throws ClassCastException for any other GroupData,
                        // so this case accepts only list groups.
                        for (Object element : ((ListGroup) group).items) {
                            int nextPosition = position + 1;
                            // The position is checked before use. After Integer.MAX_VALUE items,
                            // nextPosition wraps to a negative value, and the next iteration calls
                            // indexOverflow and throws.
                            if (position < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            GroupItem item = (GroupItem) element;
                            // A medium spacer goes only before items after the first, so three
                            // items give two spacers. The first item still opens and closes its
                            // own J0 key with no content, so both branches have a J0 and D(false)
                            // pair.
                            if (position > 0) {
                                composer.J0(-1444995192);
                                Spacers.spacer(composer,
                                        SizeModifiers.height(modifier, AppTheme.current(composer).spacing.medium()));
                                composer.D(false);
                            } else {
                                composer.J0(-1444861613);
                                composer.D(false);
                            }
                            // Every item is rendered the same way, with false and 0L for its other
                            // parameters and 0 and 6 as the trailing integers.
                            itemView.render(item, false, 0L, composer, 0, 6);
                            position = nextPosition;
                        }
                        composer.D(false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 receives a UiModifier as its first argument and only checks it for
                    // null. animation must be AnimationState.Ready, or the cast throws
                    // ClassCastException. Its source is passed to AnimationView with the primary
                    // and secondary values from params.
                    AnimationState animation = (AnimationState) captured1;
                    AnimationParams params = (AnimationParams) captured2;
                    UiModifier scopeModifier = (UiModifier) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scopeModifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        AnimationView.render(((AnimationState.Ready) animation).source, params.primary, params.secondary,
                                composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 shows a ListRow with the option icon and a localized label from
                    // OptionLabels.labelOf. Its OptionLambda with tag 0 wraps onSelect and is
                    // rebuilt only when p(onSelect) reports a change or s0 returns EMPTY.
                    OptionItem option = (OptionItem) captured1;
                    NoArgFunction onSelect = (NoArgFunction) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        IconAsset icon = OptionIcons.icon;
                        option.getClass();
                        String label = ComposeHelpers.text(OptionLabels.labelOf(option), composer, 0);
                        boolean changedInputs = composer.p(onSelect);
                        Object cached = composer.s0();
                        if (changedInputs || cached == empty) {
                            cached = new OptionLambda(onSelect, 0);
                            composer.U0(cached);
                        }
                        UnaryFunction onClick = (UnaryFunction) cached;
                        IconAsset.Companion iconCompanion = IconAsset.Companion;
                        ListRow.show(null, icon, label, null, false, false, null, false, null, onClick,
                                EmptyMapValue.INSTANCE, composer, 0, 100663296, 131059);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    PriceRange range = (PriceRange) captured1;
                    PriceFilterModel model = (PriceFilterModel) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        boolean changedInputs = composer.p(model);
                        Object cached = composer.s0();
                        if (changedInputs || cached == empty) {
                            // The cached value is a function reference to onPriceChanged on model,
                            // taking two ints and returning void as the descriptor (II)V states.
                            // It is recreated when p(model) reports a change.
                            cached = new PriceChangedReference(2, model, PriceFilterModel.class, "onPriceChanged",
                                    "onPriceChanged(II)V", 0, 1);
                            composer.U0(cached);
                        }
                        // The double cast narrows the stored reference to BinaryFunction for
                        // PriceRangeView. The view fills the width.
                        PriceRangeView.render(range, (BinaryFunction) (FunctionReference) cached,
                                SizeModifiers.fillWidth(modifier, 1.0F), composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6 and 7 pass both captured values straight to ArticleViews: a retry
                    // action with its modifier here, a content block with its modifier in case 7.
                    NoArgFunction action = (NoArgFunction) captured1;
                    UiModifier retryModifier = (UiModifier) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ArticleViews.renderRetry(action, retryModifier, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    ContentBlock block = (ContentBlock) captured1;
                    UiModifier blockModifier = (UiModifier) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(changed & 1, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ArticleViews.renderBlock(block, blockModifier, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows the controller's screen in one of four states, all laid out
                    // with one inset-padded full-size modifier. Callbacks for the chosen state are
                    // built around the controller.
                    ScreenController controller = (ScreenController) captured1;
                    ObservableState state = (ObservableState) captured2;
                    InsetValues insets = (InsetValues) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    insets.getClass();
                    // When neither bit 1 nor bit 2 of changed is set, p(insets) decides which one
                    // to set: 4 on a change, 2 otherwise. For example, 16 with no change becomes
                    // 18, the 0x13 mask keeps 18, and shouldRender is false. With a change it
                    // becomes 20, masks to 16, and rendering proceeds.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(insets) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        // The same modifier is used in every branch: full size, with the insets
                        // applied as padding values.
                        UiModifier contentModifier = PaddingModifiers.paddingValues(SizeModifiers.fillSize(modifier, 1.0F),
                                insets);
                        // The content picks one of four branches, each with its own J0 key and a
                        // closing D(false): LoadingState, LoadedState, ErrorState and EmptyState.
                        // Loading, Error and Empty are compared by Equality.same, Loaded by
                        // instanceof. Any other value throws BranchErrors.unexpected.
                        ContentState content = ((ControllerState) state.getValue()).content;
                        if (Equality.same(content, LoadingState.INSTANCE)) {
                            composer.J0(-1936912343);
                            LoadingView.render(contentModifier, composer, 0);
                            composer.D(false);
                        } else if (content instanceof LoadedState) {
                            composer.J0(-1936662359);
                            // The header and filters come from state.getValue(), read again.
                            // Items, extra items, selection and the refreshing flag come from the
                            // LoadedState.
                            HeaderData header = ((ControllerState) state.getValue()).header;
                            FilterData filters = ((ControllerState) state.getValue()).filters;
                            LoadedState loaded = (LoadedState) content;
                            List items = loaded.items;
                            List extraItems = loaded.extraItems;
                            SelectionData selection = loaded.selection;
                            boolean refreshing = loaded.refreshing;
                            // Nine callbacks are built the same way, each checked only by
                            // p(controller) and told apart by class and tag: ControllerLambda 2,
                            // 5, 6 and 0, ControllerAction 6 and 1, ControllerPairLambda 3, 0 and
                            // 1. While the controller is unchanged, all nine stored instances are
                            // reused.
                            boolean headerChanged = composer.p(controller);
                            Object headerCached = composer.s0();
                            if (headerChanged || headerCached == empty) {
                                headerCached = new ControllerLambda(controller, 2);
                                composer.U0(headerCached);
                            }
                            UnaryFunction onHeaderClick = (UnaryFunction) headerCached;
                            boolean filterChanged = composer.p(controller);
                            Object filterCached = composer.s0();
                            if (filterChanged || filterCached == empty) {
                                filterCached = new ControllerLambda(controller, 5);
                                composer.U0(filterCached);
                            }
                            UnaryFunction onFilterChange = (UnaryFunction) filterCached;
                            boolean refreshChanged = composer.p(controller);
                            Object refreshCached = composer.s0();
                            if (refreshChanged || refreshCached == empty) {
                                refreshCached = new ControllerAction(controller, 6);
                                composer.U0(refreshCached);
                            }
                            NoArgFunction onRefresh = (NoArgFunction) refreshCached;
                            boolean itemClickChanged = composer.p(controller);
                            Object itemClickCached = composer.s0();
                            if (itemClickChanged || itemClickCached == empty) {
                                itemClickCached = new ControllerLambda(controller, 6);
                                composer.U0(itemClickCached);
                            }
                            UnaryFunction onItemClick = (UnaryFunction) itemClickCached;
                            boolean itemMoveChanged = composer.p(controller);
                            Object itemMoveCached = composer.s0();
                            if (itemMoveChanged || itemMoveCached == empty) {
                                itemMoveCached = new ControllerPairLambda(controller, 3);
                                composer.U0(itemMoveCached);
                            }
                            BinaryFunction onItemMove = (BinaryFunction) itemMoveCached;
                            boolean quantityChanged = composer.p(controller);
                            Object quantityCached = composer.s0();
                            if (quantityChanged || quantityCached == empty) {
                                quantityCached = new ControllerPairLambda(controller, 0);
                                composer.U0(quantityCached);
                            }
                            BinaryFunction onItemQuantity = (BinaryFunction) quantityCached;
                            boolean selectionChanged = composer.p(controller);
                            Object selectionCached = composer.s0();
                            if (selectionChanged || selectionCached == empty) {
                                selectionCached = new ControllerLambda(controller, 0);
                                composer.U0(selectionCached);
                            }
                            UnaryFunction onSelectionChange = (UnaryFunction) selectionCached;
                            boolean extraClickChanged = composer.p(controller);
                            Object extraClickCached = composer.s0();
                            if (extraClickChanged || extraClickCached == empty) {
                                extraClickCached = new ControllerPairLambda(controller, 1);
                                composer.U0(extraClickCached);
                            }
                            BinaryFunction onExtraItemClick = (BinaryFunction) extraClickCached;
                            boolean loadMoreChanged = composer.p(controller);
                            Object loadMoreCached = composer.s0();
                            if (loadMoreChanged || loadMoreCached == empty) {
                                loadMoreCached = new ControllerAction(controller, 1);
                                composer.U0(loadMoreCached);
                            }
                            // The controller itself is passed to renderContent alongside the
                            // callbacks. The load-more action comes last, after the refreshing
                            // flag and the modifier.
                            ArticleViews.renderContent(header, filters, onHeaderClick, onFilterChange, onRefresh,
                                    onItemClick, onItemMove, onItemQuantity, onSelectionChange, onExtraItemClick,
                                    controller, items, extraItems, selection, contentModifier, refreshing,
                                    (NoArgFunction) loadMoreCached, composer, 0);
                            composer.D(false);
                        } else if (Equality.same(content, ErrorState.INSTANCE)) {
                            composer.J0(-1934024972);
                            // The error branch uses only the header, an error-action lambda,
                            // ControllerLambda 1, and a retry action, ControllerAction 4. Both are
                            // checked by p(controller).
                            HeaderData header = ((ControllerState) state.getValue()).header;
                            boolean actionChanged = composer.p(controller);
                            Object actionCached = composer.s0();
                            if (actionChanged || actionCached == empty) {
                                actionCached = new ControllerLambda(controller, 1);
                                composer.U0(actionCached);
                            }
                            UnaryFunction onErrorAction = (UnaryFunction) actionCached;
                            boolean retryChanged = composer.p(controller);
                            Object retryCached = composer.s0();
                            if (retryChanged || retryCached == empty) {
                                retryCached = new ControllerAction(controller, 4);
                                composer.U0(retryCached);
                            }
                            ErrorView.render(header, onErrorAction, (NoArgFunction) retryCached, contentModifier,
                                    composer, 0);
                            composer.D(false);
                        } else {
                            // Reaching this point with anything but EmptyState throws. A new
                            // content state needs its own branch before this check.
                            if (!Equality.same(content, EmptyState.INSTANCE)) {
                                throw BranchErrors.unexpected(composer, 353161845, false);
                            }
                            composer.J0(-1933559104);
                            // The empty branch builds header and filter lambdas with tags 3 and 4,
                            // which differ from the loaded branch's 2 and 5, and a reset action
                            // with ControllerAction 5.
                            HeaderData header = ((ControllerState) state.getValue()).header;
                            FilterData filters = ((ControllerState) state.getValue()).filters;
                            boolean headerChanged = composer.p(controller);
                            Object headerCached = composer.s0();
                            if (headerChanged || headerCached == empty) {
                                headerCached = new ControllerLambda(controller, 3);
                                composer.U0(headerCached);
                            }
                            UnaryFunction onHeaderClick = (UnaryFunction) headerCached;
                            boolean filterChanged = composer.p(controller);
                            Object filterCached = composer.s0();
                            if (filterChanged || filterCached == empty) {
                                filterCached = new ControllerLambda(controller, 4);
                                composer.U0(filterCached);
                            }
                            UnaryFunction onFilterChange = (UnaryFunction) filterCached;
                            boolean resetChanged = composer.p(controller);
                            Object resetCached = composer.s0();
                            if (resetChanged || resetCached == empty) {
                                resetCached = new ControllerAction(controller, 5);
                                composer.U0(resetCached);
                            }
                            EmptyView.render(header, filters, onHeaderClick, onFilterChange, (NoArgFunction) resetCached,
                                    contentModifier, composer, 0);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 uses no composer. It passes the captured handler, the second captured
                    // value and the third argument, cast to ContextRef, to
                    // DeliveryHandlers.deliver, then returns unit.
                    UnaryFunction handler = (UnaryFunction) captured1;
                    Throwable cause = (Throwable) first;
                    ContextRef context = (ContextRef) third;
                    AtomicLongFieldUpdater stateUpdater = CancellableOps.STATE;
                    DeliveryHandlers.deliver(handler, captured2, context);
                    return unit;
                }
            case 10:
                {
                    // Case 10 follows case 0 with PanelView and PanelActions. The ternary with
                    // falseFlag gives the same result as the plain comparison used in case 0.
                    PanelActions actions = (PanelActions) captured1;
                    ObservableState state = (ObservableState) captured2;
                    BoxContentScope scope = (BoxContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        PanelView.render((PanelContent) state.getValue(), actions, composer, 64);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    TitleSubtitle header = (TitleSubtitle) captured1;
                    StateHolder holder = (StateHolder) captured2;
                    UiModifier headerModifier = (UiModifier) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    // Here the modifier argument drives the change bits. When neither bit 1 nor
                    // bit 2 is set, p(headerModifier) sets 4 on a change and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(headerModifier) ? 4 : changedUnset;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        String title = header.title;
                        String subtitle = header.subtitle;
                        boolean changedInputs = composer.p(holder);
                        Object cached = composer.s0();
                        if (changedInputs || cached == empty) {
                            // StateLambda with tag 0 wraps holder and is rebuilt when p(holder)
                            // reports a change or s0 returns EMPTY.
                            cached = new StateLambda(holder, 0);
                            composer.U0(cached);
                        }
                        // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6 for
                        // HeaderBlock. changed = 4 passes 32, and changed = 2 passes 16. The title
                        // and subtitle come from the captured header.
                        HeaderBlock.render(changed << 3 & 0x70, composer, (NoArgFunction) cached, headerModifier, title,
                                subtitle);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 wraps a NestedLambda with tag 15 over card and actions with
                    // ComposableLambdas.remember under key 1933175926. It passes the result to
                    // Surfaces.card along with its fixed arguments.
                    CardData card = (CardData) captured1;
                    CardActions actions = (CardActions) captured2;
                    ColumnContent scope = (ColumnContent) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        Dimension defaultDimension = Dimensions.DEFAULT;
                        Surfaces.card(null, true, 0L, false, null, null, 0.0F,
                                ComposableLambdas.remember(1933175926, new NestedLambda(15, card, actions), composer),
                                composer, 14158896, 53);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 passes the listing and its actions to ListingView with null for the
                    // third parameter.
                    ListingData listing = (ListingData) captured1;
                    ListingActions actions = (ListingActions) captured2;
                    ColumnContent scope = (ColumnContent) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ListingView.render(listing, actions, null, composer, 8, 4);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    BinaryFunction onAgeRestricted = (BinaryFunction) captured1;
                    CartCallbacks callbacks = (CartCallbacks) captured2;
                    CartProduct product = (CartProduct) first;
                    CartAction action = (CartAction) second;
                    Integer value = (Integer) third;
                    // The three getClass calls reject a null value, product or action with
                    // NullPointerException before any callback runs.
                    value.getClass();
                    product.getClass();
                    action.getClass();
                    // AgeRestriction skips tracking and calls onAgeRestricted with the product and
                    // value. Every other action goes through the switch below.
                    if (action == CartAction.AgeRestriction) {
                        onAgeRestricted.invoke(product, value);
                    } else {
                        CartEventType eventType;
                        // Add, Increment, Decrement and Delete map to ADD, PLUS, MINUS and DELETE,
                        // so Increment tracks the product with PLUS. DisabledIncrement maps to
                        // null and is not tracked. Any constant outside the listed ones reaches
                        // WhenErrors.noMatch, and the method returns null instead of unit.
                        switch (action) {
                            case Add:
                                eventType = CartEventType.ADD;
                                break;
                            case Increment:
                                eventType = CartEventType.PLUS;
                                break;
                            case Decrement:
                                eventType = CartEventType.MINUS;
                                break;
                            case Delete:
                                eventType = CartEventType.DELETE;
                                break;
                            case DisabledIncrement:
                            case AgeRestriction:
                                eventType = null;
                                break;
                            default:
                                WhenErrors.noMatch();
                                return null;
                        }
                        if (eventType != null) {
                            callbacks.tracker.track(product, eventType);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 renders VariantView for the captured variant. Its modifier fills the
                    // width, takes the theme's secondary background on a rectangle, and is padded
                    // by medium spacing first and small spacing second.
                    LayoutVariant variant = (LayoutVariant) captured1;
                    VariantActions actions = (VariantActions) captured2;
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        VariantView.render(variant,
                                PaddingModifiers.paddingSymmetric(
                                        Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F),
                                                AppTheme.current(composer).colors.background().secondary(),
                                                Shapes.rectangle),
                                        AppTheme.current(composer).spacing.medium(),
                                        AppTheme.current(composer).spacing.small()),
                                false, actions, composer, 384);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    String offerId = (String) captured1;
                    OffersContent content = (OffersContent) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        // The analytics scope gets order_mode mapped to store and personal_offers
                        // mapped to the captured offerId. Its content is an OffersLambda with tag
                        // 26 over the captured content, remembered under key 503616994.
                        AnalyticsScope.provide(Maps.of("order_mode", "store", Pairs.of("personal_offers", offerId)), false,
                                ComposableLambdas.remember(503616994, new OffersLambda(content, 26), composer), composer,
                                384, 2);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 hands a cached query slot and a cached default action to the search
                    // spec's render method.
                    SearchSpec search = (SearchSpec) captured1;
                    UnaryFunction onQuery = (UnaryFunction) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        boolean changedInputs = composer.p(onQuery);
                        Object queryCached = composer.s0();
                        if (changedInputs || queryCached == empty) {
                            queryCached = new QueryLambda(onQuery, 1);
                            composer.U0(queryCached);
                        }
                        SlotFunction querySlot = (SlotFunction) queryCached;
                        // The default action, DefaultLambda 27, captures nothing. It is created
                        // only when s0 returns EMPTY, and no input is checked.
                        Object defaultCached = composer.s0();
                        if (defaultCached == empty) {
                            defaultCached = new DefaultLambda(27);
                            composer.U0(defaultCached);
                        }
                        NoArgFunction defaultAction = (NoArgFunction) defaultCached;
                        ((SearchSpecImpl) search).render(querySlot, defaultAction, composer, 390);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 shows the counter's current and total values with padded previous
                    // and next handlers.
                    CounterData counter = (CounterData) captured1;
                    UnaryFunction onChange = (UnaryFunction) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        int current = counter.current;
                        int total = counter.total;
                        UiModifier padded = PaddingModifiers.paddingAll(modifier,
                                AppTheme.current(composer).spacing.medium());
                        // The previous and next handlers both wrap onChange, with ForwardLambda
                        // tags 16 and 17. Each is cached in its own slot and replaced when
                        // p(onChange) reports a change.
                        boolean previousChanged = composer.p(onChange);
                        Object previousCached = composer.s0();
                        if (previousChanged || previousCached == empty) {
                            previousCached = new ForwardLambda(onChange, 16);
                            composer.U0(previousCached);
                        }
                        UnaryFunction onPrevious = (UnaryFunction) previousCached;
                        boolean nextChanged = composer.p(onChange);
                        Object nextCached = composer.s0();
                        if (nextChanged || nextCached == empty) {
                            nextCached = new ForwardLambda(onChange, 17);
                            composer.U0(nextCached);
                        }
                        // The arguments go in this order: current, total, previous handler, padded
                        // modifier, next handler.
                        CounterView.render(current, total, onPrevious, padded, (UnaryFunction) nextCached, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 renders one content block with padding, tracking, a cache key and
                    // two event callbacks built from the captured entry.
                    BlockEntry entry = (BlockEntry) captured1;
                    UnaryFunction onEvent = (UnaryFunction) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Here the scope argument feeds the change check, unlike most ContentScope
                    // bodies. The 0x13 mask then decides rendering, as in case 8.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(scope) ? 4 : changedUnset;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ContentBlock block = entry.block;
                        float verticalPadding = AppTheme.current(composer).spacing.medium();
                        float horizontalPadding;
                        // Full-width blocks are laid out without horizontal padding.
                        if (block.getConfig() instanceof FullWidthConfig) {
                            composer.J0(457914211);
                            SpacingScale spacing = AppTheme.current(composer).spacing;
                            composer.D(false);
                            horizontalPadding = 0.0F;
                        } else {
                            composer.J0(458037250);
                            horizontalPadding = AppTheme.current(composer).spacing.medium();
                            composer.D(false);
                        }
                        // blockModifier applies symmetric padding, horizontal 0 or medium and
                        // vertical medium, through ContentScope.scoped with this scope.
                        UiModifier blockModifier = ContentScope.scoped(scope,
                                PaddingModifiers.paddingSymmetric(modifier, horizontalPadding, verticalPadding));
                        String id = entry.id;
                        // TrackingInfo is built with entry.id as its only non-null value. The
                        // remaining slots are null, and 119 is passed as given.
                        TrackingInfo tracking = new TrackingInfo(null, null, null, id, null, null, null, 119, null);
                        Class blockClass = block.getClass();
                        // The cache name joins the class name from ReflectionFactory and entry.id
                        // with no separator. Name "Banner" and id "7" give "Banner7". Blocks of
                        // one class share a name only when their ids match.
                        String cacheName = Strings.concat(ReflectionFactory.INSTANCE.classOf(blockClass).name(), entry.id);
                        CachePolicy policy = CachePolicy.USE_CACHE;
                        CacheKey cacheKey = new CacheKey(cacheName, policy, false, 4, null);
                        // Two callbacks wrap the same onEvent and entry: PairLambda 16 as the
                        // event handler and BlockLambda 8 as the no-argument one. Each is rebuilt
                        // when either input reports a change.
                        boolean eventChanged = composer.p(onEvent) | composer.e(entry);
                        Object eventCached = composer.s0();
                        if (eventChanged || eventCached == empty) {
                            eventCached = new PairLambda(16, onEvent, entry);
                            composer.U0(eventCached);
                        }
                        UnaryFunction onBlockEvent = (UnaryFunction) eventCached;
                        boolean clickChanged = composer.p(onEvent) | composer.e(entry);
                        Object clickCached = composer.s0();
                        if (clickChanged || clickCached == empty) {
                            clickCached = new BlockLambda(8, onEvent, entry);
                            composer.U0(clickCached);
                        }
                        ComposeSupport.renderBlock(block, blockModifier, tracking, null, cacheKey, null, onBlockEvent,
                                (NoArgFunction) clickCached, null, null, composer, 0, 808);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 renders a FilterSheet with the default options, the sheet's current
                    // selection and a cached selection handler.
                    FilterSheetData sheet = (FilterSheetData) captured1;
                    UnaryFunction onSelect = (UnaryFunction) captured2;
                    StateHolder holder = (StateHolder) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    holder.getClass();
                    // holder, the first argument, drives the change bits the same way the modifier
                    // does in case 11.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(holder) ? 4 : changedUnset;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        // The options always come from FilterDefaults.options. Only the selection
                        // is taken from the captured sheet.
                        List options = FilterDefaults.options;
                        SelectionValue selection = sheet.selection;
                        boolean changedInputs = composer.p(onSelect);
                        Object cached = composer.s0();
                        if (changedInputs || cached == empty) {
                            cached = new ForwardLambda(onSelect, 26);
                            composer.U0(cached);
                        }
                        // The flags combine holder's change bits, shifted into bits 4 to 6, with
                        // SelectionValue.stableFlags shifted left by 9. With changed = 4 and
                        // stableFlags = 1 the result is 32 | 512 = 544.
                        FilterSheet.render(null, holder, options, selection, (UnaryFunction) cached, null, null, composer,
                                changed << 3 & 0x70 | SelectionValue.stableFlags << 9, 97);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 21:
                return renderItemCard(first, second, third);
            case 22:
                return renderErrorState(first, second, third);
            case 23:
                {
                    // Case 23 renders DetailsView with the incoming modifier, whose change bits go
                    // in bits 4 to 6 with 0x200 ORed in. changed = 4 gives 32 | 512 = 544.
                    DetailsData details = (DetailsData) captured1;
                    DetailsActions actions = (DetailsActions) captured2;
                    UiModifier detailsModifier = (UiModifier) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    detailsModifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerRef).p(detailsModifier) ? 4 : changedUnset;
                    }
                    boolean shouldRender = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        DetailsView.render(details, detailsModifier, actions, composer, changed << 3 & 0x70 | 0x200);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 24:
                return renderCommentRow(first, second, third);
            case 25:
                {
                    // Case 25 renders the review section with onClick, a localized header and the
                    // captured review list.
                    ReviewData review = (ReviewData) captured1;
                    UnaryFunction onClick = (UnaryFunction) captured2;
                    ContentScope scope = (ContentScope) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        ReviewSection.render(0, composer, onClick, null,
                                ComposeHelpers.text((StringKey) ReviewStrings.header.getValue(), composer, 0),
                                review.reviews);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 26:
                return renderSubmitButton(first, second, third);
            case 27:
                return renderCustomLayout(first, second, third);
            case 28:
                return renderOfferBanner(first, second, third);
            default:
                {
                    // The default body runs for any caseIndex not listed above. It draws the
                    // captured icon filling its space, tinted from the badge's hex colour. The
                    // label argument must be non-null.
                    IconAsset icon = (IconAsset) captured1;
                    BadgeSpec badge = (BadgeSpec) captured2;
                    String label = (String) first;
                    ComposerRef composerRef = (ComposerRef) second;
                    int changed = (Integer) third;
                    label.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
                    if (composer.x0(forceFlag, shouldRender)) {
                        GroupMarker marker = ComposeMarkers.current;
                        // The cast to BadgeImpl throws ClassCastException for any other BadgeSpec.
                        String colorHex = ((BadgeImpl) badge).colorHex;
                        ColorValue parsed;
                        long tint;
                        // Falls back to the unspecified color when the hex value is missing or unparsable.
                        if (colorHex != null && (parsed = ColorParser.parse(colorHex)) != null) {
                            // parsed.value becomes the tint only when both the hex string and its
                            // parse result are non-null.
                            tint = parsed.value;
                        } else {
                            ColorValue.Companion.getClass();
                            tint = ColorValue.UNSPECIFIED;
                        }
                        UiModifier fullSize = SizeModifiers.fillSize(modifier, 1.0F);
                        IconAsset.Companion iconCompanion = IconAsset.Companion;
                        IconView.show(icon, fullSize, tint, null, null, null, composer, 48, 56);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
