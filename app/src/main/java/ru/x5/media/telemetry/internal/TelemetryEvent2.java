/*
 * Immutable record of one telemetry report: message, level, optional throwable, module, tags,
 * extra data and an optional source id. A secondary constructor fills defaults from a bit mask,
 * and toString names the throwable only by its simple class name.
 */
package ru.x5.media.telemetry.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.x5.media.telemetry.model.TelemetryLevel;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class TelemetryEvent2 {
   public final String message;
   public final TelemetryLevel level;
   public final Throwable throwable;
   public final String module;
   public final Map<String, String> tags;
   public final Map extra;
   public final String sourceId;

   public TelemetryEvent2(String message, TelemetryLevel level, Throwable throwable, String module, Map tags, Map extra, String sourceId) {
      // The getClass() calls make a null message, level, tags or extra fail at once with a
      // NullPointerException; throwable, module and sourceId may be null.
      message.getClass();
      level.getClass();
      tags.getClass();
      extra.getClass();
      this.message = message;
      this.level = level;
      this.throwable = throwable;
      this.module = module;
      this.tags = tags;
      this.extra = extra;
      this.sourceId = sourceId;
   }

   // Bits of defaultsMask: 4 drops the throwable, 8 clears the "telemetry" module, 0x10 and 0x20 use empty tags and extra
   public TelemetryEvent2(String message, TelemetryLevel level, Throwable throwable, Map tags, LinkedHashMap extra, int defaultsMask) {
      // Bit 8 works the other way round: when it is clear, module becomes "telemetry". For
      // example, mask 0x34 gives no throwable, module "telemetry" and empty tags and extra. This
      // path always leaves sourceId null.
      this(message, level, (defaultsMask & 4) != 0 ? null : throwable, (defaultsMask & 8) == 0 ? "telemetry" : null,
              (defaultsMask & 0x10) != 0 ? MapsKt.emptyMap() : tags, (defaultsMask & 0x20) != 0 ? MapsKt.emptyMap() : extra, null);
   }

   @Override
   public final String toString() {
      String throwableName;
      if (this.throwable != null) {
         Class throwableClass = this.throwable.getClass();
         throwableName = Reflection.getOrCreateKotlinClass(throwableClass).getSimpleName();
      } else {
         throwableName = null;
      }

      // Tags are printed, but extra and sourceId are not.
      return "TelemetryEvent(level=" + this.level + ", module=" + this.module + ", message=" + this.message + ", throwable=" + throwableName + ", tags=" + this.tags + ')';
   }
}
