/*
 * Detector callback that is given a LifecycleOwner together with a Lifecycle.Event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface MessageListener extends Detector {
    void onMessage(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent);
}
