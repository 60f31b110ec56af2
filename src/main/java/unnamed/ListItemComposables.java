/*
 * Compose UI for a list row. renderItem lays out a column holding a row and an optional footer
 * text, and renderIcon draws BadgeIcons.DEFAULT inside a small clipped box. The row holds an
 * optional leading view, a title built as annotated text with an optional inline chevron, and an
 * optional trailing group of up to two icon buttons, a text, a count and an end icon. Both
 * functions first decide from change bits whether to emit anything. Each node's setters then run
 * in the same fixed order, and both functions end by attaching a restart lambda that carries their
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class ListItemComposables {
    /**
     * Draws a 16-unit icon tinted with the theme icon colour, centred in a 24-unit box clipped to
     * IconShapes.DEFAULT and filled with the theme background colour; changed is forwarded
     * unchanged to the restart lambda.
     */
    public static final void renderIcon(ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-205381285);
        if (composer.x0(changed & 1, changed != 0)) {
            ScopeToken scopeToken = ScopeTokens.DEFAULT;
            DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
            EmptyCombinableContext emptyModifier = EmptyCombinableContext.INSTANCE;
            // Modifier order matters: size sets the 24-unit bounds first, clip shapes them, and
            // the background is then drawn inside that clipped shape.
            CombinableContext boxModifier = BackgroundModifiers.background(
                    ComposeUtils.clip(SizeModifiers.size(emptyModifier, 24.0F), IconShapes.DEFAULT),
                    ThemeAccess.current(composer).colors.background().value(), SurfaceShapes.PLAIN);
            // Centre alignment puts the 16-unit icon in the middle of the 24-unit box, leaving (24
            // - 16) / 2 = 4 units on each side.
            MeasureStrategy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The long from composer.U() is folded to an int by Long.hashCode, which XORs its high
            // and low 32 bits, and is stored later through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // A node can be emitted only when the composer has an applier; without one,
            // invalidApplier is called and this path ends in a throw.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, the attach callback,
            // and the modifier last. renderItem repeats this order for every node it emits.
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.runUpdate(composer, UiNodeSetters.ON_ATTACH);
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            VectorIcon icon = BadgeIcons.DEFAULT;
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 16.0F);
            long tint = ThemeAccess.current(composer).colors.getIcon().value();
            VectorIcon.Companion iconCompanion = VectorIcon.Companion;
            IconComposables.icon(icon, iconModifier, tint, null, null, null, composer, 48, 56);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Both the emitting and the skipping branch reach this point; when a restart handle
        // exists, its block becomes an IconRestartLambda holding the same changed bits.
        RestartHandle restartHandle = composer.L();
        if (restartHandle != null) {
            restartHandle.block = new IconRestartLambda(changed, 1);
        }
    }

    /**
     * Renders one option row. option supplies the leading view, title, title tag and chevron;
     * modifier2 goes only on the outer column; config fills the trailing group; holder adds a
     * footer text; iconState sets the row's vertical alignment. defaultsChanged carries the
     * caller's change bits, and defaults has one bit per parameter that should take its default: 2
     * for modifier, 4 for config, 8 for holder, 16 for alignment.
     */
    public static final void renderItem(ConfigOptions option, CombinableContext modifier2, ComponentConfig config,
            ConfigHolder15 holder, AlignmentPosition iconState, ChangeTracker changed, int defaultsChanged,
            int defaults) {
        // trailing starts as config and becomes null when the config default bit is set; the
        // restart lambda receives the resolved value.
        ComponentConfig trailing = config;
        ComposerImpl composer = (ComposerImpl) changed;
        composer.L0(1726038450);
        NodeApplier applier = composer.a;
        // The value 6 is passed as the flags argument each time the title block is invoked below.
        Integer contentFlags = 6;
        // Collects per-parameter change bits used to decide whether the group can be skipped
        int dirty;
        // Each parameter owns a bit group in dirty: 0x6 for option, 0x30 for modifier, 0x180 for
        // config, 0xc00 for holder and 0x6000 for alignment. A group is computed only when the
        // caller left it zero, and the higher value records a true check. For example, if
        // composer.p(option) is false, dirty becomes 2 | defaultsChanged.
        if ((defaultsChanged & 6) == 0) {
            dirty = (composer.p(option) ? 4 : 2) | defaultsChanged;
        } else {
            dirty = defaultsChanged;
        }
        int modifierDefault = defaults & 2;
        CombinableContext modifier;
        // A defaulted parameter sets its whole group, here 0x30, so its low bit 0x10 looks the
        // same as an unchanged value in the skip test below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifier2;
        } else if ((defaultsChanged & 0x30) == 0) {
            modifier = modifier2;
            dirty |= composer.p(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int configDefault = defaults & 4;
        if (configDefault != 0) {
            dirty |= 0x180;
        } else if ((defaultsChanged & 0x180) == 0) {
            // For config, caller bit 0x200 selects composer.e instead of composer.p as the check;
            // either way a true result gives 256 and a false one gives 128.
            dirty |= ((defaultsChanged & 0x200) == 0 ? composer.p(config) : composer.e(config)) ? 256 : 128;
        }
        int holderDefault = defaults & 8;
        ConfigHolder15 footer;
        if (holderDefault != 0) {
            dirty |= 0xc00;
            footer = holder;
        } else if ((defaultsChanged & 0xc00) == 0) {
            footer = holder;
            dirty |= composer.p(holder) ? 2048 : 1024;
        } else {
            footer = holder;
        }
        int alignmentDefault = defaults & 0x10;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((defaultsChanged & 0x6000) == 0) {
            // Alignment is checked by ordinal, with null mapped to -1, so a null iconState gets a
            // value distinct from every enum constant.
            dirty |= composer.c(iconState == null ? -1 : iconState.ordinal()) ? 16384 : 8192;
        }
        AlignmentPosition alignment;
        // The mask 0x2493 keeps bit 0 and the low bit of each group. The result equals 9362
        // (0x2492 = 2 + 16 + 128 + 1024 + 8192) only when bit 0 is clear and every group holds its
        // low value, for example when all five parameters are defaulted or all checks are false.
        // That is the only case in which the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            CombinableContext baseModifier = EmptyCombinableContext.INSTANCE;
            // Defaults are substituted only in the emitting branch: the empty modifier, no
            // trailing group, no footer and CENTER alignment.
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (configDefault != 0) {
                trailing = null;
            }
            if (holderDefault != 0) {
                footer = null;
            }
            alignment = alignmentDefault != 0 ? AlignmentPosition.CENTER : iconState;
            ScopeToken scopeToken = ScopeTokens.DEFAULT;
            LayoutConstant columnArrangement = Arrangements.TOP;
            // The outer column stacks its children from the top, start-aligned: first the row,
            // then the footer if there is one.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValueMap columnLocals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, columnKeyHashValue);
            NodeCallback onAttach = UiNodeSetters.ON_ATTACH;
            NodeUpdater.runUpdate(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            AlignmentTypes.Vertical rowAlignment;
            // TOP and CENTER are the only handled alignments; any other value calls
            // noBranchMatched and returns before the row node is emitted.
            switch (alignment) {
                case TOP:
                    rowAlignment = Alignments.TOP;
                    break;
                case CENTER:
                    rowAlignment = Alignments.CENTER_VERTICALLY;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            HorizontalArrangement rowArrangement = Arrangements.START;
            // The row places its children from the start: leading view, title area, then trailing
            // group, all aligned vertically by the chosen alignment.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalValueMap rowLocals = composer.v();
            // The row uses the plain base modifier, because the caller's modifier belongs only to
            // the column.
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            // NodeUpdateHelpers.setKeyHash combines the key-hash and attach steps, keeping the
            // order used for the column.
            NodeUpdateHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowModifier);
            LeadingItem leading = option.leading;
            // Without a leading item, nothing is drawn in the row's first slot.
            if (leading == null) {
                composer.J0(1360722481);
                composer.D(false);
            } else {
                composer.J0(1360722482);
                LeadingItemView.render(leading.model, leading.style, null, false, false, null, null, null, composer,
                        0, 508);
                composer.D(false);
            }
            String titleTag = option.titleTag;
            CombinableContext titleModifier;
            // The title gets a test tag only when titleTag is non-null; a null result from testTag
            // also falls back to the base modifier.
            if (titleTag == null || (titleModifier = TagModifiers.testTag(baseModifier, titleTag)) == null) {
                titleModifier = baseModifier;
            }
            // The chevron appears only when chevronEnabled is true and onChevronClick is non-null.
            // The resulting chevronClick controls both the inline text and the inline content map.
            ClickHandler chevronClick = option.onChevronClick;
            if (!option.chevronEnabled) {
                chevronClick = null;
            }
            AnnotatedText.Builder titleBuilder = new AnnotatedText.Builder(0, 1, null);
            titleBuilder.append(option.title);
            if (chevronClick != null) {
                // The key "headerChevron" must match the key in the inline content map below,
                // since the text placeholder and its content are paired by that string; the single
                // space is the alternate text.
                InlineContentText.appendInlineContent(titleBuilder, "headerChevron", " ");
            }
            AnnotatedText annotatedTitle = titleBuilder.build();
            float weight = 1.0F;
            Map inlineContent;
            if (chevronClick != null) {
                composer.J0(1361616832);
                // The placeholder is 1.2 wide and 1.0 high. Each size is packed by
                // SharedHelpers.packFloatBits with the same constant, and the placeholder is
                // aligned with PlaceholderAlign.DEFAULT_ALIGN.
                long chevronWidth = SharedHelpers.packFloatBits(8589934592L, 1.2F);
                long chevronHeight = SharedHelpers.packFloatBits(8589934592L, 1.0F);
                int verticalAlign = PlaceholderAlign.DEFAULT_ALIGN;
                OrnamentDto placeholder = new OrnamentDto(chevronWidth, chevronHeight, verticalAlign, null);
                ComposableBlock chevronContent = ComposeUtils.rememberBlock(204380671,
                        new AnnotatedTranslationMapping8(4, chevronClick), composer);
                InlineSlot chevronSlot = new InlineSlot(placeholder, chevronContent);
                inlineContent = MapBuilders.mapOf(new NamedPair("headerChevron", chevronSlot));
                composer.D(false);
            } else {
                composer.J0(1362279488);
                composer.D(false);
                // Without a chevron, an empty map is used, matching a title text that has no
                // inline placeholder.
                inlineContent = EmptyMaps.INSTANCE;
            }
            // The title block captures option, the built text, its modifier, the inline map and
            // chevronClick, and is invoked in either alignment branch below.
            ComposableBlock titleContent = ComposeUtils.rememberBlock(-701897475,
                    new ItemContentLambda(option, annotatedTitle, titleModifier, inlineContent, chevronClick, 22),
                    composer);
            // TOP wraps the title in its own weighted, top-aligned row, so the title area takes
            // the free width. CENTER draws the title directly and puts a weighted spacer after it,
            // which pushes the trailing group to the end.
            if (alignment == AlignmentPosition.TOP) {
                composer.J0(1363181929);
                // With weight 1.0 the positive check passes and the clamp to Float.MAX_VALUE
                // leaves 1.0, so the weight modifier gets 1.0 with fill set to true.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                WeightModifier weightModifier = new WeightModifier(clampedWeight, true);
                RowPolicy titleRowPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.TOP, composer, 48);
                int titleKeyHash = Long.hashCode(composer.U());
                LocalValueMap titleLocals = composer.v();
                CombinableContext titleRowModifier = ModifierMaterializer.materialize(composer, weightModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                NodeUpdater.set(composer, setLocals, titleLocals);
                NodeUpdateHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, titleRowModifier);
                // The title block runs inside the weighted row, so it is measured within the width
                // that the weight assigns.
                titleContent.invoke(composer, contentFlags);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1363407547);
                titleContent.invoke(composer, contentFlags);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                Spacers.spacer(composer, new WeightModifier(clampedWeight, true));
                composer.D(false);
            }
            // With no trailing config, nothing follows the title area in the row.
            if (trailing == null) {
                composer.J0(1363685833);
                composer.D(false);
            } else {
                // count is read here; a null count later omits the count text.
                Integer count = trailing.count;
                composer.J0(1363685834);
                NoArgFunction onClick = trailing.onClick;
                String trailingTag = trailing.testTag;
                CombinableContext tagModifier = trailingTag != null
                        ? TagModifiers.testTag(baseModifier, trailingTag) : baseModifier;
                CombinableContext plainModifier;
                // baseModifier is replaced by its clickable form so that only the trailing row
                // receives onClick, while plainModifier keeps the unclicked base for the children.
                if (onClick != null) {
                    plainModifier = baseModifier;
                    baseModifier = ClickModifiers.clickable(plainModifier, null, null, false, null, null, onClick, 28);
                } else {
                    plainModifier = baseModifier;
                }
                // In the chain the tag comes first and the clickable form after it.
                CombinableContext trailingModifier = tagModifier.then(baseModifier);
                // Trailing children sit in a start-arranged row, centred vertically.
                RowPolicy trailingPolicy = RowLayouts.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY,
                        composer, 48);
                int trailingKeyHash = Long.hashCode(composer.U());
                LocalValueMap trailingLocals = composer.v();
                CombinableContext trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
                NodeUpdater.set(composer, setLocals, trailingLocals);
                NodeUpdateHelpers.setKeyHash(trailingKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, trailingMaterialized);
                VectorIcon primaryIcon = trailing.primaryIcon;
                LayoutConstant emptySentinel = ComposerSentinels.EMPTY;
                if (primaryIcon == null) {
                    composer.J0(189363662);
                    composer.D(false);
                } else {
                    composer.J0(189363663);
                    String iconTag = trailing.primaryIconTag;
                    CombinableContext iconModifier;
                    // As with the title, a missing tag or a null testTag result keeps the plain
                    // modifier, so the icon button never inherits onClick.
                    if (iconTag == null || (iconModifier = TagModifiers.testTag(plainModifier, iconTag)) == null) {
                        iconModifier = plainModifier;
                    }
                    IconStyle iconStyle = trailing.iconStyle;
                    IconSize iconSize = trailing.iconSize;
                    boolean iconFlag = trailing.primaryIconFlag;
                    Map iconExtras = trailing.primaryIconExtras;
                    // configChanged is 1 when the config group equals 256, or when bit 0x200 is
                    // set and composer.e(trailing) is true. For example, a group of 0x180 gives
                    // 384, which is not 256, so with 0x200 clear the result is 0.
                    int configChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.e(trailing))
                            ? 0 : 1;
                    Object remembered = composer.s0();
                    // A new ConfigClickLambda is built and stored when the config changed or the
                    // remembered value is still the EMPTY sentinel; otherwise the remembered
                    // object is reused, so the button keeps the same click object across runs
                    // while the config is unchanged.
                    if (configChanged != 0 || remembered == emptySentinel) {
                        // Index 0 is used for the primary button; the secondary button below uses
                        // index 1 under the same caching rule.
                        remembered = new ConfigClickLambda(trailing, 0);
                        composer.U0(remembered);
                    }
                    NoArgFunction iconClick = (NoArgFunction) remembered;
                    VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                    IconButtons.button(iconClick, primaryIcon, iconModifier, iconSize, iconStyle, null, null, false,
                            iconFlag, false, null, iconExtras, null, composer, 0, 0, 11744);
                    composer.D(false);
                }
                VectorIcon secondaryIcon = trailing.secondaryIcon;
                if (secondaryIcon == null) {
                    composer.J0(190352097);
                    composer.D(false);
                } else {
                    composer.J0(190352098);
                    String iconTag = trailing.secondaryIconTag;
                    CombinableContext tagOnly;
                    if (iconTag == null || (tagOnly = TagModifiers.testTag(plainModifier, iconTag)) == null) {
                        tagOnly = plainModifier;
                    }
                    DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                    // The secondary icon gets 8 units of padding before its tag is applied, which
                    // separates it from the primary button.
                    CombinableContext iconModifier = PaddingModifiers.padding(plainModifier, 8.0F, 0.0F, 0.0F, 0.0F,
                            14).then(tagOnly);
                    IconStyle iconStyle = trailing.iconStyle;
                    IconSize iconSize = trailing.iconSize;
                    boolean iconFlag = trailing.secondaryIconFlag;
                    Map iconExtras = trailing.secondaryIconExtras;
                    int configChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.e(trailing))
                            ? 0 : 1;
                    Object remembered = composer.s0();
                    if (configChanged != 0 || remembered == emptySentinel) {
                        remembered = new ConfigClickLambda(trailing, 1);
                        composer.U0(remembered);
                    }
                    NoArgFunction iconClick = (NoArgFunction) remembered;
                    VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                    IconButtons.button(iconClick, secondaryIcon, iconModifier, iconSize, iconStyle, null, null, false,
                            iconFlag, false, null, iconExtras, null, composer, 0, 0, 11744);
                    composer.D(false);
                }
                String text = trailing.text;
                if (text == null) {
                    composer.J0(191447327);
                    composer.D(false);
                } else {
                    composer.J0(191447328);
                    TextStyleSpec textStyle = trailing.textStyle;
                    // A missing text style falls back to the theme's regular body style; the count
                    // text always uses that style, and the footer falls back to it too.
                    if (textStyle == null) {
                        composer.J0(-937347486);
                        textStyle = ThemeAccess.current(composer).typography.body.regular;
                    } else {
                        composer.J0(-937349036);
                    }
                    composer.D(false);
                    TextViews.text(text, null, ThemeAccess.current(composer).colors.getText().value(), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            131066);
                    composer.D(false);
                }
                // Both branches leave baseModifier set back to plainModifier, dropping the
                // clickable form, so the end icon below is sized without onClick.
                if (count == null) {
                    composer.J0(191777725);
                    composer.D(false);
                    baseModifier = plainModifier;
                } else {
                    composer.J0(191777726);
                    DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                    CombinableContext countModifier = PaddingModifiers.padding(plainModifier, 4.0F, 0.0F, 0.0F, 0.0F,
                            14);
                    baseModifier = plainModifier;
                    // The count is shown as its decimal value with 4 units of padding; for
                    // example, 12 becomes "12".
                    String countText = String.valueOf(count.intValue());
                    TextStyleSpec countStyle = ThemeAccess.current(composer).typography.body.regular;
                    TextViews.text(countText, countModifier, ThemeAccess.current(composer).colors.getText().value(),
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                            composer, 48, 0, 131064);
                    composer.D(false);
                }
                // showTrailingIcon gates the end icon. showStatusIcon then chooses renderIcon's
                // 24-unit box instead of TrailingIcons.DEFAULT, which is drawn at 24 units with
                // the theme icon tint.
                if (trailing.showTrailingIcon) {
                    composer.J0(192179672);
                    if (trailing.showStatusIcon) {
                        composer.J0(192233426);
                        renderIcon(composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(192318335);
                        VectorIcon trailingIcon = TrailingIcons.DEFAULT;
                        DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                        CombinableContext iconModifier = SizeModifiers.size(baseModifier, 24.0F);
                        long tint = ThemeAccess.current(composer).colors.getIcon().value();
                        VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                        IconComposables.icon(trailingIcon, iconModifier, tint, null, null, null, composer, 48, 56);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(192613083);
                    composer.D(false);
                }
                composer.D(true);
                composer.D(false);
            }
            composer.D(true);
            if (footer == null) {
                composer.J0(-2078410104);
                composer.D(false);
            } else {
                composer.J0(-2078410103);
                DimensionCompanion dimensionCompanion = ArrangementCompanion.COMPANION;
                // The footer sits below the row in the column, padded by 4 units through the
                // second padding argument.
                CombinableContext footerModifier = PaddingModifiers.padding(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyleSpec footerStyle = footer.style;
                if (footerStyle == null) {
                    composer.J0(1438856088);
                    footerStyle = ThemeAccess.current(composer).typography.body.regular;
                } else {
                    composer.J0(1438854600);
                }
                composer.D(false);
                String footerText = footer.text;
                // A footer whose text is null still emits a text node, showing the empty string.
                String shownText = footerText == null ? "" : footerText;
                TextViews.text(shownText, footerModifier, ThemeAccess.current(composer).colors.getText().value(), null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0,
                        131064);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // In the skipping branch the parameters keep their incoming values, so no defaults are
            // substituted and alignment stays as iconState.
            composer.A0();
            alignment = iconState;
        }
        // The restart lambda gets the resolved parameters plus the original defaultsChanged and
        // defaults, so a replay re-applies the same default bits.
        RestartHandle restartHandle = composer.L();
        if (restartHandle != null) {
            restartHandle.block = new ItemRestartLambda(option, modifier, trailing, footer, alignment, defaultsChanged,
                    defaults);
        }
    }
}
