/*
 * Switches thread-bound values carried by an ExecutionContext2 and later puts them back.
 * updateThreadContext counts the elements by folding the context and returns a state object: a
 * sentinel when there are none, the holder's value when it is handed a single holder, or a
 * ThreadState filled by another fold. restoreThreadContext takes that object back and undoes the
 * change, so the two calls must be paired over the same context.
 */
package unnamed;

public abstract class ThreadContextUtils {
    public static final ThreadSymbol noThreadElements = new ThreadSymbol("NO_THREAD_ELEMENTS");
    public static final DependencyFactory2 countElementsFolder = new DependencyFactory2(18);
    public static final DependencyFactory2 findThreadStateFolder = new DependencyFactory2(19);
    public static final DependencyFactory2 updateStateFolder = new DependencyFactory2(20);

    public static final void restoreThreadContext(ExecutionContext2 executionContext2, Object obj) {
        if (obj != noThreadElements) {
            if (!(obj instanceof ThreadState)) {
                // Any other saved value belongs to a single element, found by folding the context,
                // which receives the value back.
                Object fold = executionContext2.fold(null, findThreadStateFolder);
                fold.getClass();
                ((ValueHolder18) fold).setValue(obj);
                return;
            }
            ThreadState threadState = (ThreadState) obj;
            int length2 = threadState.holders.length;
            int length = length2 - 1;
            if (length2 > 0) {
                // Restore the elements in reverse order of their update.
                while (true) {
                    int i = length - 1;
                    ValueHolder18 valueHolder18 = threadState.holders[length];
                    valueHolder18.getClass();
                    valueHolder18.setValue(threadState.values[length]);
                    if (i < 0) {
                        return;
                    } else {
                        length = i;
                    }
                }
            }
        }
    }

    public static final Object countThreadElements(ExecutionContext2 executionContext2) {
        Object fold = executionContext2.fold(0, countElementsFolder);
        fold.getClass();
        return fold;
    }

    public static final Object updateThreadContext(ExecutionContext2 executionContext2, Object obj) {
        // A null hint means the element count is not known yet, so it is computed here.
        if (obj == null) {
            obj = countThreadElements(executionContext2);
        }
        if (obj == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (!(obj instanceof Integer)) {
            return ((ValueHolder18) obj).getValue();
        }
        // For several elements, a ThreadState sized to the count is filled by folding, ready for
        // restoreThreadContext to unwind.
        return executionContext2.fold(new ThreadState(executionContext2, ((Number) obj).intValue()), updateStateFolder);
    }
}
