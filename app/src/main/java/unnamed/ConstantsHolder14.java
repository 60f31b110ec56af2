/*
 * Exposes AutofillHints.INSTANCE as the CONFIG constant on this interface.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConstantsHolder14 {
    @NotNull
    public static final AutofillHints CONFIG = AutofillHints.INSTANCE;
}
