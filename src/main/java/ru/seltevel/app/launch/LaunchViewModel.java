/*
 * View model that exposes one navigation event and defines the Destination hierarchy, whose only
 * case here is Home with its replaceExistingSearch flag. Home behaves as a value: its equality,
 * hash and text form all depend on that single flag.
 */
package ru.seltevel.app.launch;

import unnamed.CloseableViewModel;
import unnamed.DefaultConstructorMarker5;
import unnamed.SingleLiveEvent2;
import unnamed.TextHelpers;

public final class LaunchViewModel extends CloseableViewModel {
    public abstract static class Destination {
        public Destination(DefaultConstructorMarker5 defaultConstructorMarker) {}

        public static final class Home extends Destination {
            public final boolean replaceExistingSearch;

            public Home() {
                this(false, 1, null);
            }

            public Home(final boolean replaceExistingSearch) {
                super(null);
                this.replaceExistingSearch = replaceExistingSearch;
            }

            /**
             * If bit 0 of i is set, z is ignored and false is used; e.g. i=1 gives Home(false)
             * whatever z is, while i=0 keeps z.
             */
            public Home(boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
                this((i & 1) != 0 ? false : z);
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                // Equal only to another Home with the same flag; null or any other type gives
                // false.
                return !(o instanceof final Home other) ? false : replaceExistingSearch == other.replaceExistingSearch;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(replaceExistingSearch);
            }

            @Override
            public final String toString() {
                // For example, Home(true) prints as Home(replaceExistingSearch=true).
                return TextHelpers.concatBoolean("Home(replaceExistingSearch=", ")", replaceExistingSearch);
            }
        }
    }

    public final SingleLiveEvent2 navigation = new SingleLiveEvent2();
}
