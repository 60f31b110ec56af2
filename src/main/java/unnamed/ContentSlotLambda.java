package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Holds every value the slot body reads. invoke receives the column scope, the composer and the
 * changed bit mask.
 */
public final class ContentSlotLambda implements Function3 {
    public final boolean enabled;
    public final long startTime;
    public final MutableState backgroundColor;
    public final PaneSpec shape;
    public final MutableState contentColor;
    public final RetryPolicy5 border;
    public final boolean clip;
    public final float elevation;
    public final float minHeight;
    public final float paddingTop;
    public final boolean selected;
    public final float iconSize;
    public final SourceState interactionSource;
    public final TextStyleHolder textStyle;
    public final ProductCardToggles indication;
    public final boolean checked;
    public final ColorSet colors;
    public final float minWidth;
    public final float maxWidth;
    public final boolean wrap;
    public final TextStyleHolder labelStyle;
    public final Modifier leadingContent;
    public final QuintFunction trailingContent;
    public final ProgressBarColors leadingIcon;
    public final Holder3 trailingIcon;
    public final ProductCardDetailsTC5SheetsState iconTint;
    public final ProgressBarTypography fontFamily;
    public final ScreenContract2 textAlign;
    public final Modifier contentModifier;
    public final MutableState tint;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ValueConsumer onClick;
    public final ActionCallback4 onLongClick;
    public final int maxLines;
    public final boolean singleLine;
    public final ContentHolder2 alignment;
    public final ProductCardDetailsTC5Providers transition;
    public final ProductCardDetailsTC5Recommendations animation;
    public final Function2 content;
    public final ValueProvider7 colorOverride;
    public final MutableState background;
    public final MutableState foreground;

    public ContentSlotLambda(long startTime, boolean enabled, MutableState backgroundColor, PaneSpec shape, MutableState contentColor, RetryPolicy5 border,
                                   boolean clip, float elevation, float minHeight, float paddingTop, boolean selected, float iconSize, SourceState interactionSource, TextStyleHolder textStyle,
                                   ProductCardToggles indication, boolean checked, ColorSet colors, float minWidth, float maxWidth, boolean wrap, TextStyleHolder labelStyle,
                                   Modifier leadingContent, QuintFunction trailingContent, ProgressBarColors leadingIcon, Holder3 trailingIcon,
                                   ProductCardDetailsTC5SheetsState iconTint, ProgressBarTypography fontFamily, ScreenContract2 textAlign, Modifier contentModifier, MutableState tint, float tonalElevation,
                                   float shadowElevation, ValueConsumer onClick, ActionCallback4 onLongClick, int maxLines, boolean singleLine, ContentHolder2 alignment, ProductCardDetailsTC5Providers transition, ProductCardDetailsTC5Recommendations animation,
                                   Function2 content, MutableState colorOverride, MutableState background, MutableState foreground) {
        this.startTime = startTime;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.border = border;
        this.clip = clip;
        this.elevation = elevation;
        this.minHeight = minHeight;
        this.paddingTop = paddingTop;
        this.selected = selected;
        this.iconSize = iconSize;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.indication = indication;
        this.checked = checked;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.wrap = wrap;
        this.labelStyle = labelStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.contentModifier = contentModifier;
        this.tint = tint;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.alignment = alignment;
        this.transition = transition;
        this.animation = animation;
        this.content = content;
        this.colorOverride = colorOverride;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider colContentScope = (ModifierProvider) obj;
        Composer tracker = (Composer) obj2;
        int changed = (Integer) obj3;
        colContentScope.getClass();
        // (changed & 0x11) == 16 allows skipping. For example, changed = 16 may skip, while 17
        // always composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) tracker;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillFraction(Modifier.Companion, 1.0F);
            Shape2 backgroundShape = AppUtilsKt.mainHandler;
            long startTime = this.startTime;
            Modifier backgroundModifier = BackgroundModifiers.backgroundWith(fillModifier, startTime, backgroundShape);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            MutableState backgroundColor = this.backgroundColor;
            // Non-short-circuit | so every change check runs on each pass and keeps its slot
            // position.
            boolean colorChanged = enabledChanged | composer.changed(backgroundColor);
            PaneSpec shape = this.shape;
            boolean anyChanged = colorChanged | composer.changed(shape);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when enabled, backgroundColor or shape changes, or when the slot is still
            // EMPTY.
            if (anyChanged || remembered == empty) {
                // contentColor is captured but is not a key, so a new contentColor alone keeps the
                // old lambda.
                SwitchLambda3 lambda = new SwitchLambda3(enabled, shape, contentColor, backgroundColor, 3);
                composer.updateRememberedValue(lambda);
                remembered = lambda;
            }
            Modifier composedModifier = Assertions.composed(backgroundModifier, (ValueConsumer) remembered);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, composedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                // Execution stops here when no applier is attached.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init callback and modifier are applied in this
            // order after the node is started.
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setInit);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            RetryPolicy5 border = this.border;
            border.getClass();
            boolean borderChanged = composer.changed(border);
            Object derived = composer.rememberedValue();
            // The derived border value and its BorderState holder are both keyed on border, so
            // they are recreated together.
            if (borderChanged || derived == empty) {
                derived = DerivedStates.derive(new BorderDerivation(border, 11));
                composer.updateRememberedValue(derived);
            }
            ValueProvider7 borderValue = (ValueProvider7) derived;
            // A second check is needed because each remembered slot keeps its own key comparison.
            boolean borderChangedAgain = composer.changed(border);
            Object holder = composer.rememberedValue();
            if (borderChangedAgain || holder == empty) {
                holder = new BorderState(borderValue);
                composer.updateRememberedValue(holder);
            }
            BorderState borderState = (BorderState) holder;
            float baseWidth = PaneMetrics.baseWidth;
            boolean clip = this.clip;
            float offset = this.minHeight;
            // offset starts at minHeight and adds elevation only when not clipped.
            if (!clip) {
                offset += elevation;
                SizeToken token = SizeTokens.base;
            }
            SizeToken token = SizeTokens.base;
            float paddingTop = this.paddingTop;
            // Unclipped: headerHeight + paddingTop + 52 - offset. With paddingTop 16, minHeight 20
            // and elevation 4, that gives headerHeight + 44. Clipped, it is always 8.
            float topPadding = !clip ? ContentSizes.headerHeight + paddingTop + 44.0F + 8.0F - offset : 8.0F;
            ProductCardToggles indication = this.indication;
            ProgressBarTypography fontFamily = this.fontFamily;
            float iconSize = this.iconSize;
            boolean checked = this.checked;
            ProgressBarColors leadingIcon = this.leadingIcon;
            ScreenContract2 textAlign = this.textAlign;
            Holder3 trailingIcon = this.trailingIcon;
            ProductCardDetailsTC5SheetsState iconTint = this.iconTint;
            // Fixed keys tie these remembered lambdas to their slots; changing a key discards the
            // state kept for it.
            ComposableLambda15 panel = ComposableLambdas.rememberComposable(847347392,
                    new PanelContent2(borderState, contentModifier, border, clip, tint, indication, fontFamily, iconSize,
                            tonalElevation, shadowElevation, checked, onClick, onLongClick, maxLines, startTime, offset,
                            leadingIcon, textAlign, enabled, topPadding, singleLine, alignment, trailingIcon, transition,
                            iconTint, shape, animation, content, colorOverride, background, foreground), composer);
            ComposableLambda15 wrapped = ComposableLambdas.rememberComposable(-856956297, new TypographyContent(4, fontFamily, panel), composer);
            // Clipped content is measured through renderWithSizes; unclipped content is invoked
            // directly.
            if (clip) {
                // Each branch here and below, empty ones included, uses its own fixed key; keep
                // the keys distinct when adding branches.
                composer.startReplaceGroup(1096437457);
                ContentSizes.renderWithSizes(wrapped, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1096529806);
                wrapped.invoke(composer, Integer.valueOf(6));
                composer.endReplaceGroup();
            }
            boolean selected = this.selected;
            SourceState interactionSource = this.interactionSource;
            // The shimmer placeholder is drawn only while selected.
            if (selected) {
                composer.startReplaceGroup(1096636601);
                LoadingComponents.showShimmerPlaceholder(iconSize, interactionSource, textStyle, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1096867241);
                composer.endReplaceGroup();
            }
            boolean optimized = indication.isPerformanceOptimizationEnabled;
            ColorSet colors = this.colors;
            LoadingComponents.showBadgeContent(optimized, clip, checked, colors.primary, colors.secondary, minWidth, maxWidth, wrap, paddingTop, startTime, interactionSource, labelStyle, leadingContent, trailingContent, composer, 6);
            // The trailing section appears only for the TCClub tier and only when not clipped.
            if (LocalHolder.currentValue(composer).main == ClubTier.TCClub && !clip) {
                composer.startReplaceGroup(1097769124);
                TrailingSection.render(enabled, leadingIcon, trailingIcon, iconTint, fontFamily, textAlign, interactionSource, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1098112201);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
