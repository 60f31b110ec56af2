package unnamed;
import androidx.compose.foundation.interaction.Interaction;

// Marker interface.
public interface ScreenMarker extends Interaction {}
