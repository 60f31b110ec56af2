/*
 * Takes an exclusive lock on a file named after the given path plus ".lck". The open channel is
 * kept, so later acquireLock calls do nothing.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FileLockHelper {
    public FileChannel channel;
    public final String lockPath;

    public FileLockHelper(String fileName) {
        this.lockPath = fileName.concat(".lck");
    }

    public final void acquireLock() throws IOException {
        String str = this.lockPath;
        // A held channel means the lock is already taken, so a repeat call returns at once.
        if (this.channel == null) {
            try {
                File lockFile = new File(str);
                File parentFile = lockFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                this.channel = channel;
                if (channel != null) {
                    // FileChannel.lock() blocks until no other process holds the lock.
                    channel.lock();
                }
            } catch (Throwable th) {
                // On any failure the channel is closed and cleared so a later call can retry. The
                // error is then rethrown with the lock path.
                FileChannel fileChannel = this.channel;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.channel = null;
                ErrorUtils.throwIllegalStateWithCause("Unable to lock file: '" + str + "'.", th);
            }
        }
    }
}
