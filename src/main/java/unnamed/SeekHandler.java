/*
 * Function reference that reads its argument as a long id and forwards it to openProductDetails on
 * the receiver's navigator.
 */
package unnamed;

public final class SeekHandler extends nsh implements brh {
    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated to long. The receiver must be a SapCodeViewModel
        // whose navigableStore is a ProxyNavigator, or the casts throw ClassCastException.
        long longValue = ((Number) obj).longValue();
        ((ProxyNavigator) ((SapCodeViewModel) (SeekHost) this.receiver).navigableStore).openProductDetails(longValue);
        return UnitValue.INSTANCE;
    }

    public SeekHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
