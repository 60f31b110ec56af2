/*
 * Compose error screens that pick illustrations, texts and layout by the current club tier read
 * from LocalHolder. ErrorContent and ConnectionErrorContent choose a tier-specific illustration
 * and string resources, then delegate to ErrorScreen with a fixed error code. ErrorScreen hands
 * TC4 to ErrorContentWithRefresh, a hand-built centered column with a refresh button, and renders
 * every other tier through ListItem. Each function follows the same shape: it fills per-parameter
 * flag slots, decides whether to draw or take the else branch, then registers a restart lambda
 * carrying its arguments.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class ErrorScreens {
    /**
     * Size passed to SizeModifiers.size for the illustration in ErrorContentWithRefresh; the
     * static initializer assigns 128.
     */
    public static final float ErrorIllustrationSize;

    /**
     * i packs three bits per parameter from bit 1 upward, in the order illustration, title,
     * subtitle, errorCode, onRetry and then the local modifier. The modifier is not a parameter
     * but still owns slot 5; bit 0 is passed separately to composer.x0.
     */
    public static final void ErrorScreen(final DrawableResource illustration, final StatusInfo title, final StatusInfo subtitle, final String errorCode, final ActionCallback4 onRetry, ChangeTracker helpers11, final int i) {
        int i2;
        final Modifier2 modifier = EmptyModifier.instance;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers11;
        composer.L0(-1870614639);
        // A slot is filled here only when the caller left it zero, with 4 or 2 according to the
        // composer check on that argument. Callers that prefill a slot, as ErrorContent does for
        // errorCode and modifier with 199680, make this method skip that check.
        if ((i & 6) == 0) {
            i2 = (composer.p(illustration) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.p(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.p(errorCode) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.e(onRetry) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.p(modifier) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the lowest bit of each of the six slots. The masked value equals
        // 74898 only when every slot contributes 2 and bit 0 is clear; e.g. i = 0 with all six
        // checks giving 2 yields i2 = 74898 and a false second argument.
        if (composer.x0(i2 & 1, (74899 & i2) != 74898)) {
            ModifierType CompositionLocalProvider = ComposerInternals.providerKey;
            // TC4 takes the custom layout and returns early, so it registers its own restart
            // lambda (variant 0) instead of the shared one at the end.
            if (LocalHolder.currentValue(composer).tier == ClubTier.TC4) {
                composer.J0(-279820655);
                // i2 & 524286 keeps bits 1..18, the six slots, and drops bit 0, so the same
                // per-argument flags pass on unchanged.
                ErrorContentWithRefresh(illustration, title, subtitle, errorCode, onRetry, composer, i2 & 524286);
                composer.D(false);
                n900 tc4RestartGroup = composer.L();
                if (tc4RestartGroup != null) {
                    tc4RestartGroup.d = new ComposeRenderLambda(illustration, title, subtitle, errorCode, onRetry, i, 0);
                }
                return;
            } else {
                composer.J0(-279574639);
                composer.D(false);
                // (i2 >> 3) & 14 moves title's slot (bits 4..6) into the first-argument slot for
                // collectAsStringState; the subtitle call uses >> 6 to do the same for bits 7..9.
                String collectAsStringState = SerializationHelpers.collectAsStringState(title, composer, (i2 >> 3) & 14);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.titles.title;
                String collectAsStringState2 = SerializationHelpers.collectAsStringState(subtitle, composer, (i2 >> 6) & 14);
                String collectAsStringState3 = SerializationHelpers.collectAsStringState((StatusInfo) LazyDefaults3.defaultShapes.getValue(), composer, 0);
                Map mapOf = MapUtils.mapOf(new ValuePair("button_name", "refresh"), new ValuePair("error_name", errorCode));
                // The root modifier gets error attributes with error_name, then full width, then
                // vertical scrolling; the top padding is added at the ListItem call.
                Modifier2 scrollModifier = ScrollableModifiers.verticalScrollable(SizeModifiers.fillWidth(CommonUtils3.withReversedAttributes(modifier, "error", HashCapacity.mapOf(new ValuePair("error_name", errorCode))), 1.0f), ScrollableModifiers.rememberScrollState(composer), 14);
                float topPadding = LocalHolder.currentValue(composer).spacing.medium() - LocalHolder.currentValue(composer).spacing.large();
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                // (i2 << 3) & 458752 moves onRetry's slot (bits 13..15) to bits 16..18, the slot
                // of ListItem's sixth argument, where onRetry is passed. The illustration is drawn
                // by ErrorIconLambda inside the composable lambda.
                ListItem.ListItem(collectAsStringState, textStyle2, collectAsStringState2, null, collectAsStringState3, onRetry, false, PaddingModifiers.paddingWith(scrollModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), null, null, false, ComposableLambdas.composableLambda(-167359118, new ErrorIconLambda(illustration, 0), composer), null, mapOf, null, null, null, null, null, null, null, null, null, null, composer, (i2 << 3) & 458752, 48, 16766792);
            }
        } else {
            composer.A0();
        }
        // Reached by the non-TC4 branch and by the else branch; ComposeRenderLambda variant 1
        // carries the original i, not i2.
        n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRenderLambda(illustration, title, subtitle, errorCode, onRetry, i, 1);
        }
    }

    /**
     * Only onRetry gets a slot check, and the modifier slot is forced to 48, so (i3 & 19) != 18 is
     * false only when that check gives 2 and bit 0 is clear; e.g. i = 0 gives i3 = 50, and 50 & 19
     * = 18.
     */
    public static final void ErrorContent(ActionCallback4 onRetry, Modifier2 modifier, ChangeTracker helpers11, int i) {
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers11;
        composer.L0(-652865292);
        int changedInstance = composer.e(onRetry) ? 4 : 2;
        int i3 = changedInstance | i | 48;
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            ModifierType CompositionLocalProvider = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            DrawableResource errorIllustration;
            // TC5 and TCClub share one illustration, while TCX and TC4 each have their own. Any
            // other tier reaches noWhenBranchMatched and returns without registering a restart
            // lambda.
            switch (tier) {
                case TC5:
                case TCClub:
                    errorIllustration = (DrawableResource) ErrorIllustrations.somethingWentWrong.getValue();
                    break;
                case TCX:
                    errorIllustration = (DrawableResource) ErrorIllustrations.somethingWentWrongTcx.getValue();
                    break;
                case TC4:
                    errorIllustration = (DrawableResource) ErrorIllustrations.somethingWentWrongTc4.getValue();
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            // TC4 gets its own title text; the subtitle text is shared by every tier.
            StatusInfo statusInfo = LocalHolder.currentValue(composer).tier == ClubTier.TC4 ? (StatusInfo) LazyDefaults3.defaultIcons.getValue() : (StatusInfo) LazyDefaults3.defaultColors.getValue();
            StatusInfo statusInfo2 = (StatusInfo) LazyDefaults3.defaultTypography.getValue();
            // << 12 with & 57344 moves onRetry's slot from bits 1..3 to bits 13..15. 199680 = 3072
            // + 196608 prefills the errorCode and modifier slots, so ErrorScreen checks only
            // illustration, title, subtitle and onRetry.
            ErrorScreen(errorIllustration, statusInfo, statusInfo2, "something_went_wrong", onRetry, composer, ((i3 << 12) & 57344) | 199680);
            // The caller's modifier is not forwarded to ErrorScreen. After this line the restart
            // lambda gets EmptyModifier.instance, while the else branch keeps the caller's value.
            modifier = EmptyModifier.instance;
        } else {
            composer.A0();
        }
        n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorContentLambda(onRetry, modifier, i, 27);
        }
    }

    /**
     * Same flow as ErrorContent, but with the connection-error illustrations and texts and the
     * connection_error code; its restart lambda uses variant 26 instead of 27.
     */
    public static final void ConnectionErrorContent(ActionCallback4 onRetry, Modifier2 modifier, ChangeTracker helpers11, int i) {
        onRetry.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers11;
        composer.L0(1266423182);
        int changedInstance = composer.e(onRetry) ? 4 : 2;
        int i3 = changedInstance | i | 48;
        if (composer.x0(i3 & 1, (i3 & 19) != 18)) {
            ModifierType CompositionLocalProvider = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            DrawableResource errorIllustration;
            switch (tier) {
                case TC5:
                case TCClub:
                    errorIllustration = (DrawableResource) ErrorIllustrations.connectionError.getValue();
                    break;
                case TCX:
                    errorIllustration = (DrawableResource) ErrorIllustrations.connectionErrorTcx.getValue();
                    break;
                case TC4:
                    errorIllustration = (DrawableResource) ErrorIllustrations.connectionErrorTc4.getValue();
                    break;
                default:
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            StatusInfo statusInfo = LocalHolder.currentValue(composer).tier == ClubTier.TC4 ? (StatusInfo) LazyDefaults3.defaultMotion.getValue() : (StatusInfo) LazyDefaults3.defaultElevations.getValue();
            StatusInfo statusInfo2 = (StatusInfo) LazyDefaults3.defaultSpacing.getValue();
            ErrorScreen(errorIllustration, statusInfo, statusInfo2, "connection_error", onRetry, composer, ((i3 << 12) & 57344) | 199680);
            modifier = EmptyModifier.instance;
        } else {
            composer.A0();
        }
        n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorContentLambda(onRetry, modifier, i, 26);
        }
    }

    /**
     * Builds a scrolling column holding the illustration, an upper-cased centered title, a
     * subtitle and a full-width refresh button. Its flag slots and skip test match ErrorScreen's,
     * because it receives ErrorScreen's i2 & 524286.
     */
    public static final void ErrorContentWithRefresh(DrawableResource drawableResource, StatusInfo statusInfo, StatusInfo statusInfo2, String str, ActionCallback4 actionCallback4, ChangeTracker helpers11, int i) {
        int i2;
        Modifier2 modifier = EmptyModifier.instance;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers11;
        composer.L0(-1492437260);
        if ((i & 6) == 0) {
            i2 = (composer.p(drawableResource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.p(statusInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(statusInfo2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.p(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.e(actionCallback4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.p(modifier) ? 131072 : 65536;
        }
        if (composer.x0(i2 & 1, (74899 & i2) != 74898)) {
            ModifierType CompositionLocalProvider = ComposerInternals.providerKey;
            // Error attributes, full width and vertical scrolling come first. Horizontal padding
            // of small spacing follows, then vertical padding built from medium and large spacing.
            Modifier2 paddingWith = PaddingModifiers.paddingWith(PaddingModifiers.paddingHorizontal(ScrollableModifiers.verticalScrollable(SizeModifiers.fillWidth(CommonUtils3.withReversedAttributes(modifier, "error", HashCapacity.mapOf(new ValuePair("error_name", str))), 1.0f), ScrollableModifiers.rememberScrollState(composer), 14), LocalHolder.currentValue(composer).spacing.small(), 0.0f, 2), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 0.0f, LocalHolder.currentValue(composer).spacing.large(), 5);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentTypes.AlignmentMode horizontalArrangement = BiasAlignments.centerVertical;
            x1a rememberBoxMeasurePolicy = BoxMeasurer.create(AlignmentCompanion.columnArrangement, horizontalArrangement, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            ouu buildContentState = composer.v();
            Modifier2 materializeModifier = kic.P(composer, paddingWith);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.check();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, rememberBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, buildContentState);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.reuseKey);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materializeModifier);
            // i2 & 14 passes the illustration's own slot to painterResource, and the image is
            // sized by ErrorIllustrationSize.
            ColorUtils2.image(PainterResources.painterResource(drawableResource, composer, i2 & 14), null, SizeModifiers.size(modifier, ErrorIllustrationSize), null, null, 0.0f, null, composer, p2u.$stable | 432, 120);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, modifier, composer);
            String collectAsStringState = SerializationHelpers.collectAsStringState(statusInfo, composer, (i2 >> 3) & 14);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so
            // language-specific rules such as the Turkish dotted i can't alter the title.
            String upperCase = collectAsStringState.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            Modifier2 titleModifier = PointerModifiers.withTouchSlopReset(SizeModifiers.fillWidth(modifier, 1.0f));
            TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.titles.subtitle;
            long titleColor = LocalHolder.currentValue(composer).textColors.getText().primary();
            TextAlignment.Companion.getClass();
            int i4 = TextAlignment.CENTER;
            ButtonComponents.TextButton(upperCase, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(i4), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130040);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).spacing.xsmall()));
            String collectAsStringState2 = SerializationHelpers.collectAsStringState(statusInfo2, composer, (i2 >> 6) & 14);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.buttons.label;
            long e = LocalHolder.currentValue(composer).textColors.getText().secondary();
            ButtonComponents.TextButton(collectAsStringState2, null, e, null, 0L, null, null, null, 0L, null, new TextAlignment(i4), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130042);
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composer).spacing, modifier, composer);
            // (i2 << 12) & 234881024 moves onRetry's slot (bits 13..15) to bits 25..27, the slot
            // of LabelledButton's ninth argument, where actionCallback4 is passed. 3120 = 48 +
            // 3072 prefills the slots of its second and fourth arguments.
            ProductButtons.LabelledButton(SerializationHelpers.collectAsStringState((StatusInfo) LazyDefaults3.defaultShapes.getValue(), composer, 0), SizeModifiers.fillWidth(modifier, 1.0f), null, ColorToken2.PrimaryProduct, null, null, null, null, actionCallback4, false, false, 0.0f, 0.0f, null, null, null, null, null, null, MapUtils.mapOf(new ValuePair("button_name", "refresh"), new ValuePair("error_name", str)), null, false, false, null, composer, ((i2 << 12) & 234881024) | 3120, 0, 0, 66584308);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRenderLambda(drawableResource, statusInfo, statusInfo2, str, actionCallback4, i, 2);
        }
    }

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
        ErrorIllustrationSize = 128.0f;
    }
}
