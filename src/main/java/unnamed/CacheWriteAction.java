/*
 * Zero-argument callback that writes the stored name, payload and extra string through
 * EventLogger.write, with a null second argument. It returns the unit value.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CacheWriteAction extends LambdaBase implements ActionCallback4 {
    public final String name;
    public final Payload2 payload;

    public CacheWriteAction(String str, Payload2 payload2, String str2) {
        super(0);
        this.name = str;
        this.payload = payload2;
        // extra is declared after the methods but is still a final field, assigned here.
        this.extra = str2;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet linkedHashSet = EventLogger.entries;
        String extra = this.extra;
        EventLogger.write(this.name, null, this.payload, extra);
        return UnitValue.INSTANCE;
    }

    public final String extra;
}
