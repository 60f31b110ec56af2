/*
 * Builds the analytics parameter map for a bottom sheet. It starts from the owner's base
 * parameters and names the sheet bnpl_info or bnpl_info_open_orange by the flag.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BnplInfoSheetAnalytics extends AbstractMapHolder {
    public final boolean isBnplInfo;

    public BnplInfoSheetAnalytics(boolean isBnplInfo, AnalyticsScreenContext screenContext, TrackEvent event) {
        super(screenContext, event);
        this.isBnplInfo = isBnplInfo;
    }

    @Override
    public final LinkedHashMap createLinkedMap() {
        LinkedHashMap linkedHashMapA = this.owner.baseParams();
        linkedHashMapA.put("bottom_sheet_name", new StringParam(this.isBnplInfo ? "bnpl_info" : "bnpl_info_open_orange"));
        // Only Tap events add button_name set to open_orange. Other events carry just the sheet
        // name.
        if (this.event == TrackEvent.Tap) {
            UiHelpers3.putAnalyticsParam("open_orange", "button_name", linkedHashMapA);
        }
        return linkedHashMapA;
    }
}
