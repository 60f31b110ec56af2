/*
 * Runs one of thirty fixed bodies, chosen by the index passed to the constructor. Cases 0 to 28
 * each have their own body, and every other index, negative or above 28, runs the default body.
 * Most bodies take the first argument as a composer and the second as an Integer of flags. They
 * call composer.x0 with bits taken from those flags. When it returns true they emit one UI element
 * built from fixed sample values, otherwise they call composer.A0, and then return the shared
 * UnitValue. Cases 11, 12 and 18 to 20 hand both arguments to functions in the imported classes
 * and return what those functions return, and case 25 takes a SelectionType and a String instead.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.ComposableSingletons$GiftsBlockTitleADKt;
import seltevel.app.delivery.catalog.promos.gift.presentation.components.ComposableSingletons$GiftProgressViewKt;
import seltevel.app.delivery.promoTerms.widget.ComposableSingletons$GetToysToggleKt;

/**
 * A single class stands in for many two-argument callbacks: each instance behaves as exactly one
 * of them, fixed by its index.
 */
public final class ComposeSlotLambda3 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and is public, so any
     * caller can read which body an instance runs. No range is checked: any int is accepted, and
     * any value outside 0 to 28 falls through to the default body.
     */
    public final int index;

    /**
     * Stores the index and does nothing else, so an index with no matching case fails only later,
     * by running the default body, and never at construction.
     */
    public ComposeSlotLambda3(int i) {
        this.index = i;
    }

    /**
     * Switches on the stored index. The arguments are cast to each case's expected types with no
     * checks first, so passing the wrong types throws ClassCastException. In the Integer cases a
     * null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // These three shared values are read once before the switch: modifierRoot is used in cases
        // 4, 6 and 7, empty is the marker that s0 results are compared against, and unit is the
        // value most cases return.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        ActionTarget empty = ActionTargets.Empty;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ProgressIndicatorStyles progressIndicatorStyles = ProgressIndicatorStyles.INSTANCE;
                // The first x0 argument is the low flag bit, and the second is true unless the two
                // low bits are exactly 10 in binary. For example, flags 2 give (0, false), flags 1
                // give (1, true) and flags 0 give (0, true).
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Shows a progress indicator with size MEDIUM and kind PRODUCT and nulls for
                    // the other object arguments; 432 and 9 are passed through unchanged.
                    ProgressIndicators.show(null, IndicatorSize.MEDIUM, IndicatorKind.PRODUCT, null, composer, 432, 9);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ProgressIndicatorStyles progressIndicatorStyles = ProgressIndicatorStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Emits only a divider styled by FIRST_SPEC, with no modifier of its own.
                    OutlineUtils.Divider(ProgressIndicatorStyles.FIRST_SPEC, composer, 6);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    String str = "id";
                    // Shows a text button whose text is the literal "id". The fifth argument is
                    // the int 14 packed into a long by SharedHelpers.packInt, and every other slot
                    // gets a null, zero or false value.
                    ButtonComponents.TextButton(str, null, 0L, null, SharedHelpers.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                LottieHolder lottieHolder = LottieHolder.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    FoodMonoVideoFeedIngredientsUi foodMonoVideoFeedIngredientsUi = PanelContent4.DefaultState;
                    // The callback is built only when s0 returns the shared Empty marker. In that
                    // case it is also passed to U0, and a later call that gets the stored object
                    // back from s0 reuses that same instance instead of allocating a new one.
                    Object rememberedValue = composer.s0();
                    if (rememberedValue == empty) {
                        rememberedValue = new ComposableSingletonsProvider(11);
                        composer.U0(rememberedValue);
                    }
                    NoArgFunction action = (NoArgFunction) rememberedValue;
                    // Renders the content with the default sample state, an empty mapping and the
                    // callback read or built just above.
                    PanelContent4.PluralItemContent(foodMonoVideoFeedIngredientsUi, EmptyMapping.INSTANCE, action, null, composer, 440);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ConfigHolder25 configHolder25 = ConfigHolder25.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    DimensionTokens dimensionTokens = DpValue.dp;
                    // Gives the image a fixed size of 189 by 173; the numbers are passed as float
                    // literals in that order.
                    ModifierChain sized = SizeModifiers.size(modifierRoot, 189.0f, 173.0f);
                    // The drawable is read lazily through getValue and loaded with the composer,
                    // and the loaded Player is passed to ColorUtils.tint. Its flag argument is
                    // Player.$stable combined by bitwise OR with a fixed constant.
                    Player load = ResourceLoader.load((ImageResource) DrawableHolder.drawable.getValue(), composer, 0);
                    Provider22.instance.getClass();
                    ColorUtils.tint(load, null, sized, null, ScaleOptions.defaultScale, 0.0f, null, composer, Player.$stable | 0x61b0, 104);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                PaginationStyles paginationStyles = PaginationStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Renders the shared status text content with zero sizes, a zero long and null
                    // for its object arguments.
                    StatusTextComposable.Instance.Content(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                PaginationStyles paginationStyles = PaginationStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The background brush comes from the theme current in this composer, so a
                    // different theme provided higher up changes the colour without any change
                    // here.
                    ModifierChain background = BackgroundModifiers.background(modifierRoot, ThemeAccess.current(composer).colors.brush().getValue(), ColorSpaces.rectangleShape);
                    ActionTarget spacing = ItemSpacing.defaultSpacing;
                    Alignment4.DEFAULT.getClass();
                    // A row measure policy is built from the default item spacing and top
                    // alignment before any node work starts, because the policy setter below needs
                    // it.
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(spacing, Alignment3.topBias, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as (v ^ (v >>> 32)). For
                    // example, 0x1_0000_0001 gives 1 ^ 1 = 0, so two different longs can produce
                    // the same int.
                    int hashCode = Long.hashCode(composer.U());
                    LocalValueMap localValues = composer.v();
                    ModifierChain composed = ModifierComposer.composed(composer, background);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    // a node can only be emitted when an applier is attached
                    if (composer.a == null) {
                        Assertions.check();
                        throw null;
                    }
                    // After N0, the branch on composer.S picks between u, which is given the node
                    // constructor, and X0. The setters below run in both branches.
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeConstructor);
                    } else {
                        composer.X0();
                    }
                    // Each setter passes its value to ComposeNodeSetter.updateIfChanged together
                    // with a key from ComposeNodeKeyRef. The measure policy, locals, key hash and
                    // modifier computed above are applied in that order, and the reference
                    // callback is registered between the hash and the modifier.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setCompositionLocals, localValues);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setReferenceCallback);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setModifier, composed);
                    // The three suggestion strings are fixed literals placed in a list. The list's
                    // order is the order ItemListContent.show receives them in.
                    List items = ListFactory.of(new String[]{"Покажи рецепты с курицей", "Что по отменам?", "Посоветуй что-нибудь на ужин"});
                    // Two s0 reads run in a fixed order, each with its own provider type. The
                    // casts that follow, to OneArgFunction and then to NoArgFunction, assume each
                    // read returns the object built for that position.
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableLambdaDispatcher2(10);
                        composer.U0(firstValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(12);
                        composer.U0(secondValue);
                    }
                    ItemListContent.show(items, itemHandler, (NoArgFunction) secondValue, composer, 438);
                    // D(true) is called only after the list content, which ends the sequence that
                    // began with N0 above.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                PaginationStyles paginationStyles = PaginationStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Same row layout and node setup as case 6. The difference is the list
                    // content, which is an empty list value, together with callbacks from
                    // providers 11 and 13 instead of 10 and 12.
                    ModifierChain background = BackgroundModifiers.background(modifierRoot, ThemeAccess.current(composer).colors.brush().getValue(), ColorSpaces.rectangleShape);
                    ActionTarget spacing = ItemSpacing.defaultSpacing;
                    Alignment4.DEFAULT.getClass();
                    MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(spacing, Alignment3.topBias, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalValueMap localValues = composer.v();
                    ModifierChain composed = ModifierComposer.composed(composer, background);
                    LayoutNodeKeys.factory.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    if (composer.a == null) {
                        Assertions.check();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeConstructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setCompositionLocals, localValues);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.setReferenceCallback);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setModifier, composed);
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableLambdaDispatcher2(11);
                        composer.U0(firstValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(13);
                        composer.U0(secondValue);
                    }
                    NoArgFunction action = (NoArgFunction) secondValue;
                    // ItemListContent.show gets EmptyListValue.INSTANCE where case 6 passed three
                    // strings, with the same flag value 438.
                    ItemListContent.show(EmptyListValue.INSTANCE, itemHandler, action, composer, 438);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                SectionRenderer sectionRenderer = SectionRenderer.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                SectionRenderer sectionRenderer = SectionRenderer.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                SectionRenderer sectionRenderer = SectionRenderer.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Both callbacks follow the same rule as elsewhere: each is built on an Empty
                    // result from s0 and then passed to U0.
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableSingletonsProvider(14);
                        composer.U0(firstValue);
                    }
                    NoArgFunction action = (NoArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(15);
                        composer.U0(secondValue);
                    }
                    // Builds the module from the two callbacks and SectionRenderer.secondFormat,
                    // with the remaining object arguments null and the boolean arguments false.
                    ModuleFactory.build(action, (NoArgFunction) secondValue, null, false, false, SectionRenderer.secondFormat, null, null, null, null, false, composer, 196662, 2012);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 11:
                // Delegates straight to the imported function with no flag check here. A first
                // argument that is not a ComposerApi, or a second that is not an Integer, fails at
                // the cast.
                return ComposableSingletons$GetToysToggleKt.enabledToggleContent((ComposerApi) obj, (Integer) obj2);
            case 12:
                // Same delegation as case 11, but to the disabled variant in the same imported
                // class.
                return ComposableSingletons$GetToysToggleKt.disabledToggleContent((ComposerApi) obj, (Integer) obj2);
            case 13: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TypographySpecs typographySpecs = TypographySpecs.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // One callback, from provider 17, is read or built and then passed as the
                    // widget's click action.
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableSingletonsProvider(17);
                        composer.U0(firstValue);
                    }
                    // The widget gets a null first argument, an empty second string and fixed
                    // Russian text literals. The two trailing ints, 224688 and 1, are passed
                    // through unchanged.
                    CartWidgetsKt.lackWidget(null, "", "Игрушка АмНям", "Игрушки временно отсутствуют", "demoapp://gift-info.example", (NoArgFunction) firstValue, composer, 224688, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TypographySpecs typographySpecs = TypographySpecs.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Three values are read in order from s0: a OneArgFunction from dispatcher 14,
                    // then NoArgFunctions from providers 18 and 19. Each is built only when its
                    // read returns Empty.
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableLambdaDispatcher2(14);
                        composer.U0(firstValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(18);
                        composer.U0(secondValue);
                    }
                    NoArgFunction action = (NoArgFunction) secondValue;
                    Object thirdValue = composer.s0();
                    if (thirdValue == empty) {
                        thirdValue = new ComposableSingletonsProvider(19);
                        composer.U0(thirdValue);
                    }
                    // The add-to-cart widget gets fixed literals for its title, label and button
                    // text, false for its boolean flag, and the three callbacks read above as its
                    // handler arguments.
                    CartWidgetsKt.addToCartWidget(null, "", "Игрушка АмНям", null, "Подарок", "Добавить", false, "demoapp://gift-info.example", itemHandler, action, (NoArgFunction) thirdValue, null, composer, 920350128, 54, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TypographySpecs typographySpecs = TypographySpecs.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        // Case 15 reads or builds two callbacks, a OneArgFunction from dispatcher
                        // 15 and a NoArgFunction from provider 20, and passes both to the delete
                        // widget.
                        firstValue = new ComposableLambdaDispatcher2(15);
                        composer.U0(firstValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(20);
                        composer.U0(secondValue);
                    }
                    // The delete widget gets the same text slots as the add-to-cart case plus a
                    // quantity string. Its ints 920350128, 6 and 1 are passed through unchanged.
                    CartWidgetsKt.deleteWidget(null, "", "Игрушка АмНям", null, "2 шт.", "Подарок", false, "demoapp://gift-info.example", itemHandler, (NoArgFunction) secondValue, null, composer, 920350128, 6, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TypographySpecs typographySpecs = TypographySpecs.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableSingletonsProvider(23);
                        composer.U0(firstValue);
                    }
                    NoArgFunction action = (NoArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(24);
                        composer.U0(secondValue);
                    }
                    // The literal passed as the fourth argument contains an explicit newline, so
                    // that text is already split into two lines before it reaches the widget.
                    CartWidgetsKt.addItemsWidget(null, "", "Игрушка АмНям", "Добавьте товаров \nна 300 ₽ — получите подарок", "Подарок", "demoapp://gift-info.example", action, (NoArgFunction) secondValue, composer, 14380464, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TypographySpecs typographySpecs = TypographySpecs.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableLambdaDispatcher2(16);
                        composer.U0(firstValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableSingletonsProvider(21);
                        composer.U0(secondValue);
                    }
                    NoArgFunction action = (NoArgFunction) secondValue;
                    Object thirdValue = composer.s0();
                    if (thirdValue == empty) {
                        thirdValue = new ComposableSingletonsProvider(22);
                        composer.U0(thirdValue);
                    }
                    // Same widget and same int arguments as case 14, with longer text literals and
                    // callbacks from dispatcher 16 and providers 21 and 22.
                    CartWidgetsKt.addToCartWidget(null, "", "Игрушка АмНямАмНямАмНямАмНямАмНям", "Случайный из коллекции", "подарок на подарке", "Добавить 2 штДобавить 2 шт", false, "demoapp://gift-info.example", itemHandler, action, (NoArgFunction) thirdValue, null, composer, 920350128, 54, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 18:
                // Delegates to the preview content of the imported progress view class and returns
                // its result unchanged.
                return ComposableSingletons$GiftProgressViewKt.previewContent((ComposerApi) obj, (Integer) obj2);
            case 19:
                // Cases 19 and 20 both delegate to the same imported title class and differ only
                // in which of its two functions they call.
                return ComposableSingletons$GiftsBlockTitleADKt.giftsBlockTitleContent((ComposerApi) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$GiftsBlockTitleADKt.titleWrapperContent((ComposerApi) obj, (Integer) obj2);
            case 21: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ReadyStateHolder readyStateHolder = ReadyStateHolder.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The card state is assembled from a code pair, a content marker and a loaded
                    // balance. In the amount, the int is ten times the float: 2800 and 280.0f.
                    ReadyState5 code = new ReadyState5("qr-a", "fingerprint-a");
                    ReadyState4 amount = new ReadyState4(2800, 280.0f);
                    ReadyState3 level = new ReadyState3("1.5", false, "до 20%");
                    BalanceLoaded balance = new BalanceLoaded(amount, level);
                    ContentMarker content = ContentMarker.INSTANCE;
                    // CardCallbacks gets the same number as this case, 0, and cases 22 to 24 pass
                    // 1 to 3 in the same way. The values 8 and null after the false are passed to
                    // CardState unchanged.
                    ClubScreens.ExpandableCard(new CardState(code, content, balance, false, 8, null), null, new CardCallbacks(0), null, false, null, null, false, null, null, composer, 0, 1018);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ReadyStateHolder readyStateHolder = ReadyStateHolder.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    ReadyState5 code = new ReadyState5("qr-a", "fingerprint-a");
                    // This state differs from case 21 in the amount, 5240 with 524.0f, and in the
                    // level's boolean, which is true here.
                    ReadyState4 amount = new ReadyState4(5240, 524.0f);
                    ReadyState3 level = new ReadyState3("1.5", true, "до 20%");
                    BalanceLoaded balance = new BalanceLoaded(amount, level);
                    ContentMarker content = ContentMarker.INSTANCE;
                    ClubScreens.ExpandableCard(new CardState(code, content, balance, false, 8, null), null, new CardCallbacks(1), null, false, null, null, false, null, null, composer, 0, 1018);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ReadyStateHolder readyStateHolder = ReadyStateHolder.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    ReadyState5 code = new ReadyState5("qr-a", "fingerprint-a");
                    // The content slot holds an order key built from a fixed string instead of the
                    // content marker, while the balance is the same as in case 21.
                    ActiveOrderKey2 activeOrderKey = new ActiveOrderKey2("order-1");
                    ReadyState4 amount = new ReadyState4(2800, 280.0f);
                    ReadyState3 level = new ReadyState3("1.5", false, "до 20%");
                    BalanceLoaded balance = new BalanceLoaded(amount, level);
                    ClubScreens.ExpandableCard(new CardState(code, activeOrderKey, balance, false, 8, null), null, new CardCallbacks(2), null, false, null, null, false, null, null, composer, 0, 1018);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                ReadyStateHolder readyStateHolder = ReadyStateHolder.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    ReadyState5 code = new ReadyState5("qr-a", "fingerprint-a");
                    SelectionType selectionType = SelectionType.Select;
                    // The selection content gets fixed text, a colour string and several null
                    // slots. It is wrapped in a CategorySelection and paired with a BalanceEmpty
                    // built from the same amount as case 21.
                    CategorySelectionContent categorySelectionContent = new CategorySelectionContent(selectionType, "1", 4, "с кешбэком до 20% на сентябрь", "Выбрать", null, null, null, null, null, null, "#D4EDDA");
                    CategorySelection categorySelection = new CategorySelection(categorySelectionContent);
                    ReadyState4 amount = new ReadyState4(2800, 280.0f);
                    BalanceEmpty balanceEmpty = new BalanceEmpty(amount);
                    // Unlike cases 21 to 23, this call passes ReadyStateHolder.defaultModifier as
                    // the last object argument, with different trailing ints: 805306368 and 506
                    // instead of 0 and 1018.
                    ClubScreens.ExpandableCard(new CardState(code, categorySelection, balanceEmpty, false, 8, null), null, new CardCallbacks(3), null, false, null, null, false, null, ReadyStateHolder.defaultModifier, composer, 805306368, 506);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 25: {
                SelectionType selectionType = (SelectionType) obj;
                String str = (String) obj2;
                ReadyStateHolder readyStateHolder = ReadyStateHolder.INSTANCE;
                // getClass is called only for its effect: on a null reference it throws
                // NullPointerException, so both arguments must be non-null. The case emits nothing
                // and returns the shared unit value.
                selectionType.getClass();
                str.getClass();
                return unit;
            }
            case 26: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TextPreviewStyles textPreviewStyles = TextPreviewStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The label is read lazily from a TextResource and turned into a String
                    // through ComposeNodeSetter.collectAsStringState with this composer.
                    String label = ComposeNodeSetter.collectAsStringState((TextResource) LazyConstants.primaryLabel.getValue(), composer, 0);
                    // The text colour is the current theme's title colour. The label and that
                    // colour are the only non-default arguments the button gets.
                    ButtonComponents.TextButton(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).textStyles.title.color, composer, 0, 0, 131070);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TextPreviewStyles textPreviewStyles = TextPreviewStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    String label = ComposeNodeSetter.collectAsStringState((TextResource) LazyConstants.secondaryLabel.getValue(), composer, 0);
                    // The only differences from case 26 are the secondary label and the subtitle's
                    // secondary colour.
                    ButtonComponents.TextButton(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).textStyles.subtitle.secondaryColor, composer, 0, 0, 131070);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TextPreviewStyles textPreviewStyles = TextPreviewStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // The default callbacks and listeners are read from static fields of
                    // OfferSections and passed through without change.
                    NoOpMarker noOpMarker = OfferSections.defaultCallbacks;
                    OfferListeners offerListeners = OfferSections.defaultListeners;
                    Unset unset = Unset.INSTANCE;
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableSingletonsProvider(25);
                        composer.U0(firstValue);
                    }
                    NoArgFunction action = (NoArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableLambdaDispatcher2(20);
                        composer.U0(secondValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) secondValue;
                    // OfferNoop.INSTANCE is the one value that sets this case apart from the
                    // default body, together with the provider and dispatcher indices, 25 and 20.
                    OfferSections.OfferStateContent(null, OfferNoop.INSTANCE, noOpMarker, offerListeners, unset, action, itemHandler, composer, 1797552, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                // Reached for any index other than 0 to 28. It mirrors case 28 but passes
                // ContinuationOutcome.INSTANCE and builds its callbacks from provider 26 and
                // dispatcher 21.
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int intValue = (Integer) obj2;
                TextPreviewStyles textPreviewStyles = TextPreviewStyles.INSTANCE;
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    NoOpMarker noOpMarker = OfferSections.defaultCallbacks;
                    OfferListeners offerListeners = OfferSections.defaultListeners;
                    Unset unset = Unset.INSTANCE;
                    Object firstValue = composer.s0();
                    if (firstValue == empty) {
                        firstValue = new ComposableSingletonsProvider(26);
                        composer.U0(firstValue);
                    }
                    NoArgFunction action = (NoArgFunction) firstValue;
                    Object secondValue = composer.s0();
                    if (secondValue == empty) {
                        secondValue = new ComposableLambdaDispatcher2(21);
                        composer.U0(secondValue);
                    }
                    OneArgFunction itemHandler = (OneArgFunction) secondValue;
                    // The flag values, 1797552 and 1, match case 28, so only the state argument
                    // and the two callbacks differ between the two offer bodies.
                    OfferSections.OfferStateContent(null, ContinuationOutcome.INSTANCE, noOpMarker, offerListeners, unset, action, itemHandler, composer, 1797552, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
