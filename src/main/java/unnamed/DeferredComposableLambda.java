/*
 * Packages the arguments of one of two composable calls so they can run later with a ChangeTracker
 * and an Integer. The id field, fixed by the constructor that ran, picks the call: 0 renders a
 * product item through CatalogComponentsKt.renderProductItem, and 1 draws a switch through
 * DsSwitchKt.DsSwitch. The sixteen fields are shared by both forms, so one field holds different
 * types and roles depending on id, and invoke casts them back to match.
 */
package unnamed;

import java.util.Map;

public final class DeferredComposableLambda implements Invokable2 {
    public final int id;
    public final Object target;
    public final boolean checked;
    public final boolean enabled;
    public final Object slot;
    public final int position;
    public final Object style;
    public final ValueConsumer onChange;
    public final boolean compact;
    public final boolean loading;
    public final boolean visible;
    public final Object payload;
    public final Object auxiliary;
    public final Object decoration;
    public final int changed;
    public final int extraFlags;

    /**
     * Product form, id 0: position keeps the list index, changed and extraFlags keep the caller's
     * two flag words, and composableId lands in extraFlags.
     */
    public DeferredComposableLambda(ProductCardUiModel product, boolean checked, boolean enabled, ExperimentData experimentData, int index, ItemCategory itemCategory, ValueConsumer content, boolean compact, boolean loading, boolean visible, String text, ValueConsumer auxiliary, ValueConsumer decoration, int changed, int composableId) {
        this.id = 0;
        this.target = product;
        this.checked = checked;
        this.enabled = enabled;
        this.slot = experimentData;
        this.position = index;
        this.style = itemCategory;
        this.onChange = content;
        this.compact = compact;
        this.loading = loading;
        this.visible = visible;
        this.payload = text;
        this.auxiliary = auxiliary;
        this.decoration = decoration;
        this.changed = changed;
        this.extraFlags = composableId;
    }

    @Override  // Invokable2
    public final Object invoke(Object o, Object o1) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object payload = this.payload;
        Object decoration = this.decoration;
        Object auxiliary = this.auxiliary;
        Object style = this.style;
        Object slot = this.slot;
        Object target = this.target;
        // The casts below must match what the constructor for that id stored; putting a different
        // type into a field for one form raises ClassCastException here.
        switch (id) {
            case 0:
                {
                    ProductCardUiModel product = (ProductCardUiModel) target;
                    ExperimentData experimentData = (ExperimentData) slot;
                    ItemCategory itemCategory = (ItemCategory) style;
                    String text = (String) payload;
                    ValueConsumer auxiliaryConsumer = (ValueConsumer) auxiliary;
                    ValueConsumer decorationConsumer = (ValueConsumer) decoration;
                    ChangeTracker changeTracker = (ChangeTracker) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is forced on in the first flag word before it goes through
                    // updateChangedFlags; the second word goes through updateChangedFlags as
                    // stored.
                    int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    int extraChangedFlags = ChangedFlags.updateChangedFlags(extraFlags);
                    CatalogComponentsKt.renderProductItem(product, checked, enabled, experimentData, position, itemCategory, this.onChange, compact, loading, visible, text, auxiliaryConsumer, decorationConsumer, changeTracker, changedFlags, extraChangedFlags);
                    return unit;
                }
            default:
                {
                    CombinableContext modifier = (CombinableContext) target;
                    Invokable2 content = (Invokable2) slot;
                    SwitchStyle switchStyle = (SwitchStyle) style;
                    DsSwitchDimens dsSwitchDimens = (DsSwitchDimens) auxiliary;
                    FeatureApi featureApi = (FeatureApi) decoration;
                    Map map = (Map) payload;
                    ChangeTracker changeTracker = (ChangeTracker) o;
                    ((Integer) o1).getClass();
                    // In the switch form, position holds the first flag word and changed holds the
                    // second, while extraFlags is handed to DsSwitch raw as its last argument,
                    // without updateChangedFlags.
                    int changedFlags = ChangedFlags.updateChangedFlags(position | 1);
                    int extraChangedFlags = ChangedFlags.updateChangedFlags(changed);
                    DsSwitchKt.DsSwitch(checked, this.onChange, modifier, content, enabled, compact, loading, visible, switchStyle, dsSwitchDimens, featureApi, map, changeTracker, changedFlags, extraChangedFlags, extraFlags);
                    return unit;
                }
        }
    }

    /**
     * Switch form, id 1: the field names do not fit their contents here. The modifier goes to
     * target, content to slot, the map to payload, the first flag word to position and defaults to
     * extraFlags.
     */
    public DeferredComposableLambda(boolean checked, ValueConsumer onChange, CombinableContext modifier, Invokable2 content, boolean enabled, boolean compact, boolean loading, boolean visible, SwitchStyle switchStyle, DsSwitchDimens dsSwitchDimens, FeatureApi featureApi, Map map, int changed, int changed1, int defaults) {
        this.id = 1;
        this.checked = checked;
        this.onChange = onChange;
        this.target = modifier;
        this.slot = content;
        this.enabled = enabled;
        this.compact = compact;
        this.loading = loading;
        this.visible = visible;
        this.style = switchStyle;
        this.auxiliary = dsSwitchDimens;
        this.decoration = featureApi;
        this.payload = map;
        this.position = changed;
        this.changed = changed1;
        this.extraFlags = defaults;
    }
}
