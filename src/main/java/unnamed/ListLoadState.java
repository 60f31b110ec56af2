/*
 * Mutable load-state holder on AbstractValueList: a position, started and completed flags, a
 * count, and two scratch buffers, one small, one sized by ContactsUtil.initialCapacity.
 */
package unnamed;

public final class ListLoadState extends AbstractValueList {
	public int position;
	public boolean started;
	public boolean completed;
	public int count;
	public final ScratchBuffer mainBuffer = new ScratchBuffer(ContactsUtil.initialCapacity);
	public final ScratchBuffer smallBuffer = new ScratchBuffer(4);

	public ListLoadState(LoadScope scope) {
		super(scope, 2);
	}
}
