/*
 * Binds camera use cases to a lifecycle owner through a CameraProviderCore, and can unbind all of
 * them. bindToLifecycle reads the provider's operating mode under the mode lock and refuses to go
 * on when it is 2. Otherwise it sets the provider to mode 1 and hands the use cases, as a list, to
 * bindInternal, all inside a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.Arrays;

public final class CameraBinder {
    public static final CameraBinderCompanion Companion = new CameraBinderCompanion(null);
    /**
     * Shared instance, created when the class loads, around its own new provider.
     */
    public static final CameraBinder DEFAULT_INSTANCE = new CameraBinder(new CameraProviderCore());
    public final CameraProviderCore cameraProvider;

    public CameraBinder(CameraProviderCore cameraProviderCore) {
        this.cameraProvider = cameraProviderCore;
    }

    public final Preferences2 bindToLifecycle(LifecycleOwner lifecycleOwner, CameraChooser cameraChooser, CameraUseCase... useCases) {
        lifecycleOwner.getClass();
        CameraProviderCore provider = this.cameraProvider;
        // The varargs array is copied, so later changes a caller makes to its own array do not
        // reach the bound list.
        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
        Trace.beginSection("CX:bindToLifecycle");
        try {
            CameraXInstance cameraX = provider.cameraX;
            int operatingMode;
            // With no CameraX instance the mode counts as 0 and binding goes ahead; an instance
            // whose runtime is null throws IllegalStateException instead.
            if (cameraX != null) {
                CameraRuntime runtime = cameraX.runtime;
                if (runtime == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                CameraModeState modeState = runtime.modeState;
                synchronized (modeState.lock) {
                    operatingMode = modeState.operatingMode;
                }
            } else {
                operatingMode = 0;
            }
            if (operatingMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            provider.setCameraOperatingMode(1);
            return CameraProviderCore.bindInternal(provider, lifecycleOwner, cameraChooser, new DisabledFlagList(ArrayUtils2.toList(useCasesCopy), null, null, 6, null));
        } finally {
            Trace.endSection();
        }
    }

    public final void unbindAll2() {
        this.cameraProvider.unbindAllUseCases();
    }
}
