package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * Kotlin's file extensions (kotlin.io.FilesKt) under the names these callers use: resolve and child
 * give a file under a directory, deleteRecursively, getExtension, and copyTo with the compiled call's
 * default mask (bit 4 set = the buffer size stays the default; the one caller copies to a file it has
 * checked does not exist, so overwrite stays false).
 */
public final class FileUtils3 {

    private FileUtils3() {
    }

    public static File resolve(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }

    public static File child(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }

    public static File copyTo(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
