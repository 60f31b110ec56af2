package unnamed;

import java.util.LinkedHashMap;

public final class AlertAnalyticsEvent extends BaseAnalyticsEvent {
    public final String code;
    public final String name;

    /**
     * A null code or name throws NullPointerException here, before the fixed screen context is
     * passed to super.
     */
    public AlertAnalyticsEvent(String code, String name) {
        code.getClass();
        name.getClass();
        super(new AnalyticsScreenContext("alert", "system", "order_payment", "cart"), TrackEvent.Shown);
        this.code = code;
        this.name = name;
    }

    @Override
    public final LinkedHashMap createLinkedMap() {
        LinkedHashMap linkedmap = this.owner.toParams();
        linkedmap.put("alert_code", new AnalyticsValue(code));
        linkedmap.put("alert_name", new AnalyticsValue(name));
        return linkedmap;
    }
}
