/*
 * Singleton function reference to Kotlin's MatchResult.next: invoking it with a match yields the
 * same regex's following match, or null when no more remain.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;

public final class MatchNextReference extends FunctionReferenceImpl implements ValueConsumer {
    public static final MatchNextReference NEXT;

    static {
        MatchNextReference matchNextReference = new MatchNextReference(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
        NEXT = matchNextReference;
    }

    public MatchNextReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object successValue) {
        MatchResult layoutScope = (MatchResult) successValue;
        // A null argument throws NullPointerException here before next runs.
        layoutScope.getClass();
        return ((MatchResult) layoutScope).next();
    }
}
