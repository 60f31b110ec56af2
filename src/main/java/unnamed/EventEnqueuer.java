package unnamed;

/**
 * The default assumes the implementer is an EventQueue. Any other type fails the cast.
 */
public interface EventEnqueuer extends EventTarget {
   @Override
   default void enqueueEvent(EventDefinitions.EventData eventData) {
      EventQueue queue = (EventQueue) this;
      int version = TypedValue2.VERSION;
      TypedValue2 event = new TypedValue2(version, eventData);
      queue.pending.add(event);
      // the queue is posted only once until it has run
      if (!queue.scheduled) {
         queue.scheduled = true;
         queue.handler.post(queue);
      }
   }
}
