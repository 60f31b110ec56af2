/*
 * Exposes one shared Lazy whose value comes from a StringResourceFactory33 built with 14.
 */
package unnamed;

import kotlin.Lazy;

public abstract class ProviderHolder14 {
    public static final Lazy provider = LazyFactory.b(new StringResourceFactory33(14));

}
