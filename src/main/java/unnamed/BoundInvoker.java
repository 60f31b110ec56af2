/*
 * Captures every argument of one LabeledContent.render call, and invoke replays that call with the
 * ChangeTracker it receives, returning UnitValue.INSTANCE. Two of the flag words go through
 * ChangedFlags.update before the call, while flagsC is forwarded as stored. The fields are final,
 * so each replay renders the same content.
 */
package unnamed;

public final class BoundInvoker implements prh {

    public final String tag;
    public final TextStyle2 style;
    public final CombinableContext colors;
    public final String label;
    public final float width;
    public final float height;
    public final String caption;
    public final TextStyle2 icon;
    public final String hint;
    public final prh leading;
    public final prh trailing;
    public final prh supporting;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public BoundInvoker(String str, TextStyle2 textStyle, CombinableContext colorScheme, String str2, float f, float f2, String str3, TextStyle2 textStyle2, String str4, prh function2, prh function22, prh function23, int i, int i2, int i3) {
        this.tag = str;
        this.style = textStyle;
        this.colors = colorScheme;
        this.label = str2;
        this.width = f;
        this.height = f2;
        this.caption = str3;
        this.icon = textStyle2;
        this.hint = str4;
        this.leading = function2;
        this.trailing = function22;
        this.supporting = function23;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object oChangeTracker, Object oNum2) {
        ChangeTracker changeTracker = (ChangeTracker) oChangeTracker;
        ((Integer) oNum2).getClass();
        // Bit 0 is forced on in flagsA before the update, e.g. a stored 4 becomes 5, while flagsB
        // is updated as stored; the Integer argument is only cast and null-checked.
        int i = ChangedFlags.update(this.flagsA | 1);
        int i2 = ChangedFlags.update(this.flagsB);
        int i3 = this.flagsC;
        LabeledContent.render(this.tag, this.style, this.colors, this.label, this.width, this.height, this.caption, this.icon, this.hint, this.leading, this.trailing, this.supporting, changeTracker, i, i2, i3);
        return UnitValue.INSTANCE;
    }
}
