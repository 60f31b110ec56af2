package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.platform.TestTagKt;

/**
 * One callback class serves six render paths. Each constructor fixes variant and packs its
 * arguments into primary, secondary and extra, whose types differ by variant. The casts in invoke
 * must match the constructor that built the object.
 */
public final class ProductCardLambda2 implements Function2 {
    public final int variant;
    public final long color;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object extra;

    public ProductCardLambda2(LayoutConfig2 layoutConfig2, long color, boolean flag, Modifier modifier, CardContentArgs content) {
        this.variant = 0;
        this.primary = layoutConfig2;
        this.color = color;
        this.flag = flag;
        this.secondary = modifier;
        this.extra = content;
    }

    public ProductCardLambda2(boolean flag, long color, String str, ProductCardPrice productCardPrice, ns40 spanStyle) {
        this.variant = 2;
        this.flag = flag;
        this.color = color;
        this.primary = str;
        this.secondary = productCardPrice;
        this.extra = spanStyle;
    }

    /**
     * The changed argument is not kept. Variant 4 always passes o900.m(196609) instead.
     */
    public ProductCardLambda2(ProductCardBlockCategoriesTCXParameters productCardBlockCategoriesTCXParameters, String str, Modifier modifier, boolean flag, long color, int changed) {
        this.variant = 4;
        this.primary = productCardBlockCategoriesTCXParameters;
        this.extra = str;
        this.secondary = modifier;
        this.flag = flag;
        this.color = color;
    }

    public ProductCardLambda2(long color, String str, boolean flag, ProductCardPrice productCardPrice, TextStyle textStyle) {
        this.variant = 3;
        this.color = color;
        this.primary = str;
        this.flag = flag;
        this.secondary = productCardPrice;
        this.extra = textStyle;
    }

    /**
     * The changed argument is not kept. Variant 1 always passes o900.m(3073) instead.
     */
    public ProductCardLambda2(CreateOfferModel createOfferModel, SearchListener searchListener, boolean flag, Modifier modifier, long color, int changed) {
        this.variant = 1;
        this.primary = createOfferModel;
        this.extra = searchListener;
        this.flag = flag;
        this.secondary = modifier;
        this.color = color;
    }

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
        u560 empty = gta.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    LayoutConfig2 layoutConfig = (LayoutConfig2) primary;
                    Modifier modifier = (Modifier) secondary;
                    CardContentArgs content = (CardContentArgs) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits of changed are 2, for example
                    // 6; in that case A0 runs and nothing renders.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                        h4s composerKey = nta.a_4;
                        // The child content is a ProductCardContentLambda that captures color,
                        // flag, modifier and content at construction time.
                        z4l.a(mva.t.c(layoutConfig), b05.D(1260045569, new ProductCardContentLambda(this.color, this.flag, modifier, content), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CreateOfferModel offer = (CreateOfferModel) primary;
                    SearchListener listener = (SearchListener) extra;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming integer is ignored, and the same flags are passed on every
                    // call.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                    ChipKt.ChipContent(offer, listener, this.flag, modifier, this.color, composer, flags);
                    return unit;
                }
            case 2:
                {
                    String text = (String) primary;
                    ProductCardPrice price = (ProductCardPrice) secondary;
                    ns40 spanStyle = (ns40) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                        h4s composerKey = nta.a_4;
                        String priceTag = TestTags.priceTag;
                        Modifier base = Modifier.Companion;
                        Modifier tagged = TestTagKt.testTag(base, priceTag);
                        long color = this.color;
                        // The color decoration is added only when flag is true. Otherwise base is
                        // chained after the tag.
                        Modifier decorated = tagged.then(flag ? dyp.e(color, base) : base);
                        // The semantics lambda is rebuilt only when p(text) reports a change or
                        // the remembered slot is still empty. Otherwise the stored instance is
                        // reused, so it must not hold anything besides text.
                        boolean textChanged = composerImpl.changed(text);
                        Object remembered = composerImpl.rememberedValue();
                        if (textChanged || remembered == empty) {
                            remembered = new SemanticsTextLambda(text, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Modifier withSemantics = m830.c(decorated, false, (Function1) remembered);
                        // The price is formatted with an empty string as the second argument and
                        // the span style from extra.
                        om1 annotated = PriceFormatter.formatPrice(price, "", spanStyle, composerImpl);
                        // The small label typography is copied with only the color replaced.
                        TextStyle style = TextStyle.a(DesignTheme.current(composerImpl).typography.labels.small, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                0, 16777214);
                        ic70.d(annotated, withSemantics, 0L, 0L, null, null, 0L, null, null, 0L, pd70.b, false, 1, 0, null, null, style,
                                composerImpl, 0, 28032, 233468);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) primary;
                    ProductCardPrice price = (ProductCardPrice) secondary;
                    TextStyle textStyle = (TextStyle) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                        h4s composerKey = nta.a_4;
                        String priceTag = TestTags.priceTag;
                        Modifier.Companion base = Modifier.Companion;
                        Modifier tagged = TestTagKt.testTag(base, priceTag);
                        ThemeBrand brand = DesignTheme.current(composerImpl).brand;
                        ThemeBrand clubBrand = ThemeBrand.TCClub;
                        long color = this.color;
                        Modifier decoration;
                        // The club brand draws a badge background in color with the secondary text
                        // color. Other brands use the accent color and do not use color for the
                        // decoration. Each branch opens its own group key with J0 and closes it
                        // with D(false), and the two must stay paired.
                        if (brand == clubBrand) {
                            composerImpl.startReplaceGroup(-807285708);
                            decoration = ModifierExt.badgeBackground(base, color, DesignTheme.current(composerImpl).colors.getText().secondary(), DesignTheme.current(composerImpl).shapes.badge());
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-806991704);
                            decoration = dyp.e(DesignTheme.current(composerImpl).colors.getText().accent(), base);
                            composerImpl.endReplaceGroup();
                        }
                        Modifier decorated = tagged.then(decoration);
                        boolean textChanged = composerImpl.changed(text);
                        Object remembered = composerImpl.rememberedValue();
                        if (textChanged || remembered == empty) {
                            remembered = new SemanticsTextLambda(text, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Modifier withSemantics = m830.c(decorated, false, (Function1) remembered);
                        float width;
                        // flag chooses the fixed price width over pf3.c.
                        if (flag) {
                            width = PriceFormatter.fixedWidth;
                        } else {
                            width = pf3.c;
                        }
                        // The price lambda is remembered separately and keyed on price through e
                        // rather than p, so a changed text alone does not rebuild it.
                        boolean priceChanged = composerImpl.changedInstance(price);
                        Object rememberedPrice = composerImpl.rememberedValue();
                        if (priceChanged || rememberedPrice == empty) {
                            rememberedPrice = new PriceLambda(price, 2);
                            composerImpl.updateRememberedValue(rememberedPrice);
                        }
                        om1 annotated = PriceAnnotations.buildPriceText(color, null, width, null, (Function1) rememberedPrice, 10);
                        // The text color is always the accent color, even though color drives the
                        // badge and the price text.
                        TextStyle style = TextStyle.a(textStyle, DesignTheme.current(composerImpl).colors.getText().accent(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                                null, null, 0, 16777214);
                        ic70.d(annotated, withSemantics, 0L, 0L, null, null, 0L, null, null, 0L, pd70.b, false, 1, 0, null, null, style,
                                composerImpl, 0, 28032, 233468);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ProductCardBlockCategoriesTCXParameters parameters = (ProductCardBlockCategoriesTCXParameters) primary;
                    String title = (String) extra;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
                    ProductCardBlockCategoriesComposablesKt.ProductCardBlockCategories(parameters, title, modifier, this.flag, this.color, composer, flags);
                    return unit;
                }
            default:
                {
                    ProviderRegistry2 registry = (ProviderRegistry2) primary;
                    ComponentDto component = (ComponentDto) secondary;
                    LinkedHashMap map = (LinkedHashMap) extra;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                        h4s composerKey = nta.a_4;
                        // A component key missing from map yields null, which is passed to render
                        // as the value.
                        Object value = map.get(component.key());
                        registry.render(component, this.flag, value, this.color, composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
