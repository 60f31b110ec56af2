/*
 * Answers whether a camera session configuration is supported, either by asking the platform's
 * CameraDeviceSetup for one camera or by polling a list of nested checkers in order. Results come
 * back as a PageRequest whose first value is 1 for supported, 2 for unsupported and 0 for no
 * answer, so a nested checker returning 0 lets the next one decide.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;

public final class CameraSessionChecker {
    // kind 0 asks a list of checkers in turn; kind 1 asks a CameraDeviceSetup.
    public final Object delegate;
    public final int kind;

    /**
     * CameraManager.getCameraDeviceSetup exists from API level 35; its CameraAccessException
     * propagates from here.
     */
    public CameraSessionChecker(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        kind = 1;
        delegate = cameraManager.getCameraDeviceSetup(cameraId);
    }

    /**
     * The raw list is cast element by element in checkSupport, so any non-checker element fails
     * there with ClassCastException.
     */
    public CameraSessionChecker(ArrayList checkers) {
        kind = 0;
        delegate = checkers;
    }

    public final PageRequest checkSupport(SessionConfiguration configuration) throws CameraAccessException {
        int kind = this.kind;
        Object object5 = delegate;
        switch (kind) {
            default: {
                // The platform query may throw CameraAccessException, which propagates unchanged.
                int n9 = ((CameraDevice.CameraDeviceSetup)object5).isSessionConfigurationSupported(configuration) ? 1 : 2;
                String string = "ro.build.date.utc";
                long l = 0L;
                // Build.TIME is cut to whole seconds and scaled back, e.g. 1234567 gives "1234"
                // and then 1234000; a non-positive Build.TIME leaves the timestamp at 0.
                if ((string = Build.TIME > 0L ? Long.toString(Build.TIME / 1000L) : null) != null) {
                    Long l2;
                    try {
                        l2 = Long.parseLong(string) * 1000L;
                    }
                    catch (NumberFormatException numberFormatException) {
                        l2 = l;
                    }
                    l = l2;
                }
                // Carries the support code, a fixed 2, and the build time in milliseconds.
                PageRequest pageRequest = new PageRequest(n9, 2, l);
                return pageRequest;
            }
            case 0: {
                // The first checker with a definite answer wins.
                for (CameraSessionChecker checker : (ArrayList<CameraSessionChecker>) object5) {
                    PageRequest pageRequest = checker.checkSupport(configuration);
                    if (pageRequest.page != 0) {
                        return pageRequest;
                    }
                }
                // Reached for an empty list or when every checker answered 0.
                return new PageRequest(0, 0, 0L);
            }
        }
    }
}
