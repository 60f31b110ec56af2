/*
 * Gathers optional image-loading parts and turns them into an ImageLoaderHolder in one build call.
 * A missing memory cache, checker or disk cache gets a default, and an ImageLoader is made from
 * ImageLoaderOptions unless one was preset.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder
{
    public final Context context;

    public AudioOffloadSupportChecker checker;

    public DeviceModeHandler diskCache;

    public Defaults defaults;

    public ImageLoader imageLoader;

    public boolean built;

    public MemoryCache memoryCache;

    @Deprecated
    public ImageLoaderBuilder()
    {
        this(null);
    }

    public ImageLoaderBuilder(Context context)
    {
        this.context = context;
        defaults = Defaults.DEFAULT;
    }

    public final ImageLoaderHolder build()
    {
        // A second build trips this assertion, because built is set to true just after it.
        MediaUtils.assertCondition(built ^ true);
        boolean z = false;
        built = true;
        AudioOffloadSupportChecker checker2 = checker;
        if (memoryCache == null)
            memoryCache = new MemoryCache();
        if (imageLoader == null) {
            Context context = this.context;
            if (checker == null)
                checker = new AudioOffloadSupportChecker(context);
            if (diskCache == null)
                diskCache = CacheProvider2.cache;
            ImageLoaderOptions ilo = new ImageLoaderOptions(context);

            // The builder's defaults reach the options only when this builder has no context and
            // the options' own context is also null.
            Defaults defaults = context != null ? null : this.defaults;

            if (ilo.context == null)
                ilo.defaults = defaults;

            ilo.checker = checker;
            ilo.diskCache = diskCache;

            if (ilo.checker == null)
                ilo.checker = new AudioOffloadSupportChecker(ilo.context);
            imageLoader = new ImageLoader(ilo);
        } else {
            // A preset imageLoader is accepted only when neither checker nor diskCache was set
            // before build.
            MediaUtils.assertCondition(checker2 == null);
            if (diskCache == null)
                z = true;

            MediaUtils.assertCondition(z);
        }
        return new ImageLoaderHolder(this);
    }
}
