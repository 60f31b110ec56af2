package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name TimeInterpolator2 (the alignment an image, painter or layout takes);
 * its static fields are Alignment.Companion under the names the layouts read and null-check (INSTANCE,
 * Companion, companion and instance it takes from AlignmentHolder, the same Alignment under another name).
 */
public interface TimeInterpolator2 extends AlignmentHolder {
    Alignment.Companion DEFAULT = Alignment.Companion;
    Alignment.Companion a = DEFAULT;
}
