/*
 * Draws a badge as Compose UI. drawBadge builds an outer box with a test tag and 8 of padding,
 * then places the title, an optional subtitle and an optional trailing chevronRight icon in a row
 * or column. That arrangement depends on the layout's ordinal and on isCompactMode. The title is
 * drawn by drawTag when a tone is set and by drawLabel otherwise; the icon is drawn by
 * renderLayoutTone or renderLayoutText, and both end in renderCaption. Colors come from
 * colorForStyle and colorForTone, which read the theme from LocalHolder.currentValue, and all text
 * uses defaultTextStyle. Every drawing method widens changeFlags with per-argument bits, runs its
 * body only when x0 returns true, and then sets a restart block that captures its original
 * arguments.
 */
package unnamed;

/**
 * Only static members are declared, and the abstract modifier keeps the class from being
 * instantiated.
 */
public abstract class BadgeRenderer {

    // 레이아웃과 스타일에 따른 색상으로 아이콘 렌더링
    public static final void renderLayoutText(Badge4.BadgeModel.BadgeLayout layout, Badge4.BadgeModel.BadgeStyle style, ChangeTracker caller, int changeFlags) {
        long color;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
        composer.L0(1184938802);

        // A null layout or style throws NullPointerException here through ordinal(). The layout
        // check sets bit 4 when true and bit 2 when false, and the style check sets 32 or 16. For
        // example, with changeFlags 0 and both checks false, flags is 2|16 = 18 and 18 & 0x13 is
        // 18, so x0 gets false as its second argument. If the layout check is true instead, flags
        // is 4|16 = 20, 20 & 0x13 is 16, and x0 gets true.
        int flags = changeFlags | (composer.c(layout.ordinal()) ? 4 : 2) | (composer.c(style.ordinal()) ? 32 : 16);

        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType token = ComposerInternals.providerKey;
            // ONE_LINE ignores style and takes its color from readTextWidth on the theme, while
            // MULTIPLE_LINE delegates to colorForStyle, so style only changes the icon color for
            // the multi-line case.
            switch (layout) {
                case ONE_LINE:
                    composer.J0(559861115);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
                    break;
                case MULTIPLE_LINE:
                    composer.J0(559862775);
                    color = colorForStyle(style, composer);
                    composer.D(false);
                    break;
                default:
                    // Any other constant reaches noWhenBranch, whose result is thrown, so color is
                    // always assigned before renderCaption runs.
                    throw ComposeUtilsKt.noWhenBranch(composer, 559859313, false);
            }

            // The caption receives 0 as its change bits, so renderCaption computes its own color
            // bit from scratch.
            renderCaption(color, composer, 0);
        }
        else {
            // A0 runs instead of the whole body when x0 returns false, so no color is resolved and
            // no icon call is made on that pass.
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();
        // The restart block is set only when L returns non-null, and it captures the caller's
        // changeFlags rather than the widened flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingLambda(layout, style, changeFlags, 0);
        }

    }

    // 레이아웃과 톤에 따른 색상으로 아이콘 렌더링
    public static final void renderLayoutTone(Badge4.BadgeModel.BadgeLayout layout, Badge4.BadgeModel.BadgeTone tone, ChangeTracker caller, int changeFlags) {
        long color;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
        composer.L0(97802726);
        // This follows the same bit scheme as renderLayoutText, with tone in place of style, so a
        // null tone throws NullPointerException here. drawBadge calls this method only after
        // checking that tone is non-null.
        int flags = changeFlags | (composer.c(layout.ordinal()) ? 4 : 2) | (composer.c(tone.ordinal()) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType token = ComposerInternals.providerKey;
            // ONE_LINE ignores tone and uses the same readTextWidth theme color as
            // renderLayoutText; MULTIPLE_LINE takes its color from colorForTone.
            switch (layout) {
                case ONE_LINE:
                    composer.J0(-500855057);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
                    break;
                case MULTIPLE_LINE:
                    composer.J0(-500853493);
                    color = colorForTone(tone, composer);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -500856862, false);
            }

            renderCaption(color, composer, 0);
        }
        else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // drawLabel and drawTag also build MultiLambda, each with a different trailing
            // integer, so the integer passed here must stay paired with this method's arguments.
            endRestartGroup.block = new MultiLambda(layout, tone, changeFlags, 28);
        }
    }

    // 지정한 색상으로 12dp 아이콘 렌더링
    public static final void renderCaption(long color, ChangeTracker caller, int changeFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
        composer.L0(843248778);

        // Only the color is tracked: the check sets bit 4 when true and bit 2 when false. The body
        // is skipped only when flags & 3 equals 2. For example, changeFlags 0 with a false check
        // gives 2.
        int flags = changeFlags | (composer.d(color) ? 4 : 2);
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType token = ComposerInternals.providerKey;
            EmptyMarker48 modifier = ArrangementCompanion.marker;
            // Only the height of the icon's modifier is fixed, at 12, through sizeHeight on
            // EmptyModifier.
            CombinableContext emptyModifier = SizeModifiers.sizeHeight(EmptyModifier.instance, 12.0f);
            Icon3 icon = DsIcons2.chevronRight;
            String contentDesc = PinnedCartTestTags.chevronTag;
            Icon3.IconOptions options = Icon3.defaults;
            // This moves the color bits (bits 1 to 3 of flags) up to bits 7 to 9 and ORs in 48.
            // For example, flags 4 gives (4 << 6) & 896 = 256, so i3 is 304.
            int i3 = 48 | ((flags << 6) & 896);
            IconComposable2.Icon(icon, emptyModifier, color, null, null, contentDesc, composer, i3, 24);
        }
        else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block captures the color and the caller's changeFlags.
            endRestartGroup.block = new LambdaVariant(color, changeFlags, 4);
        }
    }

    // 배지 렌더링 메인 함수
    public static final void drawBadge(Badge4.BadgeModel badge, ActionCallback4 onBadgeClick, CombinableContext parentModifier, boolean isCompactMode, ChangeTracker parentComposer, int changeFlags) {
        badge.getClass();

        boolean showReadMore = badge.clickable;
        Badge4.BadgeModel.BadgeLayout layout = badge.layout;
        String subLabel = badge.subtitle;
        Badge4.BadgeModel.BadgeStyle style = badge.style;
        String mainText = badge.title;
        Badge4.BadgeModel.BadgeTone tone = badge.tone;

        onBadgeClick.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1062890233);
        ListEditor nodes = composer.a;

        // There are four argument bit pairs: badge 2/4, onBadgeClick 16/32, parentModifier 128/256
        // and isCompactMode 1024/2048. Mask 1171 is bit 0 plus the low bit of each pair
        // (1+2+16+128+1024). With changeFlags 0, flags & 1171 equals 1170 only when every check
        // returned false, and only then is the body skipped.
        int flags = changeFlags | (composer.p(badge) ? 4 : 2) | (composer.e(onBadgeClick) ? 32 : 16) | (composer.p(parentModifier) ? 256 : 128) | (composer.a(isCompactMode) ? 2048 : 1024);

        if (!composer.x0(flags & 1, (flags & 1171) != 1170)) {
            composer.A0();
        } else {
            ModifierType token = ComposerInternals.providerKey;

            String testTag = PinnedCartTestTags.containerTag;
            testTag.getClass();
            // The outer modifier starts from parentModifier, gets containerTag, and then gets 8 of
            // padding, so the caller's modifier sits outside the padding.
            CombinableContext paddingModifier = ColorUtils2.withTestTag(parentModifier, testTag);
            EmptyMarker48 paddedModifier = ArrangementCompanion.marker;
            CombinableContext emptyModifier = PaddingModifiers.padding(paddingModifier, 8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            // The outer node uses a box measure policy centered through BiasAlignments.center.
            LayoutPolicy intrinsicSizeMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            // The long from U is folded to an int by Long.hashCode, which XORs its high and low 32
            // bits, before it is stored as the composite key hash.
            int compoundHash = Long.hashCode(composer.U());
            LocalValuesMap currentCompositionLocalMap = composer.v();
            CombinableContext modifier = ModifierMaterializer.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeFactory;
            // The value read from composer.a must be non-null. Otherwise Assertions.fail runs and
            // throw null raises NullPointerException before any node is emitted.
            if (nodes == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            // The node factory is passed to u only when S is true; otherwise X0 runs. The same
            // branch precedes every node emitted below.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The node's properties are applied in a fixed order: measure policy, composition
            // locals, key hash, init block, then modifier. Later nodes keep this order, with
            // composeNodes covering the hash and init steps.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, intrinsicSizeMeasurePolicy);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, currentCompositionLocalMap);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Integer valueOf = Integer.valueOf(compoundHash);
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, valueOf);
            ModuleInitializer initBlock = ComposeNodeKeys.initBlock;
            SerializationHelpers.rememberCallback(composer, initBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier);
            // With a null subLabel the semantics text is just mainText. Otherwise both strings go
            // to join with ", " as the separator, so the accessible text carries the title and
            // subtitle together.
            String join = subLabel == null ? mainText : CollectionUtils4.join(ArrayUtils2.asList(new String[]{mainText, subLabel}), ", ", null, null, null, 62);
            ComposeModifiers modifiers = ComposeModifiers.INSTANCE;
            CombinableContext modifier2 = modifiers.fillParentSize(EmptyModifier.instance);
            String accessibilityLabel = PinnedCartTestTags.deliveryButtonTag;
            // The full-size child is tagged deliveryButtonTag, separately from the container tag
            // on the outer box.
            CombinableContext accessibleModifier = ComposeHelpers.withTestTag(modifier2, accessibilityLabel);
            boolean serializeBadgeText = badge.clickable;
            // The clickable flag and onBadgeClick are both handed to withAdClickDefaults. When
            // badge.clickable is false, the callback is still passed but with a false flag.
            CombinableContext badgeModifier = AppUtils3.withAdClickDefaults(accessibleModifier, null, null, serializeBadgeText, null, null, onBadgeClick, 24);
            boolean changed = composer.p(join);
            Object rememberedValue = composer.s0();
            // A new LogStoreTask is built and passed to U0 only when the check on join returns
            // true or the value from s0 is ComposerEmpty.EMPTY. Otherwise the object returned by
            // s0 is used as the semantics block.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LogStoreTask(join, 29);
                composer.U0(rememberedValue);
            }
            // Here semantics gets true as its second argument, while drawTitle passes false for
            // its own subtitle node.
            CombinableContext drawBadgeNode = SemanticsModifiers.semantics(badgeModifier, true, (SemanticsBlock) rememberedValue);

            // An empty Box carrying the click handling, tag and semantics is emitted before any of
            // the layout-specific content below.
            BoxAlignments.Box(drawBadgeNode, composer, 0);
            // The switch uses the ordinal rather than the named constants; only ordinals 0 and 1
            // are handled, and any other value is thrown through noWhenBranch.
            int badgeLayoutIndex = layout.ordinal();

            UnitValue badgeUnit = UnitValue.INSTANCE;
            int layoutCase = badgeLayoutIndex;

            switch (layoutCase) {
                case 0:
                {
                    composer.J0(-1594214385);
                    CombinableContext fillWidthModifier = SizeModifiers.fillWidth(EmptyModifier.instance, null, 1);
                    // Ordinal 0 puts everything in one row with a fill-width modifier, 4 of
                    // spacing between items, and the centerHorizontal alignment.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                    int localCompoundKeyHash4 = Long.hashCode(composer.U());
                    LocalValuesMap localCompositionLocals4 = composer.v();
                    CombinableContext rowModifier = ModifierMaterializer.materializeModifier(composer, fillWidthModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals4);
                    ComposeHelpers5.composeNodes(localCompoundKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                    SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
                    // For SURGE, an icon tinted with the theme's colors().value() is drawn before
                    // the title, with surgeIconTag as its content description. Every other style
                    // takes the empty group.
                    if (style == ((Badge4.BadgeModel.BadgeStyle) null).SURGE) {
                        composer.J0(621669369);
                        Icon3 surgeIcon = SurgeIcons.surge;
                        long color7 = LocalHolder.currentValue(composer).theme.colors().value();
                        String surgeIconTag = PinnedCartTestTags.surgeIconTag;
                        Icon3.IconOptions surgeIconOptions = Icon3.defaults;
                        IconComposable2.Icon(surgeIcon, null, color7, null, null, surgeIconTag, composer, 0, 26);
                        composer.D(false);
                    }
                    else {
                        composer.J0(621915385);
                        composer.D(false);
                    }
                    UnitValue toneResult;
                    // The title is drawn exactly once. With a tone, drawTag draws it and
                    // toneResult becomes UnitValue.INSTANCE, which skips drawLabel. Without a
                    // tone, toneResult stays null and drawLabel colors the title by style instead.
                    if (tone == null) {
                        composer.J0(621952119);
                        composer.D(false);
                        toneResult = null;
                    } else {
                        composer.J0(621952120);
                        drawTag(mainText, tone, composer, 0);
                        composer.D(false);
                        toneResult = badgeUnit;
                    }
                    if (toneResult == null) {
                        composer.J0(-1642501831);
                        drawLabel(mainText, style, composer, 0);
                    } else {
                        composer.J0(-1642505489);
                    }
                    composer.D(false);
                    // When a subtitle exists, a Box 2 wide, padded by DividerStyles.DefaultPadding
                    // and filled with the theme text color, is drawn between the title and
                    // drawTitle. No separator is drawn when subLabel is null.
                    if (subLabel != null) {
                        composer.J0(622155542);
                        CombinableContext verticalPaddingModifier = SizeModifiers.sizeWidth(EmptyModifier.instance, 2.0f);
                        long color8 = LocalHolder.currentValue(composer).theme.getText().value();
                        BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.withPadding(verticalPaddingModifier, DividerStyles.DefaultPadding), color8, AppUtilsKt.mainHandler), composer, 0);
                        drawTitle(subLabel, composer, 0);
                        composer.D(false);
                    }
                    else {
                        composer.J0(622465945);
                        composer.D(false);
                    }
                    // badgeUnit works as a marker for the icon choice. It is set to null only when
                    // tone is null, and then renderLayoutText picks the icon color by style;
                    // otherwise renderLayoutTone picks it by tone. Because badgeUnit is not
                    // restored, it must not be read again in this branch after this point.
                    if (showReadMore) {
                        composer.J0(622539539);
                        if (tone == null) {
                            composer.J0(622554387);
                            composer.D(false);
                            badgeUnit = null;
                        } else {
                            composer.J0(622554388);
                            renderLayoutTone(layout, tone, composer, 0);
                            composer.D(false);
                        }
                        if (badgeUnit == null) {
                            composer.J0(-1642482283);
                            renderLayoutText(layout, style, composer, 0);
                        } else {
                            composer.J0(-1642486065);
                        }
                        composer.D(false);
                        composer.D(false);
                    } else {
                        composer.J0(622716921);
                        composer.D(false);
                    }
                    // This closes the row opened for ordinal 0 and then the group started by J0 at
                    // the top of the case.
                    composer.D(true);
                    composer.D(false);
                    break;
                }

                case 1:
                    composer.J0(-1592798305);
                    // In compact mode, a row holds a weighted column (title over subtitle)
                    // followed by the icon. In the other mode, a column holds a row (title and
                    // icon) followed by the subtitle.
                    if (isCompactMode) {
                        composer.J0(-1592795298);
                        CombinableContext fillFractionModifier = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f);
                        RowPolicy columnPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                        int localCompoundKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap localCompositionLocals = composer.v();
                        CombinableContext localComposeNode2 = ModifierMaterializer.materializeModifier(composer, fillFractionModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                        // 행 노드의 모디파이어를 설정하고 가중치 1의 자식 모디파이어를 반환
                        WeightModifier weightedModifier = RowMeasure.applyPadding(composer, localComposeNode2, setModifier, 1.0f, true);
                        // This inner column stacks its children with 4 of spacing, aligned by
                        // topBias, and takes the weighted modifier returned just above.
                        ColumnPolicy vertical2 = BoxMeasurer.columnMeasure(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.topBias, composer, 6);
                        int localCompoundKeyHash2 = Long.hashCode(composer.U());
                        LocalValuesMap localCompositionLocals2 = composer.v();
                        CombinableContext localComposeNode3 = ModifierMaterializer.materializeModifier(composer, weightedModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, vertical2);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals2);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, localComposeNode3);
                        // The title choice matches ordinal 0: drawTag with a tone, drawLabel
                        // without one. This branch reuses badgeUnit itself as the marker instead
                        // of a separate toneResult.
                        if (tone == null) {
                            composer.J0(-329903091);
                            composer.D(false);
                            badgeUnit = null;
                        } else {
                            composer.J0(-329903090);
                            drawTag(mainText, tone, composer, 0);
                            composer.D(false);
                        }
                        if (badgeUnit == null) {
                            composer.J0(-841922349);
                            drawLabel(mainText, style, composer, 0);
                        } else {
                            composer.J0(-841926503);
                        }
                        composer.D(false);
                        // Unlike ordinal 0, no separator Box is drawn before the subtitle in
                        // compact mode.
                        if (subLabel == null) {
                            composer.J0(-329697003);
                        } else {
                            composer.J0(-329697002);
                            drawTitle(subLabel, composer, 0);
                        }
                        composer.D(false);
                        // The weighted column is closed before the icon, so the icon sits beside
                        // the text block in the outer row rather than inside the column.
                        composer.D(true);
                        if (showReadMore) {
                            composer.J0(1070196496);
                            // The compact icon always uses the theme text color and calls
                            // renderCaption directly, bypassing renderLayoutTone and
                            // renderLayoutText, so tone and style have no effect on it here.
                            long color5 = LocalHolder.currentValue(composer).theme.getText().value();
                            renderCaption(color5, composer, 0);
                            composer.D(false);
                        }
                        else {
                            composer.J0(1070293557);
                            composer.D(false);
                        }
                        composer.D(true);
                        composer.D(false);
                    } else {
                        composer.J0(-1591875094);
                        CombinableContext fillFractionModifier = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0f);
                        // The outer column fills the fraction 1.0 and stacks the title row above
                        // the subtitle, with 4 of spacing.
                        ColumnPolicy vertical = BoxMeasurer.columnMeasure(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.topBias, composer, 6);
                        int localCompoundKeyHash = Long.hashCode(composer.U());
                        LocalValuesMap localCompositionLocals = composer.v();
                        CombinableContext localComposeNode = ModifierMaterializer.materializeModifier(composer, fillFractionModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, vertical);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, localComposeNode);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                        int localCompoundKeyHash3 = Long.hashCode(composer.U());
                        LocalValuesMap localCompositionLocals3 = composer.v();
                        // The inner row is built from EmptyModifier alone, so it gets no sizing of
                        // its own.
                        CombinableContext rowModifier = ModifierMaterializer.materializeModifier(composer, EmptyModifier.instance);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals3);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
                        UnitValue toneResult;
                        if (tone == null) {
                            composer.J0(-120524316);
                            composer.D(false);
                            toneResult = null;
                        } else {
                            composer.J0(-120524315);
                            drawTag(mainText, tone, composer, 0);
                            composer.D(false);
                            toneResult = badgeUnit;
                        }
                        if (toneResult == null) {
                            composer.J0(-1943546852);
                            drawLabel(mainText, style, composer, 0);
                        } else {
                            composer.J0(-1943551006);
                        }
                        composer.D(false);
                        // The icon choice matches ordinal 0: renderLayoutTone with a tone,
                        // otherwise renderLayoutText by style, with badgeUnit cleared as the
                        // marker.
                        if (showReadMore) {
                            composer.J0(-120275168);
                            if (tone == null) {
                                composer.J0(-120260320);
                                composer.D(false);
                                badgeUnit = null;
                            } else {
                                composer.J0(-120260319);
                                renderLayoutTone(layout, tone, composer, 0);
                                composer.D(false);
                            }
                            if (badgeUnit == null) {
                                composer.J0(-1943538216);
                                renderLayoutText(layout, style, composer, 0);
                            } else {
                                composer.J0(-1943542494);
                            }
                            composer.D(false);
                            composer.D(false);
                        } else {
                            composer.J0(-120074474);
                            composer.D(false);
                        }
                        // The row closes before drawTitle, so the subtitle goes on its own line
                        // beneath the title and icon.
                        composer.D(true);
                        if (subLabel == null) {
                            composer.J0(-658668688);
                        } else {
                            composer.J0(-658668687);
                            drawTitle(subLabel, composer, 0);
                        }
                        composer.D(false);
                        composer.D(true);
                        composer.D(false);
                    }
                    composer.D(false);
                    break;


                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1611142482, false);
            }

            // This closes the outer box node opened before the switch, after whichever arrangement
            // ran.
            composer.D(true);
        }

        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block captures badge, onBadgeClick, parentModifier, isCompactMode and
            // the caller's changeFlags.
            endRestartGroup.block = new ComposableSwitchLambda2(badge, onBadgeClick, parentModifier, isCompactMode, changeFlags, 24);
        }
    }

    // 배지 텍스트 렌더링
    public static final void drawTitle(String str, ChangeTracker caller, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
        composer.L0(1003821027);

        // A null str still goes through the check, which adds bit 4 when it returns true and bit 2
        // when it returns false; with changeFlags 0 and a false check, flags & 3 is 2 and the body
        // is skipped.
        int flags = i | (composer.p(str) ? 4 : 2);
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType token = ComposerInternals.providerKey;
            // This moves the str bits (bits 1 to 3) up to bits 10 to 12 and ORs in 0x6000. For
            // example, flags 4 gives (4 << 9) & 0x1c00 = 2048, and 2048 | 0x6000 is 26624.
            String textContent = ShopHelpersKt.buildDeliveryText(null, str, flags << 9 & 0x1c00 | 0x6000, composer, 7);
            String testTag = PinnedCartTestTags.deliverySubtitleTag;
            testTag.getClass();
            CombinableContext emptyModifier = EmptyModifier.instance;
            CombinableContext contentModifier = ColorUtils2.withTestTag(emptyModifier, testTag);
            // The SemanticsLambda is rebuilt only when the check on textContent returns true or s0
            // yields ComposerEmpty.EMPTY. The visible text stays str, while the semantics carry
            // textContent.
            boolean changed = composer.p(textContent);
            Object rememberedValue = composer.s0();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SemanticsLambda(textContent, 0);
                composer.U0(rememberedValue);
            }
            CombinableContext drawModifier = SemanticsModifiers.semantics(contentModifier, false, (SemanticsBlock) rememberedValue);

            long resolvedColor = LocalHolder.currentValue(composer).theme.getText().value();
            TextStyle2 defaultTextStyle = defaultTextStyle(composer);
            // flags & 0xe passes only the str bits (1 to 3) on to TextButton. The text color is
            // always the theme text color, whatever the badge's style or tone.
            ButtonComponents.TextButton(
                str, drawModifier, resolvedColor, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                defaultTextStyle, composer, flags & 0xe, 0, 131064
            );
        } else {
            composer.A0();
        }

        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda34(str, i, 13);
        }
    }

    // 배지 라벨 렌더링
    public static final void drawLabel(String title, Badge4.BadgeModel.BadgeStyle style, ChangeTracker parentComposer, int changeFlags) {
        androidx.compose.runtime.a localComposer = (androidx.compose.runtime.a) parentComposer;
        localComposer.L0(-1074725189);
        int newFlags = changeFlags | (localComposer.p(title) ? 4 : 2);
        // A null style throws NullPointerException through ordinal(); the style check sets 32 when
        // true and 16 when false, and mask 19 equals the 0x13 used elsewhere.
        newFlags |= localComposer.c(style.ordinal()) ? 32 : 16;

        if (localComposer.x0(newFlags & 1, (newFlags & 19) != 18)) {
            ModifierType type = ComposerInternals.providerKey;
            // drawTag uses the same deliveryTitleTag. drawBadge calls only one of the two for the
            // title, so tests find the title under one tag either way.
            String testTag = PinnedCartTestTags.deliveryTitleTag;
            testTag.getClass();
            CombinableContext baseModifier = EmptyModifier.instance;
            CombinableContext decoratedModifier = ColorUtils2.withTestTag(baseModifier, testTag);

            // The text color comes from colorForStyle, so it matches the MULTIPLE_LINE icon color
            // from renderLayoutText for the same style.
            long styleColor = colorForStyle(style, localComposer);
            TextStyle2 defaultTextStyle = defaultTextStyle(localComposer);

            ButtonComponents.TextButton(
                title, decoratedModifier, styleColor, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, defaultTextStyle, localComposer, newFlags & 0xe, 0, 131064
            );
        } else {
            localComposer.A0();
        }

        RestartScope scope = localComposer.L();
        if (scope != null) {
            scope.block = new MultiLambda(title, style, changeFlags, 29);
        }
    }

    // 배지 태그 렌더링 (톤에 따른 색상)
    public static final void drawTag(String tagText, Badge4.BadgeModel.BadgeTone badgeTone, ChangeTracker composerTracker, int changeFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerTracker;
        composer.L0(-1232304259);
        int flags = changeFlags | (composer.p(tagText) ? 4 : 2);
        // drawBadge never passes a null tone, but a direct call with one throws
        // NullPointerException here.
        flags |= composer.c(badgeTone.ordinal()) ? 32 : 16;

        boolean shouldExecute = composer.x0(flags & 1, (flags & 19) != 18);

        if (!shouldExecute) {
            composer.A0();
        } else {
            ModifierType token = ComposerInternals.providerKey;
            String tagId = PinnedCartTestTags.deliveryTitleTag;
            tagId.getClass();
            CombinableContext baseModifier = EmptyModifier.instance;
            CombinableContext tagModifier = ColorUtils2.withTestTag(baseModifier, tagId);

            // The tag is colored by tone through colorForTone and never by style, so a tone set on
            // the badge overrides the style color for the title.
            long tagColor = colorForTone(badgeTone, composer);
            TextStyle2 tagTextStyle = defaultTextStyle(composer);

            ButtonComponents.TextButton(
                    tagText, tagModifier, tagColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tagTextStyle, composer, flags & 0xe, 0, 131064
            );
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new MultiLambda(tagText, badgeTone, changeFlags, 27);
        }
    }

    // 배지 스타일에 따른 색상 반환
    public static final long colorForStyle(Badge4.BadgeModel.BadgeStyle badgeStyle, ChangeTracker caller) {
        ModifierType modifierType = ComposerInternals.providerKey;
        // A null style throws NullPointerException at the switch. SURGE, FREE and STANDARD map to
        // the theme's colors().value(), toRgb and readTextWidth, the same three sources that
        // colorForTone uses for ACCENT, POSITIVE and REGULAR.
        switch (badgeStyle) {
            case SURGE:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(213942531);
                long color = LocalHolder.currentValue(composer).theme.colors().value();
                composer.D(false);
                return color;
            }
            case FREE:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(213944731);
                return ColorUtilsKt.toRgb(LocalHolder.currentValue(composer).theme, composer, false);
            }
            case STANDARD:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(213946525);
                return UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
            }
            default:
                // Any other style constant throws the result of noWhenBranch, so the method
                // returns a color only for the three cases above.
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) caller, 213940734, false);
        }
    }

    // 배지 톤에 따른 색상 반환
    public static final long colorForTone(Badge4.BadgeModel.BadgeTone badgeTone, ChangeTracker caller) {
        ModifierType modifierType = ComposerInternals.providerKey;
        // A null tone throws NullPointerException at the switch. ACCENT, POSITIVE and REGULAR pick
        // the same theme sources as SURGE, FREE and STANDARD in colorForStyle.
        switch (badgeTone) {
            case ACCENT:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(-450606945);
                long color = LocalHolder.currentValue(composer).theme.colors().value();
                composer.D(false);
                return color;
            }
            case POSITIVE:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(-450604585);
                return ColorUtilsKt.toRgb(LocalHolder.currentValue(composer).theme, composer, false);
            }
            case REGULAR:
            {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) caller;
                composer.J0(-450602791);
                return UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
            }
            default:
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) caller, -450608799, false);
        }
    }

    // 기본 텍스트 스타일 결정
    public static final TextStyle2 defaultTextStyle(ChangeTracker tracker) {
        ModifierType type = ComposerInternals.providerKey;

        // The base style is the theme typography's body.regular; only its font size and line
        // height are replaced below.
        TextStyle2 bodyText = LocalHolder.currentValue(tracker).typography.body.regular;

        Object spanStyle = TextSpanStyle.DEFAULT;
        FontSizes.INSTANCE.getClass();
        float fontSize = FontSizes.large;
        LineHeights.INSTANCE.getClass();
        int relative = LineHeights.defaultLines;

        // The span style combines FontSizes.large with LineHeights.defaultLines and a null third
        // argument. It is passed into copy as the only non-default override alongside the mask
        // argument.
        TextSpanStyle fontInfo = new TextSpanStyle(fontSize, relative, null);
        TextStyle2 modifiedStyle = TextStyle2.copy(bodyText, 0L, 0L, null, null, null, 0L, null, null,
            0, 0, 0L, null, fontInfo, 0, 15728639);

        // The copied style goes through withDefaults with the same tracker before it is returned,
        // so all three text methods share this final style.
        return ContactsUtil.withDefaults(modifiedStyle, tracker);
    }
}
