/*
 * Immutable settings for one UI component: text, flags, a count, styles, a size, click and dismiss
 * callbacks, two maps and three strings. The full constructor rejects null for backgroundStyle,
 * size, extras and headers. The mask constructor replaces each flagged argument with its default
 * and delegates. The no-arg constructor passes a mask with every bit set, so every field takes its
 * default.
 */
package unnamed;

import java.util.Map;

public final class ComponentConfig {
    public static final int $stable;
    public final String text;
    public final boolean enabled;
    public final boolean hidden;
    public final Integer count;
    public final Icon3 buttonStyle;
    public final TextStyle2 iconSpec;
    public final boolean dismissible;
    public final ActionCallback4 onClick;
    public final Icon3 secondaryStyle;
    public final boolean animated;
    public final ActionCallback4 onDismiss;
    public final ButtonVariant4 backgroundStyle;
    public final Size4 size;
    public final Map extras;
    public final Map headers;
    public final String title;
    public final String subtitle;
    public final String tag;

    static {
        $stable = 0;
        Icon3.Companion companion = Icon3.Companion;
    }

    /**
     * The four null checks match exactly the fields whose defaults in the mask constructor are
     * non-null objects.
     */
    public ComponentConfig(String text, boolean enabled, boolean hidden, Integer count,
                           Icon3 buttonStyle, TextStyle2 iconSpec, boolean dismissible,
                           ActionCallback4 onClick, Icon3 secondaryStyle, boolean animated,
                           ActionCallback4 onDismiss, ButtonVariant4 backgroundStyle,
                           Size4 size, Map extras, Map headers, String title,
                           String subtitle, String tag, ConstructorMarker marker) {
        if (backgroundStyle == null) throw new NullPointerException();
        if (size == null) throw new NullPointerException();
        if (extras == null) throw new NullPointerException();
        if (headers == null) throw new NullPointerException();
        this.text = text;
        this.enabled = enabled;
        this.hidden = hidden;
        this.count = count;
        this.buttonStyle = buttonStyle;
        this.iconSpec = iconSpec;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.secondaryStyle = secondaryStyle;
        this.animated = animated;
        this.onDismiss = onDismiss;
        this.backgroundStyle = backgroundStyle;
        this.size = size;
        this.extras = extras;
        this.headers = headers;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    // Each bit of mask marks a parameter that takes its default value.
    public ComponentConfig(String text, boolean enabled, boolean hidden, Integer count,
                           Icon3 buttonStyle, TextStyle2 iconSpec, boolean dismissible,
                           ActionCallback4 onClick, Icon3 secondaryStyle, boolean animated,
                           ActionCallback4 onDismiss, ButtonVariant4 backgroundStyle,
                           Size4 size, Map extras, Map headers, String title,
                           String subtitle, String tag, int mask, ConstructorMarker marker) {
        // Bits run from 0x1 for text to 0x20000 for tag, in parameter order. A flagged boolean
        // becomes false and a flagged nullable field becomes null; backgroundStyle becomes
        // ButtonVariant4.Transparent, size becomes Size4.Medium and both maps become
        // EmptyMapHolder.INSTANCE. For example, mask 0x1800 keeps every argument except
        // backgroundStyle and size.
        this((mask & 1) != 0 ? null : text,
                (mask & 2) != 0 ? false : enabled,
                (mask & 4) != 0 ? false : hidden,
                (mask & 8) != 0 ? null : count,
                (mask & 0x10) != 0 ? null : buttonStyle,
                (mask & 0x20) != 0 ? null : iconSpec,
                (mask & 0x40) != 0 ? false : dismissible,
                (mask & 0x80) != 0 ? null : onClick,
                (mask & 0x100) != 0 ? null : secondaryStyle,
                (mask & 0x200) == 0 ? animated : false,
                (mask & 0x400) != 0 ? null : onDismiss,
                (mask & 0x800) != 0 ? ButtonVariant4.Transparent : backgroundStyle,
                (mask & 0x1000) != 0 ? Size4.Medium : size,
                (mask & 0x2000) != 0 ? EmptyMapHolder.INSTANCE : extras,
                (mask & 0x4000) == 0 ? headers : EmptyMapHolder.INSTANCE,
                (0x8000 & mask) != 0 ? null : title,
                (mask & 0x10000) != 0 ? null : subtitle,
                (mask & 0x20000) != 0 ? null : tag,
                null);
    }

    public ComponentConfig() {
        // 262143 is 0x3FFFF, which sets all eighteen bits, so the null placeholders for
        // backgroundStyle, size, extras and headers are replaced before the null checks run.
        this(null, false, false, null, null, null, false, null, null, false, null, null, null, null, null, null, null,
                null, 262143, null);
    }

}
