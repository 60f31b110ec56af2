/*
 * Disposable that tears down a camera preview session. It detaches the observer from the
 * PreviewView stream state, unbinds the camera binder, resets the capture manager's queue,
 * counters and limits under its lock, then clears memory caches.
 */
package unnamed;

import androidx.camera.view.PreviewView;

import java.util.concurrent.locks.ReentrantLock;

public final class PreviewBinding implements Disposable4 {
    public final LiveDataObserver observer;
    public final PreviewView previewView;
    public final ConsentManager controller;

    public PreviewBinding(LiveDataObserver boxPrefetchTask, PreviewView previewView, ConsentManager consentManager) {
        this.observer = boxPrefetchTask;
        this.previewView = previewView;
        this.controller = consentManager;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // The observer is optional; if it is null there is nothing to remove.
        if (this.observer != null) {
            PayUiModel previewStreamState = this.previewView.getPreviewStreamState();
            previewStreamState.getClass();
            previewStreamState.removeObserver(this.observer);
        }
        ConsentManager consentManager = this.controller;
        CameraBinder cameraBinder = consentManager.analyticsState;
        // Unbinding is skipped when no binder is held.
        if (cameraBinder != null) {
            cameraBinder.unbindAll2();
        }
        BurstCaptureManager imageAnalysisManager = consentManager.eventLogger;
        ReentrantLock reentrantLock = imageAnalysisManager.lock;
        // Resets run under the manager's lock so other holders of that lock never see a half-reset
        // state; finally releases the lock even if a reset throws.
        reentrantLock.lock();
        try {
            imageAnalysisManager.captureQueue.clear();
            imageAnalysisManager.activeCount.set(0);
            imageAnalysisManager.pendingCount.set(0);
            imageAnalysisManager.gate.setValue(false);
            imageAnalysisManager.throttler.setValue(0L);
            // The budget limiter goes back to 95; the other fields return to empty, zero or false.
            imageAnalysisManager.budgetLimiter.setValue(95);
        } finally {
            reentrantLock.unlock();
        }
        // getClass() throws NullPointerException if consentProvider is null, before caches are
        // cleared.
        consentManager.consentProvider.getClass();
        MemoryCacheManager.clearCaches();
    }
}
