/*
 * Composes a recipe informer block for a product carousel: a title section, then nothing while
 * loading, an info row on error, a footer row with tracking parameters when no products matched,
 * or a horizontal list of product cards. showInformerWidget is the entry point: it resolves the
 * default style and modifier, emits a box and routes to showInfoSection, showInfoIcon,
 * showFooterButton or showIngredientList by carousel status and product count.
 * showLoadingPlaceholder separately draws a skeleton with a title bar and three cards. Each
 * composable follows the same restart-group pattern: build a change bitmask, skip the body when
 * every argument is reported unchanged, then register a lambda that recalls the method.
 * showIngredientList reads the static lineCountCache so that a nonzero size stored under a
 * matching key seeds its state instead of the sample-card pass.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class RecipeInformerWidgets {
    /**
     * Fallback size in dp for the card list. The list uses it when it is empty or when no nonzero
     * size is known yet; the static block sets it to 320.
     */
    public static final float defaultWidth;
    /**
     * Process-wide map from CacheKey to an Integer size. showIngredientList converts that size
     * from pixels to dp. A missing entry is read as 0, which the list treats as not known yet.
     */
    public static final LinkedHashMap lineCountCache;

    static {
        DpValueCompanion dpCompanion = DpValue.Companion;
        defaultWidth = 320.0f;
        lineCountCache = new LinkedHashMap();
    }

    /**
     * Composes the title and subtitle block, padded by the style's title paddings and extended
     * with combinableContext2. i carries the caller's change flags, three bits per parameter
     * starting at bit 1: 6 for str, 48 for str2, 384 for the style and 24576 for
     * combinableContext2. A parameter whose slot the caller has already filled is not compared
     * again.
     */
    public static final void showInfoSection(String str, String str2, RecipeProductsCarouselStyle recipeProductsCarouselStyle, CombinableContext combinableContext, CombinableContext combinableContext2, ChangeTracker changeTracker, int i) {
        int i2;
        CombinableContext combinableContext3;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(1289985194);
        if ((i & 6) == 0) {
            // 4 in the slot marks str as changed according to p, 2 as unchanged; the same 4/2
            // pattern, shifted three bits per parameter, fills the slots below.
            i2 = i | (composerStartRestartGroup.p(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.p(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.p(recipeProductsCarouselStyle) ? 256 : 128;
        }
        // 3072 fills the combinableContext slot without comparing it. The body never reads that
        // parameter; on a full run EmptyModifier is handed to the restart lambda in its place.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.p(combinableContext2) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged marker in each of the five slots, and 9363
        // adds bit 0. The second argument is therefore false only when bit 0 is clear and every
        // slot reads unchanged; any changed argument makes it true.
        if (composerStartRestartGroup.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The measurer is captured by the remembered lambda and is compared itself in
            // zChanged, so a new instance rebuilds that lambda.
            TextMeasurer textMeasurer = ComposeUtilsKt2.rememberSizedState(32, 6, 0, composerStartRestartGroup);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextPaddingCustom = PaddingModifiers.paddingCustom(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), recipeProductsCarouselStyle.titleHorizontalPadding, 0.0f, recipeProductsCarouselStyle.titleHorizontalPadding, recipeProductsCarouselStyle.titleBottomPadding, 2);
            CombinableContext combinableContextThen = combinableContextPaddingCustom.then(combinableContext2);
            // Each term tests one slot against its changed value: 32 for str2, 256 for the style
            // and 4 for str. For example, i3 with 32 in the str2 slot makes zChanged true even if
            // nothing else changed.
            boolean zChanged = ((i3 & 112) == 32) | ((i3 & 896) == 256) | composerStartRestartGroup.p(textMeasurer) | ((i3 & 14) == 4);
            Object objRememberedValue = composerStartRestartGroup.s0();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds and stores the lambda.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ScreenContentLambda6(recipeProductsCarouselStyle, str, str2, textMeasurer, 21);
                composerStartRestartGroup.U0(objRememberedValue);
            }
            ProgressIndicator.show(combinableContextThen, (Function2) objRememberedValue, composerStartRestartGroup, 0, 0);
            combinableContext3 = emptyModifier;
        } else {
            // Taken when nothing changed: A0 replaces the body, and the caller's modifier is kept
            // so the restart lambda passes it on unchanged.
            composerStartRestartGroup.A0();
            combinableContext3 = combinableContext;
        }
        // L closes the restart group. A non-null scope gets a lambda that recalls this method with
        // the same arguments and the original flags i, so a later recomposition can rerun only
        // this block.
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeLambda16(str, str2, recipeProductsCarouselStyle, combinableContext3, combinableContext2, i, 26);
        }
    }

    /**
     * Measures str in the style's text style with ellipsis overflow. i is passed straight to
     * measure, and i2 only through the constraints built by ConstraintsFactory2; the result is
     * returned as is.
     */
    public static final Stub createLabel(TextMeasurer textMeasurer, RecipeProductsCarouselStyle recipeProductsCarouselStyle, String str, int i, int i2) {
        TextStyle2 textStyle2 = recipeProductsCarouselStyle.textStyle;
        int i3 = TextOverflow.ellipsisValue;
        long jConstraints = ConstraintsFactory2.constraints(0, i2, 0, 0, 13);
        return TextMeasurer.measure(textMeasurer, str, textStyle2, i3, i, jConstraints, null, null, 968);
    }

    /**
     * Composes a warning-level row whose title and subtitle texts come from StatusStates, inset
     * horizontally by f.
     */
    public static final void showFooterButton(Function0 function0, ParamMap paramMap, float f, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        CombinableContext combinableContext2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(-414264680);
        // The caller's slots are not consulted: function0 is compared with e, paramMap with p and
        // f with b on every call, and 3072 fills the modifier slot unread.
        int i2 = i | (composerStartRestartGroup.e(function0) ? 4 : 2) | (composerStartRestartGroup.p(paramMap) ? 32 : 16) | (composerStartRestartGroup.b(f) ? 256 : 128) | 3072;
        // 1170 is 2+16+128+1024, the unchanged markers of the four slots; the body is skipped only
        // when all four read unchanged and bit 0 is clear.
        if (composerStartRestartGroup.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextPaddingHorizontal = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), f, 0.0f, 2);
            String str = ComposeNodeSetter.collectAsStringState((TextResource) StatusStates.titleState.getValue(), composerStartRestartGroup, 0);
            String str2;
            // The subtitle is read only when a callback exists. The two branches open groups with
            // different keys, so switching between them replaces that part of the composition.
            if (function0 != null) {
                composerStartRestartGroup.J0(-1917581329);
                str2 = ComposeNodeSetter.collectAsStringState((TextResource) StatusStates.subtitleState.getValue(), composerStartRestartGroup, 0);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-1917486810);
                composerStartRestartGroup.D(false);
                str2 = null;
            }
            Warning warning = Warning.instance;
            Icon3 chevronIcon = DsIcons2.chevronRight;
            // The chevron appears only together with the callback, so a row without an action
            // shows neither subtitle nor trailing icon.
            Icon3 trailingIcon = function0 != null ? chevronIcon : null;
            // The flags move this method's slots to the callee's parameter positions. Shifting by
            // 12 takes paramMap's bits 4-6 (0x70) to bits 16-18 (0x70000), the sixth parameter's
            // slot. Shifting by 21 takes function0's bits 1-3 (0xE) to bits 22-24 (0x1C00000), the
            // eighth parameter's slot, where function0 is passed.
            TextFieldComposables4.composeTextField(new TextFieldParams.Params(str, str2, warning, false, null, trailingIcon, null, 88, null), false, DefaultSettings5.EMPTY, combinableContextPaddingHorizontal, null, paramMap, null, function0, null, null, null, null, composerStartRestartGroup, TextFieldParams.Params.DEFAULT_FLAGS | 0x1b0 | ((i2 << 12) & 0x70000) | ((i2 << 21) & 0x1c00000), 3920);
            combinableContext2 = emptyModifier;
        } else {
            composerStartRestartGroup.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SwitchingComposable2(function0, paramMap, f, combinableContext2, i);
        }
    }

    /**
     * Composes an info-level row with the label text from StatusStates and the info icon, tinted
     * with the theme's icon color and inset horizontally by f.
     */
    public static final void showInfoIcon(CombinableContext combinableContext, float f, ChangeTracker changeTracker, int i) {
        CombinableContext combinableContext2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(1677549913);
        // f's comparison fills the low slot with 4 or 2, and 48 fills the next slot unread. With
        // the 19/18 test below, only f and bit 0 decide whether the body reruns.
        int i2 = (composerStartRestartGroup.b(f) ? 4 : 2) | i | 48;
        if (composerStartRestartGroup.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextPaddingHorizontal = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), f, 0.0f, 2);
            String str = ComposeNodeSetter.collectAsStringState((TextResource) StatusStates.labelState.getValue(), composerStartRestartGroup, 0);
            InfoLevel infoLevel = InfoLevel.INFO;
            Icon3 infoIcon = DsIcInfoHolder.dsIcInfo;
            // The color is read from the current theme on each run, so a theme change reaches this
            // row when the body executes.
            long iconColor = CreateStack.currentValue(composerStartRestartGroup).theme.getIcon().getColorValue();
            ColorValue2 colorValue2 = new ColorValue2(iconColor);
            TextFieldComposables4.composeTextField(new TextFieldParams.Params(null, str, infoLevel, false, infoIcon, null, colorValue2, 41, null), false, DefaultSettings5.EMPTY, combinableContextPaddingHorizontal, null, null, null, null, null, null, null, null, composerStartRestartGroup, TextFieldParams.Params.DEFAULT_FLAGS | 0x1b0, 4080);
            combinableContext2 = emptyModifier;
        } else {
            composerStartRestartGroup.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new FloatArgAction(f, i, 4, combinableContext2);
        }
    }

    /**
     * Composes the product cards as a horizontal list. It first settles a size f: defaultWidth
     * when the list is empty, otherwise a size from lineCountCache or from the remembered int
     * state. It then passes f with the callbacks, style, paging config and selection value to the
     * list content lambda.
     */
    public static final void showIngredientList(List list, Integer num, boolean z, ParamMap paramMap, RecipeProductsCarouselStyle recipeProductsCarouselStyle, Function2 function2, Function1 function1, Function1 function12, Function0 function0, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int i2;
        CombinableContext combinableContext2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(-980393587);
        if ((i & 6) == 0) {
            // With bit 8 of i clear the list is compared with p; with it set, with e.
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.p(list) : composerStartRestartGroup.e(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.p(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.a(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i selects the same p-or-e choice for paramMap.
            i2 |= ((i & 4096) == 0 ? composerStartRestartGroup.p(paramMap) : composerStartRestartGroup.e(paramMap)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.p(recipeProductsCarouselStyle) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerStartRestartGroup.e(function2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerStartRestartGroup.e(function1) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerStartRestartGroup.e(function12) ? 8388608 : 4194304;
        }
        // 805306368 sets both upper bits of the combinableContext slot (bits 28-29) without
        // comparing it. 306783378 below is the unchanged marker of all ten slots.
        int i5 = ((i & 100663296) == 0 ? i2 | (composerStartRestartGroup.e(function0) ? 67108864 : 33554432) : i2) | 805306368;
        if (composerStartRestartGroup.x0(i5 & 1, (i5 & 306783379) != 306783378)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ImageSize imageSize = recipeProductsCarouselStyle.imageSize;
            PagingConfig pagingConfig;
            // A style with an imageSize gets its own PagingConfig built from it; otherwise the
            // shared DEFAULT is used. The config is compared later, so a fresh instance each run
            // counts as a change only if p finds it unequal.
            if (imageSize != null) {
                pagingConfig = new PagingConfig(imageSize, false, false, false, null, false, 62, null);
            } else {
                pagingConfig = PagingConfig.DEFAULT;
            }
            float f2 = recipeProductsCarouselStyle.cardWidth;
            int listFlags = i5 & 14;
            composerStartRestartGroup.J0(-1073041505);
            // For an empty list the group opened with key -1073041505 is closed at once, and f
            // stays at defaultWidth (320).
            boolean empty = list.isEmpty();
            SentinelValue emptyValue = ComposerEmpty.EMPTY;
            float f = defaultWidth;
            if (empty) {
                composerStartRestartGroup.D(false);
            } else {
                Density density = (Density) composerStartRestartGroup.t(CompositionLocals.LocalDensity);
                // The card width from the style, in dp, is rounded to pixels with the current
                // density. The pixel value becomes part of the cache key.
                int iRoundToPx = density.roundToPx(f2);
                // The list is rechecked with p only when its slot is not already decisive. For
                // example, slot 0 (0^6=6>4) or 8 (8^6=14) calls p; slot 2 (2^6=4) is trusted as
                // unchanged; slot 4 fails the first test but satisfies (i5&6)==4.
                boolean listChanged = ((listFlags ^ 6) > 4 && composerStartRestartGroup.p(list)) || (i5 & 6) == 4;
                Object objRememberedValue = composerStartRestartGroup.s0();
                if (listChanged || objRememberedValue == emptyValue) {
                    // Summarize the list: longest title and which optional card parts occur
                    Iterable iterable = (Iterable) list;
                    Iterator it = iterable.iterator();
                    Object longest;
                    if (!it.hasNext()) {
                        longest = null;
                    } else {
                        // Only a strictly longer title replaces the current one, so ties keep the
                        // earliest card. For titles "Egg", "Flour", "Honey" the lengths are 3, 5,
                        // 5, and "Flour" wins.
                        longest = it.next();
                        if (it.hasNext()) {
                            int length = ((ProductCardUiModel) longest).title.length();
                            do {
                                Object next = it.next();
                                int length2 = ((ProductCardUiModel) next).title.length();
                                if (length < length2) {
                                    length = length2;
                                    longest = next;
                                }
                            } while (it.hasNext());
                        }
                    }
                    ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) longest;
                    String str;
                    // If no card is found, or its title is null, the sample card's title is used.
                    if (productCardUiModel2 == null || (str = productCardUiModel2.title) == null) {
                        str = ProductCardUiModel.SAMPLE_WEIGHT_KG.title;
                    }
                    boolean z3 = false;
                    // The Collection check only avoids creating an iterator for an empty
                    // collection. Each scan stops at the first card that matches, so every flag is
                    // an "any card" test: non-compact, old price, unit price, highlighted price,
                    // expanded button.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            if (!((ProductCardUiModel) it2.next()).compact) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    boolean z4 = z3;
                    boolean z5 = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            if (((ProductCardUiModel) it3.next()).price.oldPrice != null) {
                                z5 = true;
                                break;
                            }
                        }
                    }
                    boolean z6 = z5;
                    boolean z7 = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it4 = iterable.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            if (((ProductCardUiModel) it4.next()).price.unitPrice != null) {
                                z7 = true;
                                break;
                            }
                        }
                    }
                    boolean z8 = z7;
                    boolean z9 = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it5 = iterable.iterator();
                        while (true) {
                            if (!it5.hasNext()) {
                                break;
                            }
                            if (((ProductCardUiModel) it5.next()).price.highlighted) {
                                z9 = true;
                                break;
                            }
                        }
                    }
                    boolean z10 = z9;
                    boolean z11 = false;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it6 = iterable.iterator();
                        while (true) {
                            if (!it6.hasNext()) {
                                break;
                            }
                            if (((ProductCardUiModel) it6.next()).button.expanded) {
                                z11 = true;
                                break;
                            }
                        }
                    }
                    // The summary is stored in a remembered slot and rebuilt only when the list
                    // changes, so a recomposition with the same list skips all five scans.
                    objRememberedValue = new SubcategoryState(str, z4, z6, z8, z10, z11);
                    composerStartRestartGroup.U0(objRememberedValue);
                }
                SubcategoryState subcategoryState = (SubcategoryState) objRememberedValue;
                // Float.floatToIntBits turns density and font scale into ints, so the key compares
                // their exact bit patterns. Any change in density, font scale, pixel card width,
                // page size or summary yields a different key and a separate cache entry.
                CacheKey cacheKey = new CacheKey(Float.floatToIntBits(density.getDensity()), Float.floatToIntBits(density.getFontScale()), iRoundToPx, pagingConfig.pageSize, subcategoryState);
                boolean zChangedKey = composerStartRestartGroup.p(cacheKey);
                Object objRememberedValue2 = composerStartRestartGroup.s0();
                if (zChangedKey || objRememberedValue2 == emptyValue) {
                    // Start from a size already stored for this key, 0 if none
                    Integer num2 = (Integer) lineCountCache.get(cacheKey);
                    // The MutableIntState starts at the cached value. A key already present in
                    // lineCountCache therefore starts nonzero and skips the sample-card branch
                    // below.
                    objRememberedValue2 = androidx.compose.runtime.f.b(num2 != null ? num2.intValue() : 0);
                    composerStartRestartGroup.U0(objRememberedValue2);
                }
                MutableIntState mutableIntState = (MutableIntState) objRememberedValue2;
                IntStateImpl intState = (IntStateImpl) mutableIntState;
                // 0 means no size is known yet, so a sample card is prepared and rendered through
                // ProgressIndicator.show. The other branch opens and closes an empty group so the
                // group structure stays consistent between the two cases.
                if (intState.getIntValue() == 0) {
                    composerStartRestartGroup.J0(462928005);
                    boolean zChangedValue2 = composerStartRestartGroup.p(subcategoryState);
                    Object objRememberedValue3 = composerStartRestartGroup.s0();
                    if (zChangedValue2 || objRememberedValue3 == emptyValue) {
                        boolean z12 = subcategoryState.hasUnitPrice;
                        boolean hasOldPrice = subcategoryState.hasOldPrice;
                        ProductCardUiModel productCardUiModel3 = ProductCardUiModel.SAMPLE_WEIGHT_KG;
                        String longestTitle = subcategoryState.longestTitle;
                        boolean hasNonCompact = subcategoryState.hasNonCompact;
                        // A rating of 1.0 is given only when some card is non-compact, and the
                        // sample's compact flag is the inverse of hasNonCompact.
                        Double rating = hasNonCompact ? Double.valueOf(1.0d) : null;
                        Amount3 amount;
                        // An amount of ZERO is set when any card has an old or a unit price.
                        // Integer 1 is set only for unit price without old price. For example,
                        // hasOldPrice=false and hasUnitPrice=true give ZERO and 1.
                        if (!hasOldPrice && !z12) {
                            amount = null;
                        } else {
                            amount = Amount3.ZERO;
                        }
                        // The sample keeps SAMPLE_WEIGHT_KG's other values and takes the longest
                        // title, the highlighted flag and the expanded-button flag from the
                        // summary. It thus carries every optional part that occurs in the list.
                        objRememberedValue3 = ProductCardUiModel.copy$default(productCardUiModel3, null, 0L, longestTitle, null, rating, !hasNonCompact, null,
                                ProductCardUiModel.ProductPriceUiModel.copy$default(productCardUiModel3.price, null, amount, (!hasOldPrice && z12) ? Integer.valueOf(1) : null, subcategoryState.hasHighlighted, null, null, null, null, 16357),
                                ProductCardUiModel.ButtonUiModel2.copy$default(productCardUiModel3.button, false, 0.0d, 0.0d, 0.0d, false, false, false, null, null, subcategoryState.hasExpanded, null, 6143),
                                false, null, false, null, null, null, null, false, 67108427);
                        composerStartRestartGroup.U0(objRememberedValue3);
                    }
                    ProductCardUiModel sampleCard = (ProductCardUiModel) objRememberedValue3;
                    // The render lambda is rebuilt when the sample card, paging config, pixel
                    // width, state object or key changes. The sample and the key are compared with
                    // e, the others with p or c.
                    boolean zChangedInstance = composerStartRestartGroup.e(sampleCard) | composerStartRestartGroup.p(pagingConfig) | composerStartRestartGroup.c(iRoundToPx) | composerStartRestartGroup.p(mutableIntState) | composerStartRestartGroup.e(cacheKey);
                    Object objRememberedValue4 = composerStartRestartGroup.s0();
                    if (zChangedInstance || objRememberedValue4 == emptyValue) {
                        // The lambda receives both the cache key and the int state; these are the
                        // objects the size lookup above reads.
                        objRememberedValue4 = new ProductRenderLambda(cacheKey, sampleCard, pagingConfig, iRoundToPx, mutableIntState);
                        composerStartRestartGroup.U0(objRememberedValue4);
                    }
                    ProgressIndicator.show(null, (Function2) objRememberedValue4, composerStartRestartGroup, 0, 1);
                    composerStartRestartGroup.D(false);
                } else {
                    composerStartRestartGroup.J0(463940899);
                    composerStartRestartGroup.D(false);
                }
                // A nonzero state is taken as pixels and converted to dp. For example, 480 px at
                // density 2.0 gives f = 240 dp instead of 320.
                if (intState.getIntValue() != 0) {
                    f = density.toDp(intState.getIntValue());
                }
                // This closes the group opened with key -1073041505 on the non-empty path.
                composerStartRestartGroup.D(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextFillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            PaddingValues2 paddingValuesPaddingValues = PaddingModifiers.paddingValues(2, recipeProductsCarouselStyle.contentPadding, 0.0f);
            ArrangementSet arrangement = AlignmentCompanion.arrangement;
            ArrangementSpacedBy arrangementSpacedBy = AlignmentCompanion.spacedBy(CreateStack.currentValue(composerStartRestartGroup).typography.getBodyStyle());
            // Each slot test checks whether its argument is marked changed: style 16384, z 256,
            // function1 1048576, function2 131072, function12 8388608, function0 67108864, num 32.
            // The list and paramMap fall back to e when their uncertain bit is set. f and
            // pagingConfig are computed here, so they are compared directly.
            boolean z13 = (listFlags == 4 || ((i5 & 8) != 0 && composerStartRestartGroup.e(list))) | ((i5 & 57344) == 16384) | composerStartRestartGroup.b(f) | ((i5 & 896) == 256) | ((3670016 & i5) == 1048576) | ((458752 & i5) == 131072) | ((29360128 & i5) == 8388608) | ((i5 & 7168) == 2048 || ((i5 & 4096) != 0 && composerStartRestartGroup.e(paramMap))) | composerStartRestartGroup.p(pagingConfig) | ((234881024 & i5) == 67108864) | ((i5 & 112) == 32);
            Object objRememberedValue5 = composerStartRestartGroup.s0();
            if (z13 || objRememberedValue5 == emptyValue) {
                // The content lambda captures f, so a new size from the int state reaches the
                // cards through this rebuild.
                objRememberedValue5 = new CarouselContentLambda(list, function0, recipeProductsCarouselStyle, f, z, function1, function2, function12, paramMap, pagingConfig, num);
                composerStartRestartGroup.U0(objRememberedValue5);
            }
            // The list fills the width, uses the style's contentPadding as padding and gets its
            // spacing from the theme's body style.
            LazyRowComposables.awaitFuture(combinableContextFillMaxWidth, null, paddingValuesPaddingValues, arrangementSpacedBy, null, null, false, null, (Function1) objRememberedValue5, composerStartRestartGroup, 0, 490);
            combinableContext2 = emptyModifier;
        } else {
            composerStartRestartGroup.A0();
            combinableContext2 = combinableContext;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the original flags i, not i5, so a rerun recomputes the
            // change bits from scratch.
            recomposeScopeEndRestartGroup.updateScope = new ArityDispatchLambda(list, num, z, paramMap, recipeProductsCarouselStyle, function2, function1, function12, function0, combinableContext2, i);
        }
    }

    /**
     * Entry point. It lays out the title section and one content variant inside a full-width box.
     * i2 marks arguments the caller left out: bit 8 for the style, bit 16 for combinableContext2.
     */
    public static final void showInformerWidget(ProductCarouselUi productCarouselUi, boolean z, CombinableContext combinableContext, RecipeProductsCarouselStyle recipeProductsCarouselStyle, CombinableContext combinableContext2, Function2 function2, Function1 function1, Function1 function12, Function0 function0, ChangeTracker changeTracker, int i, int i2) {
        ParamMap paramMapBuild;
        String str = productCarouselUi.catalogLink;
        ProductCarouselUi.ProductStatus productStatus = productCarouselUi.status;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(498091236);
        // The first three arguments are always compared, without looking at the caller's slots.
        int i4 = i | (composerStartRestartGroup.p(productCarouselUi) ? 4 : 2) | (composerStartRestartGroup.a(z) ? 32 : 16) | (composerStartRestartGroup.p(combinableContext) ? 256 : 128);
        RecipeProductsCarouselStyle style = recipeProductsCarouselStyle;
        int i3;
        // An omitted style still gets the unchanged code 1024 here; its real value is filled in
        // below.
        if ((i2 & 8) == 0) {
            i3 = composerStartRestartGroup.p(recipeProductsCarouselStyle) ? 2048 : 1024;
        } else {
            i3 = 1024;
        }
        int i5 = i4 | i3;
        int i6 = i2 & 16;
        CombinableContext modifier = combinableContext2;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 24576;
        } else {
            i7 = i5 | (composerStartRestartGroup.p(combinableContext2) ? 16384 : 8192);
        }
        int i8 = i7 | (composerStartRestartGroup.e(function2) ? 131072 : 65536) | (composerStartRestartGroup.e(function1) ? 1048576 : 524288) | (composerStartRestartGroup.e(function12) ? 8388608 : 4194304);
        Function0 function02 = function0;
        int i9 = i8 | (composerStartRestartGroup.e(function0) ? 67108864 : 33554432);
        // 38347922 is the unchanged marker of all nine slots, so any changed argument or bit 0
        // runs the body.
        if (composerStartRestartGroup.x0(i9 & 1, (38347923 & i9) != 38347922)) {
            composerStartRestartGroup.C0();
            // With bit 0 set, and when Y() is false, defaults are not recomputed and A0 is called.
            // The style slot is still cleared if the style was defaulted.
            if ((i & 1) != 0 && !composerStartRestartGroup.Y()) {
                composerStartRestartGroup.A0();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10-12, the style's slot, so callees do not
                    // treat a defaulted style as known unchanged.
                    i9 &= -7169;
                }
            } else {
                if ((i2 & 8) != 0) {
                    // The style is resolved from the theme only when the caller omitted it, and
                    // the modifier becomes EmptyModifier only when omitted. C0 and E bracket this
                    // default pass.
                    style = RecipeProductsCarouselStyle.Companion.fromTheme(composerStartRestartGroup);
                    i9 &= -7169;
                }
                if (i6 != 0) {
                    modifier = EmptyModifier.instance;
                }
            }
            composerStartRestartGroup.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // Without a catalog link the callback is dropped, so neither the footer chevron nor a
            // show-all action appears.
            if (str == null) {
                function02 = null;
            }
            CombinableContext combinableContextFillMaxWidth = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            SentinelValue center = AlignmentCompanion.center;
            // The box uses center and topBias alignments for its measure policy.
            BoxMeasurePolicy boxMeasurePolicyMeasure = BoxMeasurer.measure(center, BiasAlignments.topBias, composerStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.v();
            CombinableContext combinableContextFactory = ComposedModifier.factory(composerStartRestartGroup, combinableContextFillMaxWidth);
            LayoutNodeKeys layoutNodeKeys = ComposeNodeKeys.nodeFactory;
            // A composer without an applier cannot emit a node, so invalidApplier is called and
            // the method never continues.
            if (composerStartRestartGroup.a == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            // When S is set, a node is created from nodeFactory; otherwise X0 is called and the
            // setters below update the node.
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(layoutNodeKeys);
            } else {
                composerStartRestartGroup.X0();
            }
            // Each setter writes its value only when it differs from the one stored for this node:
            // measure policy, composition locals, key hash and modifier.
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.measurePolicySetter, boxMeasurePolicyMeasure);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.localMapSetter, compositionLocalMapCurrentCompositionLocalMap);
            Integer integer = iHashCode;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.keyHashSetter, integer);
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, ComposeNodeKeys.modifierSetter, combinableContextFactory);
            ProductCarouselUi.ProductStatus loading = ProductCarouselUi.ProductStatus.LOADING;
            // The title section is shown for every status except LOADING. Its flags move the
            // modifier slot unchanged (57344) and shift the style slot from bits 10-12 down to
            // bits 7-9 (>>3, 896).
            if (productStatus != loading) {
                composerStartRestartGroup.J0(708600849);
                showInfoSection(productCarouselUi.title, productCarouselUi.subtitle, style, null, modifier, composerStartRestartGroup, (i9 & 57344) | ((i9 >> 3) & 896));
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(708807464);
                composerStartRestartGroup.D(false);
            }
            // The chain is checked in order: loading shows nothing, error shows the info row, an
            // empty product list shows the footer, and anything else shows the card list.
            if (productStatus == loading) {
                composerStartRestartGroup.J0(1269793406);
                composerStartRestartGroup.D(false);
            } else if (productStatus == ProductCarouselUi.ProductStatus.ERROR) {
                composerStartRestartGroup.J0(1269796252);
                showInfoIcon(null, style.contentPadding, composerStartRestartGroup, 0);
                composerStartRestartGroup.D(false);
            } else if (productCarouselUi.products.isEmpty()) {
                composerStartRestartGroup.J0(1269800094);
                Map trackingParams = RecipeTrackingParams.INSTANCE;
                Number number = productCarouselUi.ingredientId;
                boolean z2 = str != null;
                // The tracking map starts with widget_name=informer and title=no_goods_matched,
                // and adds ingredient_id only when an id exists.
                ParamMap builderMapOfPairs = TextHelpers.mapOfPairs("widget_name", "informer", "title", "no_goods_matched");
                if (number != null) {
                    String previousId = (String) builderMapOfPairs.put("ingredient_id", String.valueOf(number.intValue()));
                }
                // The flag is "true" or "false" from whether catalogLink is non-null, even though
                // function02 may already be null.
                builderMapOfPairs.put("recipe_has_catalog_link", String.valueOf(z2));
                paramMapBuild = builderMapOfPairs.build();
                showFooterButton(function02, paramMapBuild, style.contentPadding, null, composerStartRestartGroup, 0);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(1269812424);
                List list = productCarouselUi.products;
                Integer num = productCarouselUi.ingredientId;
                Map trackingParams = RecipeTrackingParams.INSTANCE;
                // The list's tracking map is content_title=ingredients, plus ingredient_id when
                // present.
                ParamMap builderSingletonMap = CommonUtils.singletonMap("content_title", "ingredients");
                if (num != null) {
                    builderSingletonMap.put("ingredient_id", String.valueOf(num.intValue()));
                }
                paramMapBuild = builderSingletonMap.build();
                // The show-all callback is passed only when the style enables showAllLink.
                // Shifting by 3 and masking with 58240 moves the z slot from bits 4-6 to bits 7-9
                // and the style slot from bits 10-12 to bits 13-15; the three callback slots keep
                // their positions.
                showIngredientList(list, num, z, paramMapBuild, style, function2, function1, function12, style.showAllLink ? function02 : null, null, composerStartRestartGroup, ((i9 << 3) & 58240) | (i9 & 458752) | (i9 & 3670016) | (i9 & 29360128));
                composerStartRestartGroup.D(false);
            }
            // D(true) ends the box node opened above.
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the resolved style and modifier but the original
            // function0 and flags.
            recomposeScopeEndRestartGroup.updateScope = new RecipeProductsLambda(productCarouselUi, z, combinableContext, style, modifier, function2, function1, function12, function0, i, i2);
        }
    }

    /**
     * Draws the loading skeleton: a rounded title bar and a row of three placeholder cards sized
     * by the style. Bit 1 of i2 marks an omitted modifier and bit 2 an omitted style.
     */
    public static final void showLoadingPlaceholder(CombinableContext combinableContext, RecipeProductsCarouselStyle recipeProductsCarouselStyle, ChangeTracker changeTracker, int i, int i2) {
        int i3;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) changeTracker;
        composerStartRestartGroup.L0(-436678253);
        Applier applier = composerStartRestartGroup.a;
        int defaultModifier = i2 & 1;
        CombinableContext modifier = combinableContext;
        if (defaultModifier != 0) {
            // An omitted modifier sets both bits of its slot (6) without comparing it.
            i3 = i | 6;
        } else {
            i3 = i | (composerStartRestartGroup.p(combinableContext) ? 4 : 2);
        }
        RecipeProductsCarouselStyle style = recipeProductsCarouselStyle;
        int i4;
        if ((i2 & 2) == 0) {
            i4 = composerStartRestartGroup.p(recipeProductsCarouselStyle) ? 32 : 16;
        } else {
            i4 = 16;
        }
        int i5 = i3 | i4;
        // 18 is 2+16, the unchanged markers of the modifier and style slots.
        if (composerStartRestartGroup.x0(i5 & 1, (i5 & 19) != 18)) {
            composerStartRestartGroup.C0();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // On a skipped default pass the given modifier and style stay; otherwise the omitted
            // ones become EmptyModifier and the theme-derived style.
            if ((i & 1) != 0 && !composerStartRestartGroup.Y()) {
                composerStartRestartGroup.A0();
            } else {
                if (defaultModifier != 0) {
                    modifier = emptyModifier;
                }
                if ((i2 & 2) != 0) {
                    style = RecipeProductsCarouselStyle.Companion.fromTheme(composerStartRestartGroup);
                }
            }
            composerStartRestartGroup.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext combinableContextFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            SentinelValue center = AlignmentCompanion.center;
            BoxMeasurePolicy boxMeasurePolicyMeasure = BoxMeasurer.measure(center, BiasAlignments.topBias, composerStartRestartGroup, 0);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.v();
            CombinableContext combinableContextFactory = ComposedModifier.factory(composerStartRestartGroup, combinableContextFillMaxWidth);
            LayoutNodeKeys layoutNodeKeys = ComposeNodeKeys.nodeFactory;
            // Without an applier, invalidApplier is called before any node is emitted.
            if (applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(layoutNodeKeys);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, measurePolicySetter, boxMeasurePolicyMeasure);
            NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, localMapSetter, compositionLocalMapCurrentCompositionLocalMap);
            Integer integer = iHashCode;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, keyHashSetter, integer);
            NodeCallback keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composerStartRestartGroup, keyHashCallback);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, modifierSetter, combinableContextFactory);
            CombinableContext titleWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            float titlePadding = style.titleHorizontalPadding;
            float cardWidth = style.cardWidth;
            // The title bar spans the full width, takes the style's title paddings and is 24 dp
            // high. It is clipped with rounded corners sized from the theme spacing.
            CombinableContext combinableContextPaddingCustom = PaddingModifiers.paddingCustom(titleWidth, titlePadding, 0.0f, titlePadding, style.titleBottomPadding, 2);
            DpValueCompanion dpCompanion = DpValue.Companion;
            BoxAlignments.Box(DataShapes.clip(ComposableLambdas.roundedCorners(SizeModifiers.withHeight(combinableContextPaddingCustom, 24.0f), PaddingKt.allDp(CreateStack.currentValue(composerStartRestartGroup).spacing.getSpacingDp()))), composerStartRestartGroup, 0);
            CombinableContext combinableContextPaddingHorizontal = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), style.contentPadding, 0.0f, 2);
            // The row's spacing comes from the theme's body style, and its children start-align.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.spacedBy(CreateStack.currentValue(composerStartRestartGroup).typography.getBodyStyle()), BiasAlignments.startBias, composerStartRestartGroup, 0);
            int iHashCode2 = Long.hashCode(composerStartRestartGroup.U());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerStartRestartGroup.v();
            CombinableContext combinableContextFactory2 = ComposedModifier.factory(composerStartRestartGroup, combinableContextPaddingHorizontal);
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(layoutNodeKeys);
            } else {
                composerStartRestartGroup.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, measurePolicySetter, rowMeasurePolicyRowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, localMapSetter, compositionLocalMapCurrentCompositionLocalMap2);
            // applyKeyHash does, in one call, what the key-hash setter and callback steps do for
            // the box.
            ComposeNodeHelpers.applyKeyHash(iHashCode2, composerStartRestartGroup, keyHashSetter, composerStartRestartGroup, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerStartRestartGroup, modifierSetter, combinableContextFactory2);
            composerStartRestartGroup.J0(1111049681);
            // Three placeholder cards in a row
            for (int i6 = 0; i6 < 3; i6++) {
                // A style with an imageSize draws each card through ProductCardRenderer with that
                // size; otherwise a generic placeholder card is drawn. Both use cardWidth as the
                // width.
                ImageSize imageSize = style.imageSize;
                if (imageSize != null) {
                    composerStartRestartGroup.J0(2085212499);
                    ProductCardRenderer.show(SizeModifiers.withWidth(emptyModifier, cardWidth), imageSize, false, composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.D(false);
                } else {
                    composerStartRestartGroup.J0(2085424043);
                    ComposeHelpersKt2.drawPlaceholderCard(SizeModifiers.withWidth(emptyModifier, cardWidth), composerStartRestartGroup, 0, 0);
                    composerStartRestartGroup.D(false);
                }
            }
            // finishLayout is called with the composer after the loop and before the restart scope
            // is read.
            UrlBuilder.finishLayout(composerStartRestartGroup, false, true, true);
        } else {
            composerStartRestartGroup.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the resolved modifier and style with the original flags
            // i and i2.
            recomposeScopeEndRestartGroup.updateScope = new PlaceholderRestartLambda(i, i2, 1, (Object) modifier, (Object) style);
        }
    }
}
