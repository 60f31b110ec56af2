/*
 * Flow collector that shows each emitted StatusText in a status view binding. The primary text is
 * resolved with the collector's context and set directly. The secondary text is resolved with the
 * view's own context, shown when present and hidden when absent. Every emission also adds
 * strike-through to the secondary view's existing paint flags.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class StatusCollector implements FlowCollector4 {

	public final StatusViewBinding binding;
	public final Context context;

	public StatusCollector(StatusViewBinding binding, Context context) {
		this.binding = binding;
		this.context = context;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		StatusText status = (StatusText) obj;
		StatusViewBinding binding = this.binding;
		binding.primaryText.setText(TextResolverKt.resolveText(status.primary, this.context));
		SPayTextView sPayTextView = binding.secondaryText;
		sPayTextView.getClass();
		String str = null;
		TextResource secondary = status.secondary;
		if (secondary != null) {
			Context viewContext = sPayTextView.getContext();
			viewContext.getClass();
			str = TextResolverKt.resolveText(secondary, viewContext);
		}

		// 0 is View.VISIBLE and 8 is View.GONE, so a null secondary text removes the view from
		// layout.
		sPayTextView.setVisibility(str != null ? 0 : 8);
		sPayTextView.setText(str);
		// 16 is the strike-through paint flag. It is added to the paint flags already set on the
		// view.
		sPayTextView.setPaintFlags(sPayTextView.getPaintFlags() | 16);
		return UnitValue.INSTANCE;
	}

}
