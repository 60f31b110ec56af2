/*
 * Click-action check that reports whether the session's A/B segments include the assistant
 * visibility experiment. It reads the segments synchronously from the session holder's delegate
 * and returns a boolean directly.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class AssistantVisibilityCheck implements ClickAction {
    public final SessionHolder2 observeSegmentsFlowUseCase;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    public AssistantVisibilityCheck(SessionHolder2 observeSegmentsFlowUseCase) {
        observeSegmentsFlowUseCase.getClass();
        this.observeSegmentsFlowUseCase = observeSegmentsFlowUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Casts the holder to SessionHolderImpl, so any other SessionHolder2 implementation fails
        // here with ClassCastException.
        List segments = ((SessionHolderImpl) this.observeSegmentsFlowUseCase).delegate.getSegments();
        // A null or empty segment list gives false.
        if (segments == null) {
            return false;
        }
        if ((segments instanceof Collection) && segments.isEmpty()) {
            return false;
        }
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            // Returns true at the first segment whose experiment a5l.j accepts with this key, and
            // skips the remaining segments.
            if (a5l.j(((ABSegment) it.next()).experiment, "tc5_galia_assistant_visibility_v2")) {
                return true;
            }
        }
        return false;
    }
}
