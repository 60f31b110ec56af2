/*
 * A click action for a quantity preset. When invoked, it sends one tap event to analytics and then
 * passes the preset's role to the selection callback. The event's parameters are the two given
 * maps merged, plus fixed button fields and fields describing the preset, the shown options and
 * the current quantity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QuantityPresetClickAction implements Function0 {
    public final MetricsLogger analytics;
    public final Map baseParams;
    public final Map extraParams;
    public final List options;
    public final ValueConsumer onSelect;
    public final QuantityItem preset;
    public final double quantity;

    public QuantityPresetClickAction(MetricsLogger analytics, Map baseParams, Map extraParams, List options, QuantityItem preset, double quantity, ValueConsumer onSelect) {
        this.analytics = analytics;
        this.baseParams = baseParams;
        this.extraParams = extraParams;
        this.options = options;
        this.preset = preset;
        this.quantity = quantity;
        this.onSelect = onSelect;
    }

    /**
     * Returns the Unit instance after tracking and selection. An unmatched role stops early and
     * returns null, before any tracking or callback.
     */
    @Override
    public final Object invoke() {
        double qty = this.quantity;
        Map buttonParams = this.baseParams;
        Map baseTrackParams = this.extraParams;
        List options = this.options;
        int e8 = this.preset.qty;
        // The merged map starts from baseParams plus extraParams, and the event fields are added
        // on top of it.
        LinkedHashMap linkedMap = MapUtils.plus(buttonParams, baseTrackParams);
        options.getClass();
        ValuePair eventParameterBk = new ValuePair("button_name", "quantity_preset");
        ValuePair eventParameterBk2 = new ValuePair("selected_qty", String.valueOf(e8));
        SelectionMode2 role = this.preset.role;
        String str = "";
        String sb = "";
        // Maps the preset role to the lowercase text sent as qty_step_role.
        switch (role) {
            case BASE -> {
                String a2 = "base";
                sb = a2;
            }
            case RECOMMENDED -> {
                String a1 = "recommended";
                sb = a1;
            }
            case BULK -> {
                String s3 = "bulk";
                sb = s3;
            }
            default -> {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
        }
        ValuePair eventParameterBk3 = new ValuePair("qty_step_role", sb);
        ValuePair eventParameterBk4 = new ValuePair("qty_step_label", this.preset.label);
        String str12 = this.preset.badgeText;
        // A missing badge is sent as an empty string rather than left out.
        if (str12 != null) {
            str = str12;
        }
        ValuePair eventParameterBk5 = new ValuePair("qty_step_badge", str);
        ValuePair eventParameterBk6 = new ValuePair("qty_step_highlight", String.valueOf(this.preset.isHighlighted));
        ValuePair eventParameterBk7 = new ValuePair("shown_options", AppUtils.joinComma(options));
        LinkedHashMap linkedMap2 = MapUtils.plus(linkedMap, MapUtils.mapOf(new ValuePair[]{eventParameterBk, eventParameterBk2, eventParameterBk3, eventParameterBk4, eventParameterBk5, eventParameterBk6, eventParameterBk7}));
        // The preset's own quantity is reported only while the current quantity is positive.
        // Example: quantity 2.5 with preset qty 3 reports 3.0, while quantity 0 reports 0.0.
        double shownQty = qty > 0.0 ? e8 : 0.0;
        LinkedHashMap linkedMap3 = MapUtils.plus(linkedMap2, MapFactory.mapOf(new ValuePair("quantity", ObjectsUtil.formatNumber(shownQty, true))));
        // Tracking happens before onSelect, so the event is sent even if the callback throws.
        AppUtils6.trackTap(this.analytics, "button", linkedMap3);
        this.onSelect.invoke(this.preset.role);
        return UnitValue.INSTANCE;
    }
}
