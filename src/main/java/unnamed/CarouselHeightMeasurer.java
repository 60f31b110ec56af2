/*
 * Finds the largest measured value across a list of product cards and stores it in a shared int
 * state. For each card, invoke calls X on the scope with a key string and a qia wrapping
 * ComposableContentLambda8, calls U with productListWidthPx on every gdp item returned, and keeps
 * the largest b_3. classId picks the variant: 0 uses the "assistantProductCardForMeasure-" key,
 * content mode 0 and qia number 638109512; any other value uses the
 * "assistantCarouselProductCardForMeasure-" key, mode 1 and 195128236. Apart from these values and
 * the CodecInitializer code, the two branches run the same steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CarouselHeightMeasurer implements Function2 {

    /**
     * Passed unchanged into each card's ComposableContentLambda8.
     */
    public final boolean $isContinueShoppingWidgetsEnabled;
    /**
     * Receives the largest value found, and only when it is positive.
     */
    public final t7q $maxProductCardHeight$delegate;
    /**
     * Iterated from the start on each invoke; an empty list makes no X calls and leaves the state
     * untouched.
     */
    public final ArrayList $productCards;
    /**
     * The same value is passed to U for every item of every card.
     */
    public final long $productListWidthPx;
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int classId;

    public CarouselHeightMeasurer(ArrayList list, boolean z10, long j10, t7q maxHeightState, int i10) {
        this.classId = i10;
        this.$productCards = list;
        this.$isContinueShoppingWidgetsEnabled = z10;
        this.$productListWidthPx = j10;
        this.$maxProductCardHeight$delegate = maxHeightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.classId;
        tlf emptyMap = tlf.a;
        t7q mutableIntState = this.$maxProductCardHeight$delegate;
        long j10 = this.$productListWidthPx;
        boolean z10 = this.$isContinueShoppingWidgetsEnabled;
        Iterable iterable = this.$productCards;
        switch (i10) {
            case 0:
                l160 subcomposeLayout = (l160) obj;
                x1b constraints = (x1b) obj2;
                // A null scope throws NullPointerException here.
                subcomposeLayout.getClass();
                Iterator it = iterable.iterator();
                Integer num = null;
                // The first card seeds num, and later cards replace it only when strictly larger;
                // with no cards num stays null.
                if (it.hasNext()) {
                    ProductCardUiModel productCard = (ProductCardUiModel) it.next();
                    int i11 = 0;
                    // The key joins plu and button state; e.g. plu 42 with state S gives
                    // assistantProductCardForMeasure-42-S, so two cards with equal plu and state
                    // get the same key.
                    String str = "assistantProductCardForMeasure-" + productCard.plu + "-" + productCard.buttonUiModel.state;
                    ComposableContentLambda8 composableContentLambda8 = new ComposableContentLambda8(productCard, z10, i11);
                    Iterator it2 = ((Iterable) subcomposeLayout.X(str, new qia(638109512, true, composableContentLambda8))).iterator();
                    // A card whose X result is empty calls SerializationErrors.throwNoSuchElement,
                    // and invoke returns null without checking the remaining cards.
                    if (!it2.hasNext()) {
                        SerializationErrors.throwNoSuchElement();
                        return null;
                    }
                    // Largest b_3 over this card's items; e.g. items measuring 120 and 180 give
                    // 180.
                    int i12 = ((gdp) it2.next()).U(j10).b_3;
                    while (it2.hasNext()) {
                        int i13 = ((gdp) it2.next()).U(j10).b_3;
                        if (i12 < i13) {
                            i12 = i13;
                        }
                    }
                    num = Integer.valueOf(i12);
                    while (it.hasNext()) {
                        ProductCardUiModel productCard2 = (ProductCardUiModel) it.next();
                        String str2 = "assistantProductCardForMeasure-" + productCard2.plu + "-" + productCard2.buttonUiModel.state;
                        ComposableContentLambda8 composableContentLambda82 = new ComposableContentLambda8(productCard2, z10, i11);
                        Iterator it3 = ((Iterable) subcomposeLayout.X(str2, new qia(638109512, true, composableContentLambda82))).iterator();
                        if (!it3.hasNext()) {
                            SerializationErrors.throwNoSuchElement();
                            return null;
                        }
                        int i14 = ((gdp) it3.next()).U(j10).b_3;
                        while (it3.hasNext()) {
                            int i15 = ((gdp) it3.next()).U(j10).b_3;
                            if (i14 < i15) {
                                i14 = i15;
                            }
                        }
                        Integer valueOf = Integer.valueOf(i14);
                        // Only a strictly larger value replaces num, so on a tie the earlier
                        // card's value stays; e.g. 180 against 150 stays 180.
                        if (((Comparable) num).compareTo(valueOf) < 0) {
                            num = valueOf;
                        }
                    }
                }
                // No cards leaves num null, which becomes 0 here.
                int intValue = num != null ? num.intValue() : 0;
                // Only a positive maximum is written, so an empty list or all-zero results keep
                // the value already stored.
                if (intValue > 0) {
                    ((tl40) mutableIntState).i(intValue);
                }
                // Returns w called with 0, 0, tlf.a and CodecInitializer(21); the other branch
                // passes 23.
                return subcomposeLayout.w(0, 0, emptyMap, new CodecInitializer(21));
            default:
                l160 subcomposeLayout2 = (l160) obj;
                x1b constraints2 = (x1b) obj2;
                subcomposeLayout2.getClass();
                Iterator it4 = iterable.iterator();
                Integer num2 = null;
                if (it4.hasNext()) {
                    ProductCardUiModel productCard3 = (ProductCardUiModel) it4.next();
                    // Mode 1 and qia number 195128236 replace the first branch's 0 and 638109512.
                    int i16 = 1;
                    String str3 = "assistantCarouselProductCardForMeasure-" + productCard3.plu + "-" + productCard3.buttonUiModel.state;
                    ComposableContentLambda8 composableContentLambda83 = new ComposableContentLambda8(productCard3, z10, i16);
                    Iterator it5 = ((Iterable) subcomposeLayout2.X(str3, new qia(195128236, true, composableContentLambda83))).iterator();
                    if (!it5.hasNext()) {
                        SerializationErrors.throwNoSuchElement();
                        return null;
                    }
                    int i17 = ((gdp) it5.next()).U(j10).b_3;
                    while (it5.hasNext()) {
                        int i18 = ((gdp) it5.next()).U(j10).b_3;
                        if (i17 < i18) {
                            i17 = i18;
                        }
                    }
                    num2 = Integer.valueOf(i17);
                    while (it4.hasNext()) {
                        ProductCardUiModel productCard4 = (ProductCardUiModel) it4.next();
                        String str4 = "assistantCarouselProductCardForMeasure-" + productCard4.plu + "-" + productCard4.buttonUiModel.state;
                        ComposableContentLambda8 composableContentLambda84 = new ComposableContentLambda8(productCard4, z10, i16);
                        Iterator it6 = ((Iterable) subcomposeLayout2.X(str4, new qia(195128236, true, composableContentLambda84))).iterator();
                        if (!it6.hasNext()) {
                            SerializationErrors.throwNoSuchElement();
                            return null;
                        }
                        int i19 = ((gdp) it6.next()).U(j10).b_3;
                        while (it6.hasNext()) {
                            int i20 = ((gdp) it6.next()).U(j10).b_3;
                            if (i19 < i20) {
                                i19 = i20;
                            }
                        }
                        Integer valueOf2 = Integer.valueOf(i19);
                        if (((Comparable) num2).compareTo(valueOf2) < 0) {
                            num2 = valueOf2;
                        }
                    }
                }
                int intValue2 = num2 != null ? num2.intValue() : 0;
                // As in the first branch, a zero result leaves the stored state unchanged.
                if (intValue2 > 0) {
                    ((tl40) mutableIntState).i(intValue2);
                }
                return subcomposeLayout2.w(0, 0, emptyMap, new CodecInitializer(23));
        }
    }
}
