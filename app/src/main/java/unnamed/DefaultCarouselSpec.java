/*
 * Stateless CashbackState variant that is also a ScopeMarker; callers share the single INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultCarouselSpec extends CashbackState implements ScopeMarker {

    public static final DefaultCarouselSpec INSTANCE = new DefaultCarouselSpec(null);

    public DefaultCarouselSpec(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
