/*
 * Picks a navigation transition for a scope. It walks the sequence that dnq.a.b returns for the
 * destination, takes the first factory on a zra.b entry that yields a non-null result, and calls a
 * fallback only when none does. mode sets the side: 0 reads scope.e() and the t2g factories h and
 * j, while any other value reads scope.c() and the lqf factories g and i. The pop factories (j or
 * i) and popFallback are used whenever navigator's c state or forcePop is true. Both flags are
 * read again on every call.
 */
package unnamed;

import java.util.Iterator;

/**
 * Resolves a transition from the destination or its parents, else from a fallback;
 * pop transitions are used while the navigator or the given state flags a pop.
 */
public final class DestinationTransitionLookup implements brh {
    /**
     * mode is fixed per instance and selects both the scope accessor and the pair of factory
     * fields used on each zra.b entry.
     */
    public final int mode;
    /**
     * Only navigator.c is read; it is cast to wl40, and its Boolean value is one of the two inputs
     * that select the pop factories.
     */
    public final zra navigator;
    /**
     * popFallback is invoked only on the pop path, and only when no entry's pop factory returns a
     * non-null transition.
     */
    public final brh popFallback;
    public final brh fallback;
    public final n9q forcePop;

    public DestinationTransitionLookup(zra navigator, brh popFallback, brh fallback, n9q forcePop, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.popFallback = popFallback;
        this.fallback = fallback;
        this.forcePop = forcePop;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Object result = null;
        m050 forcePop = this.forcePop;
        brh fallback = this.fallback;
        brh popFallback = this.popFallback;
        zra navigator = this.navigator;
        // The argument must be an rh1. It is both the source of the destination and the argument
        // passed to every factory and fallback.
        m980 scope = (rh1) object;
        switch (mode) {
            case 0:
                {
                    // The destination is read from the b_3 field after casting scope.e() to kmq.
                    // getClass throws NullPointerException when it is null, and the cast to zra.b
                    // fails for any other dnq subtype.
                    dnq initialDestination = ((kmq) scope.e()).b_3;
                    initialDestination.getClass();
                    zra.b destination = (zra.b) initialDestination;
                    // The normal factories are used only when both flags are false; if either is
                    // true, control falls through to the pop walk below.
                    if (!(Boolean) ((wl40) navigator.c).getValue() && !(Boolean) forcePop.getValue()) {
                        dnq.e.getClass();
                        // Entries are tried in the order the iterator gives them. Non-zra.b
                        // entries, entries with no h factory and factories that return null are
                        // all skipped. For example, with [A with h null, B whose h returns T], the
                        // result is T and fallback is never called.
                        for (Iterator iterator = dnq.a.b(destination).iterator(); iterator.hasNext();) {
                            dnq current = (dnq) iterator.next();
                            brh factory;
                            t2g transition;
                            if (current instanceof zra.b && (factory = ((zra.b) current).h) != null) {
                                transition = (t2g) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                            if (transition != null) {
                                result = transition;
                                break;
                            }
                        }
                        // fallback runs only when the walk produced nothing, so its result is
                        // returned as is, even if it is null.
                        if (result == null) {
                            result = (t2g) fallback.invoke(scope);
                        }
                        return result;
                    }
                    // The pop walk follows the same rules as the normal walk but reads the j
                    // factory of each entry.
                    dnq.e.getClass();
                    for (Iterator iterator = dnq.a.b(destination).iterator(); iterator.hasNext();) {
                        dnq current = (dnq) iterator.next();
                        brh factory;
                        t2g transition;
                        if (current instanceof zra.b && (factory = ((zra.b) current).j) != null) {
                            transition = (t2g) factory.invoke(scope);
                        } else {
                            transition = null;
                        }
                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (t2g) popFallback.invoke(scope);
                    }
                    return result;
                }
            default:
                {
                    // The other mode takes the destination from scope.c() instead, with the same
                    // null and cast failures as mode 0.
                    dnq targetDestination = ((kmq) scope.c()).b_3;
                    targetDestination.getClass();
                    zra.b destination = (zra.b) targetDestination;
                    if (!(Boolean) ((wl40) navigator.c).getValue() && !(Boolean) forcePop.getValue()) {
                        dnq.e.getClass();
                        for (Iterator iterator = dnq.a.b(destination).iterator(); iterator.hasNext();) {
                            dnq current = (dnq) iterator.next();
                            brh factory;
                            lqf transition;
                            // g plays the role that h plays in mode 0, and the results are cast to
                            // lqf instead of t2g.
                            if (current instanceof zra.b && (factory = ((zra.b) current).g) != null) {
                                transition = (lqf) factory.invoke(scope);
                            } else {
                                transition = null;
                            }
                            if (transition != null) {
                                result = transition;
                                break;
                            }
                        }
                        if (result == null) {
                            result = (lqf) fallback.invoke(scope);
                        }
                        return result;
                    }
                    dnq.e.getClass();
                    for (Iterator iterator = dnq.a.b(destination).iterator(); iterator.hasNext();) {
                        dnq current = (dnq) iterator.next();
                        brh factory;
                        lqf transition;
                        // On the pop path of this mode, the i factory of each entry is tried
                        // before popFallback.
                        if (current instanceof zra.b && (factory = ((zra.b) current).i) != null) {
                            transition = (lqf) factory.invoke(scope);
                        } else {
                            transition = null;
                        }
                        if (transition != null) {
                            result = transition;
                            break;
                        }
                    }
                    if (result == null) {
                        result = (lqf) popFallback.invoke(scope);
                    }
                    return result;
                }
        }
    }
}
