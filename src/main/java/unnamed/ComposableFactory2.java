/*
 * Builds carousel entry-point content from params, modifier, values, tracker and flags.
 */
package unnamed;

import java.util.Map;

public interface ComposableFactory2 {
    StyledCarouselEntryPointContent create(ComposeParams params, Modifier2 modifier, Map values, ChangeTracker tracker, int flags);
}
