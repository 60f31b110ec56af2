/*
 * Captures recent logcat output for a given process id. invoke runs logcat as a child process,
 * reads its merged output line by line, keeps the lines accepted by a filter seeded with the start
 * time, and returns them as a list. Once started, the process is destroyed on every path, and any
 * failure, checked or not, propagates without being declared.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class LogcatSnapshotReader extends nsh implements ValueConsumer {
    /**
     * Shared instance describing the one-argument readConsoleLogcatSnapshot on UiHelpers2.
     */
    public static final LogcatSnapshotReader readLogcatSnapshot = new LogcatSnapshotReader(1, UiHelpers2.class, "readConsoleLogcatSnapshot", "readConsoleLogcatSnapshot(I)Ljava/util/List;", 1);

    public LogcatSnapshotReader(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        try {
            int intValue = ((Number) obj).intValue();
            // Dumps (-d) the main buffer for that pid in threadtime format, limited to the last
            // 2000 lines, at verbose level for every tag.
            List j = ListFactory.listOf(new String[]{"logcat", "-d", "-b", "main", TextHelpers.intPrefixed(intValue, "--pid="), "-v", "threadtime", "-t", "2000", "*:V"});
            // The current epoch-millisecond time, taken before logcat starts, is handed to the
            // line filter.
            long d = PlatformFactories.platformFactory.now().epochMillis();
            Process start = new ProcessBuilder(j).redirectErrorStream(true).start();
            try {
                // Closes logcat's stdin; stderr is already merged into stdout by
                // redirectErrorStream.
                start.getOutputStream().close();
                InputStream errorStream = start.getErrorStream();
                List t;
                try {
                    InputStream inputStream = start.getInputStream();
                    inputStream.getClass();
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, CharsetDefaults.DEFAULT);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        t = SequenceUtils.toList(SequenceUtils.filter(SequenceFactory.constrainOnce(new ReaderLines(bufferedReader)), new DispatchLambda9(d, 0)));
                    } catch (Throwable th) {
                        Assertions.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                } catch (Throwable th2) {
                    Assertions.closeFinally(errorStream, th2);
                    throw th2;
                }
                Assertions.closeFinally(errorStream, null);
                // All output is read before waiting, so a full pipe cannot stall logcat. A
                // 5-second timeout or a non-zero exit discards the lines read and throws
                // IOException.
                if (!start.waitFor(5L, TimeUnit.SECONDS) || start.exitValue() != 0) {
                    throw new IOException("logcat snapshot failed");
                }
                return t;
            } finally {
                start.destroy();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
