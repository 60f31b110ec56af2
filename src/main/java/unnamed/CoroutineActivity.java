/*
 * Activity base that runs its start-up work as a ResumableJob, launched on the object
 * LazyHolder23.getOrCreate returns for the activity lifecycle, both at creation and for later
 * intents. Subclasses provide the navigator and initialize.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public abstract class CoroutineActivity extends HostActivity {
    public boolean handled;

    public abstract ScreenStateController createNavigator();

    public final boolean getHandled() {
        return this.handled;
    }

    public abstract void initialize(Bundle bundle);

    public void handleIntent(Intent intent) {
        this.initialize((Bundle)null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        intent.getClass();
        // The creation launch passes false along with the saved state; onNewIntent passes true and
        // a null bundle.
        CoroutineLauncher3.launch(LazyHolder23.getOrCreate(this.getLifecycle()), null, null, new ResumableJob(this, intent, false, savedInstanceState, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
		super.onNewIntent(intent);
        // New intents start a job only while handled is false.
        if(!this.handled) {
            CoroutineLauncher3.launch(LazyHolder23.getOrCreate(this.getLifecycle()), null, null, new ResumableJob(this, intent, true, null, null), 3);
        }

	}
}
