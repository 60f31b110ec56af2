/*
 * ExtrasHolder event named "sdkInfo" whose attributes map the keys sdkName, sdkVersion and sdkType
 * to the three constructor strings.
 */
package unnamed;

import java.util.Map;

public final class SdkInfoEvent extends ExtrasHolder {
    public final Map attributes;
    public final String eventName;

    public SdkInfoEvent(String sdkName, String sdkVersion, String sdkType) {
        super();
        // All three strings are checked before the attribute map is built.
        StringUtils4.requireNonNullStrings(sdkName, sdkVersion, sdkType);
        this.eventName = "sdkInfo";
        this.attributes = MapUtils.mapOf(new ValuePair("sdkName", sdkName), new ValuePair("sdkVersion", sdkVersion), new ValuePair("sdkType", sdkType));
    }

    @Override // unnamed.ExtrasHolder
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override // unnamed.ExtrasHolder
    public final String getEventName() {
        return this.eventName;
    }
}
