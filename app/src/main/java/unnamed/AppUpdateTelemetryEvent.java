/*
 * Immutable record of an app-update dialog event: an event type plus an optional section name and
 * screen name. The nested enum lists show and click events for a force-update dialog and a
 * soft-update dialog. equals and hashCode cover all three fields, so two events with the same type
 * and names are equal. The mask constructor lets callers leave out both names, which then become
 * null.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public final class AppUpdateTelemetryEvent {
    public final EventType eventType;
    public final String screenName;
    public final String sectionName;

    public enum EventType {
        SHOW_FORCE_UPDATE_DIALOG,
        CLICK_POSITIVE_FORCE_UPDATE_DIALOG,
        SHOW_SOFT_UPDATE_DIALOG,
        CLICK_POSITIVE_SOFT_UPDATE_DIALOG,
        CLICK_NEGATIVE_SOFT_UPDATE_DIALOG;
        
        /**
         * Built once from values(), so getEntries returns the same list, in declaration order, on
         * every call.
         */
        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }

    /**
     * The second argument goes into sectionName and the third into screenName, which is not the
     * order the fields are declared in.
     */
    public AppUpdateTelemetryEvent(EventType eventType2, String str, String str2) {
        this.eventType = eventType2;
        this.sectionName = str;
        this.screenName = str2;
    }

    public final EventType getEventType() {
        return this.eventType;
    }

    public final String getScreenName() {
        return this.screenName;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateTelemetryEvent)) {
            return false;
        }
        AppUpdateTelemetryEvent appUpdateTelemetryEvent = (AppUpdateTelemetryEvent) obj;
        // Enum constants are singletons, so an identity check is enough for the type.
        if (this.eventType != appUpdateTelemetryEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, appUpdateTelemetryEvent.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenName, appUpdateTelemetryEvent.screenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventType is dereferenced without a null check, so it must be non-null. A null name adds
        // 0, giving (type*31 + section)*31 + screen.
        int hashCode = this.eventType.hashCode() * 31;
        String str = this.sectionName;
        int i = 0;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.screenName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateTelemetryEvent(eventType=");
        sb.append(this.eventType);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", screenName=");
        return GeneralUtils.appendTwoStrings(sb, this.screenName, ")");
    }

    public AppUpdateTelemetryEvent(EventType eventType2, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 2 of the mask nulls the section name and bit 4 nulls the screen name; the type
        // always passes through. For example, mask 6 gives an event with both names null.
        this(eventType2, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }
}
