package unnamed;

import java.util.List;
import java.util.Set;

public final class RecoveringSqliteDriver implements StringKeyedProvider {

    static {
        new Companion(null);
    }

    /**
     * Group 1 captures the digits after "Error code: ", for example "267" from "... (Error code:
     * 267)".
     */
    public static final PatternWrapper errorCodePattern = new PatternWrapper("Error code: (\\d+)");

    public static final Set<Integer> retryErrorCodes = ArrayHelpers.toSet(new Integer[]{11, 26});

    /**
     * The empty suffix makes the deletion loop remove the main database file itself as well as
     * each companion file.
     */
    public static final List<String> sidecarSuffixes = ListFactory.listOf(new String[]{"", "-wal", "-shm", "-journal"});
    public final StringKeyedProvider delegate;
    public final BiValueConsumer onError;
    public final ValueConsumer deleteFile;

    public RecoveringSqliteDriver(BiValueConsumer onError) {
        // Uses DefaultStringKeyedProvider to open files and FileDeleters.DEFAULT to remove them.
        this(new DefaultStringKeyedProvider(), onError, FileDeleters.DEFAULT);
    }

    public RecoveringSqliteDriver(StringKeyedProvider delegate, BiValueConsumer onError, ValueConsumer deleteFile) {
        this.delegate = delegate;
        this.onError = onError;
        this.deleteFile = deleteFile;
    }

    public static final class Companion {
        public Companion(SyntheticMarker marker) {
        }
    }

    @Override
    public ResourceSession resolveItem(String fileName) {
        try {
            ResourceSession db = this.delegate.resolveItem(fileName);

            // Probe the opened database; the outcome holds either the step result or the failure
            Object obj;
            try {
                int initMarker = Outcome.initMarker;
                SessionStatement statement = db.prepare("PRAGMA schema_version");
                boolean hasRow;
                try {
                    hasRow = statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // The statement is closed on the failure path too, with the original
                        // throwable passed to the close helper before it is rethrown.
                        CloseHelpers.closeFinally(statement, th);
                        throw th2;
                    }
                }
                CloseHelpers.closeFinally(statement, null);
                obj = Boolean.valueOf(hasRow);
            } catch (Throwable err) {
                int initMarker = Outcome.initMarker;
                obj = new OutcomeFailure(err);
            }

            Throwable exceptionOrNull = Outcome.exceptionOrNull(obj);
            if (exceptionOrNull != null) {
                String message = exceptionOrNull.getMessage();
                boolean needsRecovery = false;
                if (message != null) {
                    // If the message is null, the pattern does not match, the group is missing or
                    // the digits do not parse, needsRecovery stays false and the first handle is
                    // returned despite the failure.
                    RegexMatch match = errorCodePattern.matchAt(0, message);
                    if (match != null) {
                        GroupValueList groupData = (GroupValueList) match.getGroupList();
                        String value = (String) groupData.get(1);
                        if (value != null) {
                            Integer errorCode = NumberUtils.parseIntOrNull(value);
                            if (errorCode != null) {
                                // Only the primary result code (low byte) is compared
                                needsRecovery = retryErrorCodes.contains(Integer.valueOf(errorCode & 255));
                            }
                        }
                    }
                }

                // Example: code 267 gives 267 & 255 = 11, so recovery runs; code 522 gives 10, so
                // it does not.
                if (needsRecovery) {
                    // Delete the database file and its sidecar files, then open it again
                    db.close();
                    for (String sidecarSuffix : sidecarSuffixes) {
                        StringBuilder sb = new StringBuilder(fileName);
                        sb.append(sidecarSuffix);
                        ValueConsumer valueConsumer = this.deleteFile;
                        String path = sb.toString();

                        valueConsumer.invoke(path);
                    }
                    // onError receives the file name and the probe failure after the files are
                    // gone but before the reopen.
                    this.onError.invoke(fileName, exceptionOrNull);
                    // The second open is returned without another probe; if it throws, the catch
                    // below rethrows that throwable.
                    return this.delegate.resolveItem(fileName);
                }
            }
            return db;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
