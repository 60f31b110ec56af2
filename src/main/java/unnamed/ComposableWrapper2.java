/*
 * One callable that renders one of three composables, chosen by the constructor that built it.
 * Each constructor fixes kind and stores the payload, text, extra object, three booleans and the
 * caller's flags. invoke casts the first argument to the composer and then dispatches on kind.
 * Kind 0 calls LabelText, kind 1 calls Heading, and any other kind calls drawRecommendations. Each
 * call passes o900.m(flags | 1) as its changed value.
 */
package unnamed;

import java.util.Map;

public final class ComposableWrapper2 implements prh {
    /**
     * Set only by the constructors: 0 for the LabelItem overload, 1 for the PriceInfo overload and
     * 2 for the StyledCarouselData overload.
     */
    public final int kind;
    /**
     * Declared as Object because its runtime type depends on kind; invoke casts it back to the
     * type that kind's constructor took.
     */
    public final Object payload;
    public final String text;
    public final Object extra;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final int flags;

    /**
     * Label overload; the brh value is stored in extra and cast back to brh in case 0.
     */
    public ComposableWrapper2(LabelItem payload, String text, boolean enabled, boolean visible, boolean expanded, brh extra, int flags) {
        kind = 0;
        this.payload = payload;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        tr80 unit = tr80.a;
        int flags = this.flags;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LabelItem payloadValue = (LabelItem) payload;
                brh extraValue = (brh) extra;
                ita composer = (ita) o;
                ((Integer) o1).getClass();
                // Bit 0 is set on the stored flags before o900.m transforms them, for example
                // flags 6 becomes 7.
                int changed = o900.m(flags | 1);
                SelectorPanelKt.LabelText(payloadValue, this.text, enabled, visible, expanded, extraValue, composer, changed);
                return unit;
            }
            case 1: {
                PriceInfo priceValue = (PriceInfo) payload;
                me70 styleValue = (me70) extra;
                ita composer = (ita) o;
                ((Integer) o1).intValue();
                int changed = o900.m(flags | 1);
                FormComponentsKt.Heading(enabled, priceValue, this.text, visible, expanded, styleValue, composer, changed);
                return unit;
            }
            default: {
                StyledCarouselData carouselData = (StyledCarouselData) payload;
                Map map = (Map) extra;
                ita composer = (ita) o;
                ((Integer) o1).intValue();
                int changed = o900.m(flags | 1);
                ComposeHelpersKt2.drawRecommendations(carouselData, this.text, map, enabled, visible, expanded, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Recommendations overload; the map goes into extra and is passed after the text in case 2.
     */
    public ComposableWrapper2(StyledCarouselData payload, String text, Map extra, boolean enabled, boolean visible, boolean expanded, int flags) {
        kind = 2;
        this.payload = payload;
        this.text = text;
        this.extra = extra;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.flags = flags;
    }

    /**
     * Heading overload, whose boolean comes first to match the order in which Heading takes its
     * arguments.
     */
    public ComposableWrapper2(boolean enabled, PriceInfo payload, String text, boolean visible, boolean expanded, me70 extra, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.payload = payload;
        this.text = text;
        this.visible = visible;
        this.expanded = expanded;
        this.extra = extra;
        this.flags = flags;
    }
}
