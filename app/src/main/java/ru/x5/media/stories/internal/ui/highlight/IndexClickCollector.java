/*
 * Turns a stream of booleans into click callbacks for one highlight. The callback is read from a
 * State on every emission, so a replaced callback is used without building a new collector.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Each true emission calls the current onClick with advertIndex and imageUrl; false is ignored.
 */
public final class IndexClickCollector implements FlowCollector {
    public final StoriesHighlightUiModel model;
    public final State onClick;

    public IndexClickCollector(StoriesHighlightUiModel model, State vp) {
        this.model = model;
        this.onClick = vp;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null emission throws NullPointerException on unboxing, and a non-Boolean one throws
        // ClassCastException.
        boolean t = (Boolean) obj;
        if (t) {
            ((Function2) this.onClick.getValue()).invoke(new Integer(this.model.advertIndex), this.model.imageUrl);
        }
        return Unit.INSTANCE;
    }
}
