/*
 * Renders a vertical list of promo links in Jetpack Compose. LinkList lays out a full-width column
 * with a border step, a rounded secondary background and outer padding, and for each
 * ReferralStepItemModel it emits a spacer before every item except the first, followed by a
 * LinkItem row. LinkItem builds a row with an optional icon of size 44, then a column that holds
 * title and subtitle text, each drawn only when not blank. Both functions compute flag bits from
 * their arguments, emit nodes only on the x0 branch, and finally store a restart block that
 * carries the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Список ссылок с иконкой, заголовком и подзаголовком
 */
public abstract class PromoLinkComposables {
    /**
     * Each list item is cast to ReferralStepItemModel, and i carries the caller's flag bits, which
     * are merged with this call's own checks.
     */
    public static final void LinkList(Modifier modifier, List list, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1903313389);
        // Packs one two-bit slot per parameter: list adds 4 or 2 and modifier adds 32 or 16,
        // depending on composer.p, and the result is OR-ed with i.
        int dirty = (composer.p(list) ? 4 : 2) | i | (composer.p(modifier) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18. For example, i = 0 with
        // both p checks false gives 2 | 16 = 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // Starts from full width, adds a border step using the theme surface, then the
            // secondary background clipped to rounded corners, and finally the theme's outer
            // spacing as padding.
            Modifier modifierDecorated = PaddingModifiers.padding(BackgroundModifiers.background(HelperFunctions.border(LocalHolder.currentValue(composer).surface, modifierFillWidth), LocalHolder.currentValue(composer).colors.background().secondary(), AppShapes.roundedCorners), LocalHolder.currentValue(composer).spacing.outer());
            VerticalArrangement arrangement = Arrangements.top;
            Alignments.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasure(arrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierDecorated);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValues);
            // Boxed to Integer so it can pass through the generic node setter.
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(-1217302457);
            int index = 0;
            // The index only decides where spacers go, so n items get n−1 spacers. A negative
            // value can only come from int overflow and is rejected.
            for (Object obj : list) {
                int next = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ReferralStepItemModel referralStepItemModel = (ReferralStepItemModel) obj;
                if (index > 0) {
                    composer.J0(-292283437);
                    // A full-width spacer with the theme's medium vertical padding separates this
                    // item from the previous one.
                    AppUtils2.DefaultSpacer(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), 0.0F, LocalHolder.currentValue(composer).spacing.medium(), 1), composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(-292087393);
                    composer.D(false);
                }
                // Passes flag value 0 and a null modifier. LinkItem stores that modifier only in
                // its restart block and builds its row from EmptyModifier.
                LinkItem(0, composer, null, referralStepItemModel.iconUrl, referralStepItemModel.title, referralStepItemModel.subtitle);
                index = next;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block keeps the original flags, the value 5, the modifier and the list,
            // so a rerun sees the same inputs.
            restartScope.block = new TextListRenderer(i, 5, modifier, list);
        }
    }

    /**
     * The modifier parameter is not used for layout. The row always starts from EmptyModifier, and
     * the modifier only matters for the restart block.
     */
    public static final void LinkItem(int i, ChangeTracker changeTracker, Modifier modifier, String iconUrl, String title, String subtitle) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-738269981);
        ModuleFactory applier = composer.a;
        // The slots are iconUrl 4 or 2, title 32 or 16 and subtitle 256 or 128, plus a constant
        // 0xc00. With i = 0 and all three checks false this gives 0xc92, which masks with 0x493 to
        // 1170, so the x0 condition is false.
        int dirty = i | (composer.p(iconUrl) ? 4 : 2) | (composer.p(title) ? 32 : 16) | (composer.p(subtitle) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            Alignments.companion.getClass();
            AlignmentMode.Horizontal alignmentHorizontal = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowMeasurePolicy = RowMeasuring.rowMeasure(Arrangements.start, alignmentHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierFillWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // The icon and the medium-width gap after it appear only for a non-null, non-blank
            // iconUrl. Otherwise the text column starts at the row's start edge.
            if (iconUrl != null && !StringUtils3.isBlank(iconUrl)) {
                composer.J0(184847388);
                ContentScales.companion.getClass();
                ScaleMode scaleMode = ScaleModes.defaultMode;
                FloatPairOperator floatPairOperatorCURVE_0 = Easings.CURVE_0;
                // Passes iconUrl's bits through dirty & 0xe along with the fixed flag values.
                TextLabel.image(iconUrl, null, SizeModifiers.size(emptyModifier, 44.0F), null, null, scaleMode, null, composer, dirty & 0xe | 0x1801b0, 1976);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
                composer.D(false);
            } else {
                composer.J0(185123195);
                composer.D(false);
            }
            FillModifier fillModifier = new FillModifier(1.0F, true);
            // The title and subtitle in this column are separated by the theme's small spacing.
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasure(Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.small()), BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValues columnLocalValues = composer.v();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocals, columnLocalValues);
            // The nested column's key hash and callback go to composeNodes in a single call,
            // whereas the row above uses separate setKeyHash and rememberCallback calls.
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            if (!StringUtils3.isBlank(title)) {
                composer.J0(-470926598);
                // dirty >> 3 & 0xe moves title's 16 or 32 bits down to 2 or 4, since 32 >> 3 = 4.
                InlineIconTextKt.DefaultTextUnit(title, null, LocalHolder.currentValue(composer).typography.body.medium, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 2034);
                composer.D(false);
            } else {
                composer.J0(-470731515);
                composer.D(false);
            }
            if (!StringUtils3.isBlank(subtitle)) {
                composer.J0(-470668895);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.small;
                // dirty >> 6 & 0xe shifts subtitle's 128 or 256 bits down to 2 or 4. The subtitle
                // uses the small body style and the secondary text color.
                ButtonComponents.text(subtitle, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(-470497403);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.A0();
            // When x0 is false, the caller's modifier is kept for the restart block in place of
            // EmptyModifier.
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new DelegatingInvoker4(iconUrl, title, subtitle, resolvedModifier, i);
        }
    }
}
