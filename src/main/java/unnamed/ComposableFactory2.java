package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ComposableFactory2 {
    /**
     * Builds the carousel entry point from params, modifier and the value map.
     */
    StyledCarouselEntryPointContent create(ComposeParams params, Modifier modifier, Map values, Composer tracker, int flags);
}
