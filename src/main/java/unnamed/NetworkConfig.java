/*
 * Immutable holder for network settings: a log level, three timeouts, curl and install-cache
 * flags, an optional disk cache, a base URL, a header callback and a content converter. The main
 * constructor stores the fields as given. The mask constructor swaps selected arguments for
 * defaults before delegating to it, and the no-argument constructor uses that path to default
 * every field. equals, hashCode and toString each cover all ten fields in declaration order.
 */
package unnamed;

public final class NetworkConfig {
    public static final int STABLE;
    public final LogLevel logLevel;
    public final long connectTimeout;
    public final long readTimeout;
    public final long requestTimeout;
    public final boolean withCurl;
    public final boolean isInstallCache;
    public final DiskCacheStorage diskCacheStorage;
    public final String baseUrl;
    public final ActionCallback4 shouldSendWhiteHeader;
    public final ContentConverter contentConverter;

    static {
        STABLE = 0;
        new Companion(null);
    }

    public NetworkConfig(LogLevel logLevel, long connectTimeout, long readTimeout, long requestTimeout, boolean withCurl, boolean isInstallCache, DiskCacheStorage diskCacheStorage, String baseUrl, ActionCallback4 shouldSendWhiteHeader, ContentConverter contentConverter) {
        // The getClass() calls throw NullPointerException for a null logLevel or
        // shouldSendWhiteHeader, so these two are never null afterwards. hashCode relies on this
        // when it calls their hashCode directly. The other reference fields may be null.
        logLevel.getClass();
        shouldSendWhiteHeader.getClass();
        this.logLevel = logLevel;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.requestTimeout = requestTimeout;
        this.withCurl = withCurl;
        this.isInstallCache = isInstallCache;
        this.diskCacheStorage = diskCacheStorage;
        this.baseUrl = baseUrl;
        this.shouldSendWhiteHeader = shouldSendWhiteHeader;
        this.contentConverter = contentConverter;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public NetworkConfig(NetworkConfig.LogLevel logLevel, long connectTimeout, long readTimeout, long requestTimeout, boolean withCurl, boolean isInstallCache, DiskCacheStorage diskCacheStorage, String baseUrl, ActionCallback4 shouldSendWhiteHeader, ContentConverter contentConverter, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit order follows the parameter order, from 1 for logLevel up to 512 for
        // contentConverter. For example, mask 6 (2|4) keeps the given logLevel and requestTimeout
        // but sets connectTimeout and readTimeout to 10000. The trailing marker argument is not
        // read.
        this(
                (mask & 1) != 0 ? NetworkConfig.LogLevel.ALL : logLevel,
                (mask & 2) != 0 ? 10000L : connectTimeout,
                (mask & 4) != 0 ? 10000L : readTimeout,
                (mask & 8) != 0 ? 10000L : requestTimeout,
                (mask & 16) != 0 ? false : withCurl,
                (mask & 32) != 0 ? true : isInstallCache,
                (mask & 64) != 0 ? null : diskCacheStorage,
                (mask & 128) != 0 ? null : baseUrl,
                (mask & 256) != 0 ? new ValueProvider2(12) : shouldSendWhiteHeader,
                (mask & 512) != 0 ? null : contentConverter
        );
    }

    public NetworkConfig() {
        // 1023 sets all ten mask bits, so every null, 0 or false placeholder here is replaced.
        // This includes the null logLevel and callback, which are replaced before the delegated
        // constructor's null checks run.
        this((NetworkConfig.LogLevel) null, 0L, 0L, 0L, false, false, (DiskCacheStorage) null, (String) null, (ActionCallback4) null, (ContentConverter) null, 1023, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkConfig)) {
            return false;
        } else {
            NetworkConfig other = (NetworkConfig) o;
            // logLevel is compared by reference because each enum constant is a single instance.
            // The primitives are compared by value and the remaining references through
            // ObjectsUtil.areEqual.
            if (this.logLevel != other.logLevel) {
                return false;
            } else if (this.connectTimeout != other.connectTimeout) {
                return false;
            } else if (this.readTimeout != other.readTimeout) {
                return false;
            } else if (this.requestTimeout != other.requestTimeout) {
                return false;
            } else if (this.withCurl != other.withCurl) {
                return false;
            } else if (this.isInstallCache != other.isInstallCache) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.diskCacheStorage, other.diskCacheStorage)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.baseUrl, other.baseUrl)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.shouldSendWhiteHeader, other.shouldSendWhiteHeader)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.contentConverter, other.contentConverter);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from logLevel, which the constructor guarantees is non-null.
        int result = this.logLevel.hashCode();
        result = GeneralUtils.combineLong(result * 31, 31, this.connectTimeout);
        result = GeneralUtils.combineLong(result, 31, this.readTimeout);
        result = GeneralUtils.combineLong(result, 31, this.requestTimeout);
        result = TextHelpers2.combineBoolean(result, 31, this.withCurl);
        result = TextHelpers2.combineBoolean(result, 31, this.isInstallCache);
        DiskCacheStorage storage = this.diskCacheStorage;
        int baseUrlHash = 0;
        int storageHash;
        if (storage == null) {
            storageHash = 0;
        } else {
            storageHash = storage.hashCode();
        }

        String url = this.baseUrl;
        if (url != null) {
            baseUrlHash = url.hashCode();
        }

        // From here the 31-multiplier chain is done inline: add a field's hash, then multiply by
        // 31 before the next field. A null storage or URL contributes 0, so with both null the
        // result is simply multiplied by 31 twice.
        result = (result + storageHash) * 31;
        result = (result + baseUrlHash) * 31;
        result += this.shouldSendWhiteHeader.hashCode();
        result *= 31;
        ContentConverter converter = this.contentConverter;
        int converterHash = 0;
        if (converter != null) {
            converterHash = converter.hashCode();
        }

        // The converter hash is added last with no multiply after it, and a null converter adds 0.
        return result + converterHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", because StringBuilder.append(Object) writes that for a null
        // reference.
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkConfig(logLevel=");
        builder.append(this.logLevel);
        builder.append(", connectTimeout=");
        builder.append(this.connectTimeout);
        builder.append(", readTimeout=");
        builder.append(this.readTimeout);
        builder.append(", requestTimeout=");
        builder.append(this.requestTimeout);
        builder.append(", withCurl=");
        builder.append(this.withCurl);
        builder.append(", isInstallCache=");
        builder.append(this.isInstallCache);
        builder.append(", diskCacheStorage=");
        builder.append(this.diskCacheStorage);
        builder.append(", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", shouldSendWhiteHeader=");
        builder.append(this.shouldSendWhiteHeader);
        builder.append(", contentConverter=");
        builder.append(this.contentConverter);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 $constructor_marker) {
        }
    }

    /**
     * ALL is the value the mask constructor substitutes when bit 1 is set.
     */
    public static enum LogLevel {
        ALL,
        HEADERS,
        BODY,
        INFO,
        NONE;

        /**
         * The entry list is built once from values() during class initialization, and getEntries
         * hands out that same shared instance on every call.
         */
        private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());

        public static EntryList getEntries() {
            return $ENTRIES;
        }
    }
}
