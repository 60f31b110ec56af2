/*
 * Contract for a handler that takes a Density and an object and returns an object.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface Handler2 extends LayoutNodeLike {
  Object handle(Density dataFetcher, Object graphQlField);
}
