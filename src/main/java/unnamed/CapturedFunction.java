/*
 * Stores the arguments of one of three UI calls so the call can be replayed later as a
 * two-argument function: the navigation bar, the search screen or a product card. Each constructor
 * fixes kind and spreads its ten captured values over nine generic slots plus flag, along with the
 * changed and default bit sets. invoke casts the slots back to their types and calls the matching
 * function, passing the first argument as the composer and requiring the second to be an Integer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CapturedFunction implements TwoArgFunction {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;
    public final Object nonary;
    /**
     * Bit set passed on with its lowest bit forced on by every invoke branch.
     */
    public final int changed;
    /**
     * Passed on unchanged by kinds 0 and 2, but routed through ChangedFlags.update by kind 1.
     */
    public final int defaultFlags;
    public final int kind;
    public final boolean flag;

    /**
     * Kind 1 stores its values out of slot order: the modifier goes to quaternary and the search
     * query to primary, so invoke must read the slots with the same mapping.
     */
    public CapturedFunction(Modifier2 captured0, SearchQuery captured1, ItemSource captured2, StrangeContainer3 captured3, BundleProvider captured4, boolean captured5, NotificationDispatcher2 captured6, AnimatedDrawableAdapter captured7, SchemeAdapter captured8, OneArgFunction captured9, int changed, int defaultFlags) {
        super();
        this.kind = 1;
        this.quaternary = captured0;
        this.primary = captured1;
        this.secondary = captured2;
        this.tertiary = captured3;
        this.quinary = captured4;
        this.flag = captured5;
        this.senary = captured6;
        this.septenary = captured7;
        this.octonary = captured8;
        this.nonary = captured9;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public CapturedFunction(NavBarState captured0, NoArgFunction captured1, List captured2, Modifier2 captured3, boolean captured4, Map captured5, SearchHints captured6, FavoriteFilter captured7, String captured8, String captured9, int changed, int defaultFlags) {
        super();
        this.kind = 0;
        this.primary = captured0;
        this.secondary = captured1;
        this.tertiary = captured2;
        this.quaternary = captured3;
        this.flag = captured4;
        this.quinary = captured5;
        this.senary = captured6;
        this.septenary = captured7;
        this.octonary = captured8;
        this.nonary = captured9;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 stores the Map in quinary and its fifth to seventh function arguments in senary
     * through octonary, which is why invoke passes captured5 after captured8.
     */
    public CapturedFunction(FavoriteSource captured0, boolean captured1, OneArgFunction captured2, OneArgFunction captured3, OneArgFunction captured4, OneArgFunction captured5, OneArgFunction captured6, OneArgFunction captured7, Map captured8, OneArgFunction captured9, int changed, int defaultFlags) {
        super();
        this.kind = 2;
        this.primary = captured0;
        this.flag = captured1;
        this.secondary = captured2;
        this.tertiary = captured3;
        this.quaternary = captured4;
        this.senary = captured5;
        this.septenary = captured6;
        this.octonary = captured7;
        this.quinary = captured8;
        this.nonary = captured9;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object captured0, Object captured1) {
        // All slots are read up front, and each branch casts only the ones its constructor filled,
        // so a mismatch between kind and slot layout shows up as ClassCastException.
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.primary;
        Object captured2 = this.secondary;
        Object captured3 = this.tertiary;
        Object captured4 = this.quaternary;
        Object captured5 = this.quinary;
        Object captured6 = this.senary;
        Object captured7 = this.septenary;
        Object captured8 = this.octonary;
        Object captured9 = this.nonary;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        switch (kind) {
            // The second argument is cast to Integer and null-checked but otherwise unused;
            // changed | 1 sets bit 0, so for example 4 becomes 5 before ChangedFlags.update.
            case 0: {
                ((Integer) captured1).getClass();
                NavBarComposables.navBar((NavBarState) captured, (NoArgFunction) captured2, (List) captured3, (Modifier2) captured4, this.flag, (Map) captured5, (SearchHints) captured6, (FavoriteFilter) captured7, (String) captured8, (String) captured9, (ComposerHandle) captured0, ChangedFlags.update(changed | 1), defaultFlags);
                return unit;
            }
            case 1: {
                ((Integer) captured1).getClass();
                SearchComposables.searchScreen((Modifier2) captured4, (SearchQuery) captured, (ItemSource) captured2, (StrangeContainer3) captured3, (BundleProvider) captured5, this.flag, (NotificationDispatcher2) captured6, (AnimatedDrawableAdapter) captured7, (SchemeAdapter) captured8, (OneArgFunction) captured9, (ComposerHandle) captured0, ChangedFlags.update(changed | 1), ChangedFlags.update(defaultFlags));
                return unit;
            }
            default: {
                ((Integer) captured1).getClass();
                ProductCardViews.renderProductCard((FavoriteSource) captured, this.flag, (OneArgFunction) captured2, (OneArgFunction) captured3, (OneArgFunction) captured4, (OneArgFunction) captured6, (OneArgFunction) captured7, (OneArgFunction) captured8, (Map) captured5, (OneArgFunction) captured9, (ComposerHandle) captured0, ChangedFlags.update(changed | 1), defaultFlags);
                return unit;
            }
        }
    }
}
