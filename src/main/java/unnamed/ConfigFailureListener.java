package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

/** Marks the owner as failed and forwards a Firebase Remote Config error to it. */
public final class ConfigFailureListener implements FetchFailureListener {
    public final RemoteConfigSession owner;

    public ConfigFailureListener(RemoteConfigSession owner) {
        this.owner = owner;
    }

    @Override
    public final void onFetchFailed(FirebaseRemoteConfigException error) {
        int[] states = RemoteConfigSession.STATES;
        // The flag is set while holding the owner's lock, and onError runs only after that lock is
        // released.
        synchronized (owner) {
            owner.failed = true;
        }
        owner.onError(error);
    }
}
