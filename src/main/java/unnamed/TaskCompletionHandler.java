/*
 * One class serving as two callbacks, where the meaning of the fields depends on which callback is
 * used. As a Tasks Continuation, key is a TaskProcessor and cache is a HashMap. As a
 * TaskCallback2, key is a receiver id String and cache is a SessionContext.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class TaskCompletionHandler implements Continuation, TaskCallback2 {
    public final Object key;
    public final long timestamp;
    public final Object cache;

    public TaskCompletionHandler(Object obj, long j, Object obj2) {
        this.key = obj;
        this.timestamp = j;
        this.cache = obj2;
    }

    @Override
    public void onComplete(ComponentProvider provider) {
        String receiverId = (String) this.key;
        SessionContext contextRef = (SessionContext) this.cache;
        SessionManager eventProvider = (SessionManager) provider.get();
        DelegatingSessionManager manager = (DelegatingSessionManager) eventProvider;
        // The provider's value must be a DelegatingSessionManager. The session open is deferred
        // with the stored receiver id, timestamp and context.
        manager.deferOpenSession(receiverId, this.timestamp, contextRef);
    }

    @Override
    public Object then(Task task) {
        TaskProcessor processor = (TaskProcessor) this.key;
        HashMap contextMap = (HashMap) this.cache;
        // The finished task is passed on with the timestamp and the map, and process's result
        // becomes the continuation's result.
        return processor.process(task, this.timestamp, contextMap);
    }
}
