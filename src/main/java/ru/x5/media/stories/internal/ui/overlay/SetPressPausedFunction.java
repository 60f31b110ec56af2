/*
 * One-argument callback bound to a StoriesRenderState: each invoke unboxes its argument as a
 * Boolean and passes it to setPressPaused. A non-Boolean argument throws ClassCastException, and a
 * null argument throws NullPointerException when it is unboxed.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.nsh;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class SetPressPausedFunction extends nsh implements ValueConsumer {

    public SetPressPausedFunction(StoriesRenderState renderState) {
        super(
                1,
                renderState,
                StoriesRenderState.class,
                "setPressPaused",
                "setPressPaused$ru_x5_media_stories(Z)V",
                0
        );
    }

    @Override
    public final Object invoke(final Object p0) {
        boolean p = ((Boolean) p0).booleanValue();
        final StoriesRenderState rs = (StoriesRenderState) this.receiver;
        rs.setPressPaused$ru_x5_media_stories(p);
        return UnitValue.INSTANCE;
    }

}
