package unnamed;

/**
 * What a toast offers to do: NoAction, an icon button (IconButtonModel) or a text button (TextButton).
 */
public interface ToastAction {
}
