/*
 * Three-argument function reference bound to a StoriesRenderState. It forwards a slide index and
 * two strings to reportSlideImageFailed on that receiver.
 */
package ru.x5.media.stories.internal.ui.overlay;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.FunctionReference;
import unnamed.SuspendFunction3;
import unnamed.UnitValue;

public final class ReportSlideFailureFunction extends FunctionReference implements SuspendFunction3 {
        public ReportSlideFailureFunction(StoriesRenderState storiesRenderState) {
            super(3, storiesRenderState, StoriesRenderState.class, "reportSlideImageFailed", "reportSlideImageFailed$ru_x5_media_stories(ILjava/lang/String;Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // The first argument may be any Number and is truncated to int. The other two must be
            // String or null, or the casts throw ClassCastException.
            int idx = ((Number) o).intValue();
            String url = (String) o1;
            String err = (String) o2;
            ((StoriesRenderState) this.receiver).reportSlideImageFailed$ru_x5_media_stories(idx, url, err);
            return UnitValue.INSTANCE;
        }
    }
