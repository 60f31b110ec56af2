/*
 * A node attached to a job that, when disposed, detaches itself from the job's state using
 * compare-and-swap through sun.misc.Unsafe. If the job's state is this very node, that state is
 * swapped for JobStates.EMPTY. If the state is an IncompleteState with a node list, this node's
 * next link is replaced by a RemovedResult marker instead. Subclasses supply isCompleting and
 * onCancelled. The job field must be set before dispose, getParent or toString run.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class CancellableJob extends LinkedNode implements DisposableRef, IncompleteState {
    public JobHandle job;

    @Override // unnamed.IncompleteState
    public final StateNodeList nodeList() {
        return null;
    }

    @Override // unnamed.DisposableRef
    public final void dispose() {
        // The outer loop reads the job state again after every lost race, so each decision rests
        // on a fresh state.
        JobHandle job = getJob();
        while (true) {
            Object state = job.state();
            // A state that is some other CancellableJob reaches the break below and ends dispose
            // without any change. Only this node itself, or a list-bearing IncompleteState, is
            // acted on.
            if (!(state instanceof CancellableJob)) {
                if (state instanceof IncompleteState && ((IncompleteState) state).nodeList() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        Object next = getNextNode();
                        // A RemovedResult successor means this node is already unlinked, and a
                        // self-link also ends the loop; in both cases nothing is written.
                        if (next instanceof RemovedResult) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        LinkedNode nextNode = (LinkedNode) next;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long removedOffset = LinkedNode.REMOVED_REF_OFFSET;
                        // The successor's RemovedResult is read from its REMOVED_REF_OFFSET field
                        // and reused when present; otherwise one is created and stored there
                        // before the swap.
                        RemovedResult removedResult = (RemovedResult) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removedResult == null) {
                            removedResult = new RemovedResult(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removedResult);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE;
                            nextOffset = LinkedNode.NEXT_OFFSET;
                            // A failed CAS on this node's next link is retried while the link
                            // still equals next. Once the link differs, the outer unlink loop
                            // reads the new successor and starts over.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removedResult)) {
                                nextNode.fixPrevious();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // Only when the state is exactly this node may it be replaced; any other
            // CancellableJob leaves the job untouched.
            if (state != this) {
                break;
            }
            EmptyState emptyState = JobStates.EMPTY;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                stateOffset = JobHandle.STATE_OFFSET;
                // The swap to EMPTY is retried while the state field still holds this node. If
                // another thread changed it, the outer loop re-evaluates the new state.
                if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    public JobElement getParent() {
        return getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isCompleting();

    public abstract void onCancelled(Throwable th);

    public final JobHandle getJob() {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            return jobHandle;
        }
        // An unset job is reported through throwUninitialized with the field name; the following
        // throw null raises NullPointerException should that call return.
        ObjectsUtil.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        // Builds the text as simple class name, '@', this node's hex address, then "[job@" and the
        // job's hex address; calling it before job is set reaches getJob's failure path.
        return getClass().getSimpleName() + '@' + DebugText.hexAddress(this) + "[job@" + DebugText.hexAddress(getJob()) + ']';
    }
}
