/*
 * Stores compressed batches as files in one directory under a total size cap and an age limit.
 * saveBatch asks allocateFile for a file. allocateFile first calls listBatchFiles, which prunes
 * expired files and lists the rest, then evicts files if the batch would not fit and picks an
 * unused name from a timestamp and a counter. The bytes are written through
 * PlayerUiUtils.writeFileAtomically. Problems reach onError, and reportOnce limits conditions such
 * as overflow, exhausted names or an unreadable directory to one report per instance.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Дисковое хранилище пачек: каждая пачка — отдельный файл {@code .otlp} в директории хранилища.
 *
 * <p>Пачки старше {@code maxBatchAgeMillis} удаляются, совокупный размер файлов ограничен
 * {@code maxTotalBytes}. Об ошибках сообщается через {@code onError}, наружу исключение не
 * выбрасывается.</p>
 */
public final class DiskBatchCache {

    public static final int INITIAL_STATE;

    public final File directory;
    public final long maxTotalBytes;
    public final long maxBatchAgeMillis;
    public final ActionCallback4 clock; // источник времени
    public final BinaryFunction onError;
    public final Object lock = new Object();
    public final LinkedHashSet known = new LinkedHashSet();

    /** Коды уже отправленных в журнал событий — каждое сообщается только по первому разу. */
    public final LinkedHashSet alertedOnce = new LinkedHashSet();

    /** Время последнего выданного имени; нужно, чтобы время в именах не шло назад. */
    public long lastNameTime = 0L;

    /**
     * The byte cap arrives as maxTotalBzones and is stored in maxTotalBytes. Directory, clock and
     * callback must be non-null, and the directory itself is first touched by listBatchFiles.
     */
    public DiskBatchCache(File directory,
                          long maxTotalBzones,
                          long maxBatchAgeMillis,
                          ActionCallback4 clock,
                          BinaryFunction onError) {
        directory.getClass();
        clock.getClass();
        onError.getClass();

        this.directory = directory;
        this.maxTotalBytes = maxTotalBzones;
        this.maxBatchAgeMillis = maxBatchAgeMillis;
        this.clock = clock;
        this.onError = onError;
    }

    /**
     * activityType is the byte size to place; saveBatch passes the array length. The result is a
     * file that does not yet exist, or null if listing fails, the batch does not fit or every
     * candidate name is taken.
     */
    public final File allocateFile(int activityType) {
        ArrayList batches = listBatchFiles();
        if (batches == null) {
            return null;
        }

        long currentBytes = 0L;
        Iterator batchIterator = batches.iterator();
        while (batchIterator.hasNext()) {
            File file = (File) batchIterator.next();
            currentBytes += file.length();
        }

        // Free space can be negative when files already exceed the cap; for example, a cap of 1000
        // with 1200 bytes on disk gives -200.
        long freeBytes = maxTotalBytes - currentBytes;

        BatchSortKey sortKey = new BatchSortKey();
        List sortedBatches = CollectionUtils4.sortedWith(batches, new BatchComparator(sortKey));
        Iterator sortedIterator = sortedBatches.iterator();
        // Deletes files in the order BatchComparator gives until the batch fits or files run out,
        // and a batch larger than the whole cap skips eviction. Example: with a cap of 1000, 900
        // bytes used and a 300-byte batch, free space is 100, so files are removed until it
        // reaches at least 300. Only successful deletes add to free space.
        while (activityType <= maxTotalBytes && freeBytes < activityType && sortedIterator.hasNext()) {
            File file = (File) sortedIterator.next();
            long len = file.length();
            if (file.delete()) {
                freeBytes += len;
            }
        }

        // Reached when eviction freed too little or the batch exceeds the cap. Only the first
        // overflow is reported; later ones just return null.
        if (freeBytes < activityType) {
            reportOnce(
                    "overflow",
                    Functions.concatThreeStringsWithInt(
                            activityType,
                            "\u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 ",
                            directory.getName(),
                            " \u043f\u0435\u0440\u0435\u043f\u043e\u043b\u043d\u0435\u043d\u043e: \u043f\u0430\u0447\u043a\u0430 ",
                            " \u0411 \u043d\u0435 \u043f\u043e\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f"
                    )
            );
            return null;
        }

        // Example: if the clock reads 500 after a name was issued at 520, 520 is reused, and the
        // exists check below finds a free counter.
        long timestamp = Math.max(((Number) clock.invoke()).longValue(), lastNameTime);
        lastNameTime = timestamp;

        // Кандидаты на имя для счетчиков 0..999; берется первый еще не существующий файл.
        MappedSequence chosenFileSequence = SequenceUtils.map(
                CollectionUtils4.toList(Clamp.range(0, 1000)),
                new CandidateFileLambda(this, timestamp, 9)
        );
        File chosenFile = null;

        // Candidates are built one at a time and the walk stops at the first file that does not
        // exist, so later candidates are never created.
        Iterator chosenIterator = chosenFileSequence.source.iterator();
        while (chosenIterator.hasNext()) {
            Object potentialFile = chosenFileSequence.transform.invoke(chosenIterator.next());
            if (!((File) potentialFile).exists()) {
                chosenFile = (File) potentialFile;
                break;
            }
        }

        // When every candidate exists, null is returned after a one-time names-exhausted report.
        if (chosenFile == null) {
            reportOnce(
                    "names-exhausted",
                    Functions.concatLongPair(timestamp, "\u0432 \u043c\u0438\u043b\u043b\u0438\u0441\u0435\u043a\u0443\u043d\u0434\u0435 ", " \u043a\u043e\u043d\u0447\u0438\u043b\u0438\u0441\u044c \u0438\u043c\u0435\u043d\u0430 \u0434\u043b\u044f \u043f\u0430\u0447\u0435\u043a")
            );
        }
        return chosenFile;
    }

    /**
     * Returns true only when a file was allocated and the atomic write succeeded. A null
     * allocation returns false with no extra report here, because the cause was already reported
     * or suppressed as a repeat.
     */
    public final boolean saveBatch(byte[] compressedBatch) {
        try {
            File allocated = allocateFile(compressedBatch.length);
            boolean saved = false;

            if (allocated != null) {
                boolean writeSuccess = PlayerUiUtils.writeFileAtomically(
                        directory,
                        allocated,
                        compressedBatch
                );
                if (writeSuccess) {
                    saved = true;
                }
            }

            // savedOrEmpty is false only when a file was allocated but the write failed; that case
            // is reported with an IOException naming the file.
            boolean savedOrEmpty = false;
            if (allocated == null) {
                savedOrEmpty = true;
            } else if (saved) {
                savedOrEmpty = true;
            }

            if (!savedOrEmpty) {
                String fileName = allocated.getName();
                BinaryFunction errorHandler = onError;
                IOException error = new IOException("rename " + fileName);
                errorHandler.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u043d\u0430 \u0434\u0438\u0441\u043a", error);
            }

            return saved;
        } catch (IOException saveException) {
            onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u043d\u0430 \u0434\u0438\u0441\u043a", saveException);
            return false;
        } catch (SecurityException saveException) {
            onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u043d\u0430 \u0434\u0438\u0441\u043a", saveException);
            return false;
        }
    }

    /**
     * Sends the message with an IOException carrying the event key, so handlers can tell
     * conditions apart; a key already in alertedOnce is dropped.
     */
    public final void reportOnce(String event, String message) {
        if (alertedOnce.add(event)) {
            onError.invoke(message, new IOException(event));
        }
    }

    /**
     * Creates the directory if it is missing and returns its .otlp and .tmp files that have not
     * expired. Returns null if the directory cannot be created or read.
     */
    public final ArrayList listBatchFiles() {
        File directoryObj = directory;
        boolean exists = directoryObj.exists();

        if (exists
                || directoryObj.mkdirs()) {
            List batchFiles = null;
            File[] fileArray = directoryObj.listFiles();
            // listFiles gave null; if the directory has vanished since, an empty list is used,
            // otherwise the unreadable case is reported once and null is returned.
            if (fileArray != null) {
                batchFiles = new ArrayList();
                for (File file : fileArray) {
                    if (file.isFile()) {
                        String name = file.getName();
                        boolean isBatch = StringsJVM.endsWith(name, ".otlp", false);
                        if (isBatch) {
                            batchFiles.add(file);
                        } else {
                            String name2 = file.getName();
                            boolean isTmp = StringsJVM.endsWith(name2, ".tmp", false);
                            if (isTmp) {
                                // Because .tmp files are listed as well, they count toward the
                                // size cap and can be evicted or expired like batches.
                                batchFiles.add(file);
                            }
                        }
                    }
                }
            } else if (!directoryObj.exists()) {
                batchFiles = new ArrayList();
            } else {
                String message = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440\u0438\u044e "
                        + directoryObj.getPath();
                reportOnce("unreadable-directory", message);
                batchFiles = null;
            }

            if (batchFiles != null) {
                long currentTimeMillis = ((Number) clock.invoke()).longValue();
                // Files timed before now minus maxBatchAgeMillis are deleted and left out of the
                // result. For example, now = 10000 and a limit of 3000 give a cutoff of 7000, so a
                // file timed 6500 is removed and one timed 7000 is kept.
                long cutoffTimestamp = currentTimeMillis - maxBatchAgeMillis;

                Iterable iterable = (Iterable) batchFiles;
                List filteredFiles = new ArrayList();

                for (Object obj : iterable) {
                    File file = (File) obj;

                    // Время записи берется из имени до '-', иначе из даты изменения файла.
                    String name = file.getName();
                    String timestampStr = StringUtils3.substringBefore(name, '-', name);
                    Long parsedTimestamp = FloatMapLikeDecoder1.parseLongOrNull(10, timestampStr);
                    long timestampValue = 0;
                    if (parsedTimestamp != null) {
                        long stackCounter = parsedTimestamp.longValue();
                        timestampValue = stackCounter;
                    }
                    if (parsedTimestamp == null) {
                        timestampValue = file.lastModified();
                    }

                    boolean expired = timestampValue < cutoffTimestamp;
                    if (expired) {
                        file.delete();
                    }
                    if (expired) {
                        continue;
                    }
                    filteredFiles.add(obj);
                }

                return (ArrayList) filteredFiles;
            }
        } else {
            // A failure to create the directory is reported on every call, not through reportOnce,
            // and the method returns null.
            IOException error = new IOException(CommonUtils.concatPair("mkdirs ", directoryObj.getPath()));
            onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440\u0438\u044e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", error);
        }

        return null;
    }

    public DiskBatchCache(File directory,
                          long maxTotalBytes,
                          long maxBatchAgeMillis,
                          ActionCallback4 clock,
                          BinaryFunction onError,
                          int mask,
                          DefaultConstructorMarker5 marker) {
        // Bit 8 of mask substitutes DefaultClock.INSTANCE for clock and bit 0x10 substitutes
        // ErrorLogLambda(19) for onError. For example, mask 0x18 replaces both, while size and age
        // always come from the arguments.
        this(directory, maxTotalBytes, maxBatchAgeMillis,
                (mask & 8) != 0 ? DefaultClock.INSTANCE : clock,
                (mask & 0x10) != 0 ? new ErrorLogLambda(19) : onError);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    static {
        INITIAL_STATE = 0;
        new Companion(null);
    }
}
