/*
 * Static helpers that send either an error or a plain event to the analytics sink held by a
 * LocalizedText. Each call is tagged with the default logging component and that object's labels.
 * Both methods cast the interface argument to LocalizedText, so another implementation throws
 * ClassCastException. Both return without logging when the sink is null.
 */
package unnamed;

import java.util.Map;

public interface ErrorLogging {
   LoggingDefaults DEFAULTS = LoggingDefaults.INSTANCE;

   static void logError(ErrorLogging errorLogging, AnalyticsEvent7 event, Throwable th) {
      LocalizedText impl = (LocalizedText) errorLogging;
      // These getClass calls throw NullPointerException for a null argument before anything is
      // logged.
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
      // The descriptor's name is preferred. When it is null, the descriptor object itself becomes
      // the exception-type value.
      Object name = kTypeFactory.createDescriptor(cls).getName();
      if (name == null) {
         name = kTypeFactory.createDescriptor(th.getClass());
      }
      ValuePair valuePair = new ValuePair(exceptionTypeKey, name);
      ExceptionMessageKey exceptionMessageKey = ExceptionMessageKey.INSTANCE;
      String message = th.getMessage();
      // A null message becomes an empty string, so the map always carries both the type and the
      // message keys.
      if (message == null) {
         message = "";
      }
      Map map = MapUtils.mapOf(valuePair, new ValuePair(exceptionMessageKey, message));
      EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
      analytics.log(event, null, th, component, MapUtils.plus(MapUtils.plus(emptyMap2, map), impl.labels));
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
      // Unlike logError, this call has no exception and no type or message entries, only the
      // labels.
      analytics.logWithParams(event, null, LoggingDefaults.COMPONENT, MapUtils.plus(EmptyMap2.INSTANCE, impl.labels));
   }
}
