/*
 * A list delegate for CardListHeaderItem rows. It claims items of that type, keys each one by its
 * title's hash and binds the resolved title into a TextItemBinding's TextView.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class TextItemDelegate
extends ListItemDelegate {
	@Override
	public final boolean isForItem(Object obj) {
		// A null item throws NullPointerException rather than being rejected.
		obj.getClass();
		return obj instanceof CardListHeaderItem;
	}

	public TextItemDelegate() {
		super(TextItemInflater.INSTANCE);
	}

	@Override
	public final Integer getItemKey(Object object) {
		// Items whose titles are equal get equal keys.
		return ((CardListHeaderItem)object).title.hashCode();
	}

	@Override
	public final void bind(RootViewProvider rootViewProvider, Object object) {
		CardListHeaderItem cardListHeaderItem = (CardListHeaderItem)object;
		((TextItemBinding)rootViewProvider).getClass();
		// The root view's Context resolves the TextResource title into displayable text.
		Context context = ((TextItemBinding)rootViewProvider).root.getContext();
		TextView textView = ((TextItemBinding)rootViewProvider).textView;
		TextResource title = cardListHeaderItem.title;
		context.getClass();
		textView.setText(TextResolverKt.resolveText(title, context));
	}
}
