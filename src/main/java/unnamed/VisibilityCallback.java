/*
 * Receives a visibility flag and, when it is true and a callback is set, passes the key and ad
 * content built from the banner's bannerConfig to that callback; it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class VisibilityCallback implements ValueConsumer {
    public final int kind;
    public final Function2 callback;
    public final String key;
    public final ItemAdTagBanner banner;

    public VisibilityCallback(Function2 callback, String key, ItemAdTagBanner banner, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a non-null Boolean: null fails on unboxing and other types fail the
        // cast.
        boolean visible = ((Boolean)value).booleanValue();
        switch(this.kind) {
            case 0: {
                if(visible) {
                    Function2 function = this.callback;
                    if(function != null) {
                        // Content is rebuilt from bannerConfig and the callback is called on every
                        // true value, not just the first.
                        function.invoke(this.key, AdContent.from(this.banner.bannerConfig));
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                if(visible) {
                    Function2 function = this.callback;
                    if(function != null) {
                        function.invoke(this.key, AdContent.from(this.banner.bannerConfig));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
