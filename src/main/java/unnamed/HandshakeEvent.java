/*
 * Defines a closed family of immutable handshake events, grouped under abstract Access, Courier,
 * Route, Send and Handshake branches, plus standalone ErrorStage and CompletedStage events.
 * Several events wrap another HandshakeEvent as target or stage, so events nest, and their equals,
 * hashCode and toString recurse into the wrapped event. The base and branch constructors take a
 * marker that is never read, and each subclass passes null. Every constructor that takes an object
 * argument calls getClass() on it, so a null throws NullPointerException at construction, and the
 * later hashCode calls can dereference those fields without checks.
 */
package unnamed;

public abstract class HandshakeEvent {
    public HandshakeEvent(DefaultConstructorMarker5 marker) {}

    /**
     * Groups Refusal, Request and Warning, each of which wraps a non-null target event.
     */
    public abstract static class Access extends HandshakeEvent {
        public Access(DefaultConstructorMarker5 marker) {
            super(null);
        }

        public static final class Refusal extends Access {
            public final HandshakeEvent target;
            public final boolean granted;
            public final PlatformType platform;

            public Refusal(HandshakeEvent target, boolean granted, PlatformType platform) {
                super(null);
                // Both checks must run before assignment; hashCode calls target.hashCode() and
                // platform.hashCode() with no null guard.
                target.getClass();
                platform.getClass();
                this.target = target;
                this.granted = granted;
                this.platform = platform;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Refusal)) return false;
                Refusal other = (Refusal) obj;
                // target goes through ObjectsUtil.areEqual, while platform is compared by
                // identity, so two Refusals match only when they hold the same platform instance.
                if (!ObjectsUtil.areEqual(this.target, other.target)) return false;
                if (this.granted != other.granted) return false;
                return this.platform == other.platform;
            }

            @Override
            public final int hashCode() {
                // Starts from target's hash times 31, lets TextHelpers2.hashBooleanScaled fold in
                // granted, then adds platform's hash, covering the same three fields that equals
                // compares.
                int i = this.target.hashCode() * 31;
                i = TextHelpers2.hashBooleanScaled(i, 31, this.granted);
                return this.platform.hashCode() + i;
            }

            @Override
            public final String toString() {
                return "Refusal(target=" + this.target + ", granted=" + this.granted + ", platform=" + this.platform + ")";
            }
        }

        /**
         * Request and Warning have the same shape: one non-null target, with equality and hash
         * taken from target alone.
         */
        public static final class Request extends Access {
            public final HandshakeEvent target;

            public Request(HandshakeEvent target) {
                super(null);
                target.getClass();
                this.target = target;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Request)) return false;
                Request other = (Request) obj;
                return ObjectsUtil.areEqual(this.target, other.target);
            }

            @Override
            public final int hashCode() {
                // The hash is the target's hash unchanged, consistent with equals comparing only
                // target.
                return this.target.hashCode();
            }

            @Override
            public final String toString() {
                return "Request(target=" + this.target + ")";
            }
        }

        public static final class Warning extends Access {
            public final HandshakeEvent target;

            public Warning(HandshakeEvent target) {
                super(null);
                target.getClass();
                this.target = target;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                // The instanceof test keeps a Warning unequal to a Request wrapping the same
                // target, even though both return the same hashCode.
                if (!(obj instanceof Warning)) return false;
                Warning other = (Warning) obj;
                return ObjectsUtil.areEqual(this.target, other.target);
            }

            @Override
            public final int hashCode() {
                return this.target.hashCode();
            }

            @Override
            public final String toString() {
                return "Warning(target=" + this.target + ")";
            }
        }
    }

    /**
     * Groups events that carry a decision flag, a key or a status; none of them wraps another
     * event.
     */
    public abstract static class Courier extends HandshakeEvent {
        public Courier(DefaultConstructorMarker5 marker) {
            super(null);
        }

        public static final class CourierDecisionNotify extends Courier {
            public final boolean approved;

            public CourierDecisionNotify(boolean approved) {
                super(null);
                this.approved = approved;
            }

            public final boolean approved() {
                return this.approved;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof CourierDecisionNotify)) return false;
                CourierDecisionNotify other = (CourierDecisionNotify) obj;
                return this.approved == other.approved;
            }

            @Override
            public final int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible
                // instances hash apart.
                return Boolean.hashCode(this.approved);
            }

            @Override
            public final String toString() {
                return TextHelpers.concatBoolean("CourierDecisionNotify(approved=", ")", this.approved);
            }
        }

        public static final class CourierKeyVerify extends Courier {
            public final String key;

            public CourierKeyVerify(String key) {
                super(null);
                // A null key throws NullPointerException here; hashCode relies on key being
                // non-null.
                key.getClass();
                this.key = key;
            }

            public final String key() {
                return this.key;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof CourierKeyVerify)) return false;
                CourierKeyVerify other = (CourierKeyVerify) obj;
                // Keys are compared by content, so two instances built from equal strings are
                // equal.
                return ObjectsUtil.areEqual(this.key, other.key);
            }

            @Override
            public final int hashCode() {
                return this.key.hashCode();
            }

            @Override
            public final String toString() {
                return TextHelpers.concat3("CourierKeyVerify(key=", this.key, ")");
            }
        }

        public static final class StatusUpdate extends Courier {
            public final HandshakeStatus status;
            public final boolean actualize;

            public StatusUpdate(HandshakeStatus status, boolean actualize) {
                super(null);
                status.getClass();
                this.status = status;
                this.actualize = actualize;
            }

            public final boolean actualize() {
                return this.actualize;
            }

            public final HandshakeStatus status() {
                return this.status;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof StatusUpdate)) return false;
                StatusUpdate other = (StatusUpdate) obj;
                // status is compared by identity, actualize by value.
                if (this.status != other.status) return false;
                return this.actualize == other.actualize;
            }

            @Override
            public final int hashCode() {
                int i = this.status.hashCode();
                // For example, a status hash of 5 with actualize true gives 5 * 31 + 1231 = 1386;
                // with false it gives 1392.
                return i * 31 + Boolean.hashCode(this.actualize);
            }

            @Override
            public final String toString() {
                return "StatusUpdate(status=" + this.status + ", actualize=" + this.actualize + ")";
            }
        }
    }

    /**
     * Groups Establish, NotFound and TooLong, each wrapping one non-null target; like Request and
     * Warning, equality is by exact class and then by target.
     */
    public abstract static class Route extends HandshakeEvent {
        public Route(DefaultConstructorMarker5 marker) {
            super(null);
        }

        public static final class Establish extends Route {
            public final HandshakeEvent target;

            public Establish(HandshakeEvent target) {
                super(null);
                target.getClass();
                this.target = target;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Establish)) return false;
                Establish other = (Establish) obj;
                return ObjectsUtil.areEqual(this.target, other.target);
            }

            @Override
            public final int hashCode() {
                return this.target.hashCode();
            }

            @Override
            public final String toString() {
                return "Establish(target=" + this.target + ")";
            }
        }

        public static final class NotFound extends Route {
            public final HandshakeEvent target;

            public NotFound(HandshakeEvent target) {
                super(null);
                target.getClass();
                this.target = target;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof NotFound)) return false;
                NotFound other = (NotFound) obj;
                return ObjectsUtil.areEqual(this.target, other.target);
            }

            @Override
            public final int hashCode() {
                return this.target.hashCode();
            }

            @Override
            public final String toString() {
                return "NotFound(target=" + this.target + ")";
            }
        }

        public static final class TooLong extends Route {
            public final HandshakeEvent target;

            public TooLong(HandshakeEvent target) {
                super(null);
                target.getClass();
                this.target = target;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                // The instanceof test keeps TooLong distinct from an Establish or NotFound
                // wrapping the same target.
                if (!(obj instanceof TooLong)) return false;
                TooLong other = (TooLong) obj;
                return ObjectsUtil.areEqual(this.target, other.target);
            }

            @Override
            public final int hashCode() {
                return this.target.hashCode();
            }

            @Override
            public final String toString() {
                return "TooLong(target=" + this.target + ")";
            }
        }
    }

    /**
     * Groups ClientKeyShare, holding a key string, and ResultSend, holding a CourierStatus.
     */
    public abstract static class Send extends HandshakeEvent {
        public Send(DefaultConstructorMarker5 marker) {
            super(null);
        }

        public static final class ClientKeyShare extends Send {
            public final String key;

            public ClientKeyShare(String key) {
                super(null);
                key.getClass();
                this.key = key;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof ClientKeyShare)) return false;
                ClientKeyShare other = (ClientKeyShare) obj;
                return ObjectsUtil.areEqual(this.key, other.key);
            }

            @Override
            public final int hashCode() {
                return this.key.hashCode();
            }

            @Override
            public final String toString() {
                return TextHelpers.concat3("ClientKeyShare(key=", this.key, ")");
            }
        }

        public static final class ResultSend extends Send {
            public final CourierStatus result;

            public ResultSend(CourierStatus result) {
                super(null);
                result.getClass();
                this.result = result;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof ResultSend)) return false;
                ResultSend other = (ResultSend) obj;
                // result is compared by identity, so equality needs the very same CourierStatus
                // instance.
                return this.result == other.result;
            }

            @Override
            public final int hashCode() {
                return this.result.hashCode();
            }

            @Override
            public final String toString() {
                return "ResultSend(result=" + this.result + ")";
            }
        }
    }

    /**
     * Wraps another event as stage together with a retryable flag; both take part in equals and
     * hashCode.
     */
    public static final class ErrorStage extends HandshakeEvent {
        public final HandshakeEvent stage;
        public final boolean retryable;

        public ErrorStage(HandshakeEvent stage, boolean retryable) {
            super(null);
            stage.getClass();
            this.stage = stage;
            this.retryable = retryable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorStage)) return false;
            ErrorStage other = (ErrorStage) obj;
            if (!ObjectsUtil.areEqual(this.stage, other.stage)) return false;
            return this.retryable == other.retryable;
        }

        @Override
        public final int hashCode() {
            int i = this.stage.hashCode();
            // For example, a stage hash of 10 with retryable true gives 10 * 31 + 1231 = 1541.
            return i * 31 + Boolean.hashCode(this.retryable);
        }

        @Override
        public final String toString() {
            return "ErrorStage(stage=" + this.stage + ", retryable=" + this.retryable + ")";
        }
    }

    /**
     * Holds one non-null CourierStatus compared by identity, like ResultSend; since it extends
     * HandshakeEvent directly and not Send, it never equals a ResultSend even for the same result.
     */
    public static final class CompletedStage extends HandshakeEvent {
        public final CourierStatus result;

        public CompletedStage(CourierStatus result) {
            super(null);
            result.getClass();
            this.result = result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CompletedStage)) return false;
            CompletedStage other = (CompletedStage) obj;
            return this.result == other.result;
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "CompletedStage(result=" + this.result + ")";
        }
    }

    /**
     * Declares no fields or members beyond the constructor, which, like the other branch
     * constructors, ignores its marker.
     */
    public abstract static class Handshake extends HandshakeEvent {
        public Handshake(DefaultConstructorMarker5 marker) {
            super(null);
        }
    }
}
