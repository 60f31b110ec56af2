/*
 * Flow collector that forwards each emitted Boolean to setPagerScrollPaused on a
 * StoriesRenderState. It also exposes a function delegate for that method, so collectors are
 * compared by the delegate rather than by identity.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesRenderState;

import unnamed.AdaptedFunctionReference;
import unnamed.Content11;
import unnamed.FlowCollector4;
import unnamed.FunctionDelegateHolder;
import unnamed.ObjectsUtil;
import unnamed.UnitValue;

public final class PagerPauseCollector implements FlowCollector4, FunctionDelegateHolder {
        public final StoriesRenderState renderState;

        public PagerPauseCollector(StoriesRenderState renderState) {
            this.renderState = renderState;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            // Unboxing needs a non-null Boolean: null throws NullPointerException and any other
            // type throws ClassCastException.
            boolean paused = (Boolean) value;
            this.renderState.setPagerScrollPaused$ru_x5_media_stories(paused);
            // Returns the Unit value directly, without using the continuation.
            return UnitValue.INSTANCE;
        }

        @Override
        public final Content11 getFunctionDelegate() {
            // A new reference object is built on each call, so equals and hashCode depend on how
            // AdaptedFunctionReference compares, not on identity.
            return new AdaptedFunctionReference(2, this.renderState, StoriesRenderState.class, "setPagerScrollPaused", "setPagerScrollPaused$ru_x5_media_stories(Z)V", 4);
        }

        @Override
        public final boolean equals(Object other) {
            // Anything that is not both a FlowCollector4 and a FunctionDelegateHolder is never
            // equal.
            if (!(other instanceof FlowCollector4) || !(other instanceof FunctionDelegateHolder)) {
                return false;
            }
            return ObjectsUtil.areEqual(this.getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }
