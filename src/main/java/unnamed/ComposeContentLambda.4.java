/*
 * Bundles eight composable bodies behind one Function2 and picks one by kind: cases 0 to 6 each
 * have a body, and any other kind runs the default branch. Each constructor fixes kind and spreads
 * its arguments over five Object slots plus the long key. invoke casts the slots back for that
 * kind, with obj as the Composer and obj2 as Integer flags. Kinds 0, 3, 4, 5 and 6 gate their work
 * on x0 and call A0 when it returns false. Kinds 1, 2 and 7 forward straight to another
 * composable. Every branch returns Unit.INSTANCE except kind 4 when no ViewModelStoreOwner exists.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. It must match the slot types the constructor stored, because
     * each branch casts without checks and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    /**
     * Kept apart from the Object slots as a primitive long, and each body uses it differently: it
     * is the third Icon argument in kind 0, the input to the view model key in kind 4, and both a
     * style value and a ButtonWithState argument in kind 6.
     */
    public final long key;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                VectorIcon icon = (VectorIcon) this.first;
                Map map = (Map) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                MetricsLogger metricsLogger = (MetricsLogger) this.fourth;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two flag bits equal 2. Flags 2 or 6 give
                // false, while flags 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // x0 takes the low flag bit and changed and decides whether the icon is emitted; a
                // false result leads only to the A0 call.
                if (composerImpl.x0(intValue & 1, changed)) {
                    TraceMarker marker = ComposeTracing.currentMarker;
                    ClickRole role = ClickRoles.of(ClickRole.DEFAULT, 0);
                    // Bitwise | evaluates all four checks even after one is true, so e and p are
                    // called for every input on every pass.
                    boolean inputsChanged = composerImpl.e(map) | composerImpl.e(metricsLogger) | composerImpl.e(linkedHashMap) | composerImpl.p(actionCallback);
                    Object onClick = composerImpl.s0();
                    // The object from s0 is reused as the click action unless an input check was
                    // true or it is ComposerEmpty.VALUE. In either of those cases a fresh
                    // IconClickAction over the same four inputs is built and handed to U0.
                    if (inputsChanged || onClick == ComposerEmpty.VALUE) {
                        onClick = new IconClickAction(map, metricsLogger, linkedHashMap, actionCallback, 7);
                        composerImpl.U0(onClick);
                    }
                    ActionCallback clickCallback = (ActionCallback) onClick;
                    Modifier modifier = ClickableModifiers.clickable(EmptyModifier.INSTANCE, null, null, false, null, role, clickCallback, 12);
                    VectorIcon.Companion companion = VectorIcon.Companion;
                    // key is the third argument to Icon, next to the clickable modifier built
                    // above.
                    IconComposable.Icon(icon, modifier, this.key, null, null, null, composerImpl, 0, 56);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                TextStyle textStyle = (TextStyle) this.fourth;
                String str3 = (String) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags forwarded to LabeledText come from ChangedFlags.update(1), whatever
                // obj2 holds. The unboxing above still throws if obj2 is null.
                int flags = ChangedFlags.update(1);
                LabeledTextComposables.LabeledText(modifier, str, str2, textStyle, this.key, str3, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                TextStyle textStyle = (TextStyle) this.third;
                FontSpec fontSpec = (FontSpec) this.fourth;
                SpanStyle spanStyle = (SpanStyle) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in kind 1, StyledText gets its flags from ChangedFlags.update(1) regardless
                // of obj2. key sits between textStyle and fontSpec in its argument list.
                int flags = ChangedFlags.update(1);
                StyledTextComposables.StyledText(str, modifier, textStyle, this.key, fontSpec, spanStyle, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function2 = (Function2) this.first;
                String str2 = (String) this.second;
                ProductCardPrice productCardPrice = (ProductCardPrice) this.third;
                SpanStyle spanStyle = (SpanStyle) this.fourth;
                String str3 = (String) this.fifth;
                Composer composer = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed = (intValue3 & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue3 & 1, changed)) {
                    TraceMarker marker = ComposeTracing.currentMarker;
                    Alignments.Vertical vertical = AlignmentDefaults.centerVertically;
                    // Row children are laid out from the start and centred vertically using the
                    // centerVertically alignment.
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, vertical, composerImpl, 48);
                    // keyHash folds the long from U into an int with Long.hashCode; for example,
                    // 0x1_0000_0001 gives 1 ^ 1 = 0. It is stored on the node below through
                    // setKeyHash.
                    int keyHash = Long.hashCode(composerImpl.U());
                    LocalValues locals = composerImpl.v();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // When a is null, Assertions.invalidApplier is called first. The throw null
                    // after it is reached only if that call returns, and it then raises
                    // NullPointerException.
                    if (composerImpl.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // S chooses between u(nodeFactory) and X0, and both paths run before the node
                    // setters that follow.
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    // Measure policy, locals, key hash and modifier each go through
                    // updateIfChanged, and setOnChanged goes through rememberCallback, in this
                    // fixed order after the step above.
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setOnChanged);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // When function2 is present it is invoked with flags 0 and followed by an
                    // element whose width is spacing.extraSmall. Each branch passes its own
                    // constant to J0 and ends with D(false), and the null branch emits nothing
                    // between them.
                    if (function2 != null) {
                        composerImpl.J0(-205543008);
                        function2.invoke(composerImpl, 0);
                        SharedUtils.updateComposable(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, LocalHolder.currentValue(composerImpl).spacing.extraSmall()));
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-205439220);
                        composerImpl.D(false);
                    }
                    String tag = ProductCardTestTags.currentPriceTag;
                    Modifier tagged = ColorUtils.testTag(EmptyModifier.INSTANCE, tag);
                    // The semantics action holding str2 comes from s0. It is rebuilt as
                    // TextSemanticsAction only when p(str2) is true or s0 gave
                    // ComposerEmpty.VALUE.
                    boolean p = composerImpl.p(str2);
                    Object s0 = composerImpl.s0();
                    if (p || s0 == ComposerEmpty.VALUE) {
                        s0 = new TextSemanticsAction(str2, 5);
                        composerImpl.U0(s0);
                    }
                    // The resulting modifier carries both the ProductCardTestTags.currentPriceTag
                    // test tag and the str2 semantics.
                    Modifier c2 = DrawModifier.semantics(tagged, false, (ValueConsumer) s0);
                    // The displayed text joins two parts in order: the styled price built from
                    // productCardPrice, a fixed symbol string and spanStyle, then the text built
                    // from str3.
                    AnnotatedText annotatedText = BannerContent.concatAnnotated(ComposeLayouts.styledBackground(productCardPrice, "\u20bd", spanStyle, composerImpl), BannerContent.buildPathText(str3, composerImpl));
                    // key is the first value given to TextStyle.copy on the theme's headline
                    // medium style, and that copy styles the text below.
                    TextStyle textStyle = TextStyle.copy(LocalHolder.currentValue(composerImpl).typography.headline.medium, this.key, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                    // Overflow is ELLIPSIS, and the third argument stays 0L here, whereas kind 6
                    // passes key there.
                    ButtonComponents.ButtonWithState(annotatedText, c2, 0L, 0L, null, null, 0L, null, null, 0L, TextOverflowModes.ELLIPSIS, false, 1, 0, null, null, textStyle, composerImpl, 0, 28032, 233468);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RecipesBlockConfig config = (RecipesBlockConfig) this.first;
                ArrangementCompanion arrangementCompanion = (ArrangementCompanion) this.second;
                ArrangementCompanion arrangementCompanion2 = (ArrangementCompanion) this.third;
                Modifier modifier3 = (Modifier) this.fourth;
                ValueConsumer valueConsumer = (ValueConsumer) this.fifth;
                Composer composer = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean changed = (intValue4 & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue4 & 1, changed)) {
                    TraceMarker marker = ComposeTracing.currentMarker;
                    long j5 = this.key;
                    // viewModelKey comes from Strings.withPrefix on key and the literal prefix. It
                    // is the key under which getViewModel looks up the ProductRecipesViewModel.
                    String viewModelKey = Strings.withPrefix(j5, "product-card-recipes-");
                    // The initializer is rebuilt as LongValueSupplier(key, 1) when d(key) or
                    // e(null) is true or s0 gave ComposerEmpty.VALUE. Bitwise | makes both checks
                    // run.
                    boolean d = composerImpl.d(j5) | composerImpl.e(null);
                    Object s02 = composerImpl.s0();
                    if (d || s02 == ComposerEmpty.VALUE) {
                        s02 = new LongValueSupplier(j5, 1);
                        composerImpl.U0(s02);
                    }
                    ActionCallback initializer = (ActionCallback) s02;
                    // A null owner skips to Errors.throwIllegalState with the message below, and
                    // the return null after it is reached only if that call returns.
                    ViewModelStoreOwner owner = ContextKeys.getContentKey(composerImpl);
                    if (owner != null) {
                        CreationExtras extras = ObjectsUtil.defaultCreationExtras(owner);
                        Scope scope = MetricObserverConfig.currentScope(composerImpl);
                        // The view model is looked up in the owner's store with viewModelKey, the
                        // default creation extras, the current scope and initializer. Its state is
                        // collected in the composition, and only the current value is read.
                        RecipesState state = (RecipesState) LifecycleStateUtils.collectAsState(((ProductRecipesViewModel) ResourceFactory.getViewModel(KTypeFactory.DEFAULT_FACTORY.getKClass(ProductRecipesViewModel.class), owner.getViewModelStore(), viewModelKey, extras, null, scope, initializer)).state, composerImpl, 0).getValue();
                        // Each state gets its own J0 constant and D(false), and each returns at
                        // once. RecipesHidden emits nothing, RecipesLoading shows the placeholder,
                        // and RecipeContent shows the carousel of its recipes.
                        if (state != null) {
                            if (state instanceof RecipesHidden) {
                                composerImpl.J0(402153750);
                                composerImpl.D(false);
                                return Unit.INSTANCE;
                            }
                            if (state instanceof RecipesLoading) {
                                composerImpl.J0(402156048);
                                RecipeComposables.RecipesPlaceholder(config.content, arrangementCompanion, arrangementCompanion2, modifier3, composerImpl, 0);
                                composerImpl.D(false);
                                return Unit.INSTANCE;
                            }
                            if (state instanceof RecipeContent) {
                                composerImpl.J0(402168175);
                                RecipeComposables.RecipesCarousel(((RecipeContent) state).recipes, config.content, arrangementCompanion, arrangementCompanion2, valueConsumer, modifier3, composerImpl, 0);
                                composerImpl.D(false);
                                return Unit.INSTANCE;
                            }
                        }
                        // A null state or any other state type falls through to here, and the
                        // throwable returned by noWhenBranch is thrown.
                        throw ComposeUtilsKt.noWhenBranch(composerImpl, 402151852, false);
                    }
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RecipeBannerConfig recipeBannerConfig = (RecipeBannerConfig) this.first;
                ValueConsumer valueConsumer3 = (ValueConsumer) this.second;
                Function2 function22 = (Function2) this.third;
                SearchListingBlockLayout searchListingBlockLayout = (SearchListingBlockLayout) this.fourth;
                String str4 = (String) this.fifth;
                Composer composer = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean changed = (intValue5 & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue5 & 1, changed)) {
                    TraceMarker marker = ComposeTracing.currentMarker;
                    Integer num = searchListingBlockLayout.recipeBannerRowIndex;
                    Integer complementsRow = searchListingBlockLayout.complementsRowIndex;
                    // z is true only when complementsRowIndex and recipeBannerRowIndex are both
                    // set and equal, and readyToEatRowIndex is unset or different. With banner 3,
                    // complements 3 and readyToEat null, z is true; readyToEat 3 or complements
                    // null makes it false.
                    boolean z = complementsRow != null && num != null && complementsRow.intValue() == num.intValue() && (searchListingBlockLayout.readyToEatRowIndex == null || searchListingBlockLayout.readyToEatRowIndex.intValue() != num.intValue());
                    // z2 is true exactly when the fifth slot, str4, is null.
                    boolean z2 = str4 == null;
                    ComposeHelpersKt.RecipeBannerRow(recipeBannerConfig, this.key, valueConsumer3, function22, z, z2, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 function23 = (Function2) this.first;
                String str5 = (String) this.second;
                ProductCardPrice productCardPrice2 = (ProductCardPrice) this.third;
                TextStyle textStyle3 = (TextStyle) this.fourth;
                String str6 = (String) this.fifth;
                Composer composer = (Composer) obj;
                int intValue6 = (Integer) obj2;
                boolean changed = (intValue6 & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue6 & 1, changed)) {
                    TraceMarker marker = ComposeTracing.currentMarker;
                    Alignments.Vertical vertical = AlignmentDefaults.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START, vertical, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.U());
                    LocalValues locals = composerImpl.v();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (composerImpl.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setOnChanged);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    // This is the same optional leading slot as in kind 3, with its own J0
                    // constants.
                    if (function23 != null) {
                        composerImpl.J0(-635848008);
                        function23.invoke(composerImpl, 0);
                        SharedUtils.updateComposable(composerImpl, SizeModifiers.width(EmptyModifier.INSTANCE, LocalHolder.currentValue(composerImpl).spacing.extraSmall()));
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-635744220);
                        composerImpl.D(false);
                    }
                    String tag = ProductCardTestTags.currentPriceTag;
                    Modifier tagged = ColorUtils.testTag(EmptyModifier.INSTANCE, tag);
                    boolean p2 = composerImpl.p(str5);
                    Object s03 = composerImpl.s0();
                    if (p2 || s03 == ComposerEmpty.VALUE) {
                        // PriceSemanticsAction over str5 replaces the s0 object when p(str5) is
                        // true or s0 gave ComposerEmpty.VALUE.
                        s03 = new PriceSemanticsAction(str5, 1);
                        composerImpl.U0(s03);
                    }
                    Modifier c4 = DrawModifier.semantics(tagged, false, (ValueConsumer) s03);
                    TextStyle textStyle4 = LocalHolder.currentValue(composerImpl).typography.body.medium;
                    long j8 = this.key;
                    // formatPrice builds the text from productCardPrice2, textStyle3, the body
                    // medium style passed through withColor with key, the true flag and str6.
                    AnnotatedText d2 = ContentRendererD.formatPrice(productCardPrice2, textStyle3, ContentRendererD.withColor(textStyle4, j8), true, str6, composerImpl, 3072);
                    // Unlike kind 3, key is the third argument here and textStyle3 is the style;
                    // overflow is again ELLIPSIS.
                    ButtonComponents.ButtonWithState(d2, c4, j8, 0L, null, null, 0L, null, null, 0L, TextOverflowModes.ELLIPSIS, false, 1, 0, null, null, textStyle3, composerImpl, 0, 28032, 233464);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch runs for kind 7 from the ElementBounds constructor and for any kind
                // outside 0 to 6 given to the generic constructor.
                ElementBounds elementBounds = (ElementBounds) this.first;
                String str7 = (String) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                Modifier modifier4 = (Modifier) this.fourth;
                ElementBounds elementBounds2 = (ElementBounds) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from ChangedFlags.update(24577) regardless of obj2, and key is passed
                // third, between str7 and actionCallback.
                int flags = ChangedFlags.update(24577);
                OverlayComposables.animatedImageTransition(elementBounds, str7, this.key, actionCallback, modifier4, elementBounds2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 4. The long comes first in the argument list but lands in key, and the remaining
     * arguments fill first to fifth in order.
     */
    public ComposeContentLambda(long j, RecipesBlockConfig config, ArrangementCompanion arrangementCompanion, ArrangementCompanion arrangementCompanion2, Modifier modifier, ValueConsumer valueConsumer) {
        this.kind = 4;
        this.key = j;
        this.first = config;
        this.second = arrangementCompanion;
        this.third = arrangementCompanion2;
        this.fourth = modifier;
        this.fifth = valueConsumer;
    }

    /**
     * Fixes kind 6, and j goes to key. str2 becomes the fifth slot, which invoke reads as str6 for
     * formatPrice.
     */
    public ComposeContentLambda(Function2 function2, String str, ProductCardPrice productCardPrice, TextStyle textStyle, long j, String str2) {
        this.kind = 6;
        this.first = function2;
        this.second = str;
        this.third = productCardPrice;
        this.fourth = textStyle;
        this.key = j;
        this.fifth = str2;
    }

    /**
     * Fixes kind 1; the slots fill in argument order, with j as key.
     */
    public ComposeContentLambda(Modifier modifier, String str, String str2, TextStyle textStyle, long j, String str3, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = str;
        this.third = str2;
        this.fourth = textStyle;
        this.key = j;
        this.fifth = str3;
    }

    /**
     * Fixes kind 5, placing searchListingBlockLayout in the fourth slot and str, the value tested
     * for null, in the fifth.
     */
    public ComposeContentLambda(RecipeBannerConfig recipeBannerConfig, long j, ValueConsumer valueConsumer, Function2 function2, SearchListingBlockLayout searchListingBlockLayout, String str) {
        this.kind = 5;
        this.first = recipeBannerConfig;
        this.key = j;
        this.second = valueConsumer;
        this.third = function2;
        this.fourth = searchListingBlockLayout;
        this.fifth = str;
    }

    /**
     * kind comes from i, so the slots must match that branch's casts. Kind 0 expects VectorIcon,
     * Map, ActionCallback, MetricsLogger and LinkedHashMap, and kind 3 expects Function2, String,
     * ProductCardPrice, SpanStyle and String.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Serializable fifth, long j, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.key = j;
    }

    /**
     * Fixes kind 2, with key placed between textStyle and fontSpec as in StyledText's argument
     * list.
     */
    public ComposeContentLambda(String str, Modifier modifier, TextStyle textStyle, long j, FontSpec fontSpec, SpanStyle spanStyle, int i) {
        this.kind = 2;
        this.first = str;
        this.second = modifier;
        this.third = textStyle;
        this.key = j;
        this.fourth = fontSpec;
        this.fifth = spanStyle;
    }

    /**
     * Fixes kind 7, so invoke takes the default branch.
     */
    public ComposeContentLambda(ElementBounds elementBounds, String str, long j, ActionCallback actionCallback, Modifier modifier, ElementBounds elementBounds2, int i) {
        this.kind = 7;
        this.first = elementBounds;
        this.second = str;
        this.key = j;
        this.third = actionCallback;
        this.fourth = modifier;
        this.fifth = elementBounds2;
    }
}
