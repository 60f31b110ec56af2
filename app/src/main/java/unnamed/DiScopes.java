package unnamed;

/** ScopeLookup (the Koin scope of the current composition) under the name these callers use. */
public final class DiScopes extends ScopeLookup {

    private DiScopes() {
        super();
    }
}
