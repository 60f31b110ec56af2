package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner of suspend steps, as its continuation frames see it: each frame stores the resumed
 * value, sets the sign bit of its label and calls the step again with itself. A step returns its
 * result now, or COROUTINE_SUSPENDED and later resumes the continuation. The argument slot is null
 * on a resume (the frame holds the saved state).
 */
public interface SuspendAction3 {

    Object run(Object arg, Continuation continuation);

    Object execute(Object arg, Continuation continuation);

    /** The step without an argument. */
    Object execute(Continuation continuation);

    Object process(Object arg, Continuation continuation);

    Object perform(Object arg, Continuation continuation);
}
