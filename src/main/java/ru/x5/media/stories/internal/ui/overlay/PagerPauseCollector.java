package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesRenderState;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Function;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.FunctionDelegateHolder;
import unnamed.ObjectsUtil;
import unnamed.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each emitted Boolean to setPagerScrollPaused. A null value fails on unboxing.
 */
public final class PagerPauseCollector implements FlowCollector, FunctionDelegateHolder {
        public final StoriesRenderState renderState;

        public PagerPauseCollector(StoriesRenderState renderState) {
            this.renderState = renderState;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            boolean paused = (Boolean) value;
            this.renderState.setPagerScrollPaused$ru_x5_media_stories(paused);
            return UnitValue.INSTANCE;
        }

        @Override
        public final kotlin.Function getFunctionDelegate() {
            return new AdaptedFunctionReference(2, this.renderState, StoriesRenderState.class, "setPagerScrollPaused", "setPagerScrollPaused$ru_x5_media_stories(Z)V", 4);
        }

        /**
         * Two collectors are equal when their function delegates are equal, that is, when they
         * target the same renderState. hashCode follows the same delegate.
         */
        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof FlowCollector) || !(other instanceof FunctionDelegateHolder)) {
                return false;
            }
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }
