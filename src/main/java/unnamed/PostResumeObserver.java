/*
 * One-shot lifecycle observer that schedules emoji initialisation shortly after the first resume
 * it sees.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class PostResumeObserver implements ResumeObserver {
    public final AppLifecycle lifecycle;

    public PostResumeObserver(EmojiCompatInitializer initializer, AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        // Posts EmojiInitRunnable to the main looper through an asynchronous handler with a 500 ms
        // delay, then unregisters itself so later resumes schedule nothing.
        Handler.createAsync(Looper.getMainLooper()).postDelayed(new EmojiInitRunnable(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
