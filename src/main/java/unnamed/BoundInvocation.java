/*
 * Holds one set of arguments for TextFieldComposables3.splitText and replays them each time it is
 * invoked with a ChangeTracker, so every call gets the same text, values, flags, style and extras.
 */
package unnamed;

import java.util.Map;

public final class BoundInvocation implements prh {
    public final boolean $enabled;
    public final Map $extras;
    public final CombinableContext $style;
    public final boolean $visible;
    public final Integer $count;
    public final int $$default;
    public final int $$changed;
    public final String $text;
    public final long $value;
    public final long $minutes;

    public BoundInvocation(String text, long value, long minutes, boolean enabled, boolean visible, Integer count, CombinableContext style, Map extras, int changed, int defaultFlags) {
        this.$text = text;
        this.$value = value;
        this.$minutes = minutes;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$count = count;
        this.$style = style;
        this.$extras = extras;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is not used.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The changed flags gain bit 1 before updateFlags; e.g. a stored 6 becomes 7. The default
        // flags are passed on unchanged.
        int updatedFlags = ChangedFlags.updateFlags(this.$$changed | 1);
        TextFieldComposables3.splitText(this.$text, this.$value, this.$minutes, this.$enabled, this.$visible, this.$count, this.$style, this.$extras, changeTracker, updatedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
