package unnamed;

import org.jetbrains.compose.resources.StringResource;
import android.content.Context;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class TextItemDelegate
extends ListItemDelegate {
	@Override
	public final boolean isForItem(Object obj) {
		// A null item throws here instead of being reported as not matching.
		obj.getClass();
		return obj instanceof CardListHeaderItem;
	}

	public TextItemDelegate() {
		super(TextItemInflater.INSTANCE);
	}

	@Override
	public final Integer getItemKey(Object object) {
		// The key is the title's hashCode, so headers with equal titles share a key.
		return ((CardListHeaderItem)object).title.hashCode();
	}

	@Override
	public final void bind(ViewBinding rootViewProvider, Object object) {
		CardListHeaderItem cardListHeaderItem = (CardListHeaderItem)object;
		((TextItemBinding)rootViewProvider).getClass();
		Context context = ((TextItemBinding)rootViewProvider).root.getContext();
		TextView textView = ((TextItemBinding)rootViewProvider).textView;
		StringResource title = cardListHeaderItem.title;
		context.getClass();
		textView.setText(TextResolverKt.resolveText(title, context));
	}
}
