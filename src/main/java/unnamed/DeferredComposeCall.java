/*
 * Captures every argument of a TextComposables3.drawTextField call so the call can be replayed
 * later with a composer supplied at that time. invoke takes that composer and an Integer, ignores
 * the Integer's value, and forwards the stored fields unchanged except for the changed flags.
 */
package unnamed;

import java.util.Map;

public final class DeferredComposeCall implements prh {
    public final String text;
    public final long timeoutMillis;
    public final prh onClick;
    public final String contentDescription;
    public final String tag;
    public final Money style;
    public final String subtitle;
    public final boolean enabled;
    public final Map extras;
    public final zqh icon;
    /**
     * Changed-flag bits captured from the original call; invoke does not pass them on as stored.
     */
    public final int mChangedFlags0;
    public final int mDefaultFlags;

    public DeferredComposeCall(String text, long timeoutMillis, prh onClick, String contentDescription, String tag, Money style, String subtitle,
            boolean enabled, Map extras, zqh icon, int mChangedFlags0, int mDefaultFlags) {
        this.text = text;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.style = style;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.extras = extras;
        this.icon = icon;
        this.mChangedFlags0 = mChangedFlags0;
        this.mDefaultFlags = mDefaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // The Integer above is only cast and null-checked. The flags come from mChangedFlags0 with
        // bit 0 forced on, so a stored 4 becomes 5, and are then passed through o900.m.
        int changedFlags = o900.m(this.mChangedFlags0 | 1);
        TextComposables3.drawTextField(this.text, this.timeoutMillis, this.onClick, this.contentDescription, this.tag, this.style, this.subtitle,
                this.enabled, this.extras, this.icon, composer, changedFlags, this.mDefaultFlags);
        return tr80.a;
    }
}
