/*
 * Keeps mutable state flags, optional action and callback references, and a group of
 * MutableUiLiveData fields that callers read and update. Values are pushed through postOrSetValue,
 * which picks the update call by the current thread. The visibility and int fields start null and
 * are created on the first post. computeStatus derives a status mask from config and
 * listenerConfig.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class LiveDataViewModel extends CloseableViewModel {
    public boolean autoClose = true;
    public boolean dismissed;
    public boolean enabled;
    public String errorMessage;
    public int retryCount;
    public boolean visible;
    public int state = 0;
    public boolean refreshing = false;
    public boolean loading = false;

    /**
     * On the main looper's thread setValue applies the value at once; on any other thread
     * postValue is used instead.
     */
    public static void postOrSetValue(MutableUiLiveData mutableUiLiveData, Object obj) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mutableUiLiveData.setValue(obj);
        } else {
            mutableUiLiveData.postValue(obj);
        }
    }

    public TaggedNode primaryAction = null;
    public TaggedNode secondaryAction = null;
    public DialogClickListener2 callbacks = null;
    public Executor executor = null;
    public AuthPrompt.Token listenerConfig = null;
    public AuthPrompt.Callback listener = null;
    public PropertyValueBuffer2 config = null;
    public MutableUiLiveData titleLiveData = null;
    public MutableUiLiveData messageLiveData = null;
    public MutableUiLiveData errorLiveData = null;
    public MutableUiLiveData statusLiveData = null;
    public MutableUiLiveData progressLiveData = null;
    public MutableUiLiveData visibilityLiveData = null;
    public MutableUiLiveData intLiveData = null;
    public MutableUiLiveData codeLiveData = null;

    /**
     * No config gives 0; a non-zero config mask is returned as is; a zero mask gives 15 when
     * listenerConfig is set and 255 when it is null.
     */
    public final int computeStatus() {
        AuthPrompt.Token token = this.listenerConfig;
        PropertyValueBuffer2 propertyValueBuffer2 = this.config;
        if (propertyValueBuffer2 == null) {
            return 0;
        }
        int mask = propertyValueBuffer2.mask;
        if (mask != 0) {
            return mask;
        }
        if (token != null) {
            return 15;
        }
        return 255;
    }

    public final void postBooleanValue(boolean z) {
        // Created on the first call and reused on every later call, so both post methods work on a
        // fresh view model.
        MutableUiLiveData mutableUiLiveData = this.visibilityLiveData;
        if (mutableUiLiveData == null) {
            mutableUiLiveData = new MutableUiLiveData();
            this.visibilityLiveData = mutableUiLiveData;
        }
        postOrSetValue(mutableUiLiveData, Boolean.valueOf(z));
    }

    public final void postIntValue(int i) {
        MutableUiLiveData mutableUiLiveData = this.intLiveData;
        if (mutableUiLiveData == null) {
            mutableUiLiveData = new MutableUiLiveData();
            this.intLiveData = mutableUiLiveData;
        }
        postOrSetValue(mutableUiLiveData, Integer.valueOf(i));
    }
}
