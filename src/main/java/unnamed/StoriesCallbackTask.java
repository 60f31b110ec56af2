/*
 * Runs one of three deferred callbacks chosen by kind, with target, requestId and payload fixed at
 * construction. Kind 0 clears a boolean state and sends a RequestCustomGroup for the id. The other
 * kinds forward a loaded model or an error to the stories listener, but only when the id still
 * matches the loader's current request sequence.
 */
package unnamed;

import ru.x5.media.stories.StoriesError;
import ru.x5.media.stories.internal.presentation.StoriesLoaderImpl;
import ru.x5.media.stories.internal.presentation.StoriesModelImpl;

public final class StoriesCallbackTask implements ActionCallback4 {
    public final int kind;
    public final long requestId;
    public final Object target;
    public final Object payload;

    /**
     * payload must match kind: a MutableState2 for 0, a StoriesModelImpl for 1, a StoriesError
     * otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public StoriesCallbackTask(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.requestId = j;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ValueConsumer valueConsumer = (ValueConsumer) this.target;
                long j = this.requestId;
                ((MutableState2) this.payload).setValue(Boolean.FALSE);
                valueConsumer.invoke(new RequestCustomGroup(j));
                return UnitValue.INSTANCE;
            case 1:
                StoriesLoaderImpl storiesLoaderImpl = (StoriesLoaderImpl) this.target;
                long j2 = this.requestId;
                StoriesModelImpl storiesModelImpl = (StoriesModelImpl) this.payload;
                boolean isCurrent;
                // Only the sequence read is under the lock, and the listener call happens outside
                // it. For example, requestId 4 against requestSequence 5 means a newer request
                // exists, so this result is dropped.
                synchronized (storiesLoaderImpl.lock) {
                    isCurrent = j2 == storiesLoaderImpl.requestSequence;
                }
                if (isCurrent) {
                    // Any Throwable from the listener is caught and handed to reportError with a
                    // code and a message instead of leaving invoke.
                    try {
                        storiesLoaderImpl.listener.onStoriesLoaded(storiesModelImpl);
                    } catch (Throwable th) {
                        storiesLoaderImpl.reportError("loaded_callback_failed", "Ошибка обработчика onStoriesLoaded в приложении", th);
                    }
                }
                return UnitValue.INSTANCE;
            // Same staleness check and error handling as kind 1, applied to the failure callback
            // with its own error code.
            default:
                StoriesLoaderImpl storiesLoaderImpl2 = (StoriesLoaderImpl) this.target;
                long j3 = this.requestId;
                StoriesError storiesError = (StoriesError) this.payload;
                boolean isCurrent2;
                synchronized (storiesLoaderImpl2.lock) {
                    isCurrent2 = j3 == storiesLoaderImpl2.requestSequence;
                }
                if (isCurrent2) {
                    try {
                        storiesLoaderImpl2.listener.onStoriesLoadFailed(storiesError);
                    } catch (Throwable th2) {
                        storiesLoaderImpl2.reportError("load_failed_callback_failed", "Ошибка обработчика onStoriesLoadFailed в приложении", th2);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
