/*
 * Models what an authentication bridge call can resolve to as subclasses of one abstract base.
 * RefreshAccessToken is a value type that carries the new token.
 */
package com.solteza.webview.jsbridge.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ObjectsUtil;
import unnamed.TextHelpers;

/**
 * Actions a bridge call resolves to. The constructor takes only the marker.
 */
public abstract class AuthAction {

    /**
     * The marker is never read, and the shown subclass passes null.
     */
    public AuthAction(final DefaultConstructorMarker marker) {
    }

    /**
     * The one action carrying data. Equality and hash depend on accessToken alone, which must be
     * non-null.
     */
    public static final class RefreshAccessToken extends AuthAction {

        public final String accessToken;

        public RefreshAccessToken(String accessToken) {
            super(null);
            // A null token fails here with Kotlin's null-parameter exception, so hashCode below
            // can call accessToken.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.accessToken = accessToken;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RefreshAccessToken)) {
                return false;
            }
            RefreshAccessToken refreshAccessToken = (RefreshAccessToken) obj;
            // Intrinsics.areEqual would count two nulls as equal, but the constructor rules out
            // null, so this is plain string equality.
            if (!Intrinsics.areEqual(this.accessToken, refreshAccessToken.accessToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.accessToken.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("RefreshAccessToken(accessToken=", this.accessToken, ")");
        }
    }
}
