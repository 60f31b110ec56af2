/*
 * Service provider that returns a media-related component for a kind fixed at construction. Each
 * get call passes the stored context to the factory method or constructor chosen for that kind.
 */
package unnamed;

import android.content.Context;

public final class MediaComponentProvider implements ServiceProvider {
    public final int kind;
    public final Context context;

    public MediaComponentProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Context context = this.context;
        // Several kinds share a builder. Kinds 1 and 6 call PlayerFactory.createPlayer, and kinds
        // 2, 7 and 8 construct RendererFactory. Kind 4 and every value outside 0–8 build a
        // DefaultMediaSourceFactory with a DefaultExtractorsFactory, while kind 3 uses the
        // context-only DefaultMediaSourceFactory constructor.
        switch (i) {
            case 0:
                return SheetRenderer.create(context);
            case 1:
                return PlayerFactory.createPlayer(context);
            case 2:
                return new RendererFactory(context);
            case 3:
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
            case 4:
                int i2 = LibraryInfo.VERSION;
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context, new DefaultExtractorsFactory());
            case 5:
                int i3 = LibraryInfo.VERSION;
                return new PlayerBuilder(context);
            case 6:
                int i4 = LibraryInfo.VERSION;
                return PlayerFactory.createPlayer(context);
            case 7:
                int i5 = LibraryInfo.VERSION;
                return new RendererFactory(context);
            case 8:
                int i6 = LibraryInfo.VERSION;
                return new RendererFactory(context);
            default:
                int i7 = LibraryInfo.VERSION;
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context, new DefaultExtractorsFactory());
        }
    }
}
