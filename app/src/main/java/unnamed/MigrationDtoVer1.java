/*
 * Immutable event record holding a uuid, an event name and a map of event data. All three pass
 * through a not-null check on construction, and equals, hashCode and toString cover all three.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MigrationDtoVer1 {

   public final String uuid;
   public final String eventName;
   public final Map eventData;

   public MigrationDtoVer1(String uuid, String eventName, Map eventData) {
      CommonUtils.checkNotNullParams(uuid, eventName, eventData);
      this.uuid = uuid;
      this.eventName = eventName;
      this.eventData = eventData;
   }

   public MigrationDtoVer1() {
      // Always throws NullPointerException, so usable instances come only from the three-argument
      // constructor.
      throw null;
   }

   public String toString() {
      // In the text the uuid appears wrapped as MetricsEventUuid(value=...), although the field is
      // a plain String.
      return StringBuilderHelper.appendAndClose(new StringBuilder("MigrationDtoVer1(uuid=")
            .append((Object) ("MetricsEventUuid(value=" + this.uuid + ")"))
            .append(", eventName=").append(this.eventName).append(", eventData="), this.eventData, ')');
   }

   public int hashCode() {
      // uuid's hash times 31 seeds the helper together with eventName; the map's hash is added
      // last, with no further multiply.
      int partial = HashHelpers.hashString(this.uuid.hashCode() * 31, 31, this.eventName);
      return this.eventData.hashCode() + partial;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MigrationDtoVer1)) {
         return false;
      } else {
         MigrationDtoVer1 that = (MigrationDtoVer1)other;
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eventName, that.eventName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.eventData, that.eventData);
         }
      }
   }
}
