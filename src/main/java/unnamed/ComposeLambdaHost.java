/*
 * Packs one of several render calls into a two-argument function: invoke takes a ChangeTracker and
 * a boxed Integer, and the variant set at construction picks the branch. Each constructor fixes
 * the variant and fills subject and payload with the objects its branch later casts back,
 * alongside two flags whose meaning depends on the branch. Most branches forward straight to one
 * rendering function. Variant 2 builds a chip inline as a box holding a row with a leading icon
 * and a text column, then adds placeholder and loader overlays. Every branch that completes
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambdaHost implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Values 0 to 6 have their own case; every other value,
     * including the 7 set by the constructor taking a Map, runs the default branch.
     */
    public final int variant;
    /**
     * Meaning varies by variant: in variant 2 firstFlag turns on the placeholder and hides the
     * content, while secondFlag picks full opacity over dimming; in variant 6 the two flags are
     * combined with AND before use.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Declared as Object because each variant stores a different type here. The branch casts
     * subject and payload back, so a host built with values of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object subject;
    public final Object payload;

    /**
     * Builds variant 3. The modifier becomes subject and the clickable becomes payload, the
     * reverse of their parameter order, which matches the casts in case 3.
     */
    public ComposeLambdaHost(ProductCardModel.Clickable clickable, boolean firstFlag, boolean secondFlag, CombinableContext combinableContext, int flags) {
        this.variant = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = combinableContext;
        this.payload = clickable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        // Used only by variant 6, as the result when both flags are set.
        boolean trueValue = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        // The case list must stay in step with the constructors: each constructor's variant number
        // selects the case whose casts match the types it stored.
        switch (variant) {
            case 0:
                {
                    CombinableContext modifier = (CombinableContext) subject;
                    ContentBlockData data = (ContentBlockData) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg was only checked by the getClass call above, which throws
                    // NullPointerException on null. ContentBlock receives a fixed flag computed
                    // from 1 instead of the incoming value.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // Argument order is modifier, firstFlag, secondFlag, data, so the host must
                    // hold the modifier as subject and the data as payload.
                    ContentBlockKt.ContentBlock(modifier, this.firstFlag, this.secondFlag, data, tracker, flags);
                    return unitValue;
                }
            case 1:
                {
                    LabeledItemData item = (LabeledItemData) subject;
                    String text = (String) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 0, the Integer is only checked and a fixed flag is sent. Subject
                    // is the item and payload the text.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    LabeledItemKt.LabeledItem(item, text, this.firstFlag, this.secondFlag, tracker, flags);
                    return unitValue;
                }
            case 2:
                {
                    BigChipData chip = (BigChipData) subject;
                    // Read once here, for both the alpha in the row modifier and the loader
                    // overlay at the end.
                    boolean isLoading = chip.isLoading;
                    ContentPadding padding = (ContentPadding) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide changedParams, and bit 0 gives forceFlag.
                    // For example, changed 2 gives false and 0, while changed 3 gives true and 1;
                    // both values go to x0 below.
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    // When x0 returns false, the whole chip body is skipped and the else branch
                    // calls A0 instead.
                    boolean shouldRender = composer.x0(forceFlag, changedParams);
                    NodeApplier applier = composer.a;
                    if (shouldRender) {
                        ComposeMarker marker = ComposeMarkers.DEFAULT;
                        AlignmentProvider.COMPANION.getClass();
                        // The outer box aligns its children to the top start. It holds the content
                        // row and then the placeholder and loader overlays.
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        // Each of the four nested nodes (box, row, column, subtitle row) computes
                        // its key hash, locals and materialized modifier from the composer just
                        // before that node is opened, in this same order.
                        int boxKeyHash = Long.hashCode(composer.U());
                        LocalValueMap boxLocals = composer.v();
                        EmptyCombinableContext root = EmptyCombinableContext.INSTANCE;
                        CombinableContext boxModifier = ModifierMaterializer.materialize(composer, root);
                        UiNodeProvider.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // An absent applier stops rendering: invalidApplier is called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // N0 followed by u with the node factory when S is set, or X0 otherwise.
                        // This opening sequence is repeated unchanged for the row, the column and
                        // the subtitle row below.
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        // The node then gets its measure policy, locals, key hash, init and
                        // modifier in that order. The later nodes keep this order, with
                        // NodeUpdates.setKeyHash covering the key hash and init pair.
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, boxKeyHashValue);
                        NodeInitializer init = UiNodeOps.INIT;
                        NodeUpdater.init(composer, init);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // Content is hidden while the placeholder or the loader is shown, dimmed when disabled
                        CombinableContext rowModifier = PaddingModifiers.padding(SizeModifiers.defaultMinSize(AlphaModifiers.alpha(root, !firstFlag && !isLoading ? !secondFlag ? 0.2F : 1.0F : 0.0F), 0.0F, 0.0F, 2), padding);
                        AlignmentKinds.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row children start at the leading edge and share the vertical center,
                        // which the subtitle row reuses.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.U());
                        LocalValueMap rowLocals = composer.v();
                        CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Chip fields are read once into locals here. valueIcon and value are read
                        // again from chip directly where they are drawn.
                        IconAsset leadingIcon = chip.leadingIcon;
                        ColorValue valueColor = chip.valueColor;
                        String value = chip.value;
                        IconAsset valueIcon = chip.valueIcon;
                        CharSequence subtitle = chip.subtitle;
                        CharSequence title = chip.title;
                        boolean isInverted = chip.isInverted;
                        // A null leading icon draws nothing but still calls J0 and D(false), so
                        // both paths make the same pair of calls with different keys. The same
                        // shape is used for every optional part below.
                        if (leadingIcon == null) {
                            composer.J0(-577230702);
                            composer.D(false);
                        } else {
                            composer.J0(-577230701);
                            DimensionCompanion dimensionCompanion = Dimension.COMPANION;
                            // The leading icon is sized 24 and is followed by a small spacer
                            // before the text column.
                            CombinableContext iconModifier = SizeModifiers.size(root, 24.0F);
                            long iconTint;
                            // Tint choice: with tintLeadingIcon false, the icon keeps
                            // ColorValue.UNSPECIFIED. Otherwise it takes the theme chip icon
                            // color, inverted or regular according to isInverted.
                            if (!chip.tintLeadingIcon) {
                                composer.J0(-1812429612);
                                composer.D(false);
                                ColorValue.COMPANION.getClass();
                                iconTint = ColorValue.UNSPECIFIED;
                            } else if (isInverted) {
                                composer.J0(-1812426355);
                                iconTint = AppTheme.current(composer).tokens.chip().inverted().iconColor();
                                composer.D(false);
                            } else {
                                composer.J0(-1812423859);
                                iconTint = AppTheme.current(composer).tokens.chip().regular().iconColor();
                                composer.D(false);
                            }
                            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
                            IconViews.icon(leadingIcon, iconModifier, iconTint, null, null, null, composer, 48, 56);
                            Spacers.small(composer, 6);
                            composer.D(false);
                        }
                        // Title and subtitle row are stacked at the start edge with the theme chip
                        // gap between them.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(AppTheme.current(composer).tokens.chip().common().gap()), Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U());
                        LocalValueMap columnLocals = composer.v();
                        CombinableContext columnModifier = ModifierMaterializer.materialize(composer, root);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Both title branches set this to ellipsis, and the subtitle reuses it, so
                        // title and subtitle share one overflow mode. The bullet and the value
                        // pass 0 in that position.
                        int overflow;
                        // A StyledText title goes through styledText. Any other CharSequence is
                        // flattened with toString and drawn as plain text with the same body
                        // medium style and color rule.
                        if (title instanceof StyledText) {
                            composer.J0(-1668318106);
                            StyledText styledTitle = (StyledText) title;
                            TextStyleSpec titleStyle = AppTheme.current(composer).typography.body.medium;
                            TextOverflowMode.COMPANION.getClass();
                            overflow = TextOverflowMode.ELLIPSIS;
                            long titleColor;
                            if (isInverted) {
                                composer.J0(-1668043725);
                                titleColor = AppTheme.current(composer).tokens.chip().inverted().textColor();
                                composer.D(false);
                            } else {
                                composer.J0(-1667933582);
                                titleColor = AppTheme.current(composer).tokens.chip().regular().textColor();
                                composer.D(false);
                            }
                            TextViews.styledText(styledTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, titleStyle,
                                    composer, 0, 24960, 241658);
                            composer.D(false);
                        } else {
                            composer.J0(-1667734469);
                            // A null title fails the instanceof check above, lands here and throws
                            // NullPointerException at toString, so title is required.
                            String titleText = title.toString();
                            TextStyleSpec titleStyle = AppTheme.current(composer).typography.body.medium;
                            TextOverflowMode.COMPANION.getClass();
                            overflow = TextOverflowMode.ELLIPSIS;
                            long titleColor;
                            if (isInverted) {
                                composer.J0(-1667449517);
                                titleColor = AppTheme.current(composer).tokens.chip().inverted().textColor();
                                composer.D(false);
                            } else {
                                composer.J0(-1667339374);
                                titleColor = AppTheme.current(composer).tokens.chip().regular().textColor();
                                composer.D(false);
                            }
                            TextViews.plainText(titleText, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                                    titleStyle, composer, 0, 24960, 110586);
                            composer.D(false);
                        }
                        // Subtitle, subtitle icon, bullet, value icon and value sit side by side
                        // in this row, spaced by the theme tiny spacing.
                        RowPolicy subtitleRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(AppTheme.current(composer).spacing.tiny()), centerVertically, composer, 48);
                        int subtitleRowKeyHash = Long.hashCode(composer.U());
                        LocalValueMap subtitleRowLocals = composer.v();
                        CombinableContext subtitleRowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, subtitleRowPolicy);
                        NodeUpdater.set(composer, setLocals, subtitleRowLocals);
                        NodeUpdates.setKeyHash(subtitleRowKeyHash, composer, setKeyHash, composer, init);
                        NodeUpdater.set(composer, setModifier, subtitleRowModifier);
                        // Subtitle color precedence: an explicit chip.subtitleColor wins,
                        // otherwise the inverted or regular theme secondary color. The result also
                        // tints the subtitle icon.
                        ColorValue subtitleColorValue = chip.subtitleColor;
                        long subtitleColor;
                        if (subtitleColorValue != null) {
                            subtitleColor = subtitleColorValue.value;
                        } else if (isInverted) {
                            composer.J0(37756756);
                            subtitleColor = AppTheme.current(composer).tokens.chip().inverted().secondaryColor();
                            composer.D(false);
                        } else {
                            composer.J0(37861939);
                            subtitleColor = AppTheme.current(composer).tokens.chip().regular().secondaryColor();
                            composer.D(false);
                        }
                        // A null subtitle draws nothing. StyledText and other CharSequences follow
                        // the same split as the title but use the caption regular style.
                        if (subtitle == null) {
                            composer.J0(-1938434738);
                            composer.D(false);
                        } else if (subtitle instanceof StyledText) {
                            composer.J0(38130492);
                            TextViews.styledText((StyledText) subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null,
                                    AppTheme.current(composer).typography.caption.regular, composer, 0, 24960, 241658);
                            composer.D(false);
                        } else {
                            composer.J0(38482001);
                            TextViews.plainText(subtitle.toString(), null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                                    1, 0, null, AppTheme.current(composer).typography.caption.regular, composer, 0, 24960, 110586);
                            composer.D(false);
                        }
                        // The subtitle icon is checked separately from subtitle, so it is drawn,
                        // sized 12, even when subtitle is null.
                        if (chip.subtitleIcon == null) {
                            composer.J0(38882520);
                            composer.D(false);
                        } else {
                            composer.J0(38882521);
                            DimensionCompanion dimensionCompanion = Dimension.COMPANION;
                            CombinableContext subtitleIconModifier = SizeModifiers.size(root, 12.0F);
                            IconAsset subtitleIcon = chip.subtitleIcon;
                            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
                            IconViews.icon(subtitleIcon, subtitleIconModifier, subtitleColor, null, null, null, composer, 48, 56);
                            composer.D(false);
                        }
                        // Separator between the subtitle and the value part
                        if (subtitle != null && (valueIcon != null || value != null)) {
                            // For example, a subtitle with both value and valueIcon null draws no
                            // bullet, while a subtitle with only valueIcon set draws one. The
                            // bullet uses the text color, not the subtitle color.
                            composer.J0(39411133);
                            long separatorColor;
                            if (isInverted) {
                                composer.J0(39549703);
                                separatorColor = AppTheme.current(composer).tokens.chip().inverted().textColor();
                                composer.D(false);
                            } else {
                                composer.J0(39667782);
                                separatorColor = AppTheme.current(composer).tokens.chip().regular().textColor();
                                composer.D(false);
                            }
                            TextViews.plainText("\u2022", null, separatorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, AppTheme.current(composer).typography.caption.regular, composer, 6, 0, 131066);
                            composer.D(false);
                        } else {
                            composer.J0(39898360);
                            composer.D(false);
                        }
                        // The value icon is sized 12 like the subtitle icon. Its color is
                        // chip.valueIconColor when set, otherwise ColorValue.UNSPECIFIED.
                        if (valueIcon == null) {
                            composer.J0(39959987);
                            composer.D(false);
                        } else {
                            composer.J0(39959988);
                            DimensionCompanion dimensionCompanion = Dimension.COMPANION;
                            CombinableContext valueIconModifier = SizeModifiers.size(root, 12.0F);
                            IconAsset valueIconAsset = chip.valueIcon;
                            ColorValue valueIconColorValue = chip.valueIconColor;
                            long valueIconColor;
                            if (valueIconColorValue != null) {
                                valueIconColor = valueIconColorValue.value;
                            } else {
                                ColorValue.COMPANION.getClass();
                                valueIconColor = ColorValue.UNSPECIFIED;
                            }
                            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
                            IconViews.icon(valueIconAsset, valueIconModifier, valueIconColor, null, null, null, composer, 48, 56);
                            composer.D(false);
                        }
                        // Value text color precedence: chip.valueColor when set, otherwise the
                        // inverted or regular theme text color. Unlike title and subtitle, it
                        // passes 0 where they pass the ellipsis overflow.
                        if (value == null) {
                            composer.J0(40337350);
                            composer.D(false);
                        } else {
                            composer.J0(40337351);
                            String valueText = chip.value;
                            TextStyleSpec valueStyle = AppTheme.current(composer).typography.caption.regular;
                            long valueTextColor;
                            if (valueColor != null) {
                                composer.J0(1663582898);
                                composer.D(false);
                                valueTextColor = valueColor.value;
                            } else if (isInverted) {
                                composer.J0(1663586474);
                                valueTextColor = AppTheme.current(composer).tokens.chip().inverted().textColor();
                                composer.D(false);
                            } else {
                                composer.J0(1663589258);
                                valueTextColor = AppTheme.current(composer).tokens.chip().regular().textColor();
                                composer.D(false);
                            }
                            TextViews.plainText(valueText, null, valueTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    valueStyle, composer, 0, 0, 131066);
                            composer.D(false);
                        }
                        // endNodes comes after the last row child. The overlays that follow use
                        // BoxScopeImpl for matchParentSize and center alignment.
                        NodeEnds.endNodes(composer, true, true, true);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // With firstFlag set, a solid placeholder in the theme placeholder color
                        // is drawn at the parent's size, over content that the alpha already hid.
                        if (firstFlag) {
                            composer.J0(1037820975);
                            Placeholders.placeholder(boxScope.matchParentSize(root), Brushes.solid(AppTheme.current(composer).tokens.chip().common().placeholderColor()), composer, 0, 0);
                            composer.D(false);
                        } else {
                            composer.J0(1038012214);
                            composer.D(false);
                        }
                        // The loader needs isLoading and no placeholder. firstFlag true with
                        // isLoading true shows only the placeholder; firstFlag false with
                        // isLoading true shows a small black loader at the center.
                        if (isLoading && !firstFlag) {
                            composer.J0(1038072819);
                            Loaders.loader(boxScope.align(root, Alignments.CENTER), LoaderSize.SMALL, LoaderColor.BLACK, null, composer, 432, 8);
                            composer.D(false);
                        } else {
                            composer.J0(1038290966);
                            composer.D(false);
                        }
                        // D(true) is the last composer call on the rendering path, after both
                        // overlays.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Case 3 comes from the constructor that takes the clickable first; payload
                    // and subject are cast back in that swapped layout.
                    ProductCardModel.Clickable clickable = (ProductCardModel.Clickable) payload;
                    CombinableContext modifier = (CombinableContext) subject;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(1);
                    VariantRenderers.renderVariantA(clickable, this.firstFlag, this.secondFlag, modifier, tracker, flags);
                    return unitValue;
                }
            case 4:
                {
                    AppConfigViewModel viewModel = (AppConfigViewModel) subject;
                    ActionCallback4 callback = (ActionCallback4) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    // This variant passes a fixed flag computed from 9 rather than 1; the Integer
                    // argument is still only checked.
                    int flags = ChangedFlags.updateChangedFlags(9);
                    SettingsSections.showDetailsCard(viewModel, this.firstFlag, this.secondFlag, callback, tracker, flags);
                    return unitValue;
                }
            case 5:
                {
                    String title = (String) subject;
                    ComposableLambda15 content = (ComposableLambda15) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed flag computed from 3073 is used here. Title, the two flags and
                    // content go to drawTitle in that order.
                    int flags = ChangedFlags.updateChangedFlags(3073);
                    PlayerUi.drawTitle(title, this.firstFlag, this.secondFlag, content, tracker, flags);
                    return unitValue;
                }
            case 6:
                {
                    ClubTier clubTier = (ClubTier) subject;
                    RepositoryHolder2 repositoryHolder = (RepositoryHolder2) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit reading as in variant 2: changedParams from the low two bits and
                    // forceFlag from bit 0, both handed to x0.
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, changedParams)) {
                        ComposeMarker marker = ComposeMarkers.DEFAULT;
                        // The third argument is true only when both flags are set. For example,
                        // firstFlag true and secondFlag false gives false.
                        ViewModelHostKt.ViewModelContent(clubTier, repositoryHolder, !firstFlag || !secondFlag ? false : trueValue, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    // Reached for variant 7 and for any variant number without its own case. A
                    // non-Map subject then fails on this cast.
                    Map map = (Map) subject;
                    ActionCallback4 callback = (ActionCallback4) payload;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.updateChangedFlags(1);
                    // NextButtonBar takes firstFlag, the map, the callback and secondFlag, the
                    // same order as the constructor that sets variant 7.
                    NextButtonBarKt.NextButtonBar(this.firstFlag, map, callback, this.secondFlag, tracker, flags);
                    return unitValue;
                }
        }
    }

    /**
     * Variant 6 constructor. It takes no trailing int argument, unlike the other constructors.
     */
    public ComposeLambdaHost(ClubTier clubTier, RepositoryHolder2 repositoryHolder2, boolean firstFlag, boolean secondFlag) {
        this.variant = 6;
        this.subject = clubTier;
        this.payload = repositoryHolder2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Variant 7 constructor, served by the default branch of invoke.
     */
    public ComposeLambdaHost(boolean firstFlag, Map map, ActionCallback4 actionCallback4, boolean secondFlag, int flags) {
        this.variant = 7;
        this.firstFlag = firstFlag;
        this.subject = map;
        this.payload = actionCallback4;
        this.secondFlag = secondFlag;
    }

    /**
     * Variant 1 constructor: item as subject, text as payload.
     */
    public ComposeLambdaHost(LabeledItemData item, String text, boolean firstFlag, boolean secondFlag, int flags) {
        this.variant = 1;
        this.subject = item;
        this.payload = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Generic constructor: the caller picks the variant, so subject and payload must match that
     * case's casts. Cases 0, 4 and 5 have no dedicated constructor, so they can only be built
     * through this one.
     */
    public ComposeLambdaHost(Object subject, boolean firstFlag, boolean secondFlag, Object payload, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = payload;
    }

    /**
     * Variant 2 constructor: chip as subject and padding as payload. firstFlag drives the
     * placeholder, and secondFlag chooses between full and dimmed opacity.
     */
    public ComposeLambdaHost(boolean firstFlag, BigChipData chip, boolean secondFlag, ContentPadding padding) {
        this.variant = 2;
        this.firstFlag = firstFlag;
        this.subject = chip;
        this.secondFlag = secondFlag;
        this.payload = padding;
    }

}
