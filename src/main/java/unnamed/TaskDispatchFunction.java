/*
 * Binds a name, a list and a Modifier2 to one of three UI render calls chosen by kind, and runs
 * that call when invoked with a UiComposer. Kinds 0 to 2 draw FavoriteBannerCarousel, 3 draws
 * detailList, and any other kind draws renderList. The second invoke argument is ignored, and each
 * call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TaskDispatchFunction implements Lambda2 {
    public final int kind;
    public final String name;
    public final List args;
    public final Modifier2 listener;

    /**
     * The fourth argument is not stored. The two constructors differ only in the order of their
     * name and list parameters.
     */
    public TaskDispatchFunction(String str, List list, Modifier2 modifier, int i, int kind) {
        this.kind = kind;
        this.name = str;
        this.args = list;
        this.listener = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier2 listener = this.listener;
        List args = this.args;
        String key = this.name;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0:
                // Each branch passes updateChangedFlags(1), then the composer, then the bound
                // values in the same order.
                BannerCarouselSection.FavoriteBannerCarousel(Constructor.updateChangedFlags(1), composer, listener, key, args);
                return unit;
            case 1:
                BannerCarouselSection.FavoriteBannerCarousel(Constructor.updateChangedFlags(1), composer, listener, key, args);
                return unit;
            case 2:
                BannerCarouselSection.FavoriteBannerCarousel(Constructor.updateChangedFlags(1), composer, listener, key, args);
                return unit;
            case 3:
                StatusComponentsKt.detailList(Constructor.updateChangedFlags(1), composer, listener, key, args);
                return unit;
            default:
                ListComponentsKt.renderList(Constructor.updateChangedFlags(1), composer, listener, key, args);
                return unit;
        }
    }

    public TaskDispatchFunction(List list, String str, Modifier2 modifier, int i, int kind) {
        this.kind = kind;
        this.args = list;
        this.name = str;
        this.listener = modifier;
    }
}
