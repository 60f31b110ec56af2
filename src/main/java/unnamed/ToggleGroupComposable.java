/*
 * Draws a toggle group in two steps selected by mode. Mode 0 renders SettingsMap with a remembered
 * content lambda that is another ToggleGroupComposable in mode 1. Mode 1 renders a ToggleGroupRow
 * with the title, subtitle and tags and a stored click action. Both modes read the same change
 * flags from the integer argument before deciding which composer path to take.
 */
package unnamed;

import java.util.Map;

public final class ToggleGroupComposable implements PairFunction {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final ValueConsumer content;
    public final Map tags;

    /**
     * Argument order selects the mode: title first gives mode 1, and tags first in the constructor
     * below gives mode 0, so swapping the order changes which branch invoke runs.
     */
    public ToggleGroupComposable(String title, String subtitle, ValueConsumer content, Map tags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.tags = tags;
    }

    public ToggleGroupComposable(Map tags, String title, String subtitle, ValueConsumer content) {
        this.mode = 0;
        this.tags = tags;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        ValueConsumer content = this.content;
        ChangeTracker changeTracker0 = (ChangeTracker)object;
        // The second argument must be an Integer of change flags and the first the composer, or
        // the casts fail.
        int v = (Integer)object1;
        switch(mode) {
            case 0: {
                // changed is false only when the low two bits equal 2, and force is bit 0; flags 2
                // give false and 0, and flags 3 give true and 1.
                boolean changed = (v & 3) != 2 ? true : z;
                int force = v & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker0;
                if(composer.x0(force, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String title = this.title;
                    String subtitle = this.subtitle;
                    Map tags = this.tags;
                    // Mode 0 hands SettingsMap a new mode-1 instance over the same fields as its
                    // content, so the row is drawn inside the map.
                    SettingsMap.render(tags, false, ComposableLambdas.remember(-551569974, new ToggleGroupComposable(title, subtitle, content, tags), composer), composer, 0x180, 2);
                }
                else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                boolean changed = (v & 3) != 2 ? true : z;
                int force = v & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker0;
                if(composer.x0(force, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    boolean contentChanged = composer.p(content);
                    String subtitle = this.subtitle;
                    // The click action is rebuilt when either p() result for content or subtitle
                    // is true, or the stored slot is ComposerEmpty.EMPTY; otherwise the stored
                    // lambda is reused.
                    boolean z1 = contentChanged | composer.p(subtitle);
                    Object object2 = composer.s0();
                    if(z1 || object2 == ComposerEmpty.EMPTY) {
                        object2 = new ClickActionLambda(content, subtitle, 6);
                        composer.U0(object2);
                    }
                    // The row receives the click action, the title, the subtitle and the tags.
                    ToggleGroupRow.render(0, composer, ((ActionCallback4)object2), null, this.title, subtitle, this.tags);
                }
                else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
