/*
 * Callbacks for going back, opening a description and opening a task's details by id.
 */
package unnamed;

public interface TaskDetailsCallbacks {

    void onBack();

    void onDescription();

    void onTaskDetails(long taskId);
}
