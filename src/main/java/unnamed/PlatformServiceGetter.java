/*
 * Returns one service from the owner, chosen by selector: 0 gives the input mode manager, 1 the
 * text input service, 2 the software keyboard controller, 3 the text toolbar, and any other value,
 * including negatives, the pointer icon service. The argument is cast to ouu but is not otherwise
 * read.
 */
package unnamed;

public final class PlatformServiceGetter implements brh {

    public final int selector;

    public final tut platform;

    public PlatformServiceGetter(tut owner, int selector) {
        this.selector = selector;
        this.platform = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        int i = this.selector;
        ouu compositionLocalMap = (ouu) obj;
        tut service = this.platform;
        switch (i) {
            case 0:
                value = service.getInputModeManager();
                break;
            case 1:
                value = service.getTextInputService();
                break;
            case 2:
                value = service.getSoftwareKeyboardController();
                break;
            case 3:
                value = service.getTextToolbar();
                break;
            default:
                value = service.getPointerIconService();
                break;
        }
        return value;
    }
}
