/*
 * A single composable-callback class that six constructors set up for different product card
 * pieces. Each constructor stores a variant number, up to three objects in primary, secondary and
 * extra, and a color and a flag. invoke switches on variant and casts the slots back. Variants 0
 * and 5 draw through a layout config or a provider registry. Variants 1 and 4 delegate to
 * ChipContent and ProductCardBlockCategories. Variants 2 and 3 build price text tagged with
 * TestTags.priceTag. Variants 0, 2, 3 and 5 draw only when composerImpl.x0 allows it; otherwise
 * they call A0.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProductCardLambda2 implements prh {
    public final int variant;
    /**
     * Used as a text, decoration or render color, depending on the variant.
     */
    public final long color;
    /**
     * Holds a LayoutConfig2, CreateOfferModel, price String,
     * ProductCardBlockCategoriesTCXParameters or ProviderRegistry2, depending on variant. invoke
     * casts it back, so a slot whose content does not match its variant throws ClassCastException.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds a modifier, a ProductCardPrice or a ComponentDto, depending on variant.
     */
    public final Object secondary;
    /**
     * Holds CardContentArgs, a SearchListener, a span style, a text style, a title String or a
     * LinkedHashMap, depending on variant.
     */
    public final Object extra;

    /**
     * Builds variant 0: card content drawn inside z4l.a with the value derived from the layout
     * config.
     */
    public ProductCardLambda2(LayoutConfig2 layoutConfig2, long color, boolean flag, uxp modifier, CardContentArgs content) {
        this.variant = 0;
        this.primary = layoutConfig2;
        this.color = color;
        this.flag = flag;
        this.secondary = modifier;
        this.extra = content;
    }

    /**
     * Builds variant 2: price text that uses spanStyle, with an extra color modifier only when
     * flag is set.
     */
    public ProductCardLambda2(boolean flag, long color, String str, ProductCardPrice productCardPrice, ns40 spanStyle) {
        this.variant = 2;
        this.flag = flag;
        this.color = color;
        this.primary = str;
        this.secondary = productCardPrice;
        this.extra = spanStyle;
    }

    /**
     * Builds variant 4. The changed argument is not kept, because invoke passes fixed flags to
     * ProductCardBlockCategories.
     */
    public ProductCardLambda2(ProductCardBlockCategoriesTCXParameters productCardBlockCategoriesTCXParameters, String str, uxp modifier, boolean flag, long color, int changed) {
        this.variant = 4;
        this.primary = productCardBlockCategoriesTCXParameters;
        this.extra = str;
        this.secondary = modifier;
        this.flag = flag;
        this.color = color;
    }

    /**
     * Builds variant 3: price text whose width depends on flag and whose decoration depends on the
     * current theme brand.
     */
    public ProductCardLambda2(long color, String str, boolean flag, ProductCardPrice productCardPrice, me70 textStyle) {
        this.variant = 3;
        this.color = color;
        this.primary = str;
        this.flag = flag;
        this.secondary = productCardPrice;
        this.extra = textStyle;
    }

    /**
     * Builds variant 1. The changed argument is not kept, because invoke passes fixed flags to
     * ChipContent.
     */
    public ProductCardLambda2(CreateOfferModel createOfferModel, SearchListener searchListener, boolean flag, uxp modifier, long color, int changed) {
        this.variant = 1;
        this.primary = createOfferModel;
        this.extra = searchListener;
        this.flag = flag;
        this.secondary = modifier;
        this.color = color;
    }

    /**
     * Builds variant 5: one component rendered by the registry, with its value looked up in the
     * map.
     */
    public ProductCardLambda2(ProviderRegistry2 providerRegistry2, ComponentDto componentDto, boolean flag, LinkedHashMap linkedHashMap, long color) {
        this.variant = 5;
        this.primary = providerRegistry2;
        this.secondary = componentDto;
        this.flag = flag;
        this.extra = linkedHashMap;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Sentinel compared with what composerImpl.s0() returns below. When they are equal, or the
        // key has changed, a new lambda is built and stored with U0.
        u560 empty = gta.a;
        boolean flag = this.flag;
        tr80 unit = tr80.a;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    LayoutConfig2 layoutConfig = (LayoutConfig2) primary;
                    uxp modifier = (uxp) secondary;
                    CardContentArgs content = (CardContentArgs) extra;
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 6 gives 6&3 = 2, so false, while changed 7 gives 3, so
                    // true. x0 receives this value together with the lowest bit. When x0 returns
                    // false, A0 is called and nothing is drawn.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        // Draws ProductCardContentLambda, which captures color, flag, modifier and
                        // content. It is wrapped by b05.D under a fixed key and placed inside
                        // z4l.a, which is fed the value mva.t.c gives for layoutConfig.
                        z4l.a(mva.t.c(layoutConfig), b05.D(1260045569, new ProductCardContentLambda(this.color, this.flag, modifier, content), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    CreateOfferModel offer = (CreateOfferModel) primary;
                    SearchListener listener = (SearchListener) extra;
                    uxp modifier = (uxp) secondary;
                    ita composer = (ita) obj;
                    ((Integer) obj2).intValue();
                    // The Integer argument is only unboxed. ChipContent gets fixed flags from
                    // o900.m, not anything derived from that argument.
                    int flags = o900.m(3073);
                    ChipKt.ChipContent(offer, listener, this.flag, modifier, this.color, composer, flags);
                    return unit;
                }
            case 2:
                {
                    String text = (String) primary;
                    ProductCardPrice price = (ProductCardPrice) secondary;
                    ns40 spanStyle = (ns40) extra;
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    // Same shouldRun test as in variant 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        String priceTag = TestTags.priceTag;
                        uxp base = rxp.a;
                        // The text is tagged first. dyp.e(color, base) is chained only when flag
                        // is true; otherwise the bare base modifier is chained and adds nothing
                        // beyond the tag.
                        uxp tagged = lg00.m(base, priceTag);
                        long color = this.color;
                        uxp decorated = tagged.then(flag ? dyp.e(color, base) : base);
                        // The semantics lambda is rebuilt only when p reports that text changed or
                        // the stored slot is still the sentinel. Recomposing with the same text
                        // reuses the stored instance.
                        boolean textChanged = composerImpl.p(text);
                        Object remembered = composerImpl.s0();
                        if (textChanged || remembered == empty) {
                            remembered = new SemanticsTextLambda(text, 3);
                            composerImpl.U0(remembered);
                        }
                        uxp withSemantics = m830.c(decorated, false, (brh) remembered);
                        // The price is formatted with an empty-string argument and spanStyle.
                        om1 annotated = PriceFormatter.formatPrice(price, "", spanStyle, composerImpl);
                        // The drawing style is derived from the theme's small label typography and
                        // color.
                        me70 style = me70.a(DesignTheme.current(composerImpl).typography.labels.small, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                0, 16777214);
                        ic70.d(annotated, withSemantics, 0L, 0L, null, null, 0L, null, null, 0L, pd70.b, false, 1, 0, null, null, style,
                                composerImpl, 0, 28032, 233468);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) primary;
                    ProductCardPrice price = (ProductCardPrice) secondary;
                    me70 textStyle = (me70) extra;
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        String priceTag = TestTags.priceTag;
                        rxp base = rxp.a;
                        uxp tagged = lg00.m(base, priceTag);
                        ThemeBrand brand = DesignTheme.current(composerImpl).brand;
                        ThemeBrand clubBrand = ThemeBrand.TCClub;
                        long color = this.color;
                        uxp decoration;
                        // With the club brand, the text gets a badge background built from color,
                        // the theme's secondary text color and its badge shape. Any other brand
                        // gets dyp.e with the accent text color. J0 with a distinct key and
                        // D(false) bracket each branch.
                        if (brand == clubBrand) {
                            composerImpl.J0(-807285708);
                            decoration = ModifierExt.badgeBackground(base, color, DesignTheme.current(composerImpl).colors.getText().secondary(), DesignTheme.current(composerImpl).shapes.badge());
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-806991704);
                            decoration = dyp.e(DesignTheme.current(composerImpl).colors.getText().accent(), base);
                            composerImpl.D(false);
                        }
                        uxp decorated = tagged.then(decoration);
                        boolean textChanged = composerImpl.p(text);
                        Object remembered = composerImpl.s0();
                        if (textChanged || remembered == empty) {
                            remembered = new SemanticsTextLambda(text, 6);
                            composerImpl.U0(remembered);
                        }
                        uxp withSemantics = m830.c(decorated, false, (brh) remembered);
                        float width;
                        // A true flag selects PriceFormatter.fixedWidth; a false flag selects
                        // pf3.c.
                        if (flag) {
                            width = PriceFormatter.fixedWidth;
                        } else {
                            width = pf3.c;
                        }
                        // Same remember pattern as for the text: the PriceLambda is rebuilt only
                        // when e reports that price changed or the slot is still empty.
                        boolean priceChanged = composerImpl.e(price);
                        Object rememberedPrice = composerImpl.s0();
                        if (priceChanged || rememberedPrice == empty) {
                            rememberedPrice = new PriceLambda(price, 2);
                            composerImpl.U0(rememberedPrice);
                        }
                        // buildPriceText receives color, the chosen width and the remembered price
                        // lambda. The style below takes its color from the theme accent.
                        om1 annotated = PriceAnnotations.buildPriceText(color, null, width, null, (brh) rememberedPrice, 10);
                        me70 style = me70.a(textStyle, DesignTheme.current(composerImpl).colors.getText().accent(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, 0, 16777214);
                        ic70.d(annotated, withSemantics, 0L, 0L, null, null, 0L, null, null, 0L, pd70.b, false, 1, 0, null, null, style,
                                composerImpl, 0, 28032, 233468);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    ProductCardBlockCategoriesTCXParameters parameters = (ProductCardBlockCategoriesTCXParameters) primary;
                    String title = (String) extra;
                    uxp modifier = (uxp) secondary;
                    ita composer = (ita) obj;
                    ((Integer) obj2).intValue();
                    // Fixed flags are passed on; the Integer argument is only unboxed.
                    int flags = o900.m(196609);
                    ProductCardBlockCategoriesComposablesKt.ProductCardBlockCategories(parameters, title, modifier, this.flag, this.color, composer, flags);
                    return unit;
                }
            default:
                {
                    ProviderRegistry2 registry = (ProviderRegistry2) primary;
                    ComponentDto component = (ComponentDto) secondary;
                    LinkedHashMap map = (LinkedHashMap) extra;
                    ita composer = (ita) obj;
                    int changed = (Integer) obj2;
                    // Same shouldRun test as in variant 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, shouldRun)) {
                        h4s composerKey = nta.a_4;
                        // Looks up the component's value by its key. If the key is absent from the
                        // map, null is passed to render as is.
                        Object value = map.get(component.key());
                        registry.render(component, this.flag, value, this.color, composerImpl, 0, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
