/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * change tracker and an int. The constructor used sets kind to 0, 1 or 2 and fills nine object
 * slots, one boolean and the changed-flags int. invoke switches on kind, casts each slot back to
 * the parameter type its target expects, and passes its first argument on as the change tracker. A
 * slot's type depends on kind: captured2 is a Holder3 for kind 0, an Integer for kind 1 and a
 * TabInfo for kind 2. Every branch returns tr80.a.
 */
package unnamed;

import java.util.List;

public final class ArityDispatchLambda implements prh {
    /**
     * Chooses the target in invoke: 0 calls CheckoutScreenKt2.Content, 1 calls
     * RecipeInformerWidgets.showIngredientList, anything else calls TabBarKt.TabSection; only the
     * constructors set it.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final boolean flag;
    /**
     * Passed on as o900.m(changedFlags | 1), so the lowest bit is always set first; for example 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ArityDispatchLambda(boolean z, ProgressBarColors progressBarColors, Holder3 holder3, ProductCardToggles productCardToggles, ComposableLambda15 composableLambda15, ProductCardDetailsTC5SheetsState productCardDetailsTC5SheetsState, PaneSpec paneSpec, ScreenContract2 screenContract2, ProductCardDetailsTC5Providers productCardDetailsTC5Providers, ProgressBarTypography progressBarTypography, int i) {
        this.kind = 0;
        this.flag = z;
        this.captured1 = progressBarColors;
        this.captured2 = holder3;
        this.captured3 = productCardToggles;
        this.captured4 = composableLambda15;
        this.captured5 = productCardDetailsTC5SheetsState;
        this.captured6 = paneSpec;
        this.captured7 = screenContract2;
        this.captured8 = productCardDetailsTC5Providers;
        this.captured9 = progressBarTypography;
        this.changedFlags = i;
    }

    /**
     * Here the boolean is the third constructor argument, but it is still stored in flag and
     * passed third again in invoke.
     */
    public ArityDispatchLambda(List list, Integer num, boolean z, ParamMap paramMap, RecipeProductsCarouselStyle recipeProductsCarouselStyle, prh function2, brh valueConsumer, brh valueConsumer2, zqh actionCallback4, uxp combinableContext, int i) {
        this.kind = 1;
        this.captured1 = list;
        this.captured2 = num;
        this.flag = z;
        this.captured3 = paramMap;
        this.captured4 = recipeProductsCarouselStyle;
        this.captured5 = function2;
        this.captured6 = valueConsumer;
        this.captured7 = valueConsumer2;
        this.captured8 = actionCallback4;
        this.captured9 = combinableContext;
        this.changedFlags = i;
    }

    /**
     * The boolean comes ninth in this shape and is passed ninth to TabSection.
     */
    public ArityDispatchLambda(List list, TabInfo tabInfo, String str, brh valueConsumer, Banner2 banner2, TabBarColors tabBarColors, Button2 button2, SourceState sourceState, boolean z, uxp combinableContext, int i) {
        this.kind = 2;
        this.captured1 = list;
        this.captured2 = tabInfo;
        this.captured3 = str;
        this.captured4 = valueConsumer;
        this.captured5 = banner2;
        this.captured6 = tabBarColors;
        this.captured7 = button2;
        this.captured8 = sourceState;
        this.flag = z;
        this.captured9 = combinableContext;
        this.changedFlags = i;
    }

    @Override // unnamed.prh
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ita changeTracker = (ita) obj;
                ((Integer) obj2).intValue();
                CheckoutScreenKt2.Content(this.flag, (ProgressBarColors) this.captured1, (Holder3) this.captured2, (ProductCardToggles) this.captured3, (ComposableLambda15) this.captured4, (ProductCardDetailsTC5SheetsState) this.captured5, (PaneSpec) this.captured6, (ScreenContract2) this.captured7, (ProductCardDetailsTC5Providers) this.captured8, (ProgressBarTypography) this.captured9, changeTracker, o900.m(this.changedFlags | 1));
                return tr80.a;
            case 1:
                ita changeTracker2 = (ita) obj;
                ((Integer) obj2).intValue();
                RecipeInformerWidgets.showIngredientList((List) this.captured1, (Integer) this.captured2, this.flag, (ParamMap) this.captured3, (RecipeProductsCarouselStyle) this.captured4, (prh) this.captured5, (brh) this.captured6, (brh) this.captured7, (zqh) this.captured8, (uxp) this.captured9, changeTracker2, o900.m(this.changedFlags | 1));
                return tr80.a;
            // Covers kind 2 as well as any value the constructors never set.
            default:
                ita changeTracker3 = (ita) obj;
                ((Integer) obj2).intValue();
                TabBarKt.TabSection((List) this.captured1, (TabInfo) this.captured2, (String) this.captured3, (brh) this.captured4, (Banner2) this.captured5, (TabBarColors) this.captured6, (Button2) this.captured7, (SourceState) this.captured8, this.flag, (uxp) this.captured9, changeTracker3, o900.m(this.changedFlags | 1));
                return tr80.a;
        }
    }
}
