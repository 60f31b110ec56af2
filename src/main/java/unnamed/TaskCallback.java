/*
 * Listener for a task's lifecycle: start, pause, stop, resume or progress at a position, and
 * cancel.
 */
package unnamed;

public interface TaskCallback {
    public void onStart();

    public void onPause();

    public void onStop();

    public void onResume(long position);

    public void onProgress(long position, MultiRoleAdapter adapter);

    public void onCancel();
}
