/*
 * Wraps a Java iterator as a script value that is itself an iterator and an iterable over the same
 * underlying elements. Plain next casts each element to ScriptValue, while the suspending next
 * runs the iterator pipeline registered for the given frame.
 */
package unnamed;

import java.util.Iterator;

public final class JsIteratorWrapper implements ScriptValue, ValueWrapper, Iterator, Iterable, EntryMarker {
    public final Iterator value;

    public JsIteratorWrapper(Iterator iterator) {
        this.value = iterator;
    }

    @Override
    public final Object bind(SessionStateStore sessionStateStore) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsIteratorWrapper)) {
            return false;
        }
        Iterator it = ((JsIteratorWrapper) obj).value;
        return ObjectsUtil.equal(this.value, it);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean hasNext() {
        return this.value.hasNext();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Returns the wrapped iterator itself, so looping over this wrapper advances the shared
        // iterator and a second loop sees only what remains.
        return this.value;
    }

    @Override
    public final void remove() {
        // Removal always throws, whatever the wrapped iterator supports.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "JSIteratorWrapper(value=" + this.value + ")";
    }

    @Override
    public final Object next() {
        // An element that is not a ScriptValue throws ClassCastException here.
        return (ScriptValue) this.value.next();
    }

    @Override
    public final Object next(SessionStateStore frame, SuspendContinuation67 key) {
        Pipeline2 pipeline2 = RuntimeRegistry.lookup(frame).iteratorPipeline;
        // Without a registered iterator pipeline for the frame, checkIteratorState is called and
        // the method throws instead of returning.
        if (pipeline2 == null) {
            ObjectsUtil.checkIteratorState("Iterator");
            throw null;
        }
        return pipeline2.run(PipelineInput.INSTANCE, frame, key);
    }
}
