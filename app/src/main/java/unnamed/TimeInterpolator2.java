package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name TimeInterpolator2 (the alignment an image, painter or layout takes);
 * its static fields are Alignment.Companion under the names the layouts read and null-check.
 */
public interface TimeInterpolator2 extends Alignment {
    Alignment.Companion DEFAULT = Alignment.Companion;
    Alignment.Companion INSTANCE = DEFAULT;
    Alignment.Companion Companion = DEFAULT;
    Alignment.Companion companion = DEFAULT;
    Alignment.Companion instance = DEFAULT;
    Alignment.Companion a = DEFAULT;
}
