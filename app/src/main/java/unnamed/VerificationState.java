/*
 * Three verification states in declaration order, with a Kotlin entries list built once from
 * values() when the enum loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VerificationState {
        NeedConfirmation,
        VerificationSent,
        Confirmed;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
}
