/*
 * Two-argument callback that, for every kind value, re-invokes the image-loading composable with
 * the stored items, key, banner data, load strategy and flags.
 */
package unnamed;

import java.util.List;

public final class PreviewLambda implements prh {

    public final int kind;

    public final List items;
    public final long key;
    public final BannerData modifier;
    public final ImageLoadStrategy state;
    public final int flags;

    public PreviewLambda(List items, long key, BannerData modifier, ImageLoadStrategy state, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The three branches make the same call. The first argument is cast to the composer; the
        // second is never read.
        switch (this.kind) {
            case 0: {
                ita composer = (ita) obj1;
                // flags | 1 forces bit 0 on before the value is passed through IntBoxing.m; for
                // example, flags 6 becomes 7.
                FileNotFoundUtils.LoadImagesComposable(this.items, this.key, this.modifier, this.state, composer, IntBoxing.m(this.flags | 1));
                // The callback's result is always tr80.a, whichever branch runs.
                return tr80.a;
            }
            case 1: {
                ita composer = (ita) obj1;
                FileNotFoundUtils.LoadImagesComposable(this.items, this.key, this.modifier, this.state, composer, IntBoxing.m(this.flags | 1));
                return tr80.a;
            }
            default: {
                ita composer = (ita) obj1;
                FileNotFoundUtils.LoadImagesComposable(this.items, this.key, this.modifier, this.state, composer, IntBoxing.m(this.flags | 1));
                return tr80.a;
            }
        }
    }

}
