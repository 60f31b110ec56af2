package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;

/**
 * Shows or hides two views in the binding together, using each Boolean that the flow emits.
 */
public final class VisibilityCollector2 implements FlowCollector4 {
    public final BnplHolder binding;

    public VisibilityCollector2(final BnplHolder binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(final Object visible, Continuation continuation) {
        // The emitted value must be a Boolean, and null fails on unboxing.
        var isVisible = (boolean) visible;
        var binding = this.binding;
        var certificateHeader = binding.certificateHeader;
        var headerView = certificateHeader.headerView;
        headerView.getClass();
        // GONE is used instead of INVISIBLE, so the hidden views also take no layout space.
        headerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        var content = binding.content;
        var contentView = content.contentView;
        contentView.getClass();
        contentView.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        return UnitValue.INSTANCE;
    }
}
