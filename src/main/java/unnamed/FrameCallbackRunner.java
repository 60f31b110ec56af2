/*
 * Drives a ChoreographerDispatcher's work both as a Choreographer frame callback and as a Runnable
 * posted to the dispatcher's handler. On a frame it cancels any posted run of itself, drains the
 * dispatcher's queue, swaps the pending and spare callback lists under the shared lock, and then
 * runs the swapped-out list outside the lock. As a Runnable it drains the queue and, if no frame
 * callbacks are waiting, unregisters itself from the Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {

    public final ChoreographerDispatcher owner;

    public FrameCallbackRunner(ChoreographerDispatcher choreographerDispatcher) {
        this.owner = choreographerDispatcher;
    }

   public final void doFrame(long frameTimeNanos) {
       ArrayList frameCallbacks;
       // A frame is already being handled, so a still-pending handler run of this object would
       // only repeat the queue drain.
       this.owner.handler.removeCallbacks(this);
       this.owner.drainQueue();
       ChoreographerDispatcher choreographer = this.owner;
       synchronized (choreographer.lock) {
           // The frameCallbackPosted flag is read and cleared under the same lock that run() uses,
           // so the two paths agree on whether a frame is outstanding.
           if (choreographer.frameCallbackPosted) {
               choreographer.frameCallbackPosted = false;
               frameCallbacks = choreographer.pendingTasks;
               // After the swap, callbacks added while this frame is dispatching go into the other
               // list rather than the one being iterated.
               choreographer.pendingTasks = choreographer.nextTasks;
               choreographer.nextTasks = frameCallbacks;
           } else {
               // No frame was requested, so there is nothing to dispatch.
               return;
           }
       }
       int size = frameCallbacks.size();
       for (int i = 0; i < size; i++) {
           ((Choreographer.FrameCallback) frameCallbacks.get(i)).doFrame(frameTimeNanos);
       }
       // Clearing empties this list so it can serve as the spare at the next swap.
       frameCallbacks.clear();
    }

    @Override
    public final void run() {
        ChoreographerDispatcher dispatcher = this.owner;
        ChoreographerDispatcher.Companion companion = ChoreographerDispatcher.Companion;
        dispatcher.drainQueue();
        ChoreographerDispatcher choreographerDispatcher = this.owner;
        synchronized (choreographerDispatcher.lock) {
            // The frame callback is unregistered only while nothing waits for a frame; otherwise
            // it stays registered so doFrame still runs.
            if (choreographerDispatcher.pendingTasks.isEmpty()) {
                choreographerDispatcher.choreographer.removeFrameCallback(this);
                choreographerDispatcher.frameCallbackPosted = false;
            }
        }
    }

}
