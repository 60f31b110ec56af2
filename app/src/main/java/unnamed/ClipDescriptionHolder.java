/*
 * Wraps a ClipDescription, but the constructor keeps nothing, so instances hold no state.
 */
package unnamed;

import android.content.ClipDescription;

public final class ClipDescriptionHolder {
    public ClipDescriptionHolder(ClipDescription clipDescription) {
    }
}
