/*
 * Compose UI for a list of cards built from AuthorDto entries. ProductCardList emits one
 * ProductCard per entry, with a divider before every card after the first. ProductCard builds a
 * row holding an optional header and an inner node with the title and subtitle. HeaderText draws
 * the header inside a box aligned with BiasAlignments.center. Each function follows the same
 * sequence on its ComposerImpl: combine change flags from its arguments with the caller's changed,
 * then either build nodes or call A0(), and finally hand an object holding its original arguments
 * to the scope from L(). Each node materializes a modifier, then sets its measure policy, local
 * map, key hash and modifier in that order.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.ComposerImpl;

public abstract class CartComponents {
    /**
     * Padding value passed as the last two arguments of PaddingKt.c in ProductCardList.
     */
    public static final float DEFAULT_SIZE = (float)40;

    /**
     * The box takes modifier followed by a width of the theme's dimens.medium, and the text inside
     * is given that same width.
     */
    public static final void HeaderText(CombinableContext modifier, String str, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1499290660);
        // Change flags: 4 or 2 for str, depending on composer.p(str), and 32 or 16 for modifier,
        // ORed with the caller's changed bits.
        int startRestartGroup = (composer.p(str) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        // The second argument is false only when the flags masked by 19 equal 18. For example, str
        // giving 2, modifier giving 16 and changed 0 yield 18, so the else branch runs A0()
        // instead of building the box.
        if (composer.x0(startRestartGroup & 1, (startRestartGroup & 19) != 18)) {
            CombinableContext modifier2 = SizeModifiers.width(modifier, LocalHolder.currentValue(composer).dimens.medium());
            final BoxMeasureStrategy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(BiasAlignments.center, false);
            // Long.hashCode folds the 64-bit value from U() into the int that is stored on the
            // node as its key hash.
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            final CombinableContext combinableContext = ModifierMaterializer.materialize(composer, modifier2);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            final ComposeEditor editor = composer.a;
            // Building needs a non-null editor; otherwise Assertions.fail() runs and throw null
            // raises a NullPointerException if it returns.
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash
            // followed by its callback, then the materialized modifier.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, combinableContext);
            FloatPairOperator curve4 = Easings.CURVE_4;
            float medium = LocalHolder.currentValue(composer).dimens.medium();
            // startRestartGroup & 14 forwards only str's change bits, 4 or 2, to Text, ORed with
            // the fixed flags 0x180030.
            TextFunctions.Text(str, null, SizeModifiers.width(EmptyModifier.instance, medium), null, null, curve4, null, composer, startRestartGroup & 14 | 0x180030, 1976);
            composer.D(true);
        } else {
            composer.A0();
        }
        // This runs after both branches, so a scope returned by L() always receives an
        // IndexedLambda3 holding str, modifier and the caller's original changed, not the computed
        // flags.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.d = new IndexedLambda3(str, modifier, changed, 2);
        }
    }

    /**
     * Renders one AuthorDto as a full-width row: the header comes first when present, then an
     * inner node with FillModifier(1.0f, true) holding the title and subtitle.
     */
    public static final void ProductCard(AuthorDto authorDto, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1835807124);
        final ComposeEditor editor = composer.a;
        // Only authorDto contributes a change bit: 4 or 2, depending on composer.e(authorDto).
        // With changed 0 and 2 from e, the flags masked by 3 equal 2, so the else branch runs.
        int startRestartGroup = changed | (composer.e(authorDto) ? 4 : 2);
        if (composer.x0(startRestartGroup & 1, (startRestartGroup & 3) != 2)) {
            // The row is padded by dimens.large and dimens.small, and its children are spaced by
            // dimens.large and aligned with startBias.
            CombinableContext modifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).dimens.large(), LocalHolder.currentValue(composer).dimens.small());
            final RowMeasureStrategy rowPolicy = RowKt.a(AlignmentCompanion.spaced(LocalHolder.currentValue(composer).dimens.large()), BiasAlignments.startBias, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            final CombinableContext combinableContext = ModifierMaterializer.materialize(composer, modifier);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            // Same non-null editor requirement as in HeaderText.
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, combinableContext);
            String str = authorDto.header;
            String streetName = authorDto.subtitle;
            // The header is drawn only when it is non-null and not blank, through HeaderText with
            // padding of dimens.spacing.
            if (str != null && !StringUtils3.isBlank(str)) {
                // Each optional part passes a distinct key to J0 on each branch and closes with
                // D(false), so both outcomes make the same pair of calls.
                composer.J0(946467136);
                HeaderText(PaddingModifiers.paddingValues(EmptyModifier.instance, 0.0f, LocalHolder.currentValue(composer).dimens.spacing(), 0.0f, 0.0f, 13), str, composer, 0);
                composer.D(false);
            } else {
                composer.J0(946607442);
                composer.D(false);
            }
            FillModifier row = new FillModifier(1.0f, true);
            RowMeasure implMeasurePolicy = BoxMeasurer.measure(AlignmentCompanion.start, BiasAlignments.topBias, composer, 0);
            int keyHash2 = Long.hashCode(composer.U());
            CompositionLocalMap localMap2 = composer.v();
            final CombinableContext combinableContext2 = ModifierMaterializer.materialize(composer, row);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, implMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap2);
            // ComposeHelpers5.composeNodes takes the inner node's key hash together with
            // setKeyHash and applyKeyHash, in place of the separate calls used for the row.
            ComposeHelpers5.composeNodes(keyHash2, composer, ComposeNodeKeys.setKeyHash, composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, combinableContext2);
            // The title is drawn only when it is not blank, using the regular primary text style
            // and the regular text colour.
            if (!StringUtils3.isBlank(authorDto.title)) {
                composer.J0(735890896);
                String str2 = authorDto.title;
                TextStyle2 primary = LocalHolder.currentValue(composer).textStyles.primary.regular;
                ButtonComponents.TextButton(str2, null, LocalHolder.currentValue(composer).colors.getText().regular(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primary, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(736070076);
                composer.D(false);
            }
            // The subtitle, when not blank, follows a spacer and is lowercased with Locale.ROOT so
            // the result does not vary with the device locale; for example, MAIN ST becomes main
            // st. It uses the bold text colour and the secondary medium style.
            if (!StringUtils3.isBlank(streetName)) {
                composer.J0(736129534);
                ComposeUtilsKt.spacer(LocalHolder.currentValue(composer).dimens, EmptyModifier.instance, composer);
                String text = streetName.toLowerCase(Locale.ROOT);
                text.getClass();
                TextStyle2 secondary = LocalHolder.currentValue(composer).textStyles.secondary.medium;
                ButtonComponents.TextButton(text, null, LocalHolder.currentValue(composer).colors.getText().bold(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary, composer, 0, 0, 131066);
                composer.D(false);
            } else {
                composer.J0(736404380);
                composer.D(false);
            }
            // One D(true) for each of the two nodes opened above, the inner node first.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The scope, if any, receives a LambdaDispatcher11 holding authorDto and the caller's
        // original changed.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.d = new LambdaDispatcher11(authorDto, changed, 2);
        }
    }

    /**
     * Emits every AuthorDto in list as a ProductCard inside one full-width node whose background
     * is the theme's primary background colour; an empty list emits no node.
     */
    public static final void ProductCardList(CombinableContext combinableContext, List list, ChangeTracker changeTracker, int changed) {
        // list.getClass() rejects a null list with a NullPointerException before any composer
        // call.
        list.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-239381358);
        // 48 is always ORed in for the modifier slot, so bit 16 is always set. With list giving 2
        // and changed 0, the flags are 50, and 50 & 19 is 18, so the else branch runs.
        int startRestartGroup = (composer.p(list) ? 4 : 2) | changed | 48;
        if (composer.x0(startRestartGroup & 1, (startRestartGroup & 19) != 18)) {
            // For an empty list, only a CategoryTagComposableLambda holding list and changed is
            // handed to the scope before returning.
            if (list.isEmpty()) {
                RecomposeScope scope = composer.L();
                if (scope != null) {
                    scope.d = new CategoryTagComposableLambda(list, changed, 4);
                    return;
                }
                return;
            }
            // The passed modifier is replaced by the default one.
            combinableContext = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            final float aFloat = DEFAULT_SIZE;
            // The background wraps padding from PaddingKt.c, with DEFAULT_SIZE for its last two
            // values, and passes AppUtilsKt.mainHandler as the third argument.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.padding(fillWidth, PaddingKt.c(0.0f, 0.0f, aFloat, aFloat)), LocalHolder.currentValue(composer).colors.background().primary(), AppUtilsKt.mainHandler);
            final RowMeasure columnPolicy = BoxMeasurer.measure(AlignmentCompanion.start, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            final CombinableContext combinableContext3 = ModifierMaterializer.materialize(composer, background);
            final ComposeNodeFactory constructor = ComposeNodeKeys.factory;
            final ComposeEditor editor = composer.a;
            if (editor == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer integer = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, combinableContext3);
            // The loop is bracketed by J0(-1005648485) and the D(false) that follows it.
            composer.J0(-1005648485);
            int i4 = 0;
            for (Object next : list) {
                int i5 = i4 + 1;
                // i4 holds the index before the increment; it can turn negative only after an int
                // overflow, which throwIndexOverflow reports.
                if (i4 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Each element must be an AuthorDto; any other type throws a ClassCastException at
                // this cast.
                AuthorDto authorDto = (AuthorDto) next;
                // A full-width divider padded by dimens.large goes before every card except the
                // first, so three entries give two dividers.
                if (i4 > 0) {
                    composer.J0(-137049174);
                    AppUtils2.divider(PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), LocalHolder.currentValue(composer).dimens.large(), 0.0f, 2), composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(-136851208);
                    composer.D(false);
                }
                ProductCard(authorDto, composer, 0);
                i4 = i5;
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The scope receives a KotlinLambda1 holding changed, the current combinableContext
            // and list; after the build path, that modifier is EmptyModifier.instance.
            scope.d = new KotlinLambda1(changed, 1, combinableContext, list);
        }
    }
}
