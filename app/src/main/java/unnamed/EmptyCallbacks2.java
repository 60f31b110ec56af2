package unnamed;

/**
 * Every callback does nothing. Use it where a handler is required but no reaction is wanted.
 */
public final class EmptyCallbacks2 implements PlaceholderShape {
    public EmptyCallbacks2() {
    }

    @Override
    public void onClose() {
        // intentional no-op
    }

    @Override
    public void onContentDisplayed() {
        // intentional no-op
    }

    @Override
    public void onErrorShown() {
        // intentional no-op
    }

    @Override
    public void onRetryClick() {
        // intentional no-op
    }

    @Override
    public void onRefreshClick() {
        // intentional no-op
    }

    @Override
    public void onCatalogClick() {
        // intentional no-op
    }

    @Override
    public void onDismissClick() {
        // intentional no-op
    }

    @Override
    public void onPreassembledCartClick() {
        // intentional no-op
    }

    @Override
    public void onPrimaryAction() {
        // intentional no-op
    }

    @Override
    public void dismiss() {
        // intentional no-op
    }

    @Override
    public void update() {
        // intentional no-op
    }

    @Override
    public void trigger() {
        // intentional no-op
    }
}
