/*
 * No-argument lambda that, when invoked, replaces every flag on the captured Intent with one fixed
 * value and returns the unit value.
 */
package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.Lambda;

public final class SetIntentFlags extends Lambda implements ActionCallback4 {
    public final Intent intent;

    public SetIntentFlags(Intent intent) {
        super(0);
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        this.intent.setFlags(268435456);
        return UnitValue.INSTANCE;
    }
}
