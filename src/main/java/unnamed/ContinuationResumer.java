/*
 * Resumes a stored continuation from a callback. Kind 0 forwards an m410-wrapped result and swaps
 * certain failures first, while any other kind resumes with Unit. Each call returns Unit.
 */
package unnamed;

public final class ContinuationResumer implements Function1 {
    public final int kind;
    public final eu5 continuation;

    public ContinuationResumer(eu5 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object argument) {
        Object outcome;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        eu5 continuation = this.continuation;
        switch (kind) {
            case 0:
                outcome = ((m410)argument).a;

                // If continuation.u() is not an l0r, the continuation is not resumed at all.
                if ((continuation.u() instanceof l0r)) {
                    Throwable failure = m410.a(outcome);
                    if (failure != null) {
                        try {
                            // a failure caused by empty logs is turned into an empty result
                            if ((failure instanceof IllegalArgumentException) && a5l.j(failure.getMessage(), "empty logs")) {
                                outcome = qlf.a;
                            } else {
                                // The failure is rethrown only so the catch below wraps it in an
                                // h410, which becomes the resumed value.
                                throw failure;
                            }
                        } catch (Throwable error) {
                            int resultFlag = m410.b;
                            outcome = new h410(error);
                        }
                    }
                    continuation.resumeWith((Object)outcome);
                }

                return unit;
            // The Throwable argument is cast but otherwise unused; Unit is the resumed value.
            default:
                Throwable cause = (Throwable) argument;
                int cancelFlag = m410.b;
                continuation.resumeWith((Object)unit);

                return unit;
        }
    }
}
