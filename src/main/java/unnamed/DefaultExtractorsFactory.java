/*
 * Builds the ordered list of media extractors to try for a stream. Types suggested by the
 * Content-Type header and by the URI go first, followed by every other type in EXTRACTOR_ORDER.
 * addExtractor maps each numeric type to its extractor instances, reading the seeking flag,
 * extractorMode and the FormatCapabilities object set through the synchronized setters. The
 * creation methods synchronize on the same instance, so one list is built from one consistent set
 * of settings. Two types are loaded through ExtensionLoader and may yield nothing when their class
 * cannot be found.
 */
package unnamed;

import android.net.Uri;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DefaultExtractorsFactory implements ExtractorFactory {
    /**
     * Fallback order for types not matched by the header or the URI. Each type appears once, so
     * with neither hint the list follows this order, starting with FlvExtractor for 5.
     */
    public static final int[] EXTRACTOR_ORDER;
    public static final ExtensionLoader pcmExtensionLoader;
    public static final ExtensionLoader pcmfExtensionLoader;
    /**
     * Set on first use of type 11 to the empty item set, then reused for later extractors of that
     * type.
     */
    public ImmutableItems drmSessionManager;
    /**
     * Passed unchanged to the type 14 extractor, as extractorFlagsB is to type 20. Nothing in this
     * class assigns either field, so they stay 0 unless set from outside.
     */
    public int extractorFlagsA;
    public int extractorFlagsB;
    public FormatCapabilities dataSourceFactory;
    /**
     * When false, several extractors get an extra flag: 1 for the JPEG and PS extractors, 2 for
     * TS, 32 for MP4 and 16 for the box parser.
     */
    public boolean constantBitrateSeekingEnabled;
    /**
     * Bit 1 and bit 2 select extra flags for the MP4 extractor and box parser. The default value 3
     * sets both.
     */
    public int extractorMode;

    public DefaultExtractorsFactory() {
        this.dataSourceFactory = new DefaultFormatCapabilities();
        this.constantBitrateSeekingEnabled = true;
        this.extractorMode = 3;
    }

    @Override
    public final synchronized void setTransferListener(FormatCapabilities dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public final synchronized void setRetryCount(int extractorMode) {
        this.extractorMode = extractorMode;
    }

    @Override
    public final synchronized void setSeekable(boolean constantBitrateSeekingEnabled) {
        this.constantBitrateSeekingEnabled = constantBitrateSeekingEnabled;
    }

    /**
     * Appends the extractors for one type. Type 8 appends two, type 13 and unknown values append
     * none, and types 4 and 15 depend on their extension loaders.
     */
    public final void addExtractor(final int extractorType, final ArrayList<Extractor> result) {
        switch (extractorType) {
            case 14:
                result.add(new ExtractorWrapper(this.extractorFlagsA));
                break;
            case 13:
            default:
                break;
            case 20:
                result.add(new HeifAwareExtractor(this.extractorFlagsB));
                break;
            case 21:
                result.add(new BmpExtractor());
                break;
            case 19:
                result.add(new GifExtractor());
                break;
            case 18:
                result.add(new WebpExtractor());
                break;
            case 17:
                result.add(new PngExtractorWrapper());
                break;
            case 16:
                result.add(new JpegExtractor(!this.constantBitrateSeekingEnabled ? 1 : 0, this.dataSourceFactory));
                break;
            case 15:
                // Without the extension class nothing is added for this type, unlike type 4, which
                // falls back to WavExtractor.
                final Extractor pcmfExtractor = DefaultExtractorsFactory.pcmfExtensionLoader.createInstance();
                if (pcmfExtractor != null) {
                    result.add(pcmfExtractor);
                    break;
                }
                break;
            case 12:
                result.add(new AvcExtractor());
                break;
            case 11:
                if (this.drmSessionManager == null) {
                    ItemListBase holder = ItemLists.DEFAULT;
                    this.drmSessionManager = ImmutableItems.EMPTY;
                }
                result.add(new PsExtractor(1, !this.constantBitrateSeekingEnabled ? 1 : 0, this.dataSourceFactory, new TimestampAdjuster(0L), new DrmSessionHolder(0, this.drmSessionManager), 112800));
                break;
            case 10:
                result.add(new MatroskaExtractor());
                break;
            case 9:
                result.add(new OggExtractor());
                break;
            case 8:
                Object mp4Factory = Mp4Extractor.FACTORY;
                int mp4Mode = this.extractorMode;
                // With the default extractorMode 3 and seeking enabled, mp4Flags becomes 64 | 0x80
                // = 192. Disabling seeking adds 32, giving 224.
                int mp4Flags = (mp4Mode & 1) != 0 ? 64 : 0;
                if ((mp4Mode & 2) != 0) {
                    mp4Flags |= 0x80;
                }
                result.add(new Mp4Extractor(this.dataSourceFactory, mp4Flags | (this.constantBitrateSeekingEnabled ? 0 : 32)));
                int boxMode = this.extractorMode;
                // The same bits apply to the box parser, except bit 1 maps to 32 and seeking-off
                // adds 16. The default therefore gives 32 | 0x80 = 160.
                int boxFlags = (boxMode & 1) != 0 ? 32 : 0;
                if ((boxMode & 2) != 0) {
                    boxFlags |= 0x80;
                }
                result.add(new BoxParser(this.dataSourceFactory, boxFlags | (this.constantBitrateSeekingEnabled ? 0 : 16)));
                break;
            case 7:
                result.add(new AmrExtractor(0));
                break;
            case 6:
                Object tsFactory = TsExtractor.FACTORY;
                result.add(new TsExtractor(this.dataSourceFactory, this.constantBitrateSeekingEnabled ? 0 : 2));
                break;
            case 5:
                result.add(new FlvExtractor());
                break;
            case 4:
                // Falls back to the built-in WavExtractor when the extension cannot be loaded or
                // instantiated.
                final Extractor pcmExtractor = DefaultExtractorsFactory.pcmExtensionLoader.createInstance(0);
                if (pcmExtractor != null) {
                    result.add(pcmExtractor);
                    break;
                }
                result.add(new WavExtractor(0));
                break;
            case 3:
                result.add(new Mp3Extractor(0));
                break;
            case 2:
                result.add(new AdtsExtractor(0));
                break;
            case 1:
                result.add(new Ac4Extractor());
                break;
            case 0:
                result.add(new AudioAc3Extractor());
                break;
        }
    }

    @Override
    public final synchronized Extractor[] createDefaultExtractors() {
        // Passes an empty URI and an empty header map, so no Content-Type hint is present.
        return this.createExtractors(Uri.EMPTY, new HashMap<>());
    }

    @Override
    public final synchronized Extractor[] createExtractors(final Uri uri, final Map map) {
        final ArrayList<Extractor> list = new ArrayList<>(21);
        final int[] extractor_ORDER = DefaultExtractorsFactory.EXTRACTOR_ORDER;
        // Only the first Content-Type value counts. A missing or empty list passes null to the
        // lookup.
        final List contentTypes = (List) map.get("Content-Type");
        final int fileTypeFromContentType = FileTypeUtils.getFileTypeFromContentType(contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
        if (fileTypeFromContentType != -1) {
            this.addExtractor(fileTypeFromContentType, list);
        }
        final int fileTypeFromUri = FileTypeUtils.getFileTypeFromUri(uri);
        // The URI hint is skipped when it equals the header hint, so no type is added twice.
        // Example: header type 8 and URI type 3 give Mp4Extractor, BoxParser and Mp3Extractor,
        // then the remaining order 5, 4, 12, 10, 9 and onward.
        if (fileTypeFromUri != -1 && fileTypeFromUri != fileTypeFromContentType) {
            this.addExtractor(fileTypeFromUri, list);
        }
        // Every remaining type is still appended, so the hints only reorder the list and never
        // shorten it.
        for (int length = extractor_ORDER.length, i = 0; i < length; ++i) {
            final int n = extractor_ORDER[i];
            if (n != fileTypeFromContentType && n != fileTypeFromUri) {
                this.addExtractor(n, list);
            }
        }
        return list.toArray(new Extractor[0]);
    }

    static {
        EXTRACTOR_ORDER = new int[] { 5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21 };
        pcmExtensionLoader = new ExtensionLoader(new ConstructorLookup(7));
        pcmfExtensionLoader = new ExtensionLoader(new ConstructorLookup(8));
    }

    // Creates an optional extension extractor reflectively; a missing class disables further attempts.
    public static final class ExtensionLoader
    {
        public final ExtensionFactory loaderFactory;
        /**
         * Set once a ClassNotFoundException is seen. Later calls then return null without asking
         * the factory again.
         */
        public final AtomicBoolean loadFailed;

        public ExtensionLoader(final ExtensionFactory loaderFactory) {
            this.loaderFactory = loaderFactory;
            this.loadFailed = new AtomicBoolean(false);
        }

        /**
         * Looks up the constructor under the loadFailed lock, so only one thread probes a missing
         * class at a time, and other lookup failures escape as RuntimeException. Construction
         * happens outside the lock. Its failures are logged and turned into null without setting
         * loadFailed, so the next call tries again.
         */
        public final Extractor createInstance(final Object... array) {
            Constructor constructor = null;
            synchronized (this.loadFailed) {
                if (!this.loadFailed.get()) {
                    try {
                        constructor = this.loaderFactory.getConstructor();
                    }
                    catch (ClassNotFoundException ex) {
                        this.loadFailed.set(true);
                        constructor = null;
                    }
                    catch (Exception cause) {
                        throw new RuntimeException("Error instantiating extension", cause);
                    }
                }
            }
            if (constructor == null) {
                return null;
            }
            try {
                return (Extractor) constructor.newInstance(array);
            }
            catch (Exception cause) {
                LogUtil.warn("Unexpected error creating extractor", cause);
                return null;
            }
        }
    }

}
