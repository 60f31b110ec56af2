/*
 * Analytics event for the toggle_bnpl button on the order_payment screen of the cart. The
 * constructor builds the screen context and picks the actor from the event kind. createLinkedMap
 * then adds the button name and the on/off state to the parent's parameter map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BnplToggleEvent extends AbstractMapHolder {
    public final boolean enabled;

    public BnplToggleEvent(TrackEvent event, boolean z) {
        super(new AnalyticsScreenContext("button", owner(event), "order_payment", "cart"), event);
        this.enabled = z;
    }

    /**
     * Maps the event kind to who caused it: Shown gives "system", while Tap, SwipeFull and Scroll
     * give "user". A null event or any other constant throws.
     */
    private static String owner(TrackEvent event) {
        if (event == null) {
            throw null;
        }
        switch (event) {
            case Shown:
                return "system";
            case Tap:
            case SwipeFull:
                return "user";
            case Scroll:
                return "user";
            default:
                BranchErrors.throwNoWhenBranch();
                throw null;
        }
    }

    @Override
    public final LinkedHashMap createLinkedMap() {
        LinkedHashMap mapReturnLinkedHashMap = owner.toMap();
        mapReturnLinkedHashMap.put("button_name", new StringParam("toggle_bnpl"));
        // The boolean is sent as an integer parameter, so enabled true gives is_on=1 and false
        // gives is_on=0.
        mapReturnLinkedHashMap.put("is_on", new IntParam(this.enabled ? 1 : 0));
        return mapReturnLinkedHashMap;
    }
}
