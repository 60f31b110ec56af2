package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class BadgeRenderer {

    // 레이아웃과 스타일에 따른 색상으로 아이콘 렌더링
    public static final void renderLayoutText(Badge4.BadgeModel.BadgeLayout layout, Badge4.BadgeModel.BadgeStyle style, Composer caller, int changeFlags) {
        long color;
        ComposerImpl composer = (ComposerImpl) caller;
        composer.startRestartGroup(1184938802);

        // Each argument gets a slot in flags: 4 when the call reports a change, 2 when it does
        // not. The second argument uses the next slot up, 32 or 16. For example, layout unchanged
        // and style changed with changeFlags 0 gives 2 | 32 = 34.
        int flags = changeFlags | (composer.changed(layout.ordinal()) ? 4 : 2) | (composer.changed(style.ordinal()) ? 32 : 16);

        // 0x13 is 19, which covers bit 0 and the low bits of both slots. The second argument is
        // false only when flags & 19 equals 18 (2 + 16), meaning both slots report "same" and bit
        // 0 is clear.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            OpaqueKey token = ComposerInternals.providerKey;
            switch (layout) {
                case ONE_LINE:
                    composer.startReplaceGroup(559861115);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
                    break;
                case MULTIPLE_LINE:
                    composer.startReplaceGroup(559862775);
                    color = colorForStyle(style, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Only ONE_LINE and MULTIPLE_LINE are handled, so any other BadgeLayout
                    // constant throws here.
                    throw ComposeUtilsKt.noWhenBranch(composer, 559859313, false);
            }

            renderCaption(color, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        // The block stored in a returned scope captures the same arguments and the caller's
        // original changeFlags, not the widened local flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchingLambda(layout, style, changeFlags, 0));
        }

    }

    // 레이아웃과 톤에 따른 색상으로 아이콘 렌더링
    public static final void renderLayoutTone(Badge4.BadgeModel.BadgeLayout layout, Badge4.BadgeModel.BadgeTone tone, Composer caller, int changeFlags) {
        long color;
        ComposerImpl composer = (ComposerImpl) caller;
        composer.startRestartGroup(97802726);
        int flags = changeFlags | (composer.changed(layout.ordinal()) ? 4 : 2) | (composer.changed(tone.ordinal()) ? 32 : 16);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            OpaqueKey token = ComposerInternals.providerKey;
            switch (layout) {
                case ONE_LINE:
                    composer.startReplaceGroup(-500855057);
                    color = UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
                    break;
                case MULTIPLE_LINE:
                    composer.startReplaceGroup(-500853493);
                    color = colorForTone(tone, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -500856862, false);
            }

            renderCaption(color, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiLambda(layout, tone, changeFlags, 28));
        }
    }

    // 지정한 색상으로 12dp 아이콘 렌더링
    public static final void renderCaption(long color, Composer caller, int changeFlags) {
        ComposerImpl composer = (ComposerImpl) caller;
        composer.startRestartGroup(843248778);

        // A long colour takes the first slot: 4 when changed, 2 when unchanged. With mask 3, the
        // second argument below is false only for exactly 2.
        int flags = changeFlags | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey token = ComposerInternals.providerKey;
            EmptyMarker48 modifier = ArrangementCompanion.marker;
            Modifier emptyModifier = SizeModifiers.sizeHeight(Modifier.Companion, 12.0f);
            Icon3 icon = DsIcons2.chevronRight;
            String contentDesc = PinnedCartTestTags.chevronTag;
            Icon3.IconOptions options = Icon3.defaults;
            // Moves color's slot bits (1 to 3) up by 6 into bits 7 to 9 (mask 896), to line up
            // with color as the icon's third argument. 48 fills the slot of the second argument.
            // For example, flags 4 gives 4 << 6 = 256, so i3 = 48 | 256 = 304.
            int i3 = 48 | ((flags << 6) & 896);
            IconComposable2.Icon(icon, emptyModifier, color, null, null, contentDesc, composer, i3, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaVariant(color, changeFlags, 4));
        }
    }

    // 배지 렌더링 메인 함수
    public static final void drawBadge(Badge4.BadgeModel badge, ActionCallback4 onBadgeClick, Modifier parentModifier, boolean isCompactMode, Composer parentComposer, int changeFlags) {
        // Fails with NullPointerException before anything is composed if badge is null. The same
        // holds for onBadgeClick below.
        badge.getClass();

        boolean showReadMore = badge.clickable;
        Badge4.BadgeModel.BadgeLayout layout = badge.layout;
        String subLabel = badge.subtitle;
        Badge4.BadgeModel.BadgeStyle style = badge.style;
        String mainText = badge.title;
        Badge4.BadgeModel.BadgeTone tone = badge.tone;

        onBadgeClick.getClass();

        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1062890233);
        Applier nodes = composer.getApplier();

        // Four slots: badge 4/2, onBadgeClick 32/16, parentModifier 256/128, isCompactMode
        // 2048/1024. 1171 is 1024+128+16+2+1. The result equals 1170 only when all four report
        // "same" and bit 0 is clear.
        int flags = changeFlags | (composer.changed(badge) ? 4 : 2) | (composer.changedInstance(onBadgeClick) ? 32 : 16) | (composer.changed(parentModifier) ? 256 : 128) | (composer.changed(isCompactMode) ? 2048 : 1024);

        if (!composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey token = ComposerInternals.providerKey;

            String testTag = PinnedCartTestTags.containerTag;
            testTag.getClass();
            // The container tag goes on before the 8dp padding, so the tagged node includes the
            // padding.
            Modifier paddingModifier = ColorUtils2.withTestTag(parentModifier, testTag);
            EmptyMarker48 paddedModifier = ArrangementCompanion.marker;
            Modifier emptyModifier = PaddingModifiers.padding(paddingModifier, 8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            // The hash, local map and materialised modifier are all read before the node is
            // opened, and then applied to it in the order below. The same ordering is repeated for
            // every nested row and column.
            int compoundHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (nodes == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, intrinsicSizeMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer valueOf = Integer.valueOf(compoundHash);
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, valueOf);
            ModuleInitializer initBlock = ComposeNodeKeys.initBlock;
            SerializationHelpers.rememberCallback(composer, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier);
            // The title and subtitle are joined with ", " into one label. For example, "Free
            // delivery" and "Today" give "Free delivery, Today".
            String join = CollectionUtils4.join(ArraysKt.asList(new String[]{mainText, subLabel}), ", ", null, null, null, 62);
            ComposeModifiers modifiers = ComposeModifiers.INSTANCE;
            // This full-size box is drawn first, behind the content. It carries the click
            // handling, enabled only when badge.clickable is true, along with the joined label.
            // The click area therefore covers the whole padded badge, not just the text.
            Modifier modifier2 = modifiers.fillParentSize(Modifier.Companion);
            String accessibilityLabel = PinnedCartTestTags.deliveryButtonTag;
            Modifier accessibleModifier = ComposeHelpers.withTestTag(modifier2, accessibilityLabel);
            boolean serializeBadgeText = badge.clickable;
            Modifier badgeModifier = AppUtils3.withAdClickDefaults(accessibleModifier, null, null, serializeBadgeText, null, null, onBadgeClick, 24);
            boolean changed = composer.changed(join);
            Object rememberedValue = composer.rememberedValue();
            // The semantics block is rebuilt only when the joined label changes or nothing is
            // stored yet. Otherwise the stored instance is reused, so the modifier stays equal
            // across passes.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LogStoreTask(join, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drawBadgeNode = SemanticsModifiers.semantics(badgeModifier, true, (SemanticsBlock) rememberedValue);

            BoxAlignments.Box(drawBadgeNode, composer, 0);
            // Branches on ordinal, so reordering the BadgeLayout constants changes which branch a
            // layout takes. Any ordinal other than 0 or 1 throws below.
            int badgeLayoutIndex = layout.ordinal();

            UnitValue badgeUnit = UnitValue.INSTANCE;
            int layoutCase = badgeLayoutIndex;

            switch (layoutCase) {
                case 0:
                {
                    composer.startReplaceGroup(-1594214385);
                    // Single full-width row, spaced 4dp and centred. It holds an optional surge
                    // icon, the title, then a 2dp divider with the subtitle when one exists, then
                    // a chevron when the badge is clickable.
                    Modifier fillWidthModifier = SizeModifiers.fillWidth(Modifier.Companion, null, 1);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                    int localCompoundKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localCompositionLocals4 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidthModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals4);
                    ComposeHelpers5.composeNodes(localCompoundKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                    SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
                    // Static access through a typed null, so this is a plain identity check
                    // against SURGE and reading it throws nothing.
                    if (style == ((Badge4.BadgeModel.BadgeStyle) null).SURGE) {
                        composer.startReplaceGroup(621669369);
                        Icon3 surgeIcon = SurgeIcons.surge;
                        long color7 = LocalHolder.currentValue(composer).theme.colors().value();
                        String surgeIconTag = PinnedCartTestTags.surgeIconTag;
                        Icon3.IconOptions surgeIconOptions = Icon3.defaults;
                        IconComposable2.Icon(surgeIcon, null, color7, null, null, surgeIconTag, composer, 0, 26);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(621915385);
                        composer.endReplaceGroup();
                    }
                    UnitValue toneResult;
                    // Both arms make the matching pair of calls with their own keys even when
                    // nothing is drawn, so the shape is the same whichever way the test goes.
                    if (tone == null) {
                        composer.startReplaceGroup(621952119);
                        composer.endReplaceGroup();
                        toneResult = null;
                    } else {
                        composer.startReplaceGroup(621952120);
                        drawTag(mainText, tone, composer, 0);
                        composer.endReplaceGroup();
                        // badgeUnit serves only as a non-null marker meaning the tone-coloured
                        // title was drawn, so the style-coloured label is skipped.
                        toneResult = badgeUnit;
                    }
                    if (toneResult == null) {
                        composer.startReplaceGroup(-1642501831);
                        drawLabel(mainText, style, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1642505489);
                    }
                    composer.endReplaceGroup();
                    if (subLabel != null) {
                        composer.startReplaceGroup(622155542);
                        Modifier verticalPaddingModifier = SizeModifiers.sizeWidth(Modifier.Companion, 2.0f);
                        long color8 = LocalHolder.currentValue(composer).theme.getText().value();
                        BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.withPadding(verticalPaddingModifier, DividerStyles.DefaultPadding), color8, AppUtilsKt.mainHandler), composer, 0);
                        drawTitle(subLabel, composer, 0);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(622465945);
                        composer.endReplaceGroup();
                    }
                    if (showReadMore) {
                        composer.startReplaceGroup(622539539);
                        // badgeUnit is reassigned here. No later read in this branch depends on
                        // its earlier value.
                        if (tone == null) {
                            composer.startReplaceGroup(622554387);
                            composer.endReplaceGroup();
                            badgeUnit = null;
                        } else {
                            composer.startReplaceGroup(622554388);
                            // A non-null tone picks the tone-based chevron colour. Otherwise the
                            // style decides.
                            renderLayoutTone(layout, tone, composer, 0);
                            composer.endReplaceGroup();
                        }
                        if (badgeUnit == null) {
                            composer.startReplaceGroup(-1642482283);
                            renderLayoutText(layout, style, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1642486065);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(622716921);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }

                case 1:
                    composer.startReplaceGroup(-1592798305);
                    // Compact multi-line: a row whose weighted column stacks the title over the
                    // subtitle, followed by a chevron always tinted with the theme text colour.
                    // Neither tone nor style affects the chevron here.
                    if (isCompactMode) {
                        composer.startReplaceGroup(-1592795298);
                        Modifier fillFractionModifier = SizeModifiers.fillFraction(Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                        int localCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localCompositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier localComposeNode2 = ComposedModifierKt.materializeModifier(composer, fillFractionModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                        // 행 노드의 모디파이어를 설정하고 가중치 1의 자식 모디파이어를 반환
                        WeightModifier weightedModifier = RowMeasure.applyPadding(composer, localComposeNode2, setModifier, 1.0f, true);
                        androidx.compose.ui.layout.MeasurePolicy vertical2 = BoxMeasurer.columnMeasure(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.topBias, composer, 6);
                        int localCompoundKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                        Modifier localComposeNode3 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, vertical2);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals2);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, localComposeNode3);
                        if (tone == null) {
                            composer.startReplaceGroup(-329903091);
                            composer.endReplaceGroup();
                            // Setting badgeUnit to null here marks that no tone-coloured title was
                            // drawn, so the style-coloured label is drawn below.
                            badgeUnit = null;
                        } else {
                            composer.startReplaceGroup(-329903090);
                            drawTag(mainText, tone, composer, 0);
                            composer.endReplaceGroup();
                        }
                        if (badgeUnit == null) {
                            composer.startReplaceGroup(-841922349);
                            drawLabel(mainText, style, composer, 0);
                        } else {
                            composer.startReplaceGroup(-841926503);
                        }
                        composer.endReplaceGroup();
                        if (subLabel == null) {
                            composer.startReplaceGroup(-329697003);
                        } else {
                            composer.startReplaceGroup(-329697002);
                            drawTitle(subLabel, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the text column before the chevron is added, so the chevron lands
                        // in the outer row.
                        composer.endNode();
                        if (showReadMore) {
                            composer.startReplaceGroup(1070196496);
                            long color5 = LocalHolder.currentValue(composer).theme.getText().value();
                            renderCaption(color5, composer, 0);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(1070293557);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1591875094);
                        // Regular multi-line: a column whose first child is a row holding the
                        // title and an optional chevron. The subtitle sits alone underneath.
                        Modifier fillFractionModifier = SizeModifiers.fillFraction(Modifier.Companion, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy vertical = BoxMeasurer.columnMeasure(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.topBias, composer, 6);
                        int localCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localCompositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier localComposeNode = ComposedModifierKt.materializeModifier(composer, fillFractionModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, vertical);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, localComposeNode);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spacedBy(4.0f), BiasAlignments.centerHorizontal, composer, 54);
                        int localCompoundKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localCompositionLocals3 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocals, localCompositionLocals3);
                        ComposeHelpers5.composeNodes(localCompoundKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                        SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
                        UnitValue toneResult;
                        if (tone == null) {
                            composer.startReplaceGroup(-120524316);
                            composer.endReplaceGroup();
                            toneResult = null;
                        } else {
                            composer.startReplaceGroup(-120524315);
                            drawTag(mainText, tone, composer, 0);
                            composer.endReplaceGroup();
                            toneResult = badgeUnit;
                        }
                        if (toneResult == null) {
                            composer.startReplaceGroup(-1943546852);
                            drawLabel(mainText, style, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1943551006);
                        }
                        composer.endReplaceGroup();
                        if (showReadMore) {
                            composer.startReplaceGroup(-120275168);
                            if (tone == null) {
                                composer.startReplaceGroup(-120260320);
                                composer.endReplaceGroup();
                                badgeUnit = null;
                            } else {
                                composer.startReplaceGroup(-120260319);
                                // The chevron colour follows the tone when present, otherwise the
                                // style. This matches the one-line case.
                                renderLayoutTone(layout, tone, composer, 0);
                                composer.endReplaceGroup();
                            }
                            if (badgeUnit == null) {
                                composer.startReplaceGroup(-1943538216);
                                renderLayoutText(layout, style, composer, 0);
                            } else {
                                composer.startReplaceGroup(-1943542494);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-120074474);
                            composer.endReplaceGroup();
                        }
                        // Closes the inner row so the subtitle becomes a child of the column, not
                        // of the row.
                        composer.endNode();
                        if (subLabel == null) {
                            composer.startReplaceGroup(-658668688);
                        } else {
                            composer.startReplaceGroup(-658668687);
                            drawTitle(subLabel, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;


                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1611142482, false);
            }

            composer.endNode();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableSwitchLambda2(badge, onBadgeClick, parentModifier, isCompactMode, changeFlags, 24));
        }
    }

    // 배지 텍스트 렌더링
    public static final void drawTitle(String str, Composer caller, int i) {
        ComposerImpl composer = (ComposerImpl) caller;
        composer.startRestartGroup(1003821027);

        int flags = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey token = ComposerInternals.providerKey;
            // Shifts str's slot from bits 1 to 3 up by 9 into bits 10 to 12 (mask 0x1c00), then
            // ORs in 0x6000. For example, flags 4 gives 2048 | 24576 = 26624.
            String textContent = ShopHelpersKt.buildDeliveryText(null, str, flags << 9 & 0x1c00 | 0x6000, composer, 7);
            String testTag = PinnedCartTestTags.deliverySubtitleTag;
            testTag.getClass();
            Modifier emptyModifier = Modifier.Companion;
            Modifier contentModifier = ColorUtils2.withTestTag(emptyModifier, testTag);
            boolean changed = composer.changed(textContent);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds the semantics block only when the built text changes or nothing is stored
            // yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLambda(textContent, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier drawModifier = SemanticsModifiers.semantics(contentModifier, false, (SemanticsBlock) rememberedValue);

            long resolvedColor = LocalHolder.currentValue(composer).theme.getText().value();
            TextStyle defaultTextStyle = defaultTextStyle(composer);
            // flags & 0xe passes only str's slot, which matches str as the first argument.
            ButtonComponents.TextButton(
                str, drawModifier, resolvedColor, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                defaultTextStyle, composer, flags & 0xe, 0, 131064
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda34(str, i, 13));
        }
    }

    // 배지 라벨 렌더링
    public static final void drawLabel(String title, Badge4.BadgeModel.BadgeStyle style, Composer parentComposer, int changeFlags) {
        ComposerImpl localComposer = (ComposerImpl) parentComposer;
        localComposer.startRestartGroup(-1074725189);
        int newFlags = changeFlags | (localComposer.changed(title) ? 4 : 2);
        // style takes the second slot, 32 or 16. Mask 19 against 18 then requires both title and
        // style to report "same" with bit 0 clear.
        newFlags |= localComposer.changed(style.ordinal()) ? 32 : 16;

        if (localComposer.shouldExecute((newFlags & 19) != 18, newFlags & 1)) {
            OpaqueKey type = ComposerInternals.providerKey;
            String testTag = PinnedCartTestTags.deliveryTitleTag;
            testTag.getClass();
            Modifier baseModifier = Modifier.Companion;
            Modifier decoratedModifier = ColorUtils2.withTestTag(baseModifier, testTag);

            long styleColor = colorForStyle(style, localComposer);
            TextStyle defaultTextStyle = defaultTextStyle(localComposer);

            ButtonComponents.TextButton(
                title, decoratedModifier, styleColor, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, defaultTextStyle, localComposer, newFlags & 0xe, 0, 131064
            );
        } else {
            localComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = localComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiLambda(title, style, changeFlags, 29));
        }
    }

    // 배지 태그 렌더링 (톤에 따른 색상)
    public static final void drawTag(String tagText, Badge4.BadgeModel.BadgeTone badgeTone, Composer composerTracker, int changeFlags) {
        ComposerImpl composer = (ComposerImpl) composerTracker;
        composer.startRestartGroup(-1232304259);
        int flags = changeFlags | (composer.changed(tagText) ? 4 : 2);
        flags |= composer.changed(badgeTone.ordinal()) ? 32 : 16;

        boolean shouldExecute = composer.shouldExecute((flags & 19) != 18, flags & 1);

        if (!shouldExecute) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey token = ComposerInternals.providerKey;
            String tagId = PinnedCartTestTags.deliveryTitleTag;
            tagId.getClass();
            Modifier baseModifier = Modifier.Companion;
            Modifier tagModifier = ColorUtils2.withTestTag(baseModifier, tagId);

            long tagColor = colorForTone(badgeTone, composer);
            TextStyle tagTextStyle = defaultTextStyle(composer);

            ButtonComponents.TextButton(
                    tagText, tagModifier, tagColor, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tagTextStyle, composer, flags & 0xe, 0, 131064
            );
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiLambda(tagText, badgeTone, changeFlags, 27));
        }
    }

    // 배지 스타일에 따른 색상 반환
    public static final long colorForStyle(Badge4.BadgeModel.BadgeStyle badgeStyle, Composer caller) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        switch (badgeStyle) {
            case SURGE:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(213942531);
                long color = LocalHolder.currentValue(composer).theme.colors().value();
                composer.endReplaceGroup();
                return color;
            }
            case FREE:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(213944731);
                return ColorUtilsKt.toRgb(LocalHolder.currentValue(composer).theme, composer, false);
            }
            case STANDARD:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(213946525);
                return UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
            }
            default:
                throw ComposeUtilsKt.noWhenBranch((ComposerImpl) caller, 213940734, false);
        }
    }

    // 배지 톤에 따른 색상 반환
    public static final long colorForTone(Badge4.BadgeModel.BadgeTone badgeTone, Composer caller) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        switch (badgeTone) {
            case ACCENT:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(-450606945);
                long color = LocalHolder.currentValue(composer).theme.colors().value();
                composer.endReplaceGroup();
                return color;
            }
            case POSITIVE:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(-450604585);
                return ColorUtilsKt.toRgb(LocalHolder.currentValue(composer).theme, composer, false);
            }
            case REGULAR:
            {
                ComposerImpl composer = (ComposerImpl) caller;
                composer.startReplaceGroup(-450602791);
                return UiHelpers3.readTextWidth(LocalHolder.currentValue(composer).theme, composer, false);
            }
            default:
                throw ComposeUtilsKt.noWhenBranch((ComposerImpl) caller, -450608799, false);
        }
    }

    // 기본 텍스트 스타일 결정
    public static final TextStyle defaultTextStyle(Composer tracker) {
        OpaqueKey type = ComposerInternals.providerKey;

        TextStyle bodyText = LocalHolder.currentValue(tracker).typography.body.regular;

        Object spanStyle = TextSpanStyle.DEFAULT;
        FontSizes.INSTANCE.getClass();
        float fontSize = FontSizes.large;
        LineHeights.INSTANCE.getClass();
        int relative = LineHeights.defaultLines;

        TextSpanStyle fontInfo = new TextSpanStyle(fontSize, relative, null);
        TextStyle modifiedStyle = TextStyle2.copy(bodyText, 0L, 0L, null, null, null, 0L, null, null,
            0, 0, 0L, null, fontInfo, 0, 15728639);

        return ContactsUtil.withDefaults(modifiedStyle, tracker);
    }
}
