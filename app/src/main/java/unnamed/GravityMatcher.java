/*
 * Checks a position and an end edge against a start edge and a top edge, with each comparison
 * limited by its own group of gravity bits. A group left at zero puts no limit on its comparison.
 */
package unnamed;

public final class GravityMatcher {
	public int gravity;
	public int position;
	public int startEdge;
	public int endEdge;
	public int topEdge;

	// Each 4-bit group of gravity lists the accepted comparison results: 1 = greater, 2 = equal, 4 = less
	public final boolean matchesGravity() {
		if (((gravity & 7) != 0)) {
			int stageLeftEdgeDiff = (position > startEdge ? 1
					: (position == startEdge ? 2 : 4));
			if ((gravity & stageLeftEdgeDiff) == 0) return false;
		}
		// Bits 4 to 6 test position against topEdge, so gravity 0x20 passes only when the two are
		// equal.
		if (((gravity & 112) != 0)) {
			int topEdgeDiff = (position > topEdge ? 1 :
					(position == topEdge ? 2 : 4));
			if ((gravity & (topEdgeDiff << 4)) == 0) return false;
		}
		// Bits 8 to 10 compare endEdge with startEdge, and bits 12 to 14 compare endEdge with
		// topEdge.
		if (((gravity & 1792) != 0)) {
			int startEdgeDiff = (endEdge > startEdge ? 1
					: (endEdge == startEdge ? 2 : 4));
			if ((gravity & (startEdgeDiff << 8)) == 0) return false;
		}
		if (((gravity & 28672) != 0)) {
			int topEdgeDiff = (endEdge > topEdge ? 1 :
					(endEdge == topEdge ? 2 : 4));
			if ((gravity & (topEdgeDiff << 12)) == 0) return false;
		}
		return true;
	}
}
