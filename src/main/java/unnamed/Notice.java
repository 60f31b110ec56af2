package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composables for notice rows and pills. Every size comes from CardShape.current except the three
 * constants below.
 */
public abstract class Notice {
    /**
     * AVATAR_SIZE (36) fixes the width or height of pills and tagged avatars. spacing and padding
     * are both 8.
     */
    public static final float AVATAR_SIZE;
    public static final float padding;
    public static final float spacing;

    public static final ProvidableCompositionLocal LocalNoticeStyle;

    static {
        DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
        AVATAR_SIZE = 36.0F;
        spacing = 8.0F;
        padding = 8.0F;
        LocalNoticeStyle = PaddingModifiers.create(new DefaultValueLambda(13));
    }

    public static final float getSpacing() {
        return spacing;
    }

    /* COMPOSABLE */
    public static final void NoticeCard(final String str, final String str2, final long j, final Modifier modifier, final String str3, long j2, Color colorValue2, Composer changeTracker, final int i, final int i2) {
        // The tracker must be an ComposerImpl, or this cast throws
        // ClassCastException. The same holds in every composable here.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(939716742);
        // Each parameter owns a three-bit slot in the flags, and slot n starts at bit 1 + 3n. So
        // str, str2 and j use the 4/2, 32/16 and 256/128 pairs. These three are compared on every
        // call, with i's own bits ORed on top.
        int changedInstance = i | (composerStartRestartGroup.changed(str) ? 4 : 2) | (composerStartRestartGroup.changed(str2) ? 32 : 16) | (composerStartRestartGroup.changed(j) ? 256 : 128);
        // 3072 puts a fixed value in the modifier slot (bits 10-12) instead of comparing modifier.
        int changedWithModifier = changedInstance | 3072;
        // Bits of i2 mark parameters left at their defaults: 16 for str3, 32 for j2 and 64 for
        // colorValue2.
        int subtitleDefault = i2 & 16;
        int changedWithSubtitle;
        String str4;
        if (subtitleDefault != 0) {
            changedWithSubtitle = changedInstance | 27648;
            str4 = str3;
        } else {
            str4 = str3;
            changedWithSubtitle = changedWithModifier | (composerStartRestartGroup.changed(str3) ? 16384 : 8192);
        }
        int dividerColorChanged;
        // A defaulted j2 always records the lower value 65536, whatever the comparison would give.
        if ((i2 & 32) == 0 && composerStartRestartGroup.changed(j2)) {
            dividerColorChanged = 131072;
        } else {
            dividerColorChanged = 65536;
        }
        int changedWithDividerColor = changedWithSubtitle | dividerColorChanged;
        int tintDefault = i2 & 64;
        int dirty;
        Color colorValue22;
        if (tintDefault != 0) {
            dirty = changedWithDividerColor | 1572864;
            colorValue22 = colorValue2;
        } else {
            colorValue22 = colorValue2;
            dirty = changedWithDividerColor | (composerStartRestartGroup.changed(colorValue2) ? 1048576 : 524288);
        }
        Modifier restartModifier;
        // 599186 is bit 1 of each of the seven slots. The test is false only when bit 0 is clear
        // and every slot holds its lower value (2, 16, 128, ...).
        if (composerStartRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            composerStartRestartGroup.startDefaults();
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            String str5 = null;
            Modifier rowModifier;
            // When bit 0 of i is set and Y() is false, the passed values are kept and no defaults
            // are applied.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // -458753 is ~458752, which clears bits 16-18, the j2 slot. A defaulted j2 takes
                // j's value, so the earlier comparison no longer applies.
                dirty = (i2 & 32) != 0 ? dirty & -458753 : dirty;
                rowModifier = modifier;
            } else {
                if (subtitleDefault != 0) {
                    str4 = null;
                }
                if ((i2 & 32) != 0) {
                    dirty &= -458753;
                    // j2 defaults to j, the color of str2's text, so the dot and subtitle share it
                    // unless given their own.
                    j2 = j;
                }
                if (tintDefault != 0) {
                    rowModifier = element;
                    // A defaulted colorValue2 leaves the image in str untinted.
                    colorValue22 = null;
                } else {
                    rowModifier = element;
                }
            }
            composerStartRestartGroup.endDefaults();
            ThemeLocal themeLocal = ThemeLocals.local;
            // Without str2 no side padding is added. With str2, start padding is large + small
            // spacing and end padding is medium.
            if (str2 == null) {
                composerStartRestartGroup.startReplaceGroup(504887484);
                composerStartRestartGroup.endReplaceGroup();
                restartModifier = rowModifier;
            } else {
                composerStartRestartGroup.startReplaceGroup(504927412);
                float large = CardShape.current(composerStartRestartGroup).spacing.large();
                float startPadding = CardShape.current(composerStartRestartGroup).spacing.small() + large;
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                float endPadding = CardShape.current(composerStartRestartGroup).spacing.medium();
                restartModifier = rowModifier;
                rowModifier = PaddingModifiers.paddingWithDefaults(restartModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                composerStartRestartGroup.endReplaceGroup();
            }
            StartArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(CardShape.current(composerStartRestartGroup).spacing.compact());
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, BiasAlignments.centerHorizontal, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
            LayoutNodeFactory.companion.getClass();
            Function0 constructor = LayoutNodeKeys.constructor;
            // throw null is reached only if invalidApplier returns, and then it raises a
            // NullPointerException.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composerStartRestartGroup, LayoutNodeKeys.setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setModifier, combinableContextMaterialize);
            if (str == null) {
                composerStartRestartGroup.startReplaceGroup(-536966184);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-536966183);
                // str is drawn at the theme's regular icon width, scaled to fit. It is tinted only
                // when colorValue22 is non-null.
                Modifier modifierWidth = SizeModifiers.width(element, CardShape.current(composerStartRestartGroup).icons.regular);
                ContentScaling.companion.getClass();
                // tint is static; the null receiver is never dereferenced
                TextLabel.draw(str, null, modifierWidth, null, null, ContentScalingCompanion.fit, colorValue22 != null ? ((TintFilter.Companion) null).tint(TintFilter.companion, ColorValue2.unbox(colorValue22)) : null, composerStartRestartGroup, 1572912, 1720);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (str2 == null) {
                composerStartRestartGroup.startReplaceGroup(-536657331);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-536657330);
                FillModifier fillModifier = new FillModifier(1.0f, false);
                TextAppearance textStyle = ContactsUtil.textStyle(CardShape.current(composerStartRestartGroup).typography.primary.medium, composerStartRestartGroup);
                OverflowMode.companion.getClass();
                // dirty & 896 forwards j's slot (bits 7-9) unchanged. j is also TextButton's third
                // argument, so it sits in the same slot there.
                ButtonComponents.TextButton(str2, fillModifier, j, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsis, false, 1, 0, null, textStyle, composerStartRestartGroup, dirty & 896, 24960, 110584);
                composerStartRestartGroup.endReplaceGroup();
            }
            // A blank subtitle counts as absent, so neither the dot nor the text is emitted.
            if (str4 != null && !StringsKt.isBlank(str4)) {
                str5 = str4;
            }
            if (str5 == null) {
                composerStartRestartGroup.startReplaceGroup(-536271071);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-536271070);
                float fJ = CardShape.current(composerStartRestartGroup).spacing.small();
                // The dot is small + hairline wide, clipped to a circle and filled with j2.
                float fP = CardShape.current(composerStartRestartGroup).spacing.hairline() + fJ;
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.padded(SizeModifiers.width(element, fP), CornerShapes.circle), j2, DrawModifiers.rectangleShape), composerStartRestartGroup, 0);
                // dirty >> 9 & 896 moves j2's slot from bits 16-18 to bits 7-9, the slot of
                // TextButton's third argument. For example, 131072 >> 9 = 256.
                ButtonComponents.TextButton(str5, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ContactsUtil.textStyle(CardShape.current(composerStartRestartGroup).typography.secondary.small, composerStartRestartGroup), composerStartRestartGroup, dirty >> 9 & 896, 24576, 114682);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved subtitle, j2 and tint, alongside the
            // original i and i2.
            restartScope.updateScope(new NoticeCardRestartLambda(str, str2, j, restartModifier, str4, j2, colorValue22, i, i2));
        }
    }

    /**
     * Maps a button variant to its theme tint at 16% alpha. A null variant throws
     * NullPointerException in the switch. Any variant other than the three listed throws via
     * noWhenBranch.
     */
    public static final long resolveTint(ButtonVariant buttonVariant, ComposerImpl composer) {
        ThemeLocal themeLocal = ThemeLocals.local;
        long jQ;
        switch (buttonVariant) {
            case REGULAR:
                composer.startReplaceGroup(-1551511178);
                jQ = CardShape.current(composer).colors.tints().regular();
                composer.endReplaceGroup();
                break;
            case ACCENT:
                composer.startReplaceGroup(-1551509251);
                jQ = CardShape.current(composer).colors.tints().accent();
                composer.endReplaceGroup();
                break;
            case POSITIVE:
                composer.startReplaceGroup(-1551507051);
                jQ = CardShape.current(composer).colors.tints().positive();
                composer.endReplaceGroup();
                break;
            default:
                throw ComposeThrows.noWhenBranch(composer, -1551513094, false);
        }
        // 0.16f sets only the alpha; the color itself comes from the variant tint.
        return ColorValue2.withAlpha(jQ, 0.16f);
    }

    /* COMPOSABLE */
    public static final void NoticePill(final long j, final Color colorValue2, final long j2, final OverlayShape overlayShape, final float f, final String str, final ValueConsumer valueConsumer, final Modifier modifier, final ComposableLambda15 content, Composer changeTracker, final int i) {
        // Draws a shape-clipped pill over a separate shadow box, with optional click handling, and
        // centers content inside.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(403521186);
        Applier applier = composerStartRestartGroup.getApplier();
        int iChanged;
        // Each slot is compared only when the caller left it at 0. A nonzero slot in i is taken as
        // given.
        if ((i & 6) == 0) {
            iChanged = (composerStartRestartGroup.changed(j) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.changed(colorValue2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // overlayShape is compared by ordinal, so a null overlayShape throws
            // NullPointerException here.
            iChanged |= composerStartRestartGroup.changed(overlayShape.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerStartRestartGroup.changed(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iChanged |= composerStartRestartGroup.changed(str) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(valueConsumer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iChanged |= composerStartRestartGroup.changed(modifier) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is bit 1 of each of the nine slots, up to bit 25 for content. The test works as
        // in NoticeCard.
        if (composerStartRestartGroup.shouldExecute((iChanged & 38347923) != 38347922, iChanged & 1)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            RoundedCornerShape closeButtonShape = CornerShapes.rounded(CardShape.current(composerStartRestartGroup).shapes.corner());
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, true);
            int iHashCode = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            LayoutNodeFactory.companion.getClass();
            Function0 constructor = LayoutNodeKeys.constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = LayoutNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            Function2 setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setCompositeKeyHash, compositeKeyHash);
            Function2 setCompositionSource = LayoutNodeKeys.setCompositionSource;
            SerializationHelpers.rememberCallback(composerStartRestartGroup, setCompositionSource);
            Function2 setModifier = LayoutNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize);
            ModifierBuilders modifierBuilders = ModifierBuilders.instance;
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            // The shadow box is emitted before the style layer and the content box, so both are
            // placed after it in the outer box.
            Modifier combinableContextThenLayout = DrawModifiers.thenLayout(modifierBuilders.wrap(element), new ShapeLayerLambda(closeButtonShape, 1));
            float shadowRadius = CardShape.current(composerStartRestartGroup).spacing.large();
            SpacingScale spacingScale = CardShape.current(composerStartRestartGroup).spacing;
            float shadowOffsetY = CardShape.current(composerStartRestartGroup).spacing.compact();
            // packs the (x = 0, y) shadow offset into one long
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
            OffsetCompanion offsetCompanion = OffsetValue.companion;
            long shadowColor = CardShape.current(composerStartRestartGroup).colors.elevation().shadow();
            // The shadow uses the large spacing as radius, is offset straight down by the compact
            // spacing, and takes the theme shadow color. f goes into the same DrawParams.
            BoxAlignments.box(MiniappUiUtils.applyDrawModifier(combinableContextThenLayout, closeButtonShape, new DrawParams(shadowRadius, shadowColor, 0.0F, shadowOffset, f, 0, 36, null)), composerStartRestartGroup, 0);
            // With no LocalNoticeStyle value, nothing is drawn between shadow and content.
            // Otherwise it is invoked with padding (8) and a shape-clipped modifier.
            Function4 suspendFunction4 = (Function4) composerStartRestartGroup.consume(LocalNoticeStyle);
            if (suspendFunction4 == null) {
                composerStartRestartGroup.startReplaceGroup(124501658);
            } else {
                composerStartRestartGroup.startReplaceGroup(558205511);
                suspendFunction4.invoke(new ArrangementCompanion(Notice.padding), ComposableLambdas.padded(modifierBuilders.wrap(element), closeButtonShape), composerStartRestartGroup, 6);
            }
            composerStartRestartGroup.endReplaceGroup();
            Modifier modifierBackground = BackgroundModifiers.background(ComposableLambdas.padded(element, closeButtonShape), j, DrawModifiers.rectangleShape);
            // The layer lambda is rebuilt only when colorValue2's slot reads 32, overlayShape's
            // slot reads 2048, or nothing is stored yet. Otherwise the stored lambda is reused.
            int layerInvalid = ((iChanged & 112) == 32 ? 1 : 0) | ((iChanged & 7168) == 2048 ? 1 : 0);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (layerInvalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new PillLayerLambda(0, colorValue2, overlayShape);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierThenLayout = DrawModifiers.thenLayout(modifierBackground, (ValueConsumer) objRememberedValue);
            Modifier modifierApplyBackground = SharedUtilsKt.applyBackground(CardShape.current(composerStartRestartGroup).spacing.hairline(), j2, modifierThenLayout, closeButtonShape);
            // Clicks are enabled only for a non-null, non-blank str.
            boolean clickEnabled = !(str == null || StringsKt.isBlank(str));
            // The click lambda is rebuilt when str's slot (bits 16-18) equals 131072 or
            // valueConsumer's slot (bits 19-21) equals 1048576.
            int clickInvalid = ((458752 & iChanged) == 131072 ? 1 : 0) | ((3670016 & iChanged) == 1048576 ? 1 : 0);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (clickInvalid != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickActionLambda(str, valueConsumer, 24);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierWithAdClickDefaults = AppUtils3.withAdClickDefaults(modifierApplyBackground, null, null, clickEnabled, null, null, (ActionCallback4) objRememberedValue2, 24);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int iHashCode2 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier combinableContextMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWithAdClickDefaults);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, contentPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap2);
            ComposeHelpers5.composeNodes(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize2);
            // iChanged >> 24 & 14 moves content's slot from bits 25-27 to bits 1-3. For example,
            // 67108864 >> 24 = 4.
            TypeIndexUtils.invokeGroupedContent(iChanged >> 24 & 14, content, composerStartRestartGroup, true, true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoticePillRestartLambda(j, colorValue2, j2, overlayShape, f, str, valueConsumer, modifier, content, i));
        }
    }

    /* COMPOSABLE */
    public static final void NoticeTagged(final DeliveryPillStyle deliveryPillStyle, final String str, final String str2, final long j, final long j2, final long j3, final ValueConsumer valueConsumer, final Modifier combinableContext, Composer changeTracker, final int i) {
        // Draws a NoticePill with one avatar-sized side. Depending on the style and texts, it adds
        // a trailing fire icon or a shadowed badge.
        Modifier combinableContext2 = combinableContext;
        // deliveryPillStyle is dereferenced before anything else, so a null style throws
        // NullPointerException at once.
        Color colorValue22 = deliveryPillStyle.backgroundGradientColor;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-1740566002);
        Applier applier = composerStartRestartGroup.getApplier();
        int iChanged;
        if ((i & 6) == 0) {
            // Bit 3 of i selects whether p or e compares deliveryPillStyle.
            iChanged = (((i & 8) == 0 ? composerStartRestartGroup.changed(deliveryPillStyle) : composerStartRestartGroup.changedInstance(deliveryPillStyle)) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerStartRestartGroup.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerStartRestartGroup.changed(j2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= composerStartRestartGroup.changed(j3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChanged |= composerStartRestartGroup.changedInstance(valueConsumer) ? 1048576 : 524288;
        }
        int dirty = (i & 12582912) == 0 ? iChanged | (composerStartRestartGroup.changed(combinableContext) ? 8388608 : 4194304) : iChanged;
        if (composerStartRestartGroup.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            boolean hasIconBadge = deliveryPillStyle.hasIconBadge;
            // The badge tint is the gradient color when present, otherwise j2, and always at full
            // alpha.
            long tintColor = ColorValue2.withAlpha(colorValue22 != null ? ColorValue2.unbox(colorValue22) : j2, 1.0f);
            // The pill gets colorValue22 only with an icon badge or a non-blank str2; otherwise it
            // gets null.
            int showTint = !hasIconBadge && (str2 == null || StringsKt.isBlank(str2)) ? 0 : 1;
            float f = AVATAR_SIZE;
            // Without a label the outer box is fixed to AVATAR_SIZE wide. With a label it keeps
            // the caller's modifier.
            Modifier modifierWidth = str == null ? SizeModifiers.width(combinableContext, f) : combinableContext2;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentValue topStart = BiasAlignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int iHashCode = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWidth);
            LayoutNodeFactory.companion.getClass();
            Function0 constructor = LayoutNodeKeys.constructor;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = LayoutNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            Function2 setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setCompositeKeyHash, compositeKeyHash);
            Function2 setCompositionSource = LayoutNodeKeys.setCompositionSource;
            SerializationHelpers.rememberCallback(composerStartRestartGroup, setCompositionSource);
            Function2 setModifier = LayoutNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize);
            Color colorValue23 = showTint != 0 ? colorValue22 : null;
            // A missing label shrinks the pill to MINI and fixes its width to AVATAR_SIZE. With a
            // label only its height is fixed.
            OverlayShape overlayShapePill = str == null ? OverlayShape.MINI : OverlayShape.PILL;
            String str3 = deliveryPillStyle.deeplink;
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            // The flags remap slots: dirty >> 12 & 14 moves j2 (bits 13-15) to slot 0, and dirty
            // >> 9 & 896 moves j3 (bits 16-18) to slot 2. dirty & 3670016 keeps valueConsumer in
            // slot 6. 100687872 is 24576 | 100663296, fixed values for the f and content slots.
            NoticePill(j2, colorValue23, j3, overlayShapePill, 0.08f, str3, valueConsumer, str == null ? SizeModifiers.width(element, f) : SizeModifiers.height(element, f), ComposableLambdas.rememberComposable(-1022269222, new TaggedContentLambda(3, j, deliveryPillStyle, str), composerStartRestartGroup), composerStartRestartGroup, dirty >> 12 & 14 | 100687872 | dirty >> 9 & 896 | dirty & 3670016);
            // Branch order matters. A label with an icon badge wins first. Next comes a non-blank
            // str2 badge, carrying the fire icon if hasIconBadge. Last is a bare icon badge at
            // avatar width minus medium spacing.
            if (str != null && hasIconBadge) {
                composerStartRestartGroup.startReplaceGroup(-2081063717);
                float offsetX = -CardShape.current(composerStartRestartGroup).spacing.small();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                NoticeTrailingIcon(0, tintColor, composerStartRestartGroup, AppUtils3.withOffset(element, offsetX, -CardShape.current(composerStartRestartGroup).spacing.small()));
                composerStartRestartGroup.endReplaceGroup();
            } else if (str2 != null && !StringsKt.isBlank(str2)) {
                composerStartRestartGroup.startReplaceGroup(-88210624);
                RoundedCornerShape closeButtonShape = CornerShapes.rounded(CardShape.current(composerStartRestartGroup).shapes.corner());
                long textColor = CardShape.current(composerStartRestartGroup).colors.getText().primary();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                float fE = CardShape.current(composerStartRestartGroup).spacing.compact();
                // The badge is shifted right by half the avatar (18 for AVATAR_SIZE 36) and up by
                // compact + hairline, then aligned to the top.
                Modifier modifierAlign = SizeModifiers.align(AppUtils3.withOffset(element, f / 2.0F, -(CardShape.current(composerStartRestartGroup).spacing.hairline() + fE)), BiasAlignments.topBias, true);
                float firstRadius = CardShape.current(composerStartRestartGroup).spacing.compact();
                SpacingScale spacingScale = CardShape.current(composerStartRestartGroup).spacing;
                float firstOffsetY = CardShape.current(composerStartRestartGroup).spacing.compact();
                // Masking the y bits with 0xffffffffL keeps a negative y from filling the x half.
                // y = -1.0f has raw bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000
                // without the mask.
                long offsetXBits = Float.floatToRawIntBits(0.0F);
                int offsetYBits = Float.floatToRawIntBits(firstOffsetY);
                OffsetCompanion offsetCompanion = OffsetValue.companion;
                // Three shadows are stacked in tintColor, growing in radius and offset, with 0.08,
                // 0.12 and 0.16 in the same DrawParams position.
                Modifier firstShadow = MiniappUiUtils.applyDrawModifier(modifierAlign, closeButtonShape, new DrawParams(firstRadius, tintColor, 0.0F, offsetXBits << 32 | offsetYBits & 0xffffffffL, 0.08F, 0, 36, null));
                float secondRadius = CardShape.current(composerStartRestartGroup).spacing.small();
                SpacingScale spacingScale2 = CardShape.current(composerStartRestartGroup).spacing;
                float secondOffsetY = CardShape.current(composerStartRestartGroup).spacing.small();
                long secondOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(secondOffsetY) & 0xffffffffL;
                Modifier secondShadow = MiniappUiUtils.applyDrawModifier(firstShadow, closeButtonShape, new DrawParams(secondRadius, tintColor, 0.0F, secondOffset, 0.12F, 0, 36, null));
                float thirdRadius = CardShape.current(composerStartRestartGroup).spacing.medium();
                SpacingScale spacingScale3 = CardShape.current(composerStartRestartGroup).spacing;
                float thirdOffsetY = CardShape.current(composerStartRestartGroup).spacing.large();
                long thirdOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thirdOffsetY) & 0xffffffffL;
                Modifier thirdShadow = MiniappUiUtils.applyDrawModifier(secondShadow, closeButtonShape, new DrawParams(thirdRadius, tintColor, 0.0F, thirdOffset, 0.16F, 0, 36, null));
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                int iHashCode2 = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
                CompositionLocalMap localValueMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier combinableContextMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, thirdShadow);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, badgePolicy);
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap2);
                ComposeHelpers5.composeNodes(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, setCompositionSource);
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize2);
                ButtonSize2 smallTag = ButtonSize2.SMALL;
                DsBadgeColors dsBadgeColors = new DsBadgeColors(tintColor, textColor, null, ColorValue2.box(textColor), null, 20, null);
                Icon3 icon3 = FilledFireConstants.filledFire;
                Icon3 badgeIcon = hasIconBadge ? icon3 : null;
                // dirty >> 3 & 112 moves str2's slot from bits 7-9 to bits 4-6, the badge's second
                // argument. 384 fixes the slot of smallTag, the third argument.
                int badgeFlags = dirty >> 3 & 112 | 384;
                Icon3.Companion iconCompanion = Icon3.companion;
                BadgeComposables.badge(null, str2, smallTag, null, dsBadgeColors, null, badgeIcon, null, null, null, null, null, null, false, null, null, null, null, true, false, false, true, false, composerStartRestartGroup, badgeFlags, 100663296, 48, 6029225);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else if (hasIconBadge) {
                composerStartRestartGroup.startReplaceGroup(-2080983542);
                float offsetX = f - CardShape.current(composerStartRestartGroup).spacing.medium();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                NoticeTrailingIcon(0, tintColor, composerStartRestartGroup, AppUtils3.withOffset(element, offsetX, -CardShape.current(composerStartRestartGroup).spacing.small()));
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-85814758);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoticeTaggedRestartLambda(deliveryPillStyle, str, str2, j, j2, j3, valueConsumer, combinableContext, i));
        }
    }

    /* COMPOSABLE */
    public static final void NoticeTrailingIcon(final int i, final long j, Composer changeTracker, final Modifier combinableContext) {
        // Draws the fire icon at the theme's small icon width in color j. i carries the caller's
        // slot bits.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(1443445276);
        // j sits in slot 0 (4/2) and combinableContext in slot 1 (32/16). Both are always
        // compared.
        int dirty = (composerStartRestartGroup.changed(j) ? 4 : 2) | i | (composerStartRestartGroup.changed(combinableContext) ? 32 : 16);
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            Icon3 icon3 = FilledFireConstants.filledFire;
            Modifier iconModifier = SizeModifiers.width(combinableContext, CardShape.current(composerStartRestartGroup).icons.small);
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty << 6 & 896 moves j's slot from bits 1-3 to bits 7-9, the icon's third
            // argument. For example, 4 << 6 = 256.
            IconComposable2.icon(icon3, iconModifier, j, null, null, null, composerStartRestartGroup, dirty << 6 & 896, 56);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconRestartLambda(j, combinableContext, i, 3));
        }
    }

    /* COMPOSABLE */
    public static final void NoticeSection(final Modifier modifier, final NoticeItem item, final ValueConsumer2 onNoticeAction, final ValueConsumer onNoticeAction2, final Modifier tagModifier, Composer changeTracker, final int i) {
        // Lays out a row spaced by the large spacing, holding the item's pill and its tagged
        // avatar when present. item must be WithDeliveryPill or WithBadge.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.startRestartGroup(-1791549624);
        // ORing in 6 puts a fixed value in the modifier slot (bits 1-3) instead of comparing
        // modifier.
        int iChanged = i | 6 | (composerStartRestartGroup.changed(item) ? 32 : 16) | (composerStartRestartGroup.changedInstance(onNoticeAction) ? 256 : 128) | (composerStartRestartGroup.changedInstance(onNoticeAction2) ? 2048 : 1024) | (composerStartRestartGroup.changed(tagModifier) ? 16384 : 8192);
        Modifier restartModifier;
        if (composerStartRestartGroup.shouldExecute((iChanged & 9363) != 9362, iChanged & 1)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            StartArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(CardShape.current(composerStartRestartGroup).spacing.large());
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, BiasAlignments.centerHorizontal, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            Modifier combinableContextMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, element);
            LayoutNodeFactory.companion.getClass();
            Function0 constructor = LayoutNodeKeys.constructor;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composerStartRestartGroup, LayoutNodeKeys.setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setModifier, combinableContextMaterialize);
            // Any item that is neither WithDeliveryPill nor WithBadge throws via noWhenBranch.
            if (item instanceof WithDeliveryPill) {
                composerStartRestartGroup.startReplaceGroup(-721480377);
                WithDeliveryPill withDeliveryPill = (WithDeliveryPill) item;
                long j = withDeliveryPill.bannerColor;
                PromoPillStyle promoPillStyle = withDeliveryPill.bannerStyle;
                Color colorValue2 = promoPillStyle.backgroundGradientColor;
                long j2 = withDeliveryPill.borderColor;
                OverlayShape overlayShapePill = OverlayShape.PILL;
                String str = promoPillStyle.deeplink;
                // The action lambda is rebuilt when item's slot reads 32 or onNoticeAction's slot
                // reads 256.
                int actionInvalid = ((iChanged & 112) != 32 ? 0 : 1) | ((iChanged & 896) == 256 ? 1 : 0);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (actionInvalid != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NoticeActionLambda(29, onNoticeAction, item);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // 100690944 is 100663296 | 27648. These are fixed values for NoticePill's content
                // slot and for its overlayShape and f slots, which get constants here.
                NoticePill(j, colorValue2, j2, overlayShapePill, 0.1f, str, (ValueConsumer) objRememberedValue, SizeModifiers.height(new FillModifier(1.0f, false), AVATAR_SIZE), ComposableLambdas.rememberComposable(1569719634, new ComposeContentLambda15(item, 8), composerStartRestartGroup), composerStartRestartGroup, 100690944);
                DeliveryPillStyle deliveryPillStyle = withDeliveryPill.deliveryPillStyle;
                if (deliveryPillStyle == null) {
                    composerStartRestartGroup.startReplaceGroup(-720270913);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    composerStartRestartGroup.startReplaceGroup(-720270912);
                    String str2 = withDeliveryPill.badgeText;
                    long j3 = withDeliveryPill.titleColor;
                    long j4 = withDeliveryPill.bannerColor;
                    long j5 = withDeliveryPill.borderColor;
                    // Shifting by 9 lands onNoticeAction2 (bits 10-12) in slot 6 (mask 3670016)
                    // and tagModifier (bits 13-15) in slot 7 (mask 29360128), matching
                    // NoticeTagged's parameter order. 48 fixes the slot of the null label.
                    int shiftedFlags = iChanged << 9;
                    // With a null label, NoticeTagged draws the MINI, avatar-wide variant with
                    // badgeText as the badge.
                    NoticeTagged(deliveryPillStyle, null, str2, j3, j4, j5, onNoticeAction2, tagModifier, composerStartRestartGroup, 48 | shiftedFlags & 3670016 | shiftedFlags & 29360128);
                    composerStartRestartGroup.endReplaceGroup();
                }
                composerStartRestartGroup.endReplaceGroup();
            } else {
                if (!(item instanceof WithBadge)) {
                    throw ComposeThrows.noWhenBranch(composerStartRestartGroup, -438917108, false);
                }
                composerStartRestartGroup.startReplaceGroup(-438857350);
                WithBadge withBadge = (WithBadge) item;
                DeliveryPillStyle deliveryPillStyle2 = withBadge.deliveryPillStyle;
                String str3 = withBadge.label;
                long j6 = withBadge.titleColor;
                long j7 = withBadge.bannerColor;
                long j8 = withBadge.borderColor;
                int shiftedFlags = iChanged << 9;
                // 384 fixes the slot of the null str2, so only the label and icon branches can
                // apply.
                NoticeTagged(deliveryPillStyle2, str3, null, j6, j7, j8, onNoticeAction2, tagModifier, composerStartRestartGroup, shiftedFlags & 3670016 | 384 | shiftedFlags & 29360128);
                composerStartRestartGroup.endReplaceGroup();
            }
            composerStartRestartGroup.endNode();
            restartModifier = element;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda4(restartModifier, item, onNoticeAction, onNoticeAction2, tagModifier, i, 28));
        }
    }
}
