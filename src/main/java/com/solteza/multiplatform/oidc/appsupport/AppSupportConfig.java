/*
 * Holds configuration made of a client provider, an enabled flag, a scope list and an optional
 * tracker, plus a state holder that starts empty. The no-argument constructor passes mask 15 to
 * the masked constructor, so every argument takes its default. The context, store and session
 * fields are mutable, and no constructor here sets them.
 */
package com.solteza.multiplatform.oidc.appsupport;

import android.content.Context;

import java.util.List;

import unnamed.AppSupportProvider;
import unnamed.EmptyList3;
import unnamed.StateHolder;
import unnamed.LoadStates3;
import unnamed.DefaultConstructorMarker5;
import unnamed.IntentHandlerWrapper;
import unnamed.RedirectSession;
import unnamed.AuthTrackerContract;
import unnamed.IndexedFactory3;
import unnamed.ClientProvider;

public final class AppSupportConfig implements AppSupportProvider {
    public static final int STABILITY;
    public final ClientProvider client;
    public final boolean enabled;
    public final List scopes;
    public final AuthTrackerContract listener;
    public final StateHolder state;
    /**
     * No constructor here assigns this field, so it stays null until something assigns it.
     */
    public Context context;
    public IntentHandlerWrapper store;
    public RedirectSession session;

    static {
        STABILITY = 0;
        new Companion(null);
    }

    // Bit i of mask set means argument i takes its default value.
    public AppSupportConfig(
            ClientProvider client,
            boolean enabled,
            List scopes,
            AuthTrackerContract listener,
            int mask,
            DefaultConstructorMarker5 marker) {
        // Example: mask 15 (binary 1111) picks all four defaults, giving IndexedFactory3(8),
        // false, an empty list and no listener; mask 4 would replace only the scopes.
        this((mask & 1) != 0 ? new IndexedFactory3(8) : client,
                (mask & 2) != 0 ? false : enabled,
                (mask & 4) != 0 ? EmptyList3.INSTANCE : scopes,
                (mask & 8) != 0 ? null : listener);
    }

    public AppSupportConfig(
            ClientProvider client,
            boolean enabled,
            List<String> scopes,
            AuthTrackerContract listener) {
        this.client = client;
        this.enabled = enabled;
        this.scopes = scopes;
        this.listener = listener;
        // The state always starts wrapping null, whatever the arguments are.
        this.state = LoadStates3.wrap(null);
    }

    public AppSupportConfig() {
        this(null, false, null, null, 15, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
