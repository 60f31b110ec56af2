/*
 * Builds two static sets at class initialization, one from Companion2's supported values and one
 * from its hidden values; getClass requires a non-null holder first.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedKeySets {
    public static final Set supportedKeys;
    public static final Set hiddenKeys;

    static {
        Companion2.Holder holder = Companion2.holder;
        holder.getClass();
        supportedKeys = CollectionUtils.setOf(Companion2.supportedValues);
        holder.getClass();
        hiddenKeys = CollectionUtils.setOf(Companion2.hiddenValues);
    }
}
