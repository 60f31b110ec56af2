/*
 * Draws a list card with Jetpack Compose from a ListItem: drawListItem lays out a box holding a
 * shadowed, bordered, clickable card, an optional image aligned to the end, and a padded column on
 * top of them. The column stacks drawTitleRow, drawLabelRow, a weighted spacer and then the item's
 * content, chosen by its type. Each method folds per-parameter change bits into a dirty value and
 * branches on x0, given bit 0 of dirty and whether the masked bits show a change. At the end each
 * method stores a block holding its own arguments on the scope it gets back, if there is one.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ListItemComponents {
    /**
     * Padding applied on every side of the content column inside the card.
     */
    public static final float contentPadding;
    /**
     * Width of the outer box; the card and the column inside it use the narrower cardWidth of 152
     * and are aligned bottom-center.
     */
    public static final float itemWidth;
    public static final float cardWidth;
    /**
     * The image box is 190 by 160, wider than the 152 card; it is aligned center-end and moved 8
     * along x.
     */
    public static final float imageWidth;
    public static final float imageHeight;
    /**
     * Built by ShapeFactory.rounded(24) and shared by the shadow, the background and both borders,
     * so all of them follow one outline.
     */
    public static final CloseButtonShape cardShape;

    static {
        contentPadding = 14.0F;
        itemWidth = 160.0F;
        cardWidth = 152.0F;
        imageWidth = 190.0F;
        imageHeight = 160.0F;
        cardShape = ShapeFactory.rounded(24.0F);
    }

    /**
     * Draws a full-width, vertically centered row of a text followed by a 16-high icon, both
     * tinted with the theme's primary text color at the given alpha. A completed row shows str
     * when it is non-blank and title otherwise, followed by the check icon. An open row shows
     * title followed by the open icon. The row's test tag also differs by state.
     */
    public static final void drawTitleRow(final String title, final String str, final boolean completed, final float alpha, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-11934930);
        // Change flags: two bits per parameter
        int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.p(str) ? 32 : 16) | (composerImpl.a(completed) ? 256 : 128) | (composerImpl.b(alpha) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each parameter pair. With changed 0 and every
        // argument unchanged, dirty is 2|16|128|1024 = 1170, so the test is false and the else
        // branch runs. If title changed, dirty is 4|16|128|1024 and the masked value is 1168, so
        // the row is emitted.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutAlignment.Vertical alignment = BiasAlignments.centerVertically;
            EmptyContext root = EmptyContext.INSTANCE;
            CombinableContext rowModifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(root, 1.0F), completed ? TestTags.COMPLETED_TITLE_ROW : TestTags.TITLE_ROW);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Stays null until the completed branch picks the text to show; only that branch reads
            // it.
            String shownTitle = null;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // Sets the row's measure policy, locals, the hash of composerImpl.U() and the
            // materialized modifier through the ComposeNodeKeys setters.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, localValues);
            Integer keyHash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
            SerializationHelpers.runUpdate(composerImpl, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            if (completed) {
                composerImpl.J0(647115197);
                // Prefer the non-blank alternative title, fall back to the regular one
                if (str != null) {
                    if (!StringUtils3.isBlank(str)) {
                        shownTitle = str;
                    }
                    // Still null here when str is blank: for example, str "  " falls through to
                    // title.
                    if (shownTitle == null) {
                        shownTitle = title;
                    }
                } else {
                    shownTitle = title;
                }
                TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.label.medium;
                long textColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.getText().primary(), alpha);
                // Passes 0 as its flags rather than title's bits, because the text drawn here can
                // be str instead of title.
                ButtonComponents.TextButton(shownTitle, SemanticsModifiers.tagged(root, TestTags.COMPLETED_TITLE), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                Icon icon = DsIcCheckIcons.DS_IC_CHECK;
                // The check icon is shifted -0.5 on y; the open icon in the other branch has no
                // offset.
                CombinableContext iconModifier = ComposeHelpers.withTestTag(AppUtils3.offset(SizeModifiers.height(root, 16.0F), 0.0F, -0.5F, 1), TestTags.COMPLETED_ICON);
                long iconColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.getText().primary(), alpha);
                IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            } else {
                composerImpl.J0(647898939);
                TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.label.medium;
                long textColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.getText().primary(), alpha);
                // dirty & 0xe forwards title's bits 1 to 3 unchanged, because title is also the
                // first argument here.
                ButtonComponents.TextButton(title, SemanticsModifiers.tagged(root, TestTags.TITLE), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 131064);
                Icon icon = DsIcOpenIcons.DS_IC_OPEN;
                CombinableContext iconModifier = ComposeHelpers.withTestTag(SizeModifiers.height(root, 16.0F), TestTags.TITLE_ICON);
                long iconColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.getText().primary(), alpha);
                IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composerImpl, 0, 56);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The block gets the same four arguments and the caller's changed value rather than dirty.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new TitleRowBlock(title, str, completed, alpha, changed);
        }
    }

    /**
     * Draws a full-width row with the theme's medium spacing as top padding. It holds the label in
     * the small headline style, then the badgeUrl image when that is non-null (28 high, after 5 of
     * start padding), then a lock mark for locked items only. The label is tinted with alpha; the
     * bundled lock icon is not.
     */
    public static final void drawLabelRow(final String label, final String badgeUrl, final boolean locked, final String lockIconUrl, final float alpha, ChangeTracker composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-909221074);
        // Change flags: two bits per parameter
        int dirty = changed | (composerImpl.p(label) ? 4 : 2) | (composerImpl.p(badgeUrl) ? 32 : 16) | (composerImpl.a(locked) ? 256 : 128) | (composerImpl.p(lockIconUrl) ? 2048 : 1024)
                | (composerImpl.b(alpha) ? 16384 : 8192);
        // 0x2493 is the 0x493 mask plus 0x2000, the low bit of alpha's pair. With changed 0 and
        // all five arguments unchanged, dirty masks to 2+16+128+1024+8192 = 9362, which selects
        // the else branch.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutAlignment.Vertical alignment = BiasAlignments.centerVertically;
            EmptyContext root = EmptyContext.INSTANCE;
            CombinableContext rowModifier = ComposeHelpers.withTestTag(Paddings.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13), TestTags.LABEL_ROW);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, localValues);
            Integer keyHash = hashCode;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
            SerializationHelpers.runUpdate(composerImpl, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.headline.small;
            long textColor = ColorValue2.withAlpha(LocalHolder.currentValue(composerImpl).colors.getText().primary(), alpha);
            ButtonComponents.TextButton(label, SemanticsModifiers.tagged(root, TestTags.LABEL), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe, 0, 131064);
            if (badgeUrl != null) {
                composerImpl.J0(-872950938);
                FloatPairOperator scale = Easings.CURVE_4;
                // dirty >> 3 & 0xe moves badgeUrl's bits 4 to 6 down to bits 1 to 3, its slot as
                // the first argument of Text.
                TextComposables.Text(badgeUrl, null, SizeModifiers.height(Paddings.padding(root, 5.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F), null, null, scale, null, composerImpl,
                        dirty >> 3 & 0xe | 0x1801b0, 1976);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-872685392);
                composerImpl.D(false);
            }
            if (locked) {
                composerImpl.J0(-872636474);
                // A non-blank lockIconUrl is drawn; a null or blank one falls back to the bundled
                // DsIcLock icon. Both use the small spacing as start padding, a height of 17 and
                // the LOCK_ICON tag.
                if (lockIconUrl != null && !StringUtils3.isBlank(lockIconUrl)) {
                    composerImpl.J0(-872585107);
                    CombinableContext paddedModifier = Paddings.padding(root, LocalHolder.currentValue(composerImpl).spacing.small(), 0.0F, 0.0F, 0.0F, 14);
                    // dirty >> 9 & 0xe shifts lockIconUrl's bits 10 to 12 into the first-argument
                    // slot.
                    TextComposables.Text(lockIconUrl, null, ComposeHelpers.withTestTag(SizeModifiers.height(paddedModifier, 17.0F), TestTags.LOCK_ICON), null, null, null, null, composerImpl,
                            dirty >> 9 & 0xe | 0x30, 2040);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-872212022);
                    Icon icon = DsIcLockHolder.DsIcLock;
                    CombinableContext paddedModifier = Paddings.padding(root, LocalHolder.currentValue(composerImpl).spacing.small(), 0.0F, 0.0F, 0.0F, 14);
                    CombinableContext iconModifier = ComposeHelpers.withTestTag(SizeModifiers.height(paddedModifier, 17.0F), TestTags.LOCK_ICON);
                    // Fixed white at 0.55 alpha, independent of the row's alpha parameter.
                    long iconColor = ColorValue2.withAlpha(ColorValue2.white, 0.55F);
                    IconComposable2.render(icon, iconModifier, iconColor, null, null, null, composerImpl, 384, 56);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else {
                composerImpl.J0(-871827312);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            // Mirrors drawTitleRow: the same five arguments plus the caller's changed value.
            restartScope.block = new ActionContinuation2(label, badgeUrl, locked, lockIconUrl, alpha, changed);
        }
    }

    /**
     * Draws one item in a box of itemWidth. The box holds the card, the item's image when its URL
     * is non-blank, and a column of cardWidth padded by contentPadding. Clicking the card calls
     * onDragClick. onActionCallback goes to a CtaButton's action button, and
     * onContentActionCallback is wrapped for an order summary. badgeUrl reaches the label row only
     * when item.showBadge is set.
     */
    public static final void drawListItem(final ListItem item, final ActionCallback4 onDragClick, final ActionCallback4 onActionCallback, final ValueConsumer onContentActionCallback, CombinableContext combinableContext, String badgeUrl, ChangeTracker composer, int changed) {
        String key = item.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1595631955);
        // Change flags: two bits per parameter; the modifier is always treated as default
        int dirty;
        // A slot's bits are computed only when changed leaves them at 0; otherwise the caller's
        // bits are kept. For item, bit 3 of changed picks composerImpl.e over composerImpl.p.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onDragClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onActionCallback) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.e(onContentActionCallback) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.p(badgeUrl) ? 131072 : 65536;
        }
        CombinableContext scopeModifier;
        // 0x12493 covers bit 0 and the low bit of each of the six parameter pairs. 74898 is
        // 2+16+128+1024+8192+65536, the value when every argument is unchanged and bit 0 is clear.
        // In that case the else branch runs.
        if (composerImpl.x0(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Completed items fade to 0.55; both rows receive this same value.
            float alpha = item.completed ? 0.55F : 1.0F;
            float outerWidth = itemWidth;
            EmptyContext root = EmptyContext.INSTANCE;
            CombinableContext outerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.width(root, outerWidth), 1.0F);
            // Tags the outer box with TestTags.ITEM together with item.key.
            CombinableContext taggedModifier = KeyedTestTags.tag(TestTags.ITEM, key, outerModifier);
            LayoutAlignment alignment = BiasAlignments.bottomCenter;
            // Bottom-center is the default for box children and is reused to align the card and
            // the column.
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, taggedModifier);
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // These setters are kept in locals because the column node below reuses them.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, localValues);
            Integer keyHash = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composerImpl, setKeyHash, keyHash);
            SerializationHelpers.runUpdate(composerImpl, ComposeNodeKeys.updateKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, materialized);
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            float innerWidth = cardWidth;
            CombinableContext cardSized = SizeModifiers.width(fullWidth, innerWidth);
            BoxScopeModifiers boxScope = BoxScopeModifiers.INSTANCE;
            CombinableContext cardAligned = boxScope.align(cardSized, alignment);
            long black = ColorValue2.black;
            long ambientColor = ColorValue2.withAlpha(black, 0.05F);
            long spotColor = ColorValue2.withAlpha(black, 0.05F);
            CloseButtonShape shape = cardShape;
            // Shadow of 10 with both the ambient and spot colors black at 5% alpha, following
            // cardShape.
            CombinableContext shadowed = MiniappUiUtils.applyShadowWithDefaults(cardAligned, 10.0F, shape, false, ambientColor, spotColor, 4);
            ColorValue2 backgroundColor = item.backgroundColor;
            // A null item.backgroundColor falls back to white at 0.3 alpha.
            CombinableContext withBackground = BackgroundModifiers.background(shadowed, backgroundColor != null ? backgroundColor.value : ColorValue2.withAlpha(ColorValue2.white, 0.3F), shape);
            long white = ColorValue2.white;
            // Card background with two offset borders, clickable as a whole
            BoxAlignments.box(ComposeHelpers.withTestTag(AppUtils3.withTrackedClick(BorderModifiers.border(BorderModifiers.border(withBackground, shape, ColorValue2.withAlpha(white, 0.16F), -0.46F, -0.46F), shape, ColorValue2.withAlpha(white, 0.26F), 0.75F,
                    0.75F), false, null, null, null, onDragClick, 15), TestTags.CARD), composerImpl, 0);
            String imageUrl = item.imageUrl;
            // A null or blank imageUrl draws no image, and only the empty branch runs.
            if (imageUrl != null && !StringUtils3.isBlank(imageUrl)) {
                composerImpl.J0(931137727);
                // The tag's second part is "image_" plus the key; for example, key "a1" gives
                // "image_a1".
                CombinableContext imageModifier = ComposeHelpers.withTestTag(AppUtils3.offset(boxScope.align(SizeModifiers.size(root, imageWidth, imageHeight), BiasAlignments.centerEnd), 8.0F, 0.0F, 2),
                        CartUtilsKt2.joinWithUnderscore(TestTags.IMAGE, "image_".concat(key)));
                String url = item.imageUrl;
                TextComposables.Text(url, null, imageModifier, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 1976);
                composerImpl.D(false);
            } else {
                composerImpl.J0(931599317);
                composerImpl.D(false);
            }
            // The column matches the card: width cardWidth, aligned bottom-center, padded by
            // contentPadding on every side.
            CombinableContext contentModifier = ComposeHelpers.withTestTag(Paddings.paddingAll(boxScope.align(SizeModifiers.width(SizeModifiers.fillMaxWidth(root, 1.0F), innerWidth), alignment), contentPadding), TestTags.CONTENT);
            LayoutAlignment.Horizontal start = BiasAlignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.U());
            LocalValues columnLocalValues = composerImpl.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, columnLocalValues);
            // Sets the column's key hash through one NodeUpdates call, where the box and rows
            // above use separate updateIfChanged and runUpdate calls.
            NodeUpdates.setCompositeKeyHash(columnHashCode, composerImpl, setKeyHash, composerImpl, ComposeNodeKeys.updateKeyHash);
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            drawTitleRow(item.title, item.completedTitle, item.completed, alpha, composerImpl, 0);
            // When item.showBadge is false the label row gets null and draws no badge.
            drawLabelRow(item.label, item.showBadge ? badgeUrl : null, item.locked, item.lockIconUrl, alpha, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer of weight 1 takes the column's free height, so the content below it sits at
            // the bottom of the card.
            Spacers.spacer(composerImpl, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            ItemContent itemContent = item.content;
            // Content is an OrderSummaryData, a CtaButton or EmptyContentMarker.instance. Any
            // other value throws from ComposeExceptions.whenBranchError.
            if (itemContent instanceof OrderSummaryData) {
                composerImpl.J0(191289151);
                OrderSummaryData orderSummaryData = (OrderSummaryData) itemContent;
                // True when onContentActionCallback's bits 10 to 12 read exactly 2048, the value
                // set when composerImpl.e reported a change.
                boolean callbackChanged = (dirty2 & 0x1c00) == 2048;
                boolean invalid = composerImpl.e(itemContent) | callbackChanged;
                Object onSummaryClick = composerImpl.s0();
                // A new ActionRunner9 is built only when the content or the callback changed, or
                // when the value read back is SlotValues.EMPTY. Otherwise the instance read back
                // is passed on.
                if (invalid || onSummaryClick == SlotValues.EMPTY) {
                    onSummaryClick = new ActionRunner9(0, onContentActionCallback, itemContent);
                    composerImpl.U0(onSummaryClick);
                }
                OrderComposablesKt.drawOrderSummary(orderSummaryData, (ActionCallback4) onSummaryClick, ComposeHelpers.withTestTag(new HorizontalAlignModifier(start), TestTags.ORDER_SUMMARY), null, composerImpl, 8);
                composerImpl.D(false);
            } else if (itemContent instanceof CtaButton) {
                composerImpl.J0(191301400);
                ButtonSpec button = ((CtaButton) itemContent).button;
                LayoutAlignment.Horizontal end = BiasAlignments.end;
                // 8 | dirty2 >> 3 & 0x70 shifts onActionCallback's bits 7 to 9 into bits 4 to 6,
                // the slot of drawActionButton's second parameter.
                ActionIconButtons.drawActionButton(button, onActionCallback, ComposeHelpers.withTestTag(new HorizontalAlignModifier(end), TestTags.ACTION_BUTTON), null, composerImpl, 8 | dirty2 >> 3 & 0x70);
                composerImpl.D(false);
            } else {
                if (!itemContent.equals(EmptyContentMarker.instance)) {
                    throw ComposeExceptions.whenBranchError(composerImpl, 191286769, false);
                }
                composerImpl.J0(1635731273);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            composerImpl.D(true);
            // When the item is emitted, the stored block gets EmptyContext as its modifier; when
            // it is skipped, the block gets the received combinableContext.
            scopeModifier = root;
        } else {
            composerImpl.A0();
            scopeModifier = combinableContext;
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ListItemBlock(item, onDragClick, onActionCallback, onContentActionCallback, scopeModifier, badgeUrl, changed, 26);
        }
    }
}
