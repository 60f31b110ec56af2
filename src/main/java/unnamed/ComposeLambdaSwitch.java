/*
 * Implements a two-argument function whose behavior is fixed at construction by the integer in
 * dataType, with invoke dispatching to one of 30 branches (cases 0 to 28 plus default). Cases 0,
 * 4, 5 and 6 build view bindings from a LayoutInflater and a parent ViewGroup, case 2 joins a list
 * into a dash-separated string, and case 7 resolves an AddressRecorder from a dependency scope and
 * wraps it. Every other branch treats its arguments as a Composer and an Integer flag word, emits
 * fixed UI built from hard-coded sample data, and returns Unit. The caller must pass arguments of
 * the types the selected branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.cart.widget.ComposableSingletons$AgeRestrictionAlertKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboProductADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSetsPaymentADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSpacerADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboTagADKt;
import seltevel.app.delivery.orders.addressclarification.widget.ComposableSingletons$AddressInputViewKt;

/**
 * Holds no state except dataType, so two instances built with the same dataType behave the same on
 * every call, and one instance can be reused for any number of invocations.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the branch run by every invoke call. It is final and set only in the constructors.
     * Values 0 to 28 each have their own case, and any other value, including negatives and 29 or
     * higher, falls through to the default DiscountDialog branch.
     */
    public final int dataType;

    /**
     * Accepts any int without validation, so an out-of-range value does not fail here; it silently
     * routes invoke to the default branch.
     */
    public ComposeLambdaSwitch(int i) {
        this.dataType = i;
    }

    /**
     * Reads dataType once per call and casts obj and obj2 to whatever that branch expects; nothing
     * is cached between calls except through the Composer in the composable branches. Return
     * values differ by branch: a binding object, a String, a SourceHolder5 or Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every composable branch, which is why those branches end with
        // return unit whether or not they emitted anything.
        Unit unit = Unit.INSTANCE;
        // Used as the starting Modifier chain by cases 15, 19, 20, 23 and 26, where fillWidth or
        // fillHeight with fraction 1.0f is applied to it.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Sentinel compared by identity against the result of s0 in cases 11, 18, 23 and 26; a new
        // object is created and handed to U0 only when s0 returns exactly this instance.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        // Each case either returns directly or ends with return unit, so no case falls through
        // into the next.
        switch (this.dataType) {
            // Casts the arguments to LayoutInflater and ViewGroup in that order; swapping them
            // throws ClassCastException before the binding is created.
            case 0:
                return ComboProductADKt.createBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 1:
                // The getClass call on the cast Integer throws NullPointerException for a null
                // flag word and ClassCastException for a non-Integer, but its value is otherwise
                // unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composable receives updateChangedFlags(1) instead of anything derived from
                // obj2, so the incoming flag word only has to be a non-null Integer.
                ComboListingKt.ComboLoadingPlaceholder(composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            // Here the argument order is reversed compared with the composable branches: obj must
            // be an Integer and obj2 the List, and both getClass calls act only as null checks.
            case 2:
                ((Integer) obj).getClass();
                List list = (List) obj2;
                list.getClass();
                // Each element is passed through ActionSwitchFunction(19) and the results are
                // joined with "-" as separator. For example, a three-element list gives three
                // mapped pieces with two dashes between them, and an empty list gives an empty
                // string. The 30 is the default-argument mask forwarded unchanged to
                // joinToString$default.
                return ListUtils2.joinToString$default((Iterable) list, "-", null, null, new ActionSwitchFunction(19), 30);
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComboListingKt.ComboListingScreen(composer2, RecomposeFlags.updateChangedFlags(1));
                return unit;
            // Cases 4, 5 and 6 follow the same pattern as case 0, each calling a different inflate
            // helper with the inflater first and the parent second.
            case 4:
                return ComboSetsPaymentADKt.inflateComboSetsPaymentBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 5:
                return ComboSpacerADKt.inflateComboSpacerBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 6:
                return ComboTagADKt.inflateComboTagBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 7:
                // Both casts and getClass calls run before the lookup, so a null scope or null
                // parameters holder fails with NullPointerException before anything is resolved.
                DependencyScope dependencyScope = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                dependencyScope.getClass();
                parametersHolder.getClass();
                // Looks up the dependency by the type key that TypeReflection.DEFAULT_FACTORY
                // builds for AddressRecorder, with null for both remaining arguments, and casts
                // the result; the ParametersHolder passed in is checked for null but never
                // forwarded.
                AddressRecorder addressRecorder = (AddressRecorder) dependencyScope.get(TypeReflection.DEFAULT_FACTORY.typesOf(AddressRecorder.class), null, null);
                // Each call builds a new SourceHolder5 around the resolved recorder, so repeated
                // invocations return distinct holder objects.
                return new SourceHolder5(addressRecorder);
            case 8:
                Composer composer3 = (Composer) obj;
                // Auto-unboxing the Integer throws NullPointerException if obj2 is null, which the
                // composable branches rely on in place of an explicit check.
                int intValue = (Integer) obj2;
                ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
                // Keeps only the low two bits of the flag word: for 2 the result is false, while
                // for 0, 1 or 3 it is true. Higher bits have no effect, so 6 behaves like 2.
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer3;
                // Passes the lowest flag bit and the computed boolean to x0. Only when x0 returns
                // true is the sheet built; otherwise A0 is called and the branch emits nothing
                // before returning Unit.
                if (composer4.x0(intValue & 1, changed)) {
                    ThemeToken themeToken = ThemeTokens.DEFAULT_COLOR;
                    ItemsHolder itemsHolder = new ItemsHolder();
                    DeviceModeHandler deviceModeHandler = new DeviceModeHandler(11);
                    // Each call builds a new ItemsHolder and DeviceModeHandler(11), so nothing
                    // from an earlier invocation is reused. The float 0.0f and the ints 6 and 8
                    // are passed through unchanged.
                    NavigationRenderer.BackHandledSheet(SheetDefaults.INSTANCE, itemsHolder, deviceModeHandler, 0.0f, composer4, 6, 8);
                } else {
                    composer4.A0();
                }
                return unit;
            case 9:
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ScreenDefaults screenDefaults2 = ScreenDefaults.INSTANCE;
                // A single boxed rating value shared by the last three product items, so all three
                // carry the same Double instance.
                Double breadRating = 4.2;
                boolean changed2 = (intValue2 & 3) != 2;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) composer5;
                if (composer6.x0(intValue2 & 1, changed2)) {
                    ThemeToken themeToken2 = ThemeTokens.DEFAULT_COLOR;
                    ItemsHolder itemsHolder2 = new ItemsHolder();
                    StoriesAnalytics3 storiesAnalytics = new StoriesAnalytics3(10);
                    // The array length of 5 matches the five assignments below; listOf at the end
                    // wraps all of them in order, so the sheet shows items in index order 0 to 4.
                    ProductItem[] productItems = new ProductItem[5];
                    // Each ProductItem is built with the full positional argument list followed by
                    // a trailing mask and null. The nested header, price and quantity objects each
                    // end with their own constant mask and null in the same way, and these
                    // constants are passed unchanged.
                    productItems[0] = new ProductItem("1", 1001L, "Яблоки", "кг", Double.valueOf(4.5), false,
                            new ProductItem.ProductHeaderUiModel(false, null, false, false, null, null, null, null, null, null, null, 2040, null),
                            new ProductItem.ProductPrice(new Money(100, 0), null, null, null, false, null, null, null, null, null, null, null, null, null, 16324, null),
                            new ProductItem.ProductQuantity(false, 1.0, QuantityUnit.KILOGRAM, 1.0, 10.0, null, true, false, false, null, null, false, null, 7968, null),
                            null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
                    // Differs from the first item in having true as the header's first flag, a
                    // second Money value in the price, true as the price's boolean flag, a PIECE
                    // unit and 2.0 as its quantity.
                    productItems[1] = new ProductItem("2", 1002L, "Молоко", "л", Double.valueOf(4.8), false,
                            new ProductItem.ProductHeaderUiModel(true, null, false, false, null, null, null, null, null, null, null, 2040, null),
                            new ProductItem.ProductPrice(new Money(80, 0), new Money(70, 0), null, null, true, null, null, null, null, null, null, null, null, null, 16324, null),
                            new ProductItem.ProductQuantity(false, 1.0, QuantityUnit.PIECE, 2.0, 10.0, null, true, false, false, null, null, false, null, 7968, null),
                            null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
                    // Entries 2, 3 and 4 are identical except for their string ids "3", "4" and
                    // "5"; all three share the numeric id 1003L, price Money(50, 0) and quantity
                    // 0.0.
                    productItems[2] = new ProductItem("3", 1003L, "Хлеб", "батон", breadRating, false,
                            new ProductItem.ProductHeaderUiModel(false, null, false, false, null, null, null, null, null, null, null, 2040, null),
                            new ProductItem.ProductPrice(new Money(50, 0), null, null, null, false, null, null, null, null, null, null, null, null, null, 16324, null),
                            new ProductItem.ProductQuantity(false, 1.0, QuantityUnit.PIECE, 0.0, 10.0, null, true, false, false, null, null, false, null, 7968, null),
                            null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
                    productItems[3] = new ProductItem("4", 1003L, "Хлеб", "батон", breadRating, false,
                            new ProductItem.ProductHeaderUiModel(false, null, false, false, null, null, null, null, null, null, null, 2040, null),
                            new ProductItem.ProductPrice(new Money(50, 0), null, null, null, false, null, null, null, null, null, null, null, null, null, 16324, null),
                            new ProductItem.ProductQuantity(false, 1.0, QuantityUnit.PIECE, 0.0, 10.0, null, true, false, false, null, null, false, null, 7968, null),
                            null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
                    productItems[4] = new ProductItem("5", 1003L, "Хлеб", "батон", breadRating, false,
                            new ProductItem.ProductHeaderUiModel(false, null, false, false, null, null, null, null, null, null, null, 2040, null),
                            new ProductItem.ProductPrice(new Money(50, 0), null, null, null, false, null, null, null, null, null, null, null, null, null, 16324, null),
                            new ProductItem.ProductQuantity(false, 1.0, QuantityUnit.PIECE, 0.0, 10.0, null, true, false, false, null, null, false, null, 7968, null),
                            null, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 67106304, null);
                    List products = ListUtils.listOf(productItems);
                    // The content object wraps the five-item list with fixed flags. Unlike case 8,
                    // the last two int arguments here are 0 and 8 instead of 6 and 8.
                    NavigationRenderer.BackHandledSheet(new Content5(products, true, true, null, false, false, null), itemsHolder2, storiesAnalytics, 0.0f, composer6, 0, 8);
                } else {
                    composer6.A0();
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ProviderHolder17 providerHolder17 = ProviderHolder17.INSTANCE;
                boolean changed3 = (intValue3 & 3) != 2;
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) composer7;
                if (composer8.x0(intValue3 & 1, changed3)) {
                    ThemeToken themeToken3 = ThemeTokens.DEFAULT_COLOR;
                    // The icon gets a padding modifier built from ModifierCompanion.instance with
                    // the values 2.0f, 0.0f, 4.0f and 0.0f, plus a mask of 10 forwarded to the
                    // padding helper. The 48 and 60 passed to Icon are forwarded unchanged.
                    ImageAsset image = AlignmentDefaults.INSTANCE;
                    DpCompanion dpCompanion = DpValue.DEFAULT;
                    Modifier padding = DoubleFormat.padding(ModifierCompanion.instance, 2.0f, 0.0f, 4.0f, 0.0f, 10);
                    ImageAsset.Companion imageCompanion = ImageAsset.Companion;
                    IconComposable2.Icon(image, padding, 0L, null, null, null, composer8, 48, 60);
                } else {
                    composer8.A0();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ProviderHolder17 providerHolder172 = ProviderHolder17.INSTANCE;
                boolean changed4 = (intValue4 & 3) != 2;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) composer9;
                if (composer10.x0(intValue4 & 1, changed4)) {
                    ThemeToken themeToken4 = ThemeTokens.DEFAULT_COLOR;
                    // A new ActionSwitchFunction(24) is created only when s0 returns the EMPTY
                    // sentinel, and then it is handed to U0. Any other result of s0 is cast to
                    // Function1 and passed on as is, so a non-function value there would throw
                    // ClassCastException.
                    Object rememberedValue = composer10.s0();
                    if (rememberedValue == empty) {
                        rememberedValue = new ActionSwitchFunction(24);
                        composer10.U0(rememberedValue);
                    }
                    ComposeEffects.SideEffect((Function1) rememberedValue, null, composer10, 6, 2);
                } else {
                    composer10.A0();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ProviderHolder17 providerHolder173 = ProviderHolder17.INSTANCE;
                boolean changed5 = (intValue5 & 3) != 2;
                androidx.compose.runtime.a composer12 = (androidx.compose.runtime.a) composer11;
                if (composer12.x0(intValue5 & 1, changed5)) {
                    ThemeToken themeToken5 = ThemeTokens.DEFAULT_COLOR;
                    // The alert is built with two fixed Russian-language strings and an empty
                    // third string. This branch returns from inside the if block, so the A0 call
                    // below runs only when x0 returns false.
                    ComposeEffects.CongestionAlertBanner(new CongestionAlert("Магазин нагружен", "Временно не принимаем заказы", ""), null, composer12, 0);
                    return unit;
                }
                composer12.A0();
                return unit;
            case 13:
                // Delegates the whole call, including the flag word, to a helper and returns its
                // result instead of Unit.
                return ComposableSingletons$AddressInputViewKt.deleteIconContent((Composer) obj, (Integer) obj2);
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                PreviewDefaults previewDefaults = PreviewDefaults.INSTANCE;
                boolean changed6 = (intValue6 & 3) != 2;
                androidx.compose.runtime.a composer14 = (androidx.compose.runtime.a) composer13;
                if (composer14.x0(intValue6 & 1, changed6)) {
                    ThemeToken themeToken6 = ThemeTokens.DEFAULT_COLOR;
                    // Renders the spinner with a null first argument and a flag value of 0,
                    // regardless of the incoming flag word.
                    UiUtilsKt.Spinner(null, composer14, 0);
                } else {
                    composer14.A0();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                boolean changed7 = (intValue7 & 3) != 2;
                androidx.compose.runtime.a composer16 = (androidx.compose.runtime.a) composer15;
                if (composer16.x0(intValue7 & 1, changed7)) {
                    ThemeToken themeToken7 = ThemeTokens.DEFAULT_COLOR;
                    // Cases 15, 23 and 26 emit a Box layout node by hand. The steps run in this
                    // order: build the measure policy, read the composite key hash and local map,
                    // start the node, set its properties, emit the inner child, then close the
                    // node with D(true). Moving or dropping a step would break the start and close
                    // pairing on the composer.
                    Modifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Alignment4.DEFAULT.getClass();
                    // Measure policy for content aligned to the center, with false passed as the
                    // second argument.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxAlignments.rememberBoxMeasurePolicy(Alignment3.center, false);
                    // The long value from U is folded to an int with Long.hashCode, which XORs its
                    // high and low 32-bit halves.
                    int hashCode = Long.hashCode(composer16.U());
                    CompositionLocalMap currentCompositionLocalMap = composer16.v();
                    Modifier collectAsModifier = ModifierCollector.collectAsModifier(composer16, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // If field a is null, throwInvalidApplier is expected to throw. The following
                    // throw null throws NullPointerException if it ever returns, so the
                    // node-building code below never runs with a null a.
                    if (composer16.a == null) {
                        Assertions.throwInvalidApplier();
                        throw null;
                    }
                    // The S flag chooses the path: when it is true the node is created through u
                    // with the constructor factory, and when it is false X0 is called instead.
                    // Both paths then receive the same property updates below.
                    composer16.N0();
                    if (composer16.S) {
                        composer16.u(nodeFactory);
                    } else {
                        composer16.X0();
                    }
                    // Each updateIfChanged pairs a property key with the value computed above. The
                    // hash from U is stored under the DENSITY key, and the RESET key is passed to
                    // rememberCallback between the COMPOSITION_LOCALS and MODIFIER updates.
                    ComposeNodeSetter.updateIfChanged(composer16, ComposeNodeKeys.MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer16, ComposeNodeKeys.COMPOSITION_LOCALS, currentCompositionLocalMap);
                    Integer compositeKeyHash = hashCode;
                    ComposeNodeSetter.updateIfChanged(composer16, ComposeNodeKeys.DENSITY, compositeKeyHash);
                    ComposeNodeSetter.rememberCallback(composer16, ComposeNodeKeys.RESET);
                    ComposeNodeSetter.updateIfChanged(composer16, ComposeNodeKeys.MODIFIER, collectAsModifier);
                    // The child modifier starts from a margin using the theme spacing, then
                    // paddingFrom with the theme width and height. The theme is read through
                    // LocalHolder.currentValue on each use, not cached in a local.
                    Modifier placeholder = SizeModifiers.paddingFrom(DoubleFormat.margin(modifierCompanion, 0.0f, LocalHolder.currentValue(composer16).theme.tokens().dimensions().getSpacing(), 1), LocalHolder.currentValue(composer16).theme.tokens().dimensions().getWidth(),
                            LocalHolder.currentValue(composer16).theme.tokens().dimensions().getHeight());
                    // Half the theme height is passed to allDp as padding on all sides; for
                    // example, a height of 24 gives 12.
                    float cornerRadius = LocalHolder.currentValue(composer16).theme.tokens().dimensions().getHeight() / 2.0f;
                    DpCompanion dpCompanion2 = DpValue.DEFAULT;
                    // The inner Box gets the padded modifier and a background using the theme
                    // background color and BackgroundShapes.DEFAULT_SHAPE, with flags 0.
                    BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.padding(placeholder, DpFactory.allDp(cornerRadius)), LocalHolder.currentValue(composer16).theme.tokens().colors().getBackground(), BackgroundShapes.DEFAULT_SHAPE), composer16, 0);
                    // Closes the node opened above. It runs only inside the x0 branch, so a
                    // composer that took the A0 path never opens or closes this node.
                    composer16.D(true);
                } else {
                    composer16.A0();
                }
                return unit;
            case 16:
                // Cases 16 and 17 delegate to two helpers with the same Composer and Integer
                // arguments and return whatever each one returns.
                return ComposableSingletons$AgeRestrictionAlertKt.ageRestrictionAlertHidden((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$AgeRestrictionAlertKt.ageRestrictionAlertShown((Composer) obj, (Integer) obj2);
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                TextDefaults textDefaults = TextDefaults.INSTANCE;
                boolean changed8 = (intValue8 & 3) != 2;
                androidx.compose.runtime.a composer18 = (androidx.compose.runtime.a) composer17;
                if (composer18.x0(intValue8 & 1, changed8)) {
                    ThemeToken themeToken8 = ThemeTokens.DEFAULT_COLOR;
                    // Two InfoEntry objects are passed separately to ProductDetails, and five more
                    // form the listOf list. Each pairs the value of a lazy ThemeTokens8 property,
                    // cast to ResourceValue, with a fixed Russian-language text.
                    InfoEntry infoEntry = new InfoEntry((ResourceValue) ThemeTokens8.ACTIVE_INGREDIENTS.getValue(), "Активные вещества: витамин С, цинк. Вспомогательные компоненты: целлюлоза, стеарат магния.");
                    InfoEntry infoEntry2 = new InfoEntry((ResourceValue) ThemeTokens8.EFFECTIVE_COMPLEX.getValue(), "Эффективный комплекс для укрепления иммунной системы организма.");
                    List listOf = ListUtils.listOf(new InfoEntry[]{new InfoEntry((ResourceValue) ThemeTokens8.IMMUNE_PROPS.getValue(), "Оказывает иммуномодулирующее и противовоспалительное действие."),
                            new InfoEntry((ResourceValue) ThemeTokens8.PROPHYLAXIS.getValue(), "Профилактика авитаминоза, укрепление иммунитета в период простуд."),
                            new InfoEntry((ResourceValue) ThemeTokens8.INCOMPATIBILITY.getValue(), "Индивидуальная непереносимость компонентов, детский возраст до 3 лет."),
                            new InfoEntry((ResourceValue) ThemeTokens8.DOSAGE.getValue(), "По 1 таблетке 2 раза в день после еды. Продолжительность приема - 1 месяц."),
                            new InfoEntry((ResourceValue) ThemeTokens8.ALLERGY.getValue(), "Редко - аллергические реакции. В случае возникновения прекратите прием и обратитесь к врачу.")});
                    ProductDescription productDescription = new ProductDescription("Таблетки", "1 таблетка в день", "30 шт.");
                    // The color comes from constructorImpl applied to a fixed long constant, and
                    // the product image string is passed unchanged as the second ProductDetails
                    // argument.
                    long backgroundColor = ColorUtils.constructorImpl(4293128957L);
                    // Each InfoItem has false as its first flag, 0 as its third value and empty
                    // strings in the fourth and sixth slots, except the last item, whose fourth
                    // slot holds the unit text.
                    List infoItems = ListUtils.listOf(new InfoItem[]{new InfoItem(false, "Форма выпуска", 0, "", "Таблетки", ""),
                            new InfoItem(false, "Дозировка", 0, "", "1 таблетка в день", ""),
                            new InfoItem(false, "Количество в упаковке", 0, "шт.", "30", "")});
                    ProductDetails productDetails = new ProductDetails(backgroundColor, "https://example.com/product-image.jpg", "Иммуноукрепляющий комплекс", infoEntry, infoEntry2, infoItems, productDescription, listOf, null);
                    // A new ComboInitializerProvider(28) is created only when s0 returns the EMPTY
                    // sentinel, and is then passed to U0. The result is cast to Function0 for
                    // renderSection, together with the details object and flags 48.
                    Object rememberedValue2 = composer18.s0();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ComboInitializerProvider(28);
                        composer18.U0(rememberedValue2);
                    }
                    ComposeBlocksKt.renderSection(productDetails, (Function0) rememberedValue2, composer18, 48);
                } else {
                    composer18.A0();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                SectionDefaults sectionDefaults = SectionDefaults.INSTANCE;
                boolean changed9 = (intValue9 & 3) != 2;
                androidx.compose.runtime.a composer21 = (androidx.compose.runtime.a) composer20;
                if (composer21.x0(intValue9 & 1, changed9)) {
                    ThemeToken themeToken9 = ThemeTokens.DEFAULT_COLOR;
                    // Builds a loaded state whose filter model contains a price range with the
                    // values 0, 1000, 10 and 500, and a category filter with two values where only
                    // the first has true. The modifier fills the full height, and 384 is forwarded
                    // as the flag argument.
                    ContentScreen.StateContent(new ContentState17.Loaded(new GoodsFiltersContentUiModel(12, true, new PriceRangeUiModel("Цена", 0, 1000, 10, 500), null, null,
                            new GoodsListFilterUiModel("Категории", ListUtils.listOf(new FilterValue[]{new FilterValue("soups", "Супы", true), new FilterValue("bread", "Хлеб", false)}), false, 3), 24, null)),
                            new ScreenCallbacks(), SizeModifiers.fillHeight(modifierCompanion, 1.0f), composer21, 384);
                } else {
                    composer21.A0();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                SectionDefaults sectionDefaults2 = SectionDefaults.INSTANCE;
                boolean changed10 = (intValue10 & 3) != 2;
                androidx.compose.runtime.a composer23 = (androidx.compose.runtime.a) composer22;
                if (composer23.x0(intValue10 & 1, changed10)) {
                    ThemeToken themeToken10 = ThemeTokens.DEFAULT_COLOR;
                    // Uses the ErrorState25 singleton in place of loaded content, with the same
                    // callbacks and modifier as case 19 but flags 390.
                    ContentScreen.StateContent(ErrorState25.INSTANCE, new ScreenCallbacks(), SizeModifiers.fillHeight(modifierCompanion, 1.0f), composer23, 390);
                } else {
                    composer23.A0();
                }
                return unit;
            case 21:
                Composer composer24 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                ColumnDefaults columnDefaults = ColumnDefaults.INSTANCE;
                boolean changed11 = (intValue11 & 3) != 2;
                androidx.compose.runtime.a composer25 = (androidx.compose.runtime.a) composer24;
                if (composer25.x0(intValue11 & 1, changed11)) {
                    // Cases 21 and 22 only read the theme token when x0 returns true, so they emit
                    // no UI in either path and just return Unit.
                    ThemeToken themeToken11 = ThemeTokens.DEFAULT_COLOR;
                } else {
                    composer25.A0();
                }
                return unit;
            case 22:
                Composer composer26 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                RowDefaults rowDefaults = RowDefaults.INSTANCE;
                boolean changed12 = (intValue12 & 3) != 2;
                androidx.compose.runtime.a composer27 = (androidx.compose.runtime.a) composer26;
                if (composer27.x0(intValue12 & 1, changed12)) {
                    ThemeToken themeToken12 = ThemeTokens.DEFAULT_COLOR;
                } else {
                    composer27.A0();
                }
                return unit;
            case 23:
                Composer composer28 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                FeatureFlags2 featureFlags2 = FeatureFlags2.INSTANCE;
                boolean changed13 = (intValue13 & 3) != 2;
                androidx.compose.runtime.a composer29 = (androidx.compose.runtime.a) composer28;
                if (composer29.x0(intValue13 & 1, changed13)) {
                    ThemeToken themeToken13 = ThemeTokens.DEFAULT_COLOR;
                    Modifier fillWidth2 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Object rememberedValue5 = composer29.s0();
                    // Unlike the other s0 checks, the EMPTY case here calls rememberState and does
                    // not call U0. Any other result of s0 is cast to Listener3.
                    Listener3 listener3 = (Listener3) (rememberedValue5 == empty ? GeneralHelpers.rememberState(composer29) : rememberedValue5);
                    Object rememberedValue6 = composer29.s0();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ComboInitializerProvider(29);
                        composer29.U0(rememberedValue6);
                    }
                    // The listener and a Function0 obtained through the same s0 and U0 flow are
                    // applied to the full-width modifier, with 28 as the default mask. The result
                    // becomes the outer Box modifier, which is the only way this branch differs
                    // from case 15's layout.
                    Modifier fieldsFor = ProductCardUiModel.fieldsFor$default(fillWidth2, listener3, null, false, null, null, (Function0) rememberedValue6, 28);
                    Alignment4.DEFAULT.getClass();
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxAlignments.rememberBoxMeasurePolicy(Alignment3.center, false);
                    int hashCode2 = Long.hashCode(composer29.U());
                    CompositionLocalMap currentCompositionLocalMap2 = composer29.v();
                    Modifier collectAsModifier2 = ModifierCollector.collectAsModifier(composer29, fieldsFor);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer29.a == null) {
                        Assertions.throwInvalidApplier();
                        throw null;
                    }
                    composer29.N0();
                    if (composer29.S) {
                        composer29.u(nodeFactory2);
                    } else {
                        composer29.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer29, ComposeNodeKeys.MEASURE_POLICY, rememberBoxMeasurePolicy2);
                    ComposeNodeSetter.updateIfChanged(composer29, ComposeNodeKeys.COMPOSITION_LOCALS, currentCompositionLocalMap2);
                    Integer compositeKeyHash2 = hashCode2;
                    ComposeNodeSetter.updateIfChanged(composer29, ComposeNodeKeys.DENSITY, compositeKeyHash2);
                    ComposeNodeSetter.rememberCallback(composer29, ComposeNodeKeys.RESET);
                    ComposeNodeSetter.updateIfChanged(composer29, ComposeNodeKeys.MODIFIER, collectAsModifier2);
                    Modifier placeholder2 = SizeModifiers.paddingFrom(DoubleFormat.margin(modifierCompanion, 0.0f, LocalHolder.currentValue(composer29).theme.tokens().dimensions().getSpacing(), 1), LocalHolder.currentValue(composer29).theme.tokens().dimensions().getWidth(),
                            LocalHolder.currentValue(composer29).theme.tokens().dimensions().getHeight());
                    float cornerRadius2 = LocalHolder.currentValue(composer29).theme.tokens().dimensions().getHeight() / 2.0f;
                    DpCompanion dpCompanion3 = DpValue.DEFAULT;
                    BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.padding(placeholder2, DpFactory.allDp(cornerRadius2)), LocalHolder.currentValue(composer29).theme.tokens().colors().getBackground(), BackgroundShapes.DEFAULT_SHAPE), composer29, 0);
                    composer29.D(true);
                } else {
                    composer29.A0();
                }
                return unit;
            case 24:
                Composer composer30 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                FeatureFlags2 featureFlags22 = FeatureFlags2.INSTANCE;
                boolean changed14 = (intValue14 & 3) != 2;
                androidx.compose.runtime.a composer31 = (androidx.compose.runtime.a) composer30;
                if (composer31.x0(intValue14 & 1, changed14)) {
                    ThemeToken themeToken14 = ThemeTokens.DEFAULT_COLOR;
                    // Builds five RatingOption entries for the values 1 to 5, each labelled with
                    // its own number as text, so option 3 has the label "3". The ArrayList
                    // capacity comes from sizeOrDefault with 10 as the fallback, and this affects
                    // only allocation, not contents.
                    IntProgression intRange = new IntRange(1, 5);
                    ArrayList<RatingOption> ratingOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(intRange, 10));
                    IntProgressionIterator rangeIterator = intRange.iterator();
                    while (rangeIterator.hasNext) {
                        int nextInt = rangeIterator.nextInt();
                        ratingOptions.add(new RatingOption(nextInt, String.valueOf(nextInt)));
                    }
                    // The preset value 3L and the trailing 3 are passed to StarsQuestion together
                    // with id 1L and true. A second TextQuestion with id 2L and false follows it
                    // in the same list.
                    Long presetRating = 3L;
                    List listOf2 = ListUtils.listOf(new Question[]{new StarsQuestion(1L, "", true, ratingOptions, presetRating, 3), new TextQuestion(2L, "", false, "")});
                    QuestionComposables.QuestionScreen(new QuestionUiModel("Как вам главная?", listOf2, false), new QuestionCallbacks(1), composer31, 8);
                } else {
                    composer31.A0();
                }
                return unit;
            case 25:
                Composer composer32 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                FeatureFlags2 featureFlags23 = FeatureFlags2.INSTANCE;
                boolean changed15 = (intValue15 & 3) != 2;
                androidx.compose.runtime.a composer33 = (androidx.compose.runtime.a) composer32;
                if (composer33.x0(intValue15 & 1, changed15)) {
                    ThemeToken themeToken15 = ThemeTokens.DEFAULT_COLOR;
                    IntProgression intRange2 = new IntRange(1, 5);
                    ArrayList<RatingOption> ratingOptions2 = new ArrayList<>(CollectionSizes.sizeOrDefault(intRange2, 10));
                    IntProgressionIterator rangeIterator2 = intRange2.iterator();
                    while (rangeIterator2.hasNext) {
                        int nextInt2 = rangeIterator2.nextInt();
                        ratingOptions2.add(new RatingOption(nextInt2, String.valueOf(nextInt2)));
                    }
                    Long presetRating2 = 3L;
                    // Same rating options as case 24, but the list holds only the star question
                    // and uses QuestionCallbacks(0) instead of QuestionCallbacks(1).
                    List questions = SingletonLists.listOf(new StarsQuestion(1L, "", true, ratingOptions2, presetRating2, 3));
                    QuestionComposables.QuestionScreen(new QuestionUiModel("Как вам главная?", questions, false), new QuestionCallbacks(0), composer33, 8);
                } else {
                    composer33.A0();
                }
                return unit;
            case 26:
                Composer composer34 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                ScreenStateDefaults screenStateDefaults = ScreenStateDefaults.INSTANCE;
                boolean changed16 = (intValue16 & 3) != 2;
                androidx.compose.runtime.a composer35 = (androidx.compose.runtime.a) composer34;
                if (composer35.x0(intValue16 & 1, changed16)) {
                    ThemeToken themeToken16 = ThemeTokens.DEFAULT_COLOR;
                    Modifier fillWidth3 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Object rememberedValue7 = composer35.s0();
                    Listener3 listener32 = (Listener3) (rememberedValue7 == empty ? GeneralHelpers.rememberState(composer35) : rememberedValue7);
                    Object rememberedValue8 = composer35.s0();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ClickHandler(0);
                        composer35.U0(rememberedValue8);
                    }
                    Modifier fieldsFor2 = ProductCardUiModel.fieldsFor$default(fillWidth3, listener32, null, false, null, null, (Function0) rememberedValue8, 28);
                    Alignment4.DEFAULT.getClass();
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxAlignments.rememberBoxMeasurePolicy(Alignment3.center, false);
                    int hashCode3 = Long.hashCode(composer35.U());
                    CompositionLocalMap currentCompositionLocalMap3 = composer35.v();
                    Modifier collectAsModifier3 = ModifierCollector.collectAsModifier(composer35, fieldsFor2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer35.a == null) {
                        Assertions.throwInvalidApplier();
                        throw null;
                    }
                    composer35.N0();
                    if (composer35.S) {
                        composer35.u(nodeFactory3);
                    } else {
                        composer35.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer35, ComposeNodeKeys.MEASURE_POLICY, rememberBoxMeasurePolicy3);
                    ComposeNodeSetter.updateIfChanged(composer35, ComposeNodeKeys.COMPOSITION_LOCALS, currentCompositionLocalMap3);
                    Integer compositeKeyHash3 = hashCode3;
                    ComposeNodeSetter.updateIfChanged(composer35, ComposeNodeKeys.DENSITY, compositeKeyHash3);
                    ComposeNodeSetter.rememberCallback(composer35, ComposeNodeKeys.RESET);
                    ComposeNodeSetter.updateIfChanged(composer35, ComposeNodeKeys.MODIFIER, collectAsModifier3);
                    Modifier placeholder3 = SizeModifiers.paddingFrom(DoubleFormat.margin(modifierCompanion, 0.0f, LocalHolder.currentValue(composer35).theme.tokens().dimensions().getSpacing(), 1), LocalHolder.currentValue(composer35).theme.tokens().dimensions().getWidth(),
                            LocalHolder.currentValue(composer35).theme.tokens().dimensions().getHeight());
                    float cornerRadius3 = LocalHolder.currentValue(composer35).theme.tokens().dimensions().getHeight() / 2.0f;
                    DpCompanion dpCompanion4 = DpValue.DEFAULT;
                    BoxAlignments.Box(BackgroundModifiers.background(ComposableLambdas.padding(placeholder3, DpFactory.allDp(cornerRadius3)), LocalHolder.currentValue(composer35).theme.tokens().colors().getBackground(), BackgroundShapes.DEFAULT_SHAPE), composer35, 0);
                    composer35.D(true);
                } else {
                    composer35.A0();
                }
                return unit;
            case 27:
                Composer composer36 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                ScreenStateDefaults screenStateDefaults2 = ScreenStateDefaults.INSTANCE;
                boolean changed17 = (intValue17 & 3) != 2;
                androidx.compose.runtime.a composer37 = (androidx.compose.runtime.a) composer36;
                if (composer37.x0(intValue17 & 1, changed17)) {
                    ThemeToken themeToken17 = ThemeTokens.DEFAULT_COLOR;
                    // Cases 27, 28 and default differ only in the first RatingUiState value (2, 5,
                    // 2), the product type (TC5, TC5, TC4) and the PopupCallbacks variant (2, 1,
                    // 0). Each returns Unit from inside the x0 branch.
                    RatingUiState ratingUiState = new RatingUiState(2, "", false);
                    ProductType productType = ProductType.TC5;
                    DiscountDialogKt.DiscountDialog(ratingUiState, new PopupCallbacks(2), productType, composer37, 384);
                    return unit;
                }
                composer37.A0();
                return unit;
            case 28:
                Composer composer38 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                ScreenStateDefaults screenStateDefaults3 = ScreenStateDefaults.INSTANCE;
                boolean changed18 = (intValue18 & 3) != 2;
                androidx.compose.runtime.a composer39 = (androidx.compose.runtime.a) composer38;
                if (composer39.x0(intValue18 & 1, changed18)) {
                    ThemeToken themeToken18 = ThemeTokens.DEFAULT_COLOR;
                    RatingUiState ratingUiState2 = new RatingUiState(5, "", false);
                    ProductType productType2 = ProductType.TC5;
                    DiscountDialogKt.DiscountDialog(ratingUiState2, new PopupCallbacks(1), productType2, composer39, 384);
                    return unit;
                }
                composer39.A0();
                return unit;
            // Reached for any dataType other than 0 to 28, so an unexpected constructor value
            // still renders this dialog instead of failing.
            default:
                Composer composer40 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                ScreenStateDefaults screenStateDefaults4 = ScreenStateDefaults.INSTANCE;
                boolean changed19 = (intValue19 & 3) != 2;
                androidx.compose.runtime.a composer41 = (androidx.compose.runtime.a) composer40;
                if (composer41.x0(intValue19 & 1, changed19)) {
                    ThemeToken themeToken19 = ThemeTokens.DEFAULT_COLOR;
                    RatingUiState ratingUiState3 = new RatingUiState(2, "", false);
                    ProductType productType3 = ProductType.TC4;
                    DiscountDialogKt.DiscountDialog(ratingUiState3, new PopupCallbacks(0), productType3, composer41, 384);
                    return unit;
                }
                composer41.A0();
                return unit;
        }
    }

    // The first argument is ignored; only the second selects the lambda.
    public ComposeLambdaSwitch(int i, int i2) {
        // Because only i2 is stored, new ComposeLambdaSwitch(7, 3) behaves exactly like new
        // ComposeLambdaSwitch(3).
        this.dataType = i2;
    }
}
