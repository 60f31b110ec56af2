/*
 * Implements DependencyContract by exposing the two constructor arguments as public final fields
 * that cannot be reassigned afterwards.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the two collaborators as given. Neither is null-checked here.
 */
public final class Dependencies implements DependencyContract {
    public final LocalizedKeysSource service;
    public final SessionHolder2 store;

    static {
        // Runs once at class load; the Companion built here is not stored anywhere.
        new Companion(null);
    }

    public Dependencies(LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2) {
        this.service = localizedKeysSource;
        this.store = sessionHolder2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
