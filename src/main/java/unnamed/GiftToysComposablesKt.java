/*
 * Draws a bottom-sheet screen with Jetpack Compose. Screen gets an ActionDialogDelegate from the
 * ViewModelStoreOwner, collects its state flow and, for the Content state, opens an AnimatedPanel.
 * Content lays out a header row (Subtitle and CloseButton), a Caption image, a numbered list, an
 * optional Title and an ActionButton. Each composable, on its normal path, calls L0 with a fixed
 * integer key, packs per-parameter flags into an int, runs or skips its body based on those flags,
 * then gives the RestartScope an object built from the same arguments. The close icon vector is
 * shared across calls through the static SharedSessionHolder.sharedSession.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.giftToys.presentation.GetToysInfoBSDialogFragment$onCreateView$1$1$1$1;

public abstract class GiftToysComposablesKt {
    /**
     * Font sizes in sp: TitleFontSize (13) styles Title's text, SubtitleFontSize (15) the item
     * text in NumberedItem.
     */
    public static final long TitleFontSize = TextUnits.sp(13);
    public static final long SubtitleFontSize = TextUnits.sp(15);
    /**
     * PaddingLarge (32) sizes NumberedItem's circular number badge; PaddingSmall (10) is the first
     * value of that badge's symmetric padding.
     */
    public static final float PaddingLarge = 32;
    public static final float PaddingSmall;
    /**
     * Divider uses ItemWidth (130) as the height of its box.
     */
    public static final float ItemWidth;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        PaddingSmall = 10;
        ItemWidth = 130;
    }

    /**
     * Draws the close icon in a Box made clickable through withTrackedClick with onClick;
     * onClick's flag, 4 or 2, sits in bits 1 and 2 of i.
     */
    public static final void CloseButton(final ActionCallback4 onClick, ChangeTracker changeTracker, final int i) {
        int i2;
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) changeTracker;
        c.L0(-1124484386);
        // Only when the caller left bits 1 and 2 empty (i & 6 is 0) is onClick compared here:
        // e(onClick) true adds 4, false adds 2.
        if ((i & 6) == 0) {
            i2 = (c.e(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument to x0 is false only when the low two bits equal exactly 2, meaning
        // onClick got 2 and bit 0 is clear; e.g. i2 = 2 gives false, while i2 = 4 or 3 gives true.
        if (c.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            CombinableContext materializeModifier = HelperFunctionsKt.withTrackedClick(EmptyModifier.instance, false, null, null, null, onClick, 15);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy c2 = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int m = Long.hashCode(c.U());
            LocalValuesMap N = c.v();
            CombinableContext materializeModifier2 = ComposedModifiers.materializeModifier(c, materializeModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // If c.a is null, ComposeChecks.fail runs, and throw null raises a
            // NullPointerException should it return.
            if (c.a == null) {
                ComposeChecks.fail();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(moduleFactory5);
            } else {
                c.X0();
            }
            // Node properties go in a fixed order: measure policy, composition locals, hash,
            // modifier callback, then the materialized modifier under setLayoutDirectionKey.
            ComposeNodeSetter.updateIfChanged(c, ComposeNodeKeys.setMeasurePolicyKey, c2);
            ComposeNodeSetter.updateIfChanged(c, ComposeNodeKeys.setCompositionLocalMapKey, N);
            ComposeNodeSetter.updateIfChanged(c, ComposeNodeKeys.setHashKey, Integer.valueOf(m));
            ComposeNodeSetter.rememberCallback(c, ComposeNodeKeys.setModifierKey);
            ComposeNodeSetter.updateIfChanged(c, ComposeNodeKeys.setLayoutDirectionKey, materializeModifier2);
            // The close icon is built once and cached.
            ImageVector b = SharedSessionHolder.sharedSession;
            // On the first call that finds sharedSession null, builds a 28 by 28 vector: a circle
            // of radius 14 centred at (14, 14), drawn as four arcs from the top point, in one
            // color literal, then an X whose two strokes cross at the centre and span about 8 to
            // 20 on each axis, in a second color literal.
            if (b == null) {
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
                ImageVector.Builder builder = new ImageVector.Builder("GiftInfoCloseIcon", 28.0f, 28.0f, 28.0f, 28.0f, 0L, 0, false, 224, null);
                SolidColorBrush removeProjection = new SolidColorBrush(ColorUtils2.color(4294375416L), null);
                int i3 = FillTypes.defaultType;
                VectorPathBuilder builder2 = GeneralHelpers.startPath(14.0f, 0.0f, 14.0f, 0.0f);
                builder2.arcTo(14.0f, 14.0f, 28.0f, 14.0f);
                builder2.lineTo(28.0f, 14.0f);
                builder2.arcTo(14.0f, 14.0f, 14.0f, 28.0f);
                builder2.lineTo(14.0f, 28.0f);
                builder2.arcTo(14.0f, 14.0f, 0.0f, 14.0f);
                builder2.lineTo(0.0f, 14.0f);
                builder2.arcTo(14.0f, 14.0f, 14.0f, 0.0f);
                builder2.close();
                ImageVector.Builder.addPath(builder, builder2.segments, 0, removeProjection, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidColorBrush colorBrush = new SolidColorBrush(ColorUtils2.color(4278190080L), null);
                VectorPathBuilder builder3 = GeneralHelpers.startPathAt(18.756f, 19.934f);
                builder3.cubicTo(19.081f, 20.26f, 19.609f, 20.26f, 19.934f, 19.934f);
                builder3.cubicTo(20.26f, 19.609f, 20.26f, 19.081f, 19.934f, 18.756f);
                builder3.lineTo(15.179f, 14.0f);
                builder3.lineTo(19.934f, 9.244f);
                builder3.cubicTo(20.26f, 8.918f, 20.26f, 8.391f, 19.934f, 8.065f);
                builder3.cubicTo(19.609f, 7.74f, 19.081f, 7.74f, 18.756f, 8.065f);
                builder3.lineTo(14.0f, 12.821f);
                builder3.lineTo(9.244f, 8.065f);
                builder3.cubicTo(8.919f, 7.74f, 8.391f, 7.74f, 8.066f, 8.065f);
                builder3.cubicTo(7.74f, 8.391f, 7.74f, 8.918f, 8.066f, 9.244f);
                builder3.lineTo(12.822f, 14.0f);
                builder3.lineTo(8.066f, 18.756f);
                builder3.cubicTo(7.74f, 19.081f, 7.74f, 19.609f, 8.066f, 19.934f);
                builder3.cubicTo(8.391f, 20.26f, 8.919f, 20.26f, 9.244f, 19.934f);
                GeneralHelpers.closeWithLines(builder3, 14.0f, 15.178f, 18.756f, 19.934f);
                ImageVector.Builder.addPath(builder, builder3.segments, 0, colorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                b = builder.build();
                SharedSessionHolder.sharedSession = b;
            }
            IconComposable2.Icon(new Icon3(b), null, 0L, null, null, null, c, 0, 62);
            c.D(true);
        } else {
            c.A0();
        }
        RestartScope recomposeScope = c.L();
        if (recomposeScope == null) {
            return;
        }
        // The restart scope receives a CloseButtonLambda built from onClick and the original i,
        // not the computed i2.
        recomposeScope.updateScope = new CloseButtonLambda(onClick, i, 14, (char) 0);
    }

    /**
     * Shows title as full-width text with top padding of the theme's small spacing, a fixed color
     * literal and the caption regular style resized to TitleFontSize; Content calls it only for a
     * non-null str.
     */
    public static final void Title(final String title, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-432507089);
        // title is always compared with p here, adding 4 when p returns true and 2 otherwise.
        int i2 = i | (composer.p(title) ? 4 : 2);
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            float r = AppTheme.current(composer).spacing.small();
            // (i2 & 14) forwards title's flag bits to TextButton, whose first argument is also
            // title.
            ButtonComponents.TextButton(title, SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.instance, 0.0f, r, 0.0f, 0.0f, 13), 1.0f), ColorUtils2.color(4286084731L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(AppTheme.current(composer).typography.caption.regular, 0L, TitleFontSize, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213), composer, (i2 & 14) | 384, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new TextItem(title, i, 27);
    }

    /**
     * Shows a large PrimaryProduct LabelledButton labelled with title, full width with top padding
     * of the theme's small spacing, passing onAction to it.
     */
    public static final void ActionButton(final ActionCallback4 onAction, final String title, ChangeTracker changeTracker2, final int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker2;
        composer.L0(511502260);
        // title uses bits 1 and 2 (4 or 2) and onAction bits 4 and 5 (32 or 16); each is compared
        // only when the caller left its bits at zero.
        if ((i & 6) == 0) {
            i2 = i | (composer.p(title) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onAction) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4, so x0's second argument is false only for the value 18:
        // both parameters got their lower value (2 and 16) and bit 0 is clear.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            float r9 = AppTheme.current(composer).spacing.small();
            // ((i2 << 21) & 0xe000000) moves onAction's flag from bits 4 to 6 up to bits 25 to 27,
            // where onAction sits as LabelledButton's ninth argument; e.g. 32 << 21 = 0x4000000.
            DsButton.LabelledButton(title, SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.instance, 0.0f, r9, 0.0f, 0.0f, 13), 1.0f), ButtonSize2.LARGE, ColorToken2.PrimaryProduct, null, null, null, null, onAction, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, (i2 & 14) | 3456 | ((i2 << 21) & 0xe000000), 805306368, 0, 66584304);
        } else {
            composer.A0();
        }
        final RestartScope endRestartGroup = composer.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new ActionButtonLambda(title, onAction, i, 3);
    }

    /**
     * Draws one list row: a circular badge holding number as text, then title in the remaining
     * width. Content calls it with flags 0 for each item, numbering from 1.
     */
    public static final void NumberedItem(final int number, final int i, ChangeTracker changeTracker, final String title) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) changeTracker;
        c.L0(795750047);
        ListEditor listEditor = c.a;
        // number is compared with c and fills bits 1 and 2 (4 or 2); title, though the last
        // parameter, fills bits 4 and 5 (32 or 16); the caller's i is ORed in unchecked.
        int i3 = (c.c(number) ? 4 : 2) | i | (c.p(title) ? 32 : 16);
        if (c.x0(i3 & 1, (i3 & 19) != 18)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            // The row has top padding of the theme's large spacing, start-aligned children and top
            // vertical alignment.
            float topPadding = AppTheme.current(c).spacing.large();
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext modifier = PaddingModifiers.padding(empty, 0.0f, topPadding, 0.0f, 0.0f, 13);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.top;
            FlowKt_Row measurePolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, c, 48);
            int m = Long.hashCode(c.U());
            LocalValuesMap N = c.v();
            CombinableContext materializeModifier = ComposedModifiers.materializeModifier(c, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 c2 = ComposeNodeKeys.nodeFactory;
            if (listEditor == null) {
                ComposeChecks.fail();
                throw null;
            }
            c.N0();
            if (c.S) {
                c.u(c2);
            } else {
                c.X0();
            }
            // The keys are kept in locals because the inner badge Box reuses them below.
            NodeUpdater measurePolicyKey = ComposeNodeKeys.setMeasurePolicyKey;
            ComposeNodeSetter.updateIfChanged(c, measurePolicyKey, measurePolicy);
            NodeUpdater localMapKey = ComposeNodeKeys.setCompositionLocalMapKey;
            ComposeNodeSetter.updateIfChanged(c, localMapKey, N);
            Integer hash = m;
            NodeUpdater hashKey = ComposeNodeKeys.setHashKey;
            ComposeNodeSetter.updateIfChanged(c, hashKey, hash);
            NodeCallback modifierKey = ComposeNodeKeys.setModifierKey;
            ComposeNodeSetter.rememberCallback(c, modifierKey);
            NodeUpdater layoutDirectionKey = ComposeNodeKeys.setLayoutDirectionKey;
            ComposeNodeSetter.updateIfChanged(c, layoutDirectionKey, materializeModifier);
            // The badge is clipped to a circle, sized PaddingLarge (32) and filled with a color
            // literal, then gets PaddingSmall and the theme's extra-small spacing as symmetric
            // padding around the centred number.
            CombinableContext modifier2 = BackgroundModifiers.background(SizeModifiers.size(ComposableLambdas.clip(empty, CircleShapes.circle), PaddingLarge), ColorUtils2.color(4294375416L), CornerShapes.defaultCornerRadius);
            float r3 = AppTheme.current(c).spacing.extraSmall();
            CombinableContext modifier3 = PaddingModifiers.paddingSymmetric(modifier2, PaddingSmall, r3);
            IntrinsicSizeMeasurePolicy modifier4 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int m2 = Long.hashCode(c.U());
            LocalValuesMap N2 = c.v();
            CombinableContext measurePolicy2 = ComposedModifiers.materializeModifier(c, modifier3);
            c.N0();
            if (c.S) {
                c.u(c2);
            } else {
                c.X0();
            }
            ComposeNodeSetter.updateIfChanged(c, measurePolicyKey, modifier4);
            ComposeNodeSetter.updateIfChanged(c, localMapKey, N2);
            // updateHash receives the same hashKey and modifierKey that the Row sets with two
            // separate calls.
            NodeUpdaters.updateHash(m2, c, hashKey, c, modifierKey);
            ComposeNodeSetter.updateIfChanged(c, layoutDirectionKey, measurePolicy2);
            // The badge text is the decimal form of number, e.g. 3 becomes "3", in the title
            // regular style and primary text color.
            String numberText = String.valueOf(number);
            TextStyle2 numberStyle = AppTheme.current(c).typography.title.regular;
            ButtonComponents.TextButton(numberText, null, AppTheme.current(c).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, c, 0, 0, 131066);
            c.D(true);
            // The title text takes weight 1 with medium spacing as its first padding value, so it
            // fills what the badge leaves in the row.
            CombinableContext modifier5 = RowScopeHelpers.weighted(1.0f, PaddingModifiers.padding(empty, AppTheme.current(c).spacing.medium(), 0.0f, 0.0f, 0.0f, 14), true);
            TextStyle2 textStyle = TextStyle2.copy(AppTheme.current(c).typography.body.regular, 0L, SubtitleFontSize, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777213);
            // (i3 >> 3) & 14 shifts title's flag from 32 or 16 down to 4 or 2, the bits used for
            // TextButton's first argument, which is title.
            ButtonComponents.TextButton(title, modifier5, AppTheme.current(c).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, (i3 >> 3) & 14, 0, 131064);
            c.D(true);
        } else {
            c.A0();
        }
        RestartScope recomposeScope1 = c.L();
        if (recomposeScope1 == null) {
            return;
        }
        // NumberedItemLambda is also used by Caption and Subtitle, told apart by the int argument:
        // 7 here, 5 and 6 there.
        recomposeScope1.updateScope = new NumberedItemLambda(number, title, i, 7);
    }

    /**
     * Draws an image: the object AnalyticsClientFactory.rememberClient builds from title goes to
     * ImageComposables.Image, a string resource supplies the description, and the modifier is full
     * width, top-padded by medium spacing and decorated with the theme's shapes.
     */
    public static final void Caption(final String title, ChangeTracker changeTracker, final int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1709237834);
        if ((i & 6) == 0) {
            i2 = (composer.p(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            final ModifierType nextColumnId3 = ComposerInternals.providerKey;
            CombinableContext paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, AppTheme.current(composer).spacing.medium(), 0.0f, 0.0f, 13);
            CombinableContext decoratedModifier = HelperFunctions.decorate(AppTheme.current(composer).shapes, paddedModifier);
            RememberedClient rememberClient = AnalyticsClientFactory.rememberClient(title, composer);
            String description = ComposeNodeSetter.stringResource((StringResourceId) ComposeHelpers_registry.resource.getValue(), composer, 0);
            ComposableLambdaHolder2.INSTANCE.getClass();
            ImageComposables.Image(rememberClient, description, decoratedModifier, ComposableLambdaHolder2.defaultTokenB, null, ComposableLambdaHolder2.defaultTokenC, null, composer, 1597440, 0, 65448);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope = new NumberedItemLambda(title, i, 5, (byte) 0);
    }

    /**
     * Draws a full-width Box of height ItemWidth (130) with the theme's secondary background,
     * wrapped by PointerModifiers.placeholder.
     */
    public static final void Divider(ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) changeTracker;
        c.L0(-571966246);
        // With no parameters, only i feeds x0; its second argument is false only when i is 0.
        if (c.x0(i & 1, i != 0)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            BoxAlignments.Box(PointerModifiers.placeholder(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), ItemWidth), AppTheme.current(c).colors.background().secondary(), CornerShapes.defaultCornerRadius)), c, 0);
        } else {
            c.A0();
        }
        RestartScope endRestartGroup = c.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new DividerLambda(i);
    }

    /**
     * Lays out the sheet body as a Column: a Row of Subtitle(title) and CloseButton(onClose),
     * Caption(str2), a spacer, one NumberedItem per entry of items, Title(str) when str is not
     * null, then ActionButton(actionText, onAction). Bit 0 of i2 means modifier was not supplied.
     */
    public static final void Content(final CombinableContext modifier, final String title, final String str, final String str2, final String actionText, final List items, final ActionCallback4 onClose, final ActionCallback4 onAction, ChangeTracker changeTracker, final int i, final int i2) {
        int i3;
        CombinableContext combinableContext;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
        composer2.L0(-565163159);
        ListEditor listEditor = composer2.a;
        // When bit 0 of i2 is set, bits 1 and 2 get 6 so modifier is not compared, and
        // EmptyModifier replaces it inside the body.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            combinableContext = modifier;
        } else {
            combinableContext = modifier;
            i3 = i | (composer2.p(modifier) ? 4 : 2);
        }
        // Each parameter has its own slot, values 4 or 2 shifted left by 3 per slot: modifier 4/2,
        // title 32/16, str 256/128, str2 2048/1024, actionText 16384/8192, items 131072/65536,
        // onClose 1048576/524288, onAction 8388608/4194304.
        int i7 = i3 | (composer2.p(title) ? 32 : 16) | (composer2.p(str) ? 256 : 128) | (composer2.p(str2) ? 2048 : 1024) | (composer2.p(actionText) ? 16384 : 8192) | (composer2.p(items) ? 131072 : 65536);
        // onClose and onAction are compared only when the caller left their slots (1572864 and
        // 12582912) at zero; title through items are always compared.
        if ((i & 1572864) == 0) {
            i7 |= composer2.e(onClose) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i7 |= composer2.e(onAction) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 and the lower bit of every slot (2, 16, 128, ..., 4194304), and
        // 4793490 is that set without bit 0, so x0's second argument is false only when all eight
        // parameters took their lower value and bit 0 is clear; e.g. a changed title puts 32
        // instead of 16, bit 4 is missing and the body runs.
        if (composer2.x0(i7 & 1, (4793491 & i7) != 4793490)) {
            EmptyModifier empty = EmptyModifier.instance;
            if (i5 != 0) {
                combinableContext = empty;
            }
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            // The column gets large spacing as three of its four padding values and zero as the
            // other, plus the theme's primary background.
            CombinableContext backgroundModifier = BackgroundModifiers.background(PaddingModifiers.padding(combinableContext, AppTheme.current(composer2).spacing.large(), 0.0f, AppTheme.current(composer2).spacing.large(), AppTheme.current(composer2).spacing.large(), 2), AppTheme.current(composer2).colors.background().primary(), CornerShapes.defaultCornerRadius);
            ComposerEmpty verticalArrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            FlowKt_GridKt flowKtGridKt = MeasureSupport.columnMeasurePolicy(verticalArrangement, BiasAlignments.start, composer2, 0);
            int i8 = Long.hashCode(composer2.U());
            LocalValuesMap localValuesMap = composer2.v();
            CombinableContext combinableContextMaterializeModifier = ComposedModifiers.materializeModifier(composer2, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 c = ComposeNodeKeys.nodeFactory;
            if (listEditor == null) {
                ComposeChecks.fail();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(c);
            } else {
                composer2.X0();
            }
            NodeUpdater measurePolicyKey = ComposeNodeKeys.setMeasurePolicyKey;
            ComposeNodeSetter.updateIfChanged(composer2, measurePolicyKey, flowKtGridKt);
            NodeUpdater localMapKey = ComposeNodeKeys.setCompositionLocalMapKey;
            ComposeNodeSetter.updateIfChanged(composer2, localMapKey, localValuesMap);
            Integer hash = i8;
            NodeUpdater hashKey = ComposeNodeKeys.setHashKey;
            ComposeNodeSetter.updateIfChanged(composer2, hashKey, hash);
            NodeCallback modifierKey = ComposeNodeKeys.setModifierKey;
            ComposeNodeSetter.rememberCallback(composer2, modifierKey);
            NodeUpdater layoutDirectionKey = ComposeNodeKeys.setLayoutDirectionKey;
            ComposeNodeSetter.updateIfChanged(composer2, layoutDirectionKey, combinableContextMaterializeModifier);
            // This inner Row holds the header: Subtitle with weight 1, then CloseButton after it.
            FlowKt_Row flowKtRow = RowPolicies.rowMeasurePolicy(AlignmentCompanion.start, BiasAlignments.top, composer2, 0);
            int i9 = Long.hashCode(composer2.U());
            LocalValuesMap localValuesMap2 = composer2.v();
            CombinableContext combinableContextMaterializeModifier2 = ComposedModifiers.materializeModifier(composer2, empty);
            composer2.N0();
            if (composer2.S) {
                composer2.u(c);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2, measurePolicyKey, flowKtRow);
            ComposeNodeSetter.updateIfChanged(composer2, localMapKey, localValuesMap2);
            NodeUpdaters.updateHash(i9, composer2, hashKey, composer2, modifierKey);
            ComposeNodeSetter.updateIfChanged(composer2, layoutDirectionKey, combinableContextMaterializeModifier2);
            // 6 fills Subtitle's first slot, which belongs to LayoutModifierFactory, so Subtitle
            // skips comparing it; title's 32 or 16 stays in place because Subtitle reads its text
            // from bits 4 and 5 too.
            Subtitle(title, composer2, (i7 & 112) | 6);
            // i10 shifts the slots of onClose and onAction down by 18: onClose's 1048576 becomes 4
            // and 524288 becomes 2, and onAction lands on 32 or 16.
            int i10 = i7 >> 18;
            CloseButton(onClose, composer2, i10 & 14);
            composer2.D(true);
            // str2's 2048 or 1024 shifted right by 9 gives 4 or 2 for Caption's first slot.
            Caption(str2, composer2, (i7 >> 9) & 14);
            Spacers.Spacer(composer2, PaddingModifiers.padding(empty, 0.0f, AppTheme.current(composer2).spacing.extraLarge(), 0.0f, 0.0f, 13));
            composer2.J0(115508013);
            int index = 0;
            // Items are numbered from 1 in iteration order; each element is cast to String, so any
            // other type throws ClassCastException, and each NumberedItem gets flags 0.
            for (Object item : items) {
                int number = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE items, and
                // then ListFactory.throwIndexOverflow is called.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                NumberedItem(number, 0, composer2, (String) item);
                index = number;
            }
            composer2.D(false);
            // When str is null nothing is drawn between the list and the button; the two branches
            // open groups with different integer keys.
            if (str == null) {
                composer2.J0(-714126729);
                composer2.D(false);
            } else {
                composer2.J0(-714126728);
                Title(str, composer2, 0);
                composer2.D(false);
            }
            // onAction's 32 or 16 from i10, plus actionText's 16384 or 8192 shifted right by 12 to
            // give 4 or 2, match ActionButton's two slots.
            ActionButton(onAction, actionText, composer2, (i10 & 112) | ((i7 >> 12) & 14));
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope recomposeScopeEndRestartGroup = composer2.L();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The restart object gets combinableContext, which is EmptyModifier when the body ran with
        // bit 0 of i2 set, plus the original i and i2.
        recomposeScopeEndRestartGroup.updateScope = new ComposableCallSite(combinableContext, title, str, str2, actionText, items, onClose, onAction, i, i2, 6);
    }

    /**
     * Obtains an ActionDialogDelegate, collects its state with lifecycle awareness, and draws
     * nothing, closes, or opens an AnimatedPanel depending on the GiftPromoUiState. The body never
     * reads modifier, and i always gets 6 in its first slot.
     */
    public static final void Screen(CombinableContext modifier, GetToysInfoBSDialogFragment$onCreateView$1$1$1$1 onCloseAction, ChangeTracker changeTracker, final int i) {
        CombinableContext resultModifier;
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) changeTracker;
        c.L0(925414528);
        int elems = i | 6 | (c.p(onCloseAction) ? 32 : 16);
        int changedFlag = 1;
        if (c.x0(elems & 1, (elems & 19) != 18)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            // iChanged is 1 only when onCloseAction's slot holds exactly 32, from p returning true
            // or from the caller.
            int iChanged = (elems & 112) != 32 ? 0 : changedFlag;
            Object objRememberedValue = c.s0();
            ComposerEmpty composerEmpty6 = ComposerDefaults.EMPTY;
            // The CaseDispatcher3 wrapping onCloseAction is rebuilt and passed to U0 when iChanged
            // is set or s0 yields ComposerDefaults.EMPTY; otherwise the earlier one is reused and
            // handed to the delegate factory.
            if (iChanged != 0 || objRememberedValue == composerEmpty6) {
                objRememberedValue = new CaseDispatcher3(onCloseAction, 4);
                c.U0(objRememberedValue);
            }
            ActionCallback4 onClick = (ActionCallback4) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(c);
            // Without a ViewModelStoreOwner, Errors.illegalState gets the message and the function
            // returns without drawing.
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtras = ObjectsUtil.creationExtras(viewModelStoreOwner);
            DiScope scopeCreationExtrasFor = CreationExtras2.creationExtrasFor(c);
            // The delegate comes from ResourceFactory2.createResource using the owner's
            // ViewModelStore, its creation extras, the DiScope from creationExtrasFor and the
            // remembered onClick.
            ActionDialogDelegate inputParams = (ActionDialogDelegate) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typeOf(ActionDialogDelegate.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scopeCreationExtrasFor, onClick);
            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(inputParams.state, c, 0);
            DelayedAction3 sheetState = RememberDelayed.rememberState(null, 6, c, 2);
            // The CoroutineScopeOwner is built only when s0 yields EMPTY, with no change check.
            Object objRememberedValue2 = c.s0();
            if (objRememberedValue2 == composerEmpty6) {
                objRememberedValue2 = NavigatorHelpers.rememberNavigator(c);
                c.U0(objRememberedValue2);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) objRememberedValue2;
            GiftPromoUiState giftPromoUiState = (GiftPromoUiState) uiState.getValue();
            // IdleState5 draws nothing; ClosedState draws nothing and calls
            // inputParams.onCloseClick during composition; Content opens the panel; any other
            // state throws via noWhenBranch.
            if (ObjectsUtil.areEqual(giftPromoUiState, IdleState5.instance)) {
                c.J0(265144964);
                c.D(false);
            } else if (ObjectsUtil.areEqual(giftPromoUiState, ClosedState.instance)) {
                c.J0(-370400654);
                c.D(false);
                inputParams.onCloseClick();
            } else {
                if (!(giftPromoUiState instanceof GiftPromoUiState.Content)) {
                    throw ComposeUtils.noWhenBranch(c, 265144571, false);
                }
                c.J0(-370267602);
                GiftPromoInfoUiModel info = ((GiftPromoUiState.Content) giftPromoUiState).giftPromoInfoUiModel;
                // The close wrapper, bound to inputParams.onCloseClick, is rebuilt when
                // e(inputParams) is true or the slot is EMPTY, and goes to AnimatedPanel as its
                // first argument.
                boolean iChanged2 = c.e(inputParams);
                Object objRememberedValue3 = c.s0();
                if (iChanged2 || objRememberedValue3 == composerEmpty6) {
                    ReceiverActionWrapper closeWrapper = new ReceiverActionWrapper(0, inputParams, ActionDialogDelegate.class, "onCloseClick", "onCloseClick()V", 0, 25);
                    c.U0(closeWrapper);
                    objRememberedValue3 = closeWrapper;
                }
                KotlinFunctionFlags closeFunction = (KotlinFunctionFlags) objRememberedValue3;
                long background = AppTheme.current(c).colors.background().primary();
                SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                SheetShape contentShape = SheetDefaults.expandedShape(c);
                ActionCallback4 closeCallback = (ActionCallback4) closeFunction;
                ComposableLambdaHolder2.INSTANCE.getClass();
                // The panel uses the expanded sheet shape and primary background, and its content
                // lambda, keyed 396650773, receives info, coroutineScope, sheetState and
                // inputParams.
                AppUtils2.AnimatedPanel(closeCallback, null, sheetState, false, contentShape, background, 0L, 0L, ComposableLambdaHolder2.defaultTokenA, null, null, ComposableLambdas.composableLambda(396650773, new ComposeLambda31(info, coroutineScope, sheetState, inputParams), c), c, 100663296, 48, 1738);
                c.D(false);
            }
            // When the body ran, the restart object gets EmptyModifier rather than the modifier
            // passed in; when skipped, the incoming modifier is kept.
            resultModifier = EmptyModifier.instance;
        } else {
            c.A0();
            resultModifier = modifier;
        }
        final RestartScope endRestartGroup = c.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AdLambda(resultModifier, onCloseAction, i, 25);
        }
    }

    /**
     * Shows text in the bold headline style and primary text color with OverflowModes.ellipsis,
     * weighted 1 in its row so it takes the width beside CloseButton in Content.
     */
    public static final void Subtitle(final String text, ChangeTracker changeTracker, final int i) {
        int elems;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1586835954);
        LayoutModifierFactory factory = LayoutModifierFactory.INSTANCE;
        // The first slot belongs to LayoutModifierFactory.INSTANCE and is compared only when the
        // caller leaves bits 1 and 2 at zero, which Content never does since it passes 6; text
        // takes bits 4 and 5.
        if ((i & 6) == 0) {
            elems = i | (composer.p(factory) ? 4 : 2);
        } else {
            elems = i;
        }
        if ((i & 48) == 0) {
            elems |= composer.p(text) ? 32 : 16;
        }
        if (composer.x0(elems & 1, (elems & 19) != 18)) {
            ModifierType nextColumnId3 = ComposerInternals.providerKey;
            CombinableContext modifier1 = factory.weight(1.0f, EmptyModifier.instance, true);
            TextStyle2 style = AppTheme.current(composer).typography.headline.bold;
            long color = AppTheme.current(composer).colors.getText().primary();
            OverflowModes.companion.getClass();
            // (elems >> 3) & 14 moves text's 32 or 16 down to 4 or 2 for TextButton's first
            // argument.
            ButtonComponents.TextButton(text, modifier1, color, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, style, composer, (elems >> 3) & 14, 24960, 110584);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.updateScope = new NumberedItemLambda(text, i, 6, (byte) 0);
    }
}
