/*
 * Defines a ParamBase subclass with one shared instance named time_to_show_ms.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeToShowMs extends ParamBase {
   /**
    * Single named key "time_to_show_ms"; reuse INSTANCE.
    */
   public static final TimeToShowMs INSTANCE = new TimeToShowMs("time_to_show_ms", null);

   /**
    * Passes name and marker unchanged to ParamBase.
    */
   public TimeToShowMs(String name, DefaultConstructorMarker marker) {
      super(name, marker);
   }
}
