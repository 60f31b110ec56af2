/*
 * Renders a styled carousel slot inside a Compose composer: it decides from the content's state
 * and config whether anything is shown and, if so, provides a logger built from the delegate
 * around a keyed content lambda that receives the state, appearance, two theme colours, the item
 * list and an empty-order count. Every exit registers a ComposableSlotRestart carrying this, the
 * content and the caller's changed flags on the RestartScope returned by L, with a final argument
 * of 0, 1 or 2 depending on the path.
 */
package unnamed;

import java.util.List;

public final class ComposableSlot implements PlaceholderRenderer2 {
    public final AnalyticsTracker6 delegate;

    public ComposableSlot(AnalyticsTracker6 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.PlaceholderRenderer2
    public final void render(StyledCarouselEntryPointContent content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(802100484);
        // Example: with p true for content, false for this and changed 0, dirty is 4 | 16 = 20.
        int dirty = (composer.p(content) ? 4 : 2) | changed | (composer.p(this) ? 32 : 16);
        RestartScope scope;
        // With dirty 20, 20 & 19 is 16, not 18, so x0 receives true as its second argument.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (content == null) {
                scope = composer.L();
                if (scope != null) {
                    scope.block = new ComposableSlotRestart(this, content, changed, 0);
                }
                return;
            }
            StyledCarouselUiState state = content.state;
            Mode productState = state.productState;
            StyledCarouselUiConfig config = state.config;
            boolean isEmptyOrder = productState instanceof EmptyOrderResult;
            // Empty orders and non-empty item lists are shown; errors and the empty marker are not
            boolean shown = false;
            // A null config leaves shown false, so nothing is rendered.
            if (config != null) {
                if (isEmptyOrder) {
                    shown = true;
                } else if (productState instanceof OrderItemsResult) {
                    shown = !((OrderItemsResult) productState).items.isEmpty();
                } else if (!(productState instanceof AppError) && !productState.equals(EmptyOrderMarker.INSTANCE)) {
                    // An unexpected state is reported, and the method returns after registering
                    // a restart block.
                    UnexpectedCase.report();
                    scope = composer.L();
                    if (scope != null) {
                        scope.block = new ComposableSlotRestart(this, content, changed, 1);
                    }
                    return;
                }
            }
            if (!shown) {
                scope = composer.L();
                if (scope != null) {
                    scope.block = new ComposableSlotRestart(this, content, changed, 1);
                }
                return;
            }
            // config is non-null here, since shown is set only inside the config check.
            StyledCarouselAppearance appearance = config.appearance;
            long value = ThemeAccess.current(composer).palette.getText().value();
            long value2 = ThemeAccess.current(composer).palette.getBackground().argb();
            OrderItemsResult orderItemsResult = productState instanceof OrderItemsResult ? (OrderItemsResult) productState : null;
            List items = orderItemsResult != null ? orderItemsResult.items : null;
            if (items == null) {
                items = EmptyList3.INSTANCE;
            }
            // An EmptyOrderResult gives an empty item list and its count; an OrderItemsResult
            // gives its items and count 0.
            EmptyOrderResult emptyOrderResult = isEmptyOrder ? (EmptyOrderResult) productState : null;
            ComposableLambdas.provide(new FilteredEventLogger2(this.delegate, 2), ComposableLambdas.composableLambda(-52347503, new ContentLambda(content, appearance, productState, value, config, value2, items, emptyOrderResult != null ? emptyOrderResult.count : 0, 0), composer), composer, 48);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableSlotRestart(this, content, changed, 2);
    }
}
