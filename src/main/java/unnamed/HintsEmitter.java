/*
 * Collects sets of hints from a flow. It hides the hint view when a set is empty and hands each
 * set to the holder's list adapter as a new list.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class HintsEmitter implements FlowCollector4 {
    public final TextStateManager state;
    public final SmartCaptureHintsHolder holder;

    public HintsEmitter(SmartCaptureHintsHolder smartCaptureHintsHolder, TextStateManager textStateManager) {
        this.state = textStateManager;
        this.holder = smartCaptureHintsHolder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Set list = (Set) value;
        View view = this.state.view;
        // 4 is View.INVISIBLE and 0 is View.VISIBLE, so an empty set hides the view but keeps its
        // layout space.
        view.setVisibility(list.isEmpty() ? 4 : 0);
        ListAdapter adapter = this.holder.hintsAdapter;
        // The holder's adapter must be set before the first emission; otherwise this throws.
        if (adapter == null) {
            ObjectsUtil.throwUninitialized("hintsAdapter");
            throw null;
        }
        // A fresh list is passed because ListAdapter diffs the new list against the one it already
        // holds.
        adapter.submitList(new ArrayList(list));
        return UnitValue.INSTANCE;
    }
}
