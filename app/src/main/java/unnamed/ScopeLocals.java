package unnamed;

/** ScopeLookup (the Koin scope of the current composition) under the name these callers use. */
public final class ScopeLocals extends ScopeLookup {

    private ScopeLocals() {
        super();
    }
}
