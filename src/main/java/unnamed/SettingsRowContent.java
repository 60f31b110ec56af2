/*
 * Composable row content for a settings-style card: a clipped, rounded, themed box whose inner row
 * shows an optional leading icon, a label column and trailing content. An optional top click
 * handler and a pointer-input handler are attached to the box modifier. Callbacks built from
 * rowShape, tags and other captured values are reused unless their change checks fire. Layout runs
 * in a fixed sequence: the box node, then the row node, then the icon or spacer, the labels and
 * the trailing content.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsRowContent implements Function3 {
    public final Function0 topContent;
    public final MutableState2 typography;
    public final Function0 bottomContent;
    public final String title;
    public final ToastStyle icon;
    public final Icon3 iconPadding;
    public final long iconSize;
    public final String subtitle;
    public final TextStyle2 textAlign;
    public final long subtitleColor;
    public final String caption;
    public final ToastAction onTap;

    public final FeatureApi avatar;

    public final ExtraParams colors;

    public final FloatHolder3 style;
    public final LinkedHashMap tags;
    public final float spacing;

    public final Modifier2 padding;

    public final MetricsLogger rowShape;

    public SettingsRowContent(Function0 topContent, FeatureApi avatar, ExtraParams colors, MetricsLogger rowShape, LinkedHashMap tags, Modifier2 padding, FloatHolder3 style, float spacing, MutableState2 typography, Function0 bottomContent, String title, ToastStyle icon, Icon3 iconPadding, long iconSize, String subtitle, TextStyle2 textAlign, long subtitleColor, String caption, ToastAction onTap) {
        this.topContent = topContent;
        this.avatar = avatar;
        this.colors = colors;
        this.rowShape = rowShape;
        this.tags = tags;

        this.padding = padding;
        this.style = style;

        this.spacing = spacing;
        this.typography = typography;
        this.bottomContent = bottomContent;
        this.title = title;
        this.icon = icon;
        this.iconPadding = iconPadding;
        this.iconSize = iconSize;
        this.subtitle = subtitle;
        this.textAlign = textAlign;
        this.subtitleColor = subtitleColor;
        this.caption = caption;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScopeHolder rowScope = (BoxScopeHolder)p1;
        ChangeTracker changeTracker = (ChangeTracker)p2;
        int changed = (Integer)p3;
        rowScope.getClass();
        // Uses bits 0 and 4 of the changed mask: 16 gives false, while 0, 1 or 17 give true; the
        // x0 result decides between composing the body and the A0 call at the end.
        boolean notSkipping = (changed & 0x11) != 16;
        int flags = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean shouldCompose = composer.x0(flags, notSkipping);
        NodeApplier applier = composer.a;
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Modifier2 adModifier = EmptyModifier.instance;
            Function0 p4 = this.topContent;
            MetricsLogger rowShape = this.rowShape;
            LinkedHashMap tags = this.tags;
            Object empty = ComposerEmpty.EMPTY;
            Modifier2 emptyModifier;

            // When topContent is present, the box gets a click modifier from
            // AppUtils3.withAdClickDefaults; otherwise adModifier stays EmptyModifier and nothing
            // is added.
            if (p4 != null) {
                // Each branch calls J0 with its own integer key and ends with D(false); any new
                // branch here should follow the same pairing.
                composer.J0(-1050811197);
                BubbleStyle style = TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0);
                // The click callback is rebuilt and passed to U0 when rowShape, tags or topContent
                // is reported changed, or when the stored value is ComposerEmpty.EMPTY.
                boolean invalid2 = composer.e(rowShape) | composer.e(tags) | composer.p(p4);
                Object s0 = composer.s0();
                if (invalid2 || s0 == empty) {
                    s0 = new WidgetActionCallback(rowShape, tags, p4, 15);
                    composer.U0(s0);
                }

                Function0 onClick = (Function0) s0;
                FeatureApi avatar = this.avatar;
                ExtraParams colors = this.colors;
                // emptyModifier keeps the bare EmptyModifier for the inner nodes, because
                // adModifier is replaced in this branch.
                emptyModifier = adModifier;
                adModifier = AppUtils3.withAdClickDefaults(emptyModifier, avatar, colors, false, null, style, onClick, 12);
                composer.D(false);
            } else {
                emptyModifier = adModifier;
                composer.J0(-1050439073);
                composer.D(false);
            }

            // The outer modifier starts from padding, fills the available size and is offset by
            // style.value. It is then padded with the theme's horizontal inset on both sides and
            // topInset plus spacing on top, with no bottom padding.
            Modifier2 modifier24 = SizeModifiers.fillMaxSize(this.padding, 1.0F);
            FloatHolder3 style2 = this.style;
            float style3 = style2.value;
            DpCompanion dpCompanion = DpUnits.companion;
            modifier24 = AppUtils3.withOffsetDefaults(modifier24, style3, 0.0F, 2);

            float startInset = LocalHolder.currentValue(composer).theme.horizontalInset();
            float endInset = LocalHolder.currentValue(composer).theme.horizontalInset();
            modifier24 = PaddingModifiers.padding(modifier24, startInset, LocalHolder.currentValue(composer).theme.topInset() + this.spacing, endInset, 0.0F, 8);
            // The clip with the theme's cornerRadius is applied before the primary background
            // color is added.
            Modifier2 backgroundModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(
                            modifier24,
                            RoundedShapes.allCorners(LocalHolder.currentValue(composer).theme.cornerRadius())
                    ),
                    LocalHolder.currentValue(composer).palette.background().primary().color(),
                    AppUtilsKt.mainHandler
            );

            Object s0 = composer.s0();
            MutableState2 typographyHolder = this.typography;
            // Unlike the other callbacks, this one has no change checks; it is built only when the
            // stored value is ComposerEmpty.EMPTY.
            if (s0 == empty) {
                s0 = new ValueSetter2(typographyHolder, 16);
                composer.U0(s0);
            }

            // The pointer handler is keyed by Unit and receives style, bottomContent and
            // typography; the click modifier from topContent is chained after the insets modifier.
            Modifier2 materialized = PointerInputs.gestureDetector(
                    ComposableLambdas.withInsets(
                                    backgroundModifier,
                                    (Function1)s0
                    ).then(adModifier),
                    unit,
                    new PointerInputSwitchHandler(style2, this.bottomContent, typographyHolder, 1)
            );

            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap compositionLocalMap = composer.v();

            materialized = ModifierMaterializer.materialize(
                    composer, materialized
            );

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // A null applier ends composition here through Assertions.fail and the throw that
            // follows it.
            if (applier == null) {
                Assertions.fail();
                throw null;
            }

            composer.N0();
            // The S flag selects u with the node factory or X0; the row node below repeats this
            // same choice.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // key-hash applier, then modifier. The row node repeats this order, passing its key
            // hash through composeNodes.
            ComposeNodeSetter.set(composer, measurePolicySetter, measurePolicy);
            DefinitionDispatcher2 localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.set(composer, localMapSetter, compositionLocalMap);
            Integer p = hashCode;
            DefinitionDispatcher2 keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.set(composer, keyHashSetter, p);

            ModuleInitializer init = ComposeNodeKeys.keyHashApplier;
            ComposeNodeSetter.applyKeyHash(composer, init);
            DefinitionDispatcher2 modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            // The variable named subtitle holds title; a non-empty title selects startBias for the
            // row measure policy, and an empty one selects centerHorizontal.
            String subtitle = this.title;

            int n10 = subtitle.length() > 0 ? 1 : 0;
            // The row gets the theme's vertical inset above and below, and no horizontal padding.
            Modifier2 modifier25 = PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).theme.verticalInset(), 0.0F, LocalHolder.currentValue(composer).theme.verticalInset(), 5);

            AlignmentMode alignment = n10 != 0 ? BiasAlignments.startBias : BiasAlignments.centerHorizontal;
            RowLayoutPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.DEFAULT, alignment, composer, 0);
            int rowHashCode = Long.hashCode(composer.U());
            LocalValuesMap rowCompositionLocalMap = composer.v();
            Modifier2 rowModifier = ModifierMaterializer.materialize(
                    composer, modifier25
            );
            composer.N0();

            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, measurePolicySetter, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, localMapSetter, rowCompositionLocalMap);

            ComposeHelpers5.composeNodes(
                    rowHashCode,
                    composer,
                    keyHashSetter,
                    composer,
                    init
            );

            ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
            ToastStyle icon = this.icon;
            Icon3 iconValue = this.iconPadding;

            // Exactly one of icon and iconPadding must be set for an icon to be drawn. icon alone
            // draws its vector with 0L in the size slot, and iconPadding alone draws at iconSize.
            // If both or neither are set, a spacer padded by spacerInset is drawn instead through
            // SharedUtils2.updateComposable.
            if (icon != null && iconValue == null) {
                composer.J0(990273350);
                Icon3 iconVector = icon.getIcon(composer, 0).value;

                Modifier2 modifier26 = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).theme.verticalInset(), 0.0F, 0.0F, 0.0F, 14);
                Icon3.Companion defaultVector = Icon3.Companion;

                IconComposable2.Icon(
                        iconVector,
                        modifier26,
                        0L,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        60
                );

                composer.D(false);
            } else if (iconValue != null && icon == null) {
                composer.J0(990280209);
                Modifier2 modifier26 = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).theme.verticalInset(), 0.0F, 0.0F, 0.0F, 14);

                Icon3.Companion defaultVector = Icon3.Companion;

                // Here the captured iconSize fills the size slot, and the trailing mask is 56
                // instead of the 60 used in the icon branch.
                IconComposable2.Icon(
                        iconValue,
                        modifier26,
                        this.iconSize,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        56
                );

                composer.D(false);
            } else {
                composer.J0(990287304);
                Modifier2 modifier26 = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).theme.spacerInset(), 0.0F, 0.0F, 0.0F, 14);

                SharedUtils2.updateComposable(composer, modifier26);
                composer.D(false);
            }
            // The label column is padded at the start by topInset and passed through thenPadding
            // with 1.0F and true before drawLabels receives title, subtitle, textAlign,
            // subtitleColor and caption.
            Modifier2 modifier22 = PaddingModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).theme.topInset(), 0.0F, 0.0F, 0.0F, 14);
            modifier22 = NavigationUtils.thenPadding(1.0F, modifier22, true);

            DialogComponents.drawLabels(modifier22, this.title, this.subtitle, this.textAlign, this.subtitleColor, this.caption, composer, 0);
            Modifier2 modifier23 = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, LocalHolder.currentValue(composer).theme.horizontalInset(), 0.0F, 11);
            AlignmentMode centerHorizontal = BiasAlignments.centerHorizontal;

            // The trailing content has end padding equal to the horizontal inset and is centred
            // horizontally by an AlignmentElement.
            Modifier2 modifier27 = modifier23.then(new AlignmentElement(centerHorizontal));

            // The tag callback depends only on rowShape and tags, so it is rebuilt when either is
            // reported changed or when nothing is stored yet.
            boolean invalid3 = composer.e(rowShape) | composer.e(tags);
            Object s02 = composer.s0();
            if (invalid3 || s02 == empty) {
                s02 = new TagSelectLambda(rowShape, tags, 1);
                composer.U0(s02);
            }

            Function1 renderAction = (Function1)s02;

            DialogComponents.renderContent(this.onTap, modifier27, renderAction, composer, 0);
            // The body ends with two D(true) calls, the same count as the N0 node sequences above;
            // adding or removing a node needs a matching change here.
            composer.D(true);
            composer.D(true);
            return unit;
        }

        composer.A0();
        return unit;
    }
}
