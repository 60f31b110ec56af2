/*
 * A BaseLabel task whose getTimeout runs producer.getResponse once. It delivers the response to
 * collector.routeQueue only while the producer is still listed in collector.pendingRoutes, then
 * returns -1L.
 */
package unnamed;

public final class QueuedTask extends BaseLabel {
   public final RetryableRequest producer;
   public final ConnectRaceFinder collector;

   public QueuedTask(String name, RetryableRequest producer, ConnectRaceFinder collector) {
      super(name, false, 2, null);
      this.producer = producer;
      this.collector = collector;
   }

   @Override
   public final long getTimeout() {
      try {
         RetryableRequest producer = this.producer;
         Request response;
         try {
            response = producer.getResponse();
         } catch (Throwable e) {
            // A failing getResponse becomes a Request carrying the producer and the throwable, so
            // the failure is queued in place of a response.
            response = new Request(producer, null, e, 2, null);
         }

         ConnectRaceFinder collector = this.collector;
         if (collector.pendingRoutes.contains(producer)) {
            collector.routeQueue.put(response);
         }

         return -1L;
      } catch (Throwable e) {
         // Anything thrown by contains or put leaves through rethrowUnchecked, unwrapped.
         throw rethrowUnchecked(e);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
