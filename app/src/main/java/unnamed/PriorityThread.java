/*
 * Thread that lowers its own priority to background level just before running its Runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {
    @Override
    public final void run() {
        // Runs at background priority
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public PriorityThread(Runnable runnable, String str) {
        super(runnable, str);
    }
}
