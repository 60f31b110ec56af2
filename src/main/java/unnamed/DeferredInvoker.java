package unnamed;

// Invokes a callback with either an ad wrapper built from the model (kind 0)
// or the model itself (other kinds).
public final
    class DeferredInvoker implements ActionCallback4 {

    /**
     * Kind 0 passes a new AdWrapper around value.ad on each call; other kinds pass the model
     * itself. Both return UnitValue.INSTANCE.
     */
    public final int kind;
    public final ValueConsumer callback;
    public final CategoryUiModel value;

    public DeferredInvoker(ValueConsumer callback, CategoryUiModel value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        CategoryUiModel result = value;
        ValueConsumer callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke((Object) new AdWrapper(result.ad));
                return unit;
            }
            default: {
                callback.invoke((Object) result);
                return unit;
            }
        }
    }
  }
