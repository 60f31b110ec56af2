/*
 * Immutable rendering settings: an optional priority, a required callback, icon and button
 * variant, an attribute map and two optional strings. The defaulting constructor fills omitted
 * arguments from a bit mask, then delegates to the main constructor, which null-checks the
 * required values and stores them.
 */
package unnamed;

import java.util.Map;

public final class RenderConfig2 {
    public final Map attributes;
    public final ButtonVariant4 fillMode;
    public final String label;
    public final Integer priority;
    public final Icon3 policy;
    public final ActionCallback4 source;
    public final String tag;

    static {
        Icon3.Companion defaultPolicy = Icon3.Companion;
    }

    public RenderConfig2(Integer num, ActionCallback4 actionCallback4, Icon3 icon3, ButtonVariant4 buttonVariant4, Map map, ExtraParams extraParams, String str, String str2, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bits of i mark omitted arguments by position. 8 sets the variant to
        // ButtonVariant4.Transparent, 16 sets the map to EmptyMap2.INSTANCE, and 32, 64 and 128
        // set extraParams, str and str2 to null. Example: i = 24 keeps the passed priority,
        // callback and icon and defaults only the variant and map.
        this(num, actionCallback4, icon3, (i & 8) != 0 ? ButtonVariant4.Transparent : buttonVariant4, (i & 16) != 0 ? EmptyMap2.INSTANCE : map, (i & 32) != 0 ? null : extraParams, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : str2, null);
    }

    public RenderConfig2(Integer num, ActionCallback4 actionCallback4, Icon3 icon3, ButtonVariant4 buttonVariant4, Map map, ExtraParams extraParams, String str, String str2, DefaultConstructorMarker5 defaultConstructorMarker) {
        // getClass() throws NullPointerException on null, so the callback, icon, variant and map
        // must be non-null after defaulting. Priority, label and tag may be null.
        actionCallback4.getClass();
        icon3.getClass();
        buttonVariant4.getClass();
        map.getClass();
        this.priority = num;
        this.source = actionCallback4;
        this.policy = icon3;
        this.fillMode = buttonVariant4;
        this.attributes = map;
        this.label = str;
        this.tag = str2;
    }
}
