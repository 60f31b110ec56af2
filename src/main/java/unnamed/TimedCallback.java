/*
 * Task callback whose hooks read two lazily supplied values: a delay and an active buffer.
 * onCancel and onStop read the delay. onResume reads it only while the buffer exists and is
 * running. onProgress reads it only when there is no buffer. onPause and onStart do nothing.
 */
package unnamed;

public final class TimedCallback implements TaskCallback {
    /**
     * Must return a non-null Number; anything else makes the cast or the longValue call throw.
     */
    public final LazyValueSupplier4 delayProvider;
    /**
     * Returns a NativeBuffer or null; onProgress and onResume both check for null first.
     */
    public final LazyValueSupplier4 activeProvider;

    public TimedCallback(LazyValueSupplier4 delayProvider, LazyValueSupplier4 activeProvider) {
        this.delayProvider = delayProvider;
        this.activeProvider = activeProvider;
        Amount4.DEFAULT.getClass();
    }

    @Override
    public void onCancel() {
        ((Number) this.delayProvider.invoke()).longValue();
        PreferenceKey key = TaskTimingKeys.ELAPSED;
        Amount4.DEFAULT.getClass();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onProgress(long j, MultiRoleAdapter multiRoleAdapter) {
        NativeBuffer nativeBuffer = (NativeBuffer) this.activeProvider.invoke();
        if (nativeBuffer != null) {
            if (nativeBuffer.isRunning()) {
                throw null;
            }
            return;
        }
        ((Number) this.delayProvider.invoke()).longValue();
        PreferenceKey key = TaskTimingKeys.ELAPSED;
    }

    @Override
    public void onResume(long j) {
        NativeBuffer nativeBuffer = (NativeBuffer) this.activeProvider.invoke();
        if (nativeBuffer != null && nativeBuffer.isRunning()) {
            ((Number) this.delayProvider.invoke()).longValue();
            PreferenceKey key = TaskTimingKeys.ELAPSED;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        ((Number) this.delayProvider.invoke()).longValue();
        PreferenceKey key = TaskTimingKeys.ELAPSED;
        Amount4.DEFAULT.getClass();
    }
}
