/*
 * Runs a repository fetch for text and key, chosen by the ordinal of cross. It reports either the
 * coroutine suspension marker or tr80.a.
 */
package unnamed;

public final class ResultHandler implements UiMarker4 {
    public final AuthSource delegate;

    public ResultHandler(AuthSource delegate) {
        // Throws NullPointerException at construction if delegate is null.
        delegate.getClass();
        this.delegate = delegate;
    }

    public final Object handleSuspend(String text, TEXT_LEFT cross, yb60 key) {
        // Ordinal 0 returns tr80.a without fetching anything.
        int ordinal = cross.ordinal();
        tr80 value;
        value = tr80.a;
        switch (ordinal) {
            case 0:
                break;
            default:
                AuthSource delegate = this.delegate;
                switch (ordinal) {
                    case 1: {
                        // Case 1 passes the lazily loaded settings string as the third argument,
                        // while case 2 passes null there.
                        String settings = (String) SettingsHolder.lazyValue.getValue();
                        // The delegate must be an AuthSourceImpl, or this cast throws.
                        Object result = ((AuthSourceImpl) delegate).repository.fetch(key, text, settings, true);
                        // Any result other than the suspension marker is replaced by tr80.a, so
                        // the fetch's own return value never reaches the caller.
                        if (result != jfb.COROUTINE_SUSPENDED) {
                            result = value;
                        }
                        // Propagate suspension to the caller
                        if (result == jfb.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return value;
                    }
                    case 2: {
                        Object result = ((AuthSourceImpl) delegate).repository.fetch(key, text, null, true);
                        if (result != jfb.COROUTINE_SUSPENDED) {
                            result = value;
                        }
                        if (result == jfb.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return value;
                    }
                    default:
                        // Ordinals past 2 call tna0.a() and return null.
                        tna0.a();
                        return null;
                }
        }
        return value;
    }
}
