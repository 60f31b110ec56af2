/*
 * A runnable for a HandlerRefCounter whose kind picks one of two jobs: kind 0 releases a
 * reference, and kind 1 starts the owner's download task once the counter is idle.
 */
package unnamed;

public final class GatedTaskRunnable implements Runnable {

   public final int kind;
   public final HandlerRefCounter owner;

   public GatedTaskRunnable(HandlerRefCounter handlerRefCounter, int kind) {
      this.kind = kind;
      this.owner = handlerRefCounter;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      HandlerRefCounter handlerRefCounter = this.owner;
      switch (kind) {
         // releases one reference and, once idle, posts the idle callback
         case 0: {
            synchronized (handlerRefCounter) {
               // A release with count already 0 trips the assertion, so each release must follow a
               // matching acquire.
               MediaUtils.assertCondition(handlerRefCounter.count > 0);
               handlerRefCounter.count--;
               if (handlerRefCounter.isIdle()) {
                  // The idle callback runs as a separate posted task, after this lock is released.
                  handlerRefCounter.handler.post(new GatedTaskRunnable(handlerRefCounter, 1));
                  return;
               }
            }
            break;
         }
         default: {
            MediaUtils.assertCondition(handlerRefCounter.isIdle());
            DownloadTask downloadTask = handlerRefCounter.callback;
            // With no callback set, the idle task does nothing.
            if (downloadTask == null) break;
            downloadTask.startDownload();
            break;
         }
      }
   }
}
