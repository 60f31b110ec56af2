/*
 * ClickHandler whose primary-click and dismiss callbacks both do nothing.
 */
package unnamed;

public final class NoOpClickHandler implements ClickHandler {
    @Override
    public final void onPrimaryClick() {
    }

    @Override
    public final void onDismiss() {
    }
}
