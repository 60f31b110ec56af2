/*
 * Stores every argument of a SharedUtils.TitledCard call and makes that call when invoke receives
 * a composer, returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ContentWrapper6 implements prh {
    public final CombinableContext context;
    public final String title;
    public final TextStyle2 textStyle;
    public final int count;
    public final Map params;
    public final Icon3 startIcon;
    public final Icon3 endIcon;
    public final long colorValue;
    public final String label;
    public final prh content;
    /**
     * This is the caller's flag word; invoke ORs in 1 before passing it through
     * ChangedFlags.update, and defaultFlags goes through untouched.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentWrapper6(CombinableContext context, String title, TextStyle2 textStyle, int count, Map params, Icon3 startIcon, Icon3 endIcon, long colorValue, String label, prh content, int changed, int defaultFlags) {
        this.context = context;
        this.title = title;
        this.textStyle = textStyle;
        this.count = count;
        this.params = params;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colorValue = colorValue;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only as a check and its value is discarded: a non-Integer
        // throws ClassCastException and null throws NullPointerException.
        ChangeTracker composer = (ChangeTracker)composerArg;
        ((Integer)changedArg).intValue();
        // Example: a stored changed of 6 becomes 7 before ChangedFlags.update is applied.
        SharedUtils.TitledCard(this.context, this.title, this.textStyle, this.count, this.params, this.startIcon, this.endIcon, this.colorValue, this.label, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
