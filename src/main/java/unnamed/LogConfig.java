/*
 * Immutable settings for log files: total and critical file counts, per-file size limit,
 * directory, two file name prefixes, a date pattern for file names, and a buffer size. The main
 * constructor null-checks the strings, validates every numeric limit and derives the number of
 * files left for non-critical logs. The masked constructor swaps in a default for each set bit and
 * delegates to it. The no-arg constructor and Builder both yield the default values. equals,
 * hashCode and toString cover the eight constructor inputs but not the derived count.
 */
package unnamed;

public final class LogConfig {
    public static final int STABILITY;
    public final int maxFiles;
    public final long maxFileSizeBytes;
    public final String directoryName;
    public final String fileNamePrefix;
    public final String criticalFileNamePrefix;
    public final int maxCriticalFiles;
    /**
     * Derived as maxFiles - maxCriticalFiles: with the defaults 11 and 1 it is 10, and it is 0
     * when maxCriticalFiles equals maxFiles.
     */
    public final int maxNonCriticalFiles;
    public final String fileNameDateFormat;
    public final int bufferSizeBytes;

    static {
        STABILITY = 0;
        // Creates a Companion at class load; the instance is not stored.
        new Companion(null);
    }

    public LogConfig(int maxFiles, long maxFileSizeBytes, String directoryName, String fileNamePrefix, String criticalFileNamePrefix, int maxCriticalFiles, String fileNameDateFormat, int bufferSizeBytes) {
        // The four strings are null-checked before any field is assigned.
        TextHelpers2.checkNotNulls4(directoryName, fileNamePrefix, criticalFileNamePrefix, fileNameDateFormat);
        this.maxFiles = maxFiles;
        this.maxFileSizeBytes = maxFileSizeBytes;
        this.directoryName = directoryName;
        this.fileNamePrefix = fileNamePrefix;
        this.criticalFileNamePrefix = criticalFileNamePrefix;
        this.maxCriticalFiles = maxCriticalFiles;
        this.fileNameDateFormat = fileNameDateFormat;
        this.bufferSizeBytes = bufferSizeBytes;
        // If tna0.j returns normally, throw null still aborts with a NullPointerException, so
        // construction never completes with a non-positive limit.
        if (maxFiles <= 0) {
            tna0.j("maxFiles must be positive");
            throw null;
        }
        if (maxFileSizeBytes <= 0L) {
            tna0.j("maxFileSizeBytes must be positive");
            throw null;
        }
        if (bufferSizeBytes <= 0) {
            tna0.j("bufferSize must be positive");
            throw null;
        }
        // maxCriticalFiles must lie in 1..maxFiles; with maxFiles 11, values 1 through 11 pass and
        // 0 or 12 are rejected.
        if (1 > maxCriticalFiles || maxCriticalFiles > maxFiles) {
            TinkXKeyConverter.throwIllegalArgumentForObject(TextHelpers.intPrefixed(maxFiles, "maxCriticalFiles must be between 1 and "));
            throw null;
        }
        // Assigned only after all checks pass, so the result is never negative.
        this.maxNonCriticalFiles = maxFiles - maxCriticalFiles;
    }

    public LogConfig(int maxFiles, long maxFileSizeBytes, String directoryName, String fileNamePrefix, String criticalFileNamePrefix, int maxCriticalFiles, String fileNameDateFormat, int bufferSizeBytes, int defaultsMask, DefaultConstructorMarker5 marker) {
        // Each set bit in defaultsMask replaces the matching argument with its default
        this((defaultsMask & 1) != 0 ? 11 : maxFiles,
                (defaultsMask & 2) != 0 ? 1048576L : maxFileSizeBytes,
                (defaultsMask & 4) != 0 ? "logs" : directoryName,
                (defaultsMask & 8) != 0 ? "app_log" : fileNamePrefix,
                (defaultsMask & 0x10) != 0 ? "app_critical_log" : criticalFileNamePrefix,
                (defaultsMask & 0x20) != 0 ? 1 : maxCriticalFiles,
                (defaultsMask & 0x40) != 0 ? "yyyy-MM-dd_HH-mm-ss" : fileNameDateFormat,
                (defaultsMask & 0x80) != 0 ? 8192 : bufferSizeBytes);
    }

    /**
     * Mask 255 sets all eight bits, so every argument takes its default: 11 files, 1048576 bytes
     * (1 MiB) per file, "logs", 1 critical file and an 8192-byte buffer.
     */
    public LogConfig() {
        this(0, 0L, (String) null, (String) null, (String) null, 0, (String) null, 0, 255, (DefaultConstructorMarker5) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogConfig)) {
            return false;
        }
        LogConfig logConfig = (LogConfig) other;
        if (this.maxFiles != logConfig.maxFiles) {
            return false;
        }
        if (this.maxFileSizeBytes != logConfig.maxFileSizeBytes) {
            return false;
        }
        if (!a5l.j(this.directoryName, logConfig.directoryName)) {
            return false;
        }
        if (!a5l.j(this.fileNamePrefix, logConfig.fileNamePrefix)) {
            return false;
        }
        if (!a5l.j(this.criticalFileNamePrefix, logConfig.criticalFileNamePrefix)) {
            return false;
        }
        if (this.maxCriticalFiles != logConfig.maxCriticalFiles) {
            return false;
        }
        if (!a5l.j(this.fileNameDateFormat, logConfig.fileNameDateFormat)) {
            return false;
        }
        return this.bufferSizeBytes == logConfig.bufferSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; maxNonCriticalFiles is left
        // out, in line with equals, since it follows from maxFiles and maxCriticalFiles.
        int j = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(GeneralUtils.hashLongCombined(Integer.hashCode(this.maxFiles) * 31, 31, this.maxFileSizeBytes), 31, this.directoryName), 31, this.fileNamePrefix), 31, this.criticalFileNamePrefix);
        return Integer.hashCode(this.bufferSizeBytes) + TextHelpers2.hashStringScaled(GeneralUtils.hashIntsCombined(this.maxCriticalFiles, j, 31), 31, this.fileNameDateFormat);
    }

    @Override
    public final String toString() {
        // The label printed is "Config(", not the class name.
        StringBuilder sb = new StringBuilder("Config(maxFiles=");
        sb.append(this.maxFiles);
        sb.append(", maxFileSizeBytes=");
        sb.append(this.maxFileSizeBytes);
        TextHelpers2.appendFour(sb, ", directoryName=", this.directoryName, ", fileNamePrefix=", this.fileNamePrefix);
        sb.append(", criticalFileNamePrefix=");
        sb.append(this.criticalFileNamePrefix);
        sb.append(", maxCriticalFiles=");
        sb.append(this.maxCriticalFiles);
        sb.append(", fileNameDateFormat=");
        sb.append(this.fileNameDateFormat);
        sb.append(", bufferSizeBytes=");
        sb.append(this.bufferSizeBytes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public static final class Builder {
        /**
         * Critical-file count passed to build; starts at 1.
         */
        public int maxCriticalFilesDefault = 1;

        public final LogConfig build() {
            // Same values as the no-arg constructor except maxCriticalFiles, which is 2 after
            // setPriority, leaving 9 non-critical files.
            return new LogConfig(11, 1048576L, "logs", "app_log", "app_critical_log", this.maxCriticalFilesDefault, "yyyy-MM-dd_HH-mm-ss", 8192);
        }

        /**
         * Takes effect only for build calls made after it.
         */
        public final void setPriority() {
            this.maxCriticalFilesDefault = 2;
        }
    }
}
