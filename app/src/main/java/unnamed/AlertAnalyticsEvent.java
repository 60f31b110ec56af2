package unnamed;

import java.util.LinkedHashMap;

public final class AlertAnalyticsEvent extends AbstractMapHolder {
    public final String code;
    public final String name;

    /**
     * A null code or name throws NullPointerException here, after the fixed screen context is
     * passed to super.
     */
    public AlertAnalyticsEvent(String code, String name) {
        super(new AnalyticsScreenContext("alert", "system", "order_payment", "cart"), TrackEvent.Shown);
        code.getClass();
        name.getClass();
        this.code = code;
        this.name = name;
    }

    @Override
    public final LinkedHashMap createLinkedMap() {
        LinkedHashMap linkedmap = this.owner.toMap();
        linkedmap.put("alert_code", new StringParam(code));
        linkedmap.put("alert_name", new StringParam(name));
        return linkedmap;
    }
}
