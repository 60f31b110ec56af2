/*
 * Lock-guarded listener bookkeeping: an Integer count per ListenerDispatcher2 in source and an
 * iterable listImplementation, both read under lock.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CountedIterableSet implements Iterable {
	public Set implementation = Collections.EMPTY_SET;
	public List listImplementation = Collections.EMPTY_LIST;
	public final Object lock = new Object();
	public final HashMap source = new HashMap();

	public final int getCount(ListenerDispatcher2 listenerDispatcher2) {
		Object object = this.lock;
		synchronized (object) {
			// A dispatcher absent from source counts as 0.
			int n = this.source.containsKey(listenerDispatcher2) ? ((Integer) this.source.get(listenerDispatcher2)).intValue() : 0;
			return n;
		}
	}

	@Override
	public final Iterator iterator() {
		Object object = this.lock;
		synchronized (object) {
			// Only obtaining the iterator is locked; iteration runs afterwards without the lock,
			// over whichever list was current at that moment, initially the empty list.
			return this.listImplementation.iterator();
		}
	}
}
