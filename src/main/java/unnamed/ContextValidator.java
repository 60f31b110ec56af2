/*
 * ValidatorContract whose constructor takes an Android Context and keeps no state.
 */
package unnamed;

import android.content.Context;

public final class ContextValidator implements ValidatorContract {
    public ContextValidator(Context context) {
    }
}
