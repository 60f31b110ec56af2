/*
 * Serves as both the success and the failure listener for a task and hands the result or the
 * exception, with the RemoteConfigManager given at construction, to that class's static methods b
 * and a.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigFetchListener implements OnSuccessListener, OnFailureListener {
	public final RemoteConfigManager manager;

	public RemoteConfigFetchListener(RemoteConfigManager remoteConfigManager) {
		this.manager = remoteConfigManager;
	}

	@Override
	public void onSuccess(Object object) {
		// A result that is not a Boolean throws ClassCastException here.
		RemoteConfigManager.b(this.manager, (Boolean) object);
	}

	@Override
	public void onFailure(Exception exception) {
		RemoteConfigManager.a(this.manager, exception);
	}
}
