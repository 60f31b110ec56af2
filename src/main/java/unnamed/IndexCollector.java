/*
 * Callback bound to a receiver: it reads the current page size from it and, when that size is zero
 * or more, launches a coroutine in the receiver's scope to reload with it.
 */
package unnamed;

public final class IndexCollector extends FunctionReference implements ActionCallback4 {
    public IndexCollector(int i2, Object obj, Class cls, String str, String str2, int i3) {
        super(i2, obj, cls, str, str2, i3);
    }

    @Override
    public final Object invoke() {
        PlaceholderColors receiver = (PlaceholderColors) this.receiver;
        int intValue = ((Number) receiver.pageSizeSource.invoke()).intValue();
        // A negative page size means there is nothing to reload.
        if (intValue >= 0) {
            CoroutineLaunchers.launch(receiver.coroutineScope, null, null, new ReloadPageSizeTask(receiver, intValue, null, 0), 3);
        }
        return UnitValue.INSTANCE;
    }
}
