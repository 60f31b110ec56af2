/*
 * Singleton that turns a focus direction and forward flag into Android's matching sound-effect
 * constant.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectMapper {
    public static final SoundEffectMapper INSTANCE = new SoundEffectMapper();

    public final int getFocusSoundEffect(int direction, boolean forward) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, forward);
    }
}
