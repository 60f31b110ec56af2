package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

/**
 * Composables for a banner block and the badge label shown inside it.
 */
public abstract class ProfitComposables2 {
    /**
     * Draws text and a copy icon in a badge of fixed height 26, clipped to NotchShape. changed
     * carries the caller's change bits.
     */
    public static final void LabelText(long backgroundColor, String text, long textColor, Composer changeTracker, int changed) {
        text.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-876009099);
        Applier slot = composer.getApplier();
        // Each parameter gets two bits, the higher meaning changed and the lower unchanged. For
        // example, only text changed gives 2|32|128 = 162.
        int dirty = changed | (composer.changed(backgroundColor) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three unchanged bits are
        // set (2+16+128 = 146).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            String badgeKey = BottomStuckBannerKeys.BADGE_KEY;
            badgeKey.getClass();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = SizeModifiers.wrapContentSize(PaddingModifiers.paddingDefaults(ColorUtils2.testTag(modifier, badgeKey), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 0.0F, 0.0F, 14), null, 3);
            EmptyMarker48 dimension = DpValue.Companion;
            Modifier labelModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(rootModifier, 26.0F), new NotchShape()), backgroundColor, AppUtilsKt.mainHandler), LocalHolder.currentValue(composer).spacing.small(), 0.0F, 2);
            TimeInterpolator2.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = kic.P(composer, labelModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // With a null slot, invalidApplier is called, and throw null ensures execution never
            // continues past this point.
            if (slot == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each emitted node updates its measure policy, locals, key hash and modifier in this
            // order. The inner row repeats the same sequence through composeNodes.
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, boxedHashCode);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.wrapContentSize(modifier, null, 3), 1.0F), 7.0F, 2.0F, 5.0F, 4.0F);
            Alignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.center, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier paddedContent = kic.P(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap1);
            ComposeHelpers5.composeNodes(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, paddedContent);
            String badgeTextKey = BottomStuckBannerKeys.BADGE_TEXT_KEY;
            badgeTextKey.getClass();
            Modifier badgeTextModifier = ColorUtils2.testTag(modifier, badgeTextKey);
            TextStyle badgeTextStyle = LocalHolder.currentValue(composer).typography.body.small;
            TextAlignment.Companion.getClass();
            int centerAlignment = TextAlignment.CENTER;
            TextAlignment alignment = new TextAlignment(centerAlignment);
            // textColor's bits stay in the third-parameter position, which is textColor's position
            // in both TextButton and Icon.
            int labelFlags = dirty & 0x380;
            // Shifting by 3 moves text's bits (0x70) into the first-parameter slot (0xe). For
            // example, 32 becomes 4, because text is TextButton's first argument.
            ButtonComponents.TextButton(text, badgeTextModifier, textColor, null, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, badgeTextStyle, composer, dirty >> 3 & 0xe | labelFlags, 0, 130040);
            Modifier endIconModifier = SizeModifiers.size(modifier, LocalHolder.currentValue(composer).spacing.medium());
            Icon3 icon = BannerCopyKeys.copyIcon;
            String badgeCopyIconKey = BottomStuckBannerKeys.BADGE_COPY_ICON_KEY;
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.Icon(icon, endIconModifier, textColor, null, null, badgeCopyIconKey, composer, labelFlags, 24);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives every argument except the tracker, with text first.
            scope.updateScope(new LabelTextRestart(text, backgroundColor, textColor, changed));
        }
    }

    /**
     * Banner of height offsetDp + 32 with a title and an optional badge. content is passed to the
     * click handler.
     */
    public static final void BannerBlock(Modifier modifier, BannerStyle2 banner, BannerPosition position, int offsetDp, Function2 content, Composer changeTracker, int changed) {
        position.getClass();
        content.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(659275188);
        Applier slot = composer.getApplier();
        int dirtyBits;
        // Bits for a parameter are computed only when the caller left them at zero; otherwise the
        // caller's bits are kept. Slots: modifier 0x6, banner 0x30, position 0x180, offsetDp
        // 0xc00, content 0x6000.
        if ((changed & 6) == 0) {
            dirtyBits = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses which of two comparisons is applied to banner.
            dirtyBits |= ((changed & 0x40) == 0 ? composer.changed(banner) : composer.changedInstance(banner)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // position is compared by its ordinal.
            dirtyBits |= composer.changed(position.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.changed(offsetDp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus every unchanged bit. 9362 = 2+16+128+1024+8192, meaning all
        // five parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirtyBits & 0x2493) != 9362, dirtyBits & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 dimension = DpValue.Companion;
            // For example, offsetDp 8 gives a height of 40.
            float paddedOffset = offsetDp + 32.0F;
            String badgeText = banner.badgeText;
            boolean badgeEmpty;
            // A null or blank badgeText counts as no badge.
            if (badgeText != null && !StringsKt.isBlank(badgeText)) {
                badgeEmpty = false;
            } else {
                badgeEmpty = true;
            }
            boolean hasBadge = !badgeEmpty;
            Modifier bannerModifier = BackgroundModifiers.background(ComposableLambdas.clip(ComposeHelpers.withTestTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), paddedOffset), ToastTimingPolicy.testTagFor(position)), xf10.d(LocalHolder.currentValue(composer).corners.medium(), LocalHolder.currentValue(composer).corners.medium(), 0.0F, 0.0F, 12)), banner.backgroundColor, AppUtilsKt.mainHandler);
            String deeplink = banner.deeplink;
            // A null or blank deeplink makes hasDeeplink false, and that flag is passed to
            // clickable.
            boolean hasDeeplink = !(deeplink == null || StringsKt.isBlank(deeplink));
            Object cached = composer.rememberedValue();
            SingletonVariant emptyMarker = Composer.Companion.getEmpty();
            // A new interaction source is created only when cached is the EMPTY marker; otherwise
            // the stored one is reused.
            FeatureApi interactionSource = (FeatureApi) (cached == emptyMarker ? GeneralHelpers.newInteractionSource(composer) : cached);
            // The handler is rebuilt when content's bits read changed (0xe000 == 16384), when
            // banner's bits or comparison report a change, or when the hasBadge check does.
            // Non-short-circuit | ensures every check runs.
            boolean needsNewLambda = (dirtyBits & 0xe000) == 16384 | ((dirtyBits & 0x70) == 32 || (dirtyBits & 0x40) != 0 && composer.changedInstance(banner)) | composer.changed(hasBadge);
            Object onClick = composer.rememberedValue();
            if (needsNewLambda || onClick == emptyMarker) {
                onClick = new BannerClickHandler(banner, content, hasBadge, 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickModifier = AppUtils3.clickable(bannerModifier, interactionSource, null, hasDeeplink, null, null, (ActionCallback4) onClick, 24);
            TimeInterpolator2.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = kic.P(composer, clickModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (slot == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, boxedHashCode);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iconModifier = PaddingModifiers.paddingDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 26.0F), LocalHolder.currentValue(composer).spacing.medium(), 3.0F, LocalHolder.currentValue(composer).spacing.medium(), 0.0F, 8);
            Alignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.start, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier paddedContent = kic.P(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap1);
            ComposeHelpers5.composeNodes(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, paddedContent);
            Modifier titleModifier = ComposeHelpers.withTestTag(NavigationUtils.thenPadding(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), true), BottomStuckBannerKeys.TITLE_KEY);
            String title = banner.title;
            TextStyle titleStyle = LocalHolder.currentValue(composer).typography.title.medium;
            long titleColor = banner.titleColor;
            TextAlignment.Companion.getClass();
            // The title is centered only when there is no badge next to it
            int alignmentValue = !badgeEmpty ? TextAlignment.LEFT : TextAlignment.CENTER;
            pd70.a.getClass();
            int overflowValue = pd70.c;
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignmentValue), 0L, overflowValue, false, 1, 0, null, titleStyle, composer, 0, 24960, 109560);
            if (!badgeEmpty) {
                composer.startReplaceGroup(-2102883183);
                Color badgeColorValue = banner.badgeColor;
                // Missing badge colors fall back to fixed constants, independently for background
                // and text.
                long badgeColor = badgeColorValue != null ? ColorValue2.unbox(badgeColorValue) : ColorUtils2.color(4293206818L);
                Color badgeTextColorValue = banner.badgeTextColor;
                long badgeTextColor = badgeTextColorValue != null ? ColorValue2.unbox(badgeTextColorValue) : ColorUtils2.color(4294967295L);
                // Passing changed as 0 makes LabelText compute all of its own change bits.
                LabelText(badgeColor, banner.badgeText, badgeTextColor, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2102635772);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BannerBlockRestart(modifier, banner, position, offsetDp, content, changed));
        }
    }
}
