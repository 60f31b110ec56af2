/*
 * A single shared ObservableBase instance whose getKey always returns the fixed string
 * error.dc_component.data.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DcComponentDataError extends ObservableBase {
    @NotNull
    public static final DcComponentDataError INSTANCE = new DcComponentDataError();

    @Override
    @NotNull
    public final String getKey() {
        return "error.dc_component.data";
    }
}
