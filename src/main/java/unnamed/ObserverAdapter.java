/*
 * Adapts one LiveData observer to four reactions picked by kind: run a callback once the camera
 * preview starts streaming, pass the value to an HTTP response sink, store it into a
 * MutableState2, or fan a registry event out to listeners.
 */
package unnamed;

import androidx.camera.view.PreviewView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ObserverAdapter implements LiveDataObserver {
   public final int kind;
   public final Object target;


   public ObserverAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onChanged(Object value) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ActionCallback4 callback = (ActionCallback4)target;
         PreviewView.StreamState streamState = (PreviewView.StreamState)value;
         streamState.getClass();
         // Other stream states are ignored, so the callback runs only on STREAMING updates.
         if(streamState == PreviewView.StreamState.STREAMING) {
            callback.invoke();
         }
         break;
      case 1:
         ((HttpResponseSink)((HttpResponseContract)target)).accept(value);
         break;
      case 2:
         ((MutableState2)target).setValue(value);
         break;
      default:
         RegistryHolder holder = (RegistryHolder)target;
         RegistryEvent event = (RegistryEvent)value;
         // Copy the listeners under the lock, then dispatch each on its own executor.
         HashMap listeners;
         // Working from a copy means listeners added or removed during dispatch do not affect this
         // round, and no executor runs while the lock is held.
         synchronized(holder.listeners) {
            listeners = new HashMap<>(holder.listeners);
         }

         for(Map.Entry entry : (Set<Map.Entry>)listeners.entrySet()) {
            ((Executor)entry.getValue()).execute(new ListenerDispatch(3, entry, event));
         }
      }

   }
}
