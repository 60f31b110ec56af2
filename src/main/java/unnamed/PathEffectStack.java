package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public class PathEffectStack {
	public final ArrayList transforms = new ArrayList<>();

	/** Apply in reverse order */
	public final void applyTransforms(Path p) {
		// The loop runs from the end of the list to the start, so the last added trim is applied
		// first.
		for (int i = transforms.size() - 1; i >= 0; i--) {
			final TrimSegment current = (TrimSegment) transforms.get(i);
			Matrix matrix = PathUtils.sharedMatrix;
			// Null entries and hidden segments are skipped. For example, start 25, end 75 and
			// offset 90 become 0.25, 0.75 and 0.25.
			if (current != null && !current.hidden) {
				// start and end are percentages, offset is in degrees
				PathUtils.applyTrim(p, current.start.currentValue() / 100.0F, current.end.currentValue() / 100.0F, current.offset.currentValue() / 360.0F);
			}
		}
	}

}
