/*
 * Holds two non-null StatusInfo values; the getClass calls throw NullPointerException at once if
 * either argument is null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Pair2 {

    @NotNull
    public final StatusInfo first;

    @NotNull
    public final StatusInfo second;

    public Pair2(@NotNull StatusInfo first, @NotNull StatusInfo second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
