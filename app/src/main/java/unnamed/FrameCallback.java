/*
 * Receives a frame time in milliseconds with attributes, and a stop call.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public interface FrameCallback {
    void onFrame(long frameTimeMs, Attributes map);
    void stop();
}
