package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public interface ErrorLogging {
   LoggingDefaults DEFAULTS = LoggingDefaults.INSTANCE;

   /**
    * Only works for LocalizedText; any other implementation throws ClassCastException. If source
    * is null, nothing is logged.
    */
   static void logError(ErrorLogging errorLogging, AnalyticsEvent7 event, Throwable th) {
      LocalizedText impl = (LocalizedText) errorLogging;
      impl.getClass();
      event.getClass();
      th.getClass();
      Analytics4 analytics = impl.source;
      if (analytics == null) {
         return;
      }
      DEFAULTS.getClass();
      ComponentOnly component = LoggingDefaults.COMPONENT;
      ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
      Class<?> cls = th.getClass();
      PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
      Object name = kTypeFactory.createDescriptor(cls).getName();
      // If the descriptor has no name, the descriptor object itself becomes the exception type
      // value.
      if (name == null) {
         name = Reflection.getOrCreateKotlinClass(th.getClass());
      }
      Pair valuePair = new Pair(exceptionTypeKey, name);
      ExceptionMessageKey exceptionMessageKey = ExceptionMessageKey.INSTANCE;
      String message = th.getMessage();
      // A null message is logged as an empty string, so the message entry is always present.
      if (message == null) {
         message = "";
      }
      Map map = MapsKt.mapOf(valuePair, new Pair(exceptionMessageKey, message));
      Map emptyMap2 = MapsKt.emptyMap();
      // impl.labels are added after the exception type and message entries.
      analytics.log(event, null, th, component, MapsKt.plus(MapsKt.plus(emptyMap2, map), impl.labels));
   }

   static void logEvent(ErrorLogging errorLogging, AnalyticsEvent7 event) {
      LocalizedText impl = (LocalizedText) errorLogging;
      impl.getClass();
      event.getClass();
      Analytics4 analytics = impl.source;
      if (analytics == null) {
         return;
      }
      DEFAULTS.getClass();
      analytics.logWithParams(event, null, LoggingDefaults.COMPONENT, MapsKt.plus(MapsKt.emptyMap(), impl.labels));
   }
}
