/*
 * Single-method rendering contract taking the sheet parameters, a close action, an arrow-event
 * consumer and the Compose composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ScreenRenderer3 {
   void render(RecommendationsBottomSheetParameters params, ActionCallback4 onClose, ValueConsumer onArrowEvent, Composer $composer, int $changed);
}
