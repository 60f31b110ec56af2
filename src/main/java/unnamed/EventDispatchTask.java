/*
 * A Runnable that schedules one event. It finds the backend registered under the request's backend
 * name, decorates the payload with it, then runs an UnknownFieldSetLiteScheme over the scheduler,
 * the request and the decorated event inside the scheduler guard's critical section. Outcomes go
 * to callback.onSchedule: null on success, otherwise the exception, with a warning logged.
 */
package unnamed;

import java.util.logging.Logger;

public final class EventDispatchTask implements Runnable {
   public final EventScheduler runtime;
   public final TransportContext request;
   public final ScheduleCallback callback;
   public final EventInternal payload;

   public EventDispatchTask(EventScheduler runtime, TransportContext request, ScheduleCallback callback, EventInternal payload) {
      this.runtime = runtime;
      this.request = request;
      this.callback = callback;
      this.payload = payload;
   }

   @Override
   public final void run() {
      TransportContext request = this.request;
      ScheduleCallback callback = this.callback;
      EventInternal payload = this.payload;
      EventScheduler scheduler = this.runtime;
      scheduler.getClass();
      Logger logger = EventScheduler.LOGGER;

      try {
         BackendProvider registry = scheduler.backendRegistry;
         String backendName = request.getBackendName();
         RegisteredBackend backend = ((BackendRegistry)registry).getBackend(backendName);
         // An unregistered name is reported as IllegalArgumentException; nothing is decorated and
         // no critical section runs.
         if (backend == null) {
            String message = "Transport backend '" + request.getBackendName() + "' is not registered";
            logger.warning(message);
            callback.onSchedule(new IllegalArgumentException(message));
            return;
         }

         DecoratedEvent decorated = ((EventDecoratingBackend)backend).decorate(payload);
         Marker85 guard = scheduler.guard;
         UnknownFieldSetLiteScheme section = new UnknownFieldSetLiteScheme(scheduler, request, decorated, 1);
         ((EventRepository2)guard).runCriticalSection(section);
         // If onSchedule itself throws here, the catch below passes that exception to the callback
         // a second time.
         callback.onSchedule(null);
      } catch (Exception e) {
         logger.warning("Error scheduling event " + e.getMessage());
         callback.onSchedule(e);
      }
   }
}
