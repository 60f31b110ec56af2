/*
 * Models the outcome of loading cashback as a small state hierarchy. The nested success state
 * wraps one Cashback, and its equals, hashCode and toString all read that single field, which
 * gives it value semantics. A shared EMPTY instance, also reachable through Companion.getEmpty,
 * holds a Cashback built from three empty strings and a null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CashbackState {

    /**
     * Успех
     *
     * @property cashback данные о кэшбэке
     */
    public final static class CashbackSuccessState extends CashbackState {
        public static final Companion Companion = new Companion(null);

        /**
         * Built once when the class loads. Equality compares only the wrapped Cashback, so any
         * success state holding an equal Cashback also equals EMPTY.
         */
        public static final CashbackSuccessState EMPTY = new CashbackSuccessState(
                new Cashback("", "", "", null)
        );

        public final Cashback cashback;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }

            public static CashbackSuccessState getEmpty() {
                return CashbackSuccessState.EMPTY;
            }
        }

        public CashbackSuccessState(Cashback cashback) {
            super(null);
            // getClass on a null argument throws NullPointerException, so a state never holds a
            // null cashback; hashCode depends on that.
            cashback.getClass();
            this.cashback = cashback;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CashbackSuccessState)) {
                return false;
            }
            CashbackSuccessState cashbackSuccessState = (CashbackSuccessState) other;
            if (!Intrinsics.areEqual(this.cashback, cashbackSuccessState.cashback)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.cashback.hashCode();
        }

        public String toString() {
            return "SuccessState(cashback=" + this.cashback + ")";
        }
    }

    /**
     * The marker argument carries no data, which is why subclasses simply pass null to it.
     */
    public CashbackState(DefaultConstructorMarker marker) {
    }
}
