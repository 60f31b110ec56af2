/*
 * Keeps one ProductContextState as serialized text in analytics_product_context under the given
 * directory, using the FileOpener for every file access. loadProduct reads and decodes the file.
 * accepts encodes the state and writes it through a temporary file. Both use the
 * LazyHolder.instance codec. Apart from CancellationException, read failures log a warning and
 * return a default state, and write failures log a warning and return false.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.CancellationException;

import unnamed.AppUtilsKt;
import unnamed.DiskCacheFactory;
import unnamed.ExceptionSuppressor;
import unnamed.FileOpener;
import unnamed.FileWriter2;
import unnamed.PeekableInputStream;

import ru.x5.media.analytics.internal.producttracker.ProductContextState;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

public final class ProductContextStore extends ProductTrackingState {
    /**
     * Target path, fixed in the constructor; writes go first to a sibling with ".tmp" appended.
     */
    public final DiskCacheFactory file;
    public final FileOpener storage;
    public final AnalyticsLogger logger;

    public ProductContextStore(String str, FileOpener fileSystem) {
        // Null check on the file system; the directory string is not checked and is concatenated
        // as is.
        fileSystem.getClass();
        this.storage = fileSystem;
        this.file = DiskCacheFactory.Companion.create(str + "/analytics_product_context", false);
        this.logger = AnalyticsLogger.INSTANCE;
    }

    @Override
    public final ProductContextState loadProduct() {
        try {
            DiskCacheFactory path = this.file;
            FileOpener fileSystem = this.storage;
            try {
                // A missing file is the first-run case. It returns the same default state as a
                // failed read, but logs nothing.
                if (!fileSystem.exists(path)) {
                    return new ProductContextState(null, null, null, null, 15, null);
                }
                // The stream is always closed after reading. A close failure becomes the error
                // only if reading succeeded; otherwise it is attached as suppressed, so the read
                // failure is what gets reported.
                PeekableInputStream source = AppUtilsKt.wrapInputStream(fileSystem.openReader(path));
                String text = null;
                Throwable readError = null;
                try {
                    text = source.readText();
                } catch (Throwable readFailure) {
                    readError = readFailure;
                }
                try {
                    source.close();
                } catch (Throwable closeFailure) {
                    if (readError == null) {
                        readError = closeFailure;
                    } else {
                        ExceptionSuppressor.suppress(readError, closeFailure);
                    }
                }
                if (readError != null) {
                    throw readError;
                }
                // Malformed or outdated text makes decode throw, which ends in the warning path
                // below rather than reaching callers.
                return (ProductContextState) LazyHolder.instance.decode(ProductContextState.Companion.serializer(), text);
            } catch (Throwable failure) {
                // Cancellation is rethrown so a cancelled caller is not turned into a default
                // state.
                if (failure instanceof CancellationException) {
                    throw failure;
                }
                AnalyticsLogger analyticsLogger = this.logger;
                analyticsLogger.getClass();
                analyticsLogger.delegate.logWarning("ProductContextStore", "Не удалось прочитать сохранённый контекст, продолжаем без него", failure);
                return new ProductContextState(null, null, null, null, 15, null);
            }
        } catch (Throwable undeclared) {
            // Re-raised Throwables leave through rethrow, which throws them unchanged without a
            // checked-exception declaration.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean accepts(ProductContextState productContextState) {
        try {
            DiskCacheFactory path = this.file;
            // A null state fails here, before the logging handlers, so it propagates instead of
            // producing false.
            productContextState.getClass();
            Throwable failure;
            try {
                DiskCacheFactory parent = path.parent();
                FileOpener fileSystem = this.storage;
                try {
                    // A path with no parent skips directory creation and is written where it is.
                    if (parent != null) {
                        fileSystem.getClass();
                        fileSystem.createDirectories(parent);
                    }
                    String encode = LazyHolder.instance.encode(ProductContextState.Companion.serializer(), productContextState);
                    // Written to a temporary file first and then moved over the target
                    DiskCacheFactory tempPath = DiskCacheFactory.Companion.create(path + ".tmp", false);
                    FileWriter2 writer = AppUtilsKt.wrapWriter(fileSystem.openWriter(tempPath, false));
                    Throwable writeError = null;
                    try {
                        writer.write(encode);
                    } catch (Throwable writeFailure) {
                        writeError = writeFailure;
                    }
                    try {
                        writer.close();
                    } catch (Throwable closeFailure) {
                        if (writeError == null) {
                            writeError = closeFailure;
                        } else {
                            ExceptionSuppressor.suppress(writeError, closeFailure);
                        }
                    }
                    if (writeError != null) {
                        throw writeError;
                    }
                    // The target is only renamed over after the temporary file was written and
                    // closed without error. A failed write leaves the earlier file untouched.
                    fileSystem.rename(tempPath, path);
                    return true;
                } catch (Throwable storeFailure) {
                    failure = storeFailure;
                }
            } catch (Throwable parentFailure) {
                failure = parentFailure;
            }
            // Failures from directory creation, encoding, writing or renaming all arrive here as
            // one value. Only cancellation escapes; the rest become a warning and false.
            if (failure instanceof CancellationException) {
                throw failure;
            }
            AnalyticsLogger analyticsLogger = this.logger;
            analyticsLogger.getClass();
            analyticsLogger.delegate.logWarning("ProductContextStore", "Не удалось сохранить контекст, он не переживёт перезапуск", failure);
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged; the declared RuntimeException return only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
