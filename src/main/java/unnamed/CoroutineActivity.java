package unnamed;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineActivity extends ComponentActivity {
    public boolean handled;

    public abstract ScreenStateController createNavigator();

    public final boolean getHandled() {
        return this.handled;
    }

    public abstract void initialize(Bundle bundle);

    public void handleIntent(Intent intent) {
        // By default the intent is ignored and initialize runs with a null bundle.
        this.initialize((Bundle)null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        intent.getClass();
        // Work runs in a coroutine tied to the lifecycle. onCreate passes false with the saved
        // state, and onNewIntent passes true with null.
        BuildersKt.launch(LifecycleKt.getCoroutineScope(this.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableJob(this, intent, false, savedInstanceState, null));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
		super.onNewIntent(intent);
        // New intents are ignored once handled is true. Nothing in this class sets it.
        if(!this.handled) {
            BuildersKt.launch(LifecycleKt.getCoroutineScope(this.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableJob(this, intent, true, null, null));
        }

	}
}
