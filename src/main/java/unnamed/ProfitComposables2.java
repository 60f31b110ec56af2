/*
 * Two composable functions that draw a banner from BannerStyle2 data. BannerBlock lays out a
 * clickable full-width box whose height is the given offset plus 32, holding a row with the title
 * and, when the badge text is non-blank, a LabelText badge. LabelText draws that badge as a
 * clipped, colored box holding a row with the text and a copy icon, both in the text color. Each
 * function folds its arguments into a dirty bit mask, picks between its body and composer.A0()
 * from that mask, and stores a restart object built from its own arguments when composer.L()
 * returns a scope.
 */
package unnamed;

public abstract class ProfitComposables2 {
    /**
     * Draws one badge; changed holds the caller's bits and is passed unchanged to the restart
     * object.
     */
    public static final void LabelText(long backgroundColor, String text, long textColor, ChangeTracker changeTracker, int changed) {
        // Throws NullPointerException for a null text.
        text.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-876009099);
        ListEditor slot = composer.a;
        // Each parameter has a three-bit slot above bit 0: backgroundColor gets 4 or 2, text 32 or
        // 16, and textColor 256 or 128, picked by the composer's result for that value and ORed
        // onto changed.
        int dirty = changed | (composer.d(backgroundColor) ? 4 : 2) | (composer.p(text) ? 32 : 16) | (composer.d(textColor) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; the masked value equals 146 only when all
        // three slots hold their low values 2, 16 and 128 and bit 0 is clear, and only then is
        // x0's second argument false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String badgeKey = BottomStuckBannerKeys.BADGE_KEY;
            badgeKey.getClass();
            EmptyModifier modifier = EmptyModifier.instance;
            // Outer modifier: test tag BADGE_KEY, spacing.large given as the first padding value
            // with 0 for the others, then wrap-content size.
            CombinableContext rootModifier = SizeModifiers.wrapContentSize(PaddingModifiers.paddingDefaults(ColorUtils2.testTag(modifier, badgeKey), LocalHolder.currentValue(composer).spacing.large(), 0.0F, 0.0F, 0.0F, 14), null, 3);
            EmptyMarker48 dimension = DpValue.Companion;
            // From the inside out: height 26, clip to NotchShape, background in backgroundColor,
            // then symmetric padding of spacing.small.
            CombinableContext labelModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(rootModifier, 26.0F), new NotchShape()), backgroundColor, AppUtilsKt.mainHandler), LocalHolder.currentValue(composer).spacing.small(), 0.0F, 2);
            TimeInterpolator2.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext contentModifier = kic.P(composer, labelModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // A null composer.a ends the function here: invalidApplier is called and the throw
            // follows.
            if (slot == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, boxedHashCode);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            // Inner row: fills the height, padded 7, 2, 5 and 4 units, with content centered on
            // both axes.
            CombinableContext paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.wrapContentSize(modifier, null, 3), 1.0F), 7.0F, 2.0F, 5.0F, 4.0F);
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerVertically;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.center, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.U());
            ouu localMap1 = composer.v();
            CombinableContext paddedContent = kic.P(composer, paddedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap1);
            // Receives the same setKeyHash and applyKeyHash pair that the outer box used in two
            // separate calls.
            ComposeHelpers5.composeNodes(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, paddedContent);
            String badgeTextKey = BottomStuckBannerKeys.BADGE_TEXT_KEY;
            badgeTextKey.getClass();
            CombinableContext badgeTextModifier = ColorUtils2.testTag(modifier, badgeTextKey);
            TextStyle2 badgeTextStyle = LocalHolder.currentValue(composer).typography.body.small;
            TextAlignment.Companion.getClass();
            int centerAlignment = TextAlignment.CENTER;
            TextAlignment alignment = new TextAlignment(centerAlignment);
            // labelFlags keeps textColor's slot bits, 0x380. textColor is also the third argument
            // of TextButton and of Icon, so these bits pass over in place.
            int labelFlags = dirty & 0x380;
            // dirty >> 3 & 0xe moves text's slot down to the first slot, so 32 becomes 4 and 16
            // becomes 2, because text is TextButton's first argument.
            ButtonComponents.TextButton(text, badgeTextModifier, textColor, null, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, badgeTextStyle, composer, dirty >> 3 & 0xe | labelFlags, 0, 130040);
            CombinableContext endIconModifier = SizeModifiers.size(modifier, LocalHolder.currentValue(composer).spacing.medium());
            Icon3 icon = BannerCopyKeys.copyIcon;
            String badgeCopyIconKey = BottomStuckBannerKeys.BADGE_COPY_ICON_KEY;
            Icon3.Companion iconCompanion = Icon3.Companion;
            // The copy icon is sized spacing.medium, tinted textColor and tagged
            // BADGE_COPY_ICON_KEY.
            IconComposable2.Icon(icon, endIconModifier, textColor, null, null, badgeCopyIconKey, composer, labelFlags, 24);
            // These two calls pair with the two node sequences begun by N0 above.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart object gets text, backgroundColor, textColor and the original changed
            // value.
            scope.d = new LabelTextRestart(text, backgroundColor, textColor, changed);
        }
    }

    /**
     * Draws the banner for a position and offset; content goes to the click handler together with
     * banner and the badge flag.
     */
    public static final void BannerBlock(CombinableContext modifier, BannerStyle2 banner, BannerPosition position, int offsetDp, Function2 content, ChangeTracker changeTracker, int changed) {
        // Throws NullPointerException if position or content is null.
        position.getClass();
        content.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(659275188);
        ListEditor slot = composer.a;
        int dirtyBits;
        // A slot is computed only when the caller left its bits at 0; otherwise the caller's bits
        // are kept. The slots are modifier 4/2, banner 32/16, position 256/128, offsetDp 2048/1024
        // and content 16384/8192.
        if ((changed & 6) == 0) {
            dirtyBits = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        if ((changed & 0x30) == 0) {
            // For banner, bit 0x40 in changed selects composer.e instead of composer.p.
            dirtyBits |= ((changed & 0x40) == 0 ? composer.p(banner) : composer.e(banner)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // position enters the check through its ordinal.
            dirtyBits |= composer.c(position.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.c(offsetDp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.e(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots; the masked value equals 9362
        // (2+16+128+1024+8192) only when every slot holds its low value and bit 0 is clear.
        if (composer.x0(dirtyBits & 1, (dirtyBits & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 dimension = DpValue.Companion;
            // Example: offsetDp 16 gives a banner height of 48.
            float paddedOffset = offsetDp + 32.0F;
            String badgeText = banner.badgeText;
            boolean badgeEmpty;
            // A null or blank badgeText counts as no badge, so such text never reaches LabelText,
            // whose null check would throw.
            if (badgeText != null && !StringUtils3.isBlank(badgeText)) {
                badgeEmpty = false;
            } else {
                badgeEmpty = true;
            }
            boolean hasBadge = !badgeEmpty;
            // Modifier chain: full width, height paddedOffset, a test tag chosen by position, a
            // clip to xf10.d with corners.medium given twice and 0 twice, then the banner
            // background color.
            CombinableContext bannerModifier = BackgroundModifiers.background(ComposableLambdas.clip(ComposeHelpers.withTestTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), paddedOffset), ToastTimingPolicy.testTagFor(position)), xf10.d(LocalHolder.currentValue(composer).corners.medium(), LocalHolder.currentValue(composer).corners.medium(), 0.0F, 0.0F, 12)), banner.backgroundColor, AppUtilsKt.mainHandler);
            String deeplink = banner.deeplink;
            // hasDeeplink is false for a null or blank deeplink and is passed as clickable's
            // fourth argument.
            boolean hasDeeplink = !(deeplink == null || StringUtils3.isBlank(deeplink));
            Object cached = composer.s0();
            SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
            // The value from composer.s0() is used unless it is the EMPTY marker, in which case a
            // new interaction source is built.
            FeatureApi interactionSource = (FeatureApi) (cached == emptyMarker ? GeneralHelpers.newInteractionSource(composer) : cached);
            // The non-short-circuit | evaluates every part, so composer.a(hasBadge) always runs.
            // The handler is rebuilt when content's slot is 16384, when banner's slot is 32 or its
            // 0x40 bit is set with composer.e(banner) true, when the hasBadge check is true, or
            // when nothing was stored.
            boolean needsNewLambda = (dirtyBits & 0xe000) == 16384 | ((dirtyBits & 0x70) == 32 || (dirtyBits & 0x40) != 0 && composer.e(banner)) | composer.a(hasBadge);
            Object onClick = composer.s0();
            if (needsNewLambda || onClick == emptyMarker) {
                onClick = new BannerClickHandler(banner, content, hasBadge, 0);
                // Only a newly built handler is passed to composer.U0.
                composer.U0(onClick);
            }
            CombinableContext clickModifier = AppUtils3.clickable(bannerModifier, interactionSource, null, hasDeeplink, null, null, (ActionCallback4) onClick, 24);
            TimeInterpolator2.Companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext contentModifier = kic.P(composer, clickModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (slot == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer boxedHashCode = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, boxedHashCode);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Row that holds the title and the badge: full width, 26 tall, spacing.medium as the
            // first and third padding values and 3 as the second.
            CombinableContext iconModifier = PaddingModifiers.paddingDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 26.0F), LocalHolder.currentValue(composer).spacing.medium(), 3.0F, LocalHolder.currentValue(composer).spacing.medium(), 0.0F, 8);
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerVertically;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.start, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.U());
            ouu localMap1 = composer.v();
            CombinableContext paddedContent = kic.P(composer, iconModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap1);
            ComposeHelpers5.composeNodes(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, paddedContent);
            // Title modifier: full width, then thenPadding with 1.0F and true, tagged TITLE_KEY.
            CombinableContext titleModifier = ComposeHelpers.withTestTag(NavigationUtils.thenPadding(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), true), BottomStuckBannerKeys.TITLE_KEY);
            String title = banner.title;
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.title.medium;
            long titleColor = banner.titleColor;
            TextAlignment.Companion.getClass();
            // The title is centered only when there is no badge next to it
            int alignmentValue = !badgeEmpty ? TextAlignment.LEFT : TextAlignment.CENTER;
            pd70.a.getClass();
            int overflowValue = pd70.c;
            ButtonComponents.TextButton(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignmentValue), 0L, overflowValue, false, 1, 0, null, titleStyle, composer, 0, 24960, 109560);
            if (!badgeEmpty) {
                // Each branch starts with its own J0 key and ends with D(false).
                composer.J0(-2102883183);
                ColorValue2 badgeColorValue = banner.badgeColor;
                // A missing badge color or badge text color falls back to a fixed literal color
                // value.
                long badgeColor = badgeColorValue != null ? badgeColorValue.value : ColorUtils2.color(4293206818L);
                ColorValue2 badgeTextColorValue = banner.badgeTextColor;
                long badgeTextColor = badgeTextColorValue != null ? badgeTextColorValue.value : ColorUtils2.color(4294967295L);
                // LabelText gets changed as 0, so its mask comes only from its own checks.
                LabelText(badgeColor, banner.badgeText, badgeTextColor, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-2102635772);
                composer.D(false);
            }
            // These pair with the two node sequences begun by N0 above.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart object receives all five arguments and the caller's changed value.
            scope.d = new BannerBlockRestart(modifier, banner, position, offsetDp, content, changed);
        }
    }
}
