/*
 * Callback that receives a list of items and may throw CameraUpdateException.
 */
package unnamed;

import androidx.camera.core.impl.CameraUpdateException;

import java.util.List;

public interface CameraUpdateCallback {
    void onUpdate(List items) throws CameraUpdateException;
}
