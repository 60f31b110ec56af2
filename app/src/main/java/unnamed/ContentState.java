/*
 * Value holder for a screen's content: a list of enableable items, an optional selected id, a
 * submit flag and a submission state. It provides field-by-field equality, a matching hash and a
 * readable string form. A second constructor fills in defaults for omitted arguments, chosen by
 * bit flags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements ContentStateBase {

	public final List items;
	public final String selectedId;
	public final boolean canSubmit;
	public final SubmissionState submissionState;

	public ContentState(List<? extends EnableableItem> items, String selectedId, boolean canSubmit, SubmissionState submissionState) {
		// The list and the submission state are null-checked here and throw at once if null;
		// selectedId may be null.
		items.getClass();
		submissionState.getClass();
		this.items = items;
		this.selectedId = selectedId;
		this.canSubmit = canSubmit;
		this.submissionState = submissionState;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ContentState)) return false;
		ContentState o = (ContentState) other;
		return Intrinsics.areEqual(items, o.items)
			 && Intrinsics.areEqual(selectedId, o.selectedId)
			 && canSubmit == o.canSubmit
			 && submissionState == o.submissionState;
	}

	public int hashCode() {
		int h = items.hashCode() * 31;
		// A null selectedId adds 0, which keeps hashCode consistent with equals, where two null
		// ids compare equal.
		h += selectedId == null ? 0 : selectedId.hashCode();
		h = TextHelpers2.hashBooleanScaled(h * 31, 31, canSubmit);
		return h + submissionState.hashCode();
	}

	public String toString() {
		StringBuilder sb = CommonUtils.buildWithList("Content(items=", ", selectedId=", selectedId, ", canSubmit=", items)
				 .append(canSubmit)
				 .append(", submissionState=")
				 .append(submissionState)
				 .append(")");
		return sb.toString();
	}

	/**
	 * Bit 4 in mask forces canSubmit to false and bit 8 forces SubmissionState.IDLE. For example,
	 * mask 12 yields false and IDLE whatever was passed.
	 */
	public ContentState(List list, String selectedId, boolean canSubmit, SubmissionState ss, int mask, DefaultConstructorMarker marker) {
		this(
				list,
				selectedId,
				(mask & 4) != 0 ? false : canSubmit,
				(mask & 8) != 0 ? SubmissionState.IDLE : ss
		);
	}
}
