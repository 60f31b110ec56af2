/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * ChangeTracker and an Integer. Mode 1, set by the String constructor, calls
 * ComponentPanelComposables.ComponentPanel; mode 0, set by the boolean-first constructor, calls
 * ContactsUtil.Content. The shared fields are typed Object and are cast back in invoke, so their
 * names fit only mode 1.
 */
package unnamed;

import java.util.Map;

public final class DualModeLambda3 implements Function2 {
    public final Object title;
    public final Object subtitle;
    public final CombinableContext modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object state;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * Before each call, changed is ORed with 1 and passed through updateChangedFlags; changedFlags
     * is passed on as given.
     */
    public final int changed;
    public final int changedFlags;
    public final int mode;

    public DualModeLambda3(final String title, final String subtitle, final CombinableContext modifier, final boolean enabled, final boolean readOnly, final BannerStyle state, final ActionCallback4 onClick, final ActionCallback4 onLongClick, final int changed, final int changedFlags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * In this mode title holds a ValueConsumer, subtitle a Map, state a ColorValue2, onClick a
     * FeatureApi and onLongClick a Shape, and invoke casts them back to those types.
     */
    public DualModeLambda3(final boolean enabled, final ValueConsumer title, final Map subtitle, final CombinableContext modifier, final boolean readOnly, final ColorValue2 state, final FeatureApi onClick, final Shape onLongClick, final int changed, final int changedFlags) {
        this.mode = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final UnitValue instance = UnitValue.INSTANCE;
        final int changed = this.changed;
        final Object onLongClick = this.onLongClick;
        final Object onClick = this.onClick;
        final Object state = this.state;
        final Object subtitle = this.subtitle;
        final Object title = this.title;
        // Mode 1 reaches the default branch; no other value occurs, because the constructors set
        // only 0 and 1.
        switch (mode) {
            default: {
                final String s = (String)title;
                final String s2 = (String)subtitle;
                final BannerStyle bannerStyle = (BannerStyle)state;
                final ActionCallback4 actionCallback4 = (ActionCallback4)onClick;
                final ActionCallback4 actionCallback5 = (ActionCallback4)onLongClick;
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer) o2).getClass();
                // The cast just above throws ClassCastException for a non-Integer second argument,
                // and getClass throws on null; the number itself is not used. For changed = 6,
                // updateChangedFlags receives 6 | 1 = 7.
                final int m = ChangedFlags.updateChangedFlags(changed | 0x1);
                final CombinableContext modifier = this.modifier;
                final boolean enabled = this.enabled;
                final boolean readOnly = this.readOnly;
                final int changedFlags = this.changedFlags;
                ComponentPanelComposables.ComponentPanel(s, s2, modifier, enabled, readOnly, bannerStyle, actionCallback4, actionCallback5, changeTracker, m, changedFlags);
                break;
            }
            case 0: {
                final ValueConsumer valueConsumer = (ValueConsumer)title;
                final Map map = (Map)subtitle;
                final ColorValue2 colorValue2 = (ColorValue2)state;
                final FeatureApi featureApi = (FeatureApi)onClick;
                final Shape shape = (Shape)onLongClick;
                final ChangeTracker changeTracker2 = (ChangeTracker)o;
                ((Integer) o2).getClass();
                // Follows the same steps as the default branch, with enabled placed first to match
                // the parameter order of Content.
                ContactsUtil.Content(this.enabled, valueConsumer, map, this.modifier, this.readOnly, colorValue2, featureApi, shape, changeTracker2, ChangedFlags.updateChangedFlags(changed | 0x1), this.changedFlags);
                break;
            }
        }
        return instance;
    }
}
