/*
 * Renders one CardData as a composable through the given composer. An outer layout node built from
 * the caller's modifier holds a row with the formatted price, a spacer and the shaped title. After
 * the row come a divider and a text formatted from titleState with the card id. On exit, when L
 * returns a scope, that scope's block gets a lambda capturing the same card, modifier and flags.
 */
package unnamed;

public abstract class ComposeCard {

    static {
        new CardData("январь", 10000, "//empty", EmptyList3.INSTANCE);
    }

    public static final void renderCard(CardData card, CombinableContext modifier, ChangeTracker composerInstance, int flags) {
        androidx.compose.runtime.a extendedComposer = (androidx.compose.runtime.a) composerInstance;
        extendedComposer.L0(-1236886582);
        ListEditor applier = extendedComposer.a;
        // Example: if e(card) is true and flags is 0, dirty is 4 and mask is 4 & 19 = 0, so result
        // is true. If e is false and flags is 16, dirty is 18 and mask is 18, so result is false.
        int dirty = (extendedComposer.e(card) ? 4 : 2) | flags;
        int mask = dirty & 19;
        boolean result = mask != 18;
        int xWith = dirty & 1;
        // x0 receives the low bit of dirty and result, and decides whether the body runs. When it
        // returns false, only A0 is called.
        if (extendedComposer.x0(xWith, result)) {
            LayoutValue layoutDefault = LayoutDefaults.DEFAULT_VALUE;
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measure(AlignmentCompanion.CENTER, BiasAlignments.topBias, extendedComposer, 0);
            int currentCompositeKeyHash = Long.hashCode(extendedComposer.U());
            CompositionLocalMap providerMap = extendedComposer.v();
            CombinableContext containerModifier = FlowKt.composedModifier(extendedComposer, modifier);
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // If invalidApplier returns normally, throw null raises NullPointerException, so the
            // body never goes on without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            extendedComposer.N0();
            // S chooses between passing the shared constructor to u and calling X0; the inner node
            // repeats the same choice.
            if (extendedComposer.S) {
                extendedComposer.u(constructor);
            } else {
                extendedComposer.X0();
            }
            // The outer node receives its measure policy, local map, key hash, initializer and
            // modifier in this order. The inner node reuses the same keys.
            DefinitionDispatcher2 definition = ComposeNodeKeys.MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(extendedComposer, definition, columnPolicy);
            DefinitionDispatcher2 layoutNodeKeys2 = ComposeNodeKeys.LOCAL_MAP;
            SerializationHelpers.updateIfChanged(extendedComposer, layoutNodeKeys2, providerMap);
            DefinitionDispatcher2 scope = ComposeNodeKeys.HASH;
            SerializationHelpers.updateIfChanged(extendedComposer, scope, currentCompositeKeyHash);
            ModuleInitializer initializer = ComposeNodeKeys.INITIALIZER;
            SerializationHelpers.rememberCallback(extendedComposer, initializer);
            DefinitionDispatcher2 parametersDefinition = ComposeNodeKeys.MODIFIER;
            SerializationHelpers.updateIfChanged(extendedComposer, parametersDefinition, containerModifier);
            // The inner row starts its content at the start and centres it, and takes an empty
            // modifier instead of the caller's.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(AlignmentCompanion.START, BiasAlignments.centerHorizontal, extendedComposer, 48);
            int compositeKeyHash = Long.hashCode(extendedComposer.U());
            CompositionLocalMap compositionLocalMap = extendedComposer.v();
            EmptyModifier companion = EmptyModifier.instance;
            CombinableContext modifier2 = FlowKt.composedModifier(extendedComposer, companion);
            extendedComposer.N0();
            if (extendedComposer.S) {
                extendedComposer.u(constructor);
            } else {
                extendedComposer.X0();
            }
            SerializationHelpers.updateIfChanged(extendedComposer, definition, rowPolicy);
            SerializationHelpers.updateIfChanged(extendedComposer, layoutNodeKeys2, compositionLocalMap);
            // composeNodes takes the place of the separate HASH update and INITIALIZER callback
            // that the outer node used.
            ComposeHelpers5.composeNodes(compositeKeyHash, extendedComposer, scope, extendedComposer, initializer);
            SerializationHelpers.updateIfChanged(extendedComposer, parametersDefinition, modifier2);
            // The price is formatted by formatThousands and shown in the theme's primary title
            // style and text colour.
            String priceText = AppUtils3.formatThousands(card.price);
            TextStyle textStyle2 = LocalHolder.currentValue(extendedComposer).typography.primary.titleStyle;
            long textColor = LocalHolder.currentValue(extendedComposer).palette.getText().packedValue();
            CombinableContext modifier4 = ColorUtils2.withColor(companion, StringResources.DEFAULT_TEXT);
            TextComponents.TextButton(priceText, modifier4, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, extendedComposer, 0, 0, 131064);

            CoroutineRunner2.Spacer(LayoutModifierFactory.INSTANCE, extendedComposer, 6);
            // The title is clipped to the theme's corner shape.
            TitleText.renderTitle(ShapeModifiers.withShape(companion, LocalHolder.currentValue(extendedComposer).shapes.corners()), card.title, extendedComposer, 0);
            extendedComposer.D(true);
            CoroutineRunner2.Divider(Theme.INSTANCE, extendedComposer, 6);

            // titleState's current value is formatted with card.id as its only argument. This
            // second text passes no modifier and uses the secondary style.
            String str4 = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) StringStateHolder.titleState.getValue(), new Object[]{card.id}, extendedComposer);
            TextStyle textStyle4 = LocalHolder.currentValue(extendedComposer).typography.secondary.style;
            long textColor2 = LocalHolder.currentValue(extendedComposer).palette.getText().packedValue();
            TextComponents.TextButton(str4, null, textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, extendedComposer, 0, 0, 131066);
            extendedComposer.D(true);
        } else {
            extendedComposer.A0();
        }
        RecomposeScope scopeUpdateScope = extendedComposer.L();
        if (scopeUpdateScope != null) {
            // The trailing 1 is passed to ComposeLambda10 together with the original arguments.
            scopeUpdateScope.block = new ComposeLambda10(card, modifier, flags, 1);
        }
    }
}
