/*
 * Models app poll events as subclasses of one abstract base; the shown variant carries a success
 * toast message and compares by value, so two toasts with the same text are interchangeable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppPollEvent {

    /**
     * message must be non-null and is checked in the constructor. Equality and hash use only
     * message.
     */
    public static final class OnShowSuccessAppPollToast extends AppPollEvent {
        public final String message;

        public OnShowSuccessAppPollToast(String message2) {
            super(null);
            message2.getClass();
            this.message = message2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and instances of any other class, including other AppPollEvent variants, are
            // never equal to this one.
            if (!(obj instanceof OnShowSuccessAppPollToast)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((OnShowSuccessAppPollToast) obj).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("OnShowSuccessAppPollToast(message=", this.message, ")");
        }
    }

    /**
     * The marker is ignored, and subclasses pass null, so this constructor only completes object
     * creation.
     */
    public AppPollEvent(DefaultConstructorMarker marker) {
    }
}
