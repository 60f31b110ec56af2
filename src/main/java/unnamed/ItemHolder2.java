/*
 * Keeps an items list, which is empty after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {

	public final ArrayList items = new ArrayList();

	public ItemHolder2() {
		new ArrayList();
		ItemBinder.DEFAULT.getClass();
		Iterable iterableA = (Iterable) ItemBinders.all();
		// Presized from the binder count, or 10 when sizeOrDefault gets no size. Each binder is
		// cast to DefaultItemBinder, so any other binder type throws ClassCastException.
		ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterableA, 10));
		for (ItemBinder itemBinder : (Iterable<ItemBinder>) iterableA) {
			((DefaultItemBinder) itemBinder).getClass();
			arrayList.add(new BoundItem());
		}
	}
}
