/*
 * Immutable error value pairing a non-null ErrorCode with a non-null message, with value equality
 * and hashing over both fields.
 */
package com.solteza.sng.model.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SngErrorModel {

    public final ErrorCode code;
    public final String message;

    /**
     * Both arguments are checked before assignment, so a null code or message fails at
     * construction and equals and hashCode never meet a null field.
     */
    public SngErrorModel(ErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SngErrorModel)) {
            return false;
        }
        SngErrorModel sngErrorModel = (SngErrorModel) obj;
        return this.code.equals(sngErrorModel.code) && this.message.equals(sngErrorModel.message);
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus message hash; e.g. code hash 2 and message hash 5 give 67, so
        // models that are equal also hash alike.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SngErrorModel(code=" + this.code + ", message=" + this.message + ")";
    }

    public abstract static class ErrorCode {

        static {
            new Companion(null);
        }

        public ErrorCode(DefaultConstructorMarker marker) {}

        public static final class Companion {
            public Companion(final DefaultConstructorMarker marker) {}
        }
    } 
}
