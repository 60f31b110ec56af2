/*
 * Two helpers that turn spatial audio off on the AudioAttributes.Builder they are given: one marks
 * the content as not spatialized, the other sets the spatialization behavior to never.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesUtils {
    public static void disableSpatialization(AudioAttributes.Builder $receiver) {
        $receiver.setIsContentSpatialized(false);
    }

    public static void setNeverSpatialized(AudioAttributes.Builder $receiver) {
        $receiver.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
    }
}
