/*
 * Adapts list-change callbacks to one of four behaviors chosen by kind. Kind 0 forwards every
 * callback to a fixed list of listeners. Kind 1 posts insert and move events to the main-thread
 * scheduler. Kind 2 stores bound items in a CaptureResultCollector. Kind 3 relays bound items to
 * the listeners of a weakly held camera controller's use cases. A callback with no branch for the
 * current kind does nothing, and target is cast to that kind's type on every call.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListenerDispatcher extends ListChangeListener2 {
   public final int kind;
   public final Object target;

   /**
    * General constructor. The caller must pair kind with a target of the matching type. Using kind
    * 0 through this constructor skips the filtering done by the List constructor.
    */
   public ListenerDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
      super();
   }

   public ListenerDispatcher(CameraController2 controller) {
      this.kind = 3;
      super();
      // The controller is held weakly, so this dispatcher does not keep it reachable. Once it is
      // collected, onItemBound does nothing.
      this.target = new WeakReference(controller);
   }

   public ListenerDispatcher(List listeners) {
      this.kind = 0;
      super();
      // Copies into a new list and leaves out ItemChangeListener instances. Those listeners get
      // none of the forwarded callbacks, and later changes to the given list are not seen here.
      ArrayList filtered = new ArrayList();
      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         ListChangeListener2 listener = (ListChangeListener2)iterator.next();
         if (!(listener instanceof ItemChangeListener)) {
            filtered.add(listener);
         }
      }

      this.target = filtered;
   }

   public void onItemBound(int position, PositionInfo info) {
      switch(this.kind) {
      case 0:
         Iterator iterator = ((Iterable)this.target).iterator();

         while(iterator.hasNext()) {
            ((ListChangeListener2)iterator.next()).onItemBound(position, info);
         }

         return;
      case 2:
         CaptureResultCollector collector = (CaptureResultCollector)this.target;
         // The closed check and the insert both run under the collector's lock, so no result is
         // added once closed is true. processPending is also called while the lock is held.
         synchronized(collector.lock) {
            if (!collector.closed) {
               collector.pendingResults.put(info.getTimestamp(), new CaptureResultHolder(info));
               collector.processPending();
            }
         }

         return;
      case 3:
         CameraController2 controller = (CameraController2)((WeakReference)this.target).get();
         if (controller != null) {
            Iterator useCases = ((Set)controller.useCases).iterator();

            while(useCases.hasNext()) {
               UseCaseRef useCase = (UseCaseRef)useCases.next();
               Item3 item = useCase.item;
               // Each listener gets its own FallbackPositionInfo, built from the item's config
               // tags and the original info. That means one call per listener for every use case.
               Iterator listeners = ((List)item.config.listeners).iterator();

               while(listeners.hasNext()) {
                  ((ListChangeListener2)listeners.next()).onItemBound(position, new FallbackPositionInfo(item.config.tags, info));
               }
            }
         }

         return;
      default:
      }
   }

   public void onItemChanged(int position, ErrorContainer error) {
      switch(this.kind) {
      case 0:
         Iterator iterator = ((Iterable)this.target).iterator();

         while(iterator.hasNext()) {
            ((ListChangeListener2)iterator.next()).onItemChanged(position, error);
         }

         return;
      default:
      }
   }

   public void onItemInserted(int position) {
      switch(this.kind) {
      case 0:
         Iterator iterator = ((Iterable)this.target).iterator();

         while(iterator.hasNext()) {
            ((ListChangeListener2)iterator.next()).onItemInserted(position);
         }

         return;
      case 1:
         // Kind 1 does not forward the call directly. A DispatchRunnable2 built from this and 18
         // runs later on the main-thread scheduler.
         CommonUtils2.mainThreadScheduler().execute(new DispatchRunnable2(this, 18));
         return;
      default:
      }
   }

   public void onItemMoved(int from, int to) {
      switch(this.kind) {
      case 0:
         Iterator iterator = ((Iterable)this.target).iterator();

         while(iterator.hasNext()) {
            ((ListChangeListener2)iterator.next()).onItemMoved(from, to);
         }

         return;
      case 1:
         // Only the destination position is passed to SwitchingRunnable; from is dropped.
         CommonUtils2.mainThreadScheduler().execute(new SwitchingRunnable(this, to, 3));
         return;
      default:
      }
   }

   public void onItemRemoved(int position) {
      switch(this.kind) {
      case 0:
         Iterator iterator = ((Iterable)this.target).iterator();

         while(iterator.hasNext()) {
            ((ListChangeListener2)iterator.next()).onItemRemoved(position);
         }

         return;
      default:
      }
   }
}
