/*
 * DataStore corruption handler: it logs the caught CorruptionException through EventLogger at
 * ERROR level and returns ValidationStates.validState() as the replacement value.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.util.LinkedHashSet;

public final class CorruptionLogger extends Lambda implements Function1 {
   public static final CorruptionLogger INSTANCE = new CorruptionLogger();

   public CorruptionLogger() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      CorruptionException exception = (CorruptionException) it;
      // Invoking with null throws NullPointerException here, before anything is logged.
      exception.getClass();
      LinkedHashSet handlers = EventLogger.handlers;
      EventLogger.log$default("DataStore corruptionHandler catch error " + exception, null, Payload2.ERROR, null, 10);
      return ValidationStates.validState();
   }
}
