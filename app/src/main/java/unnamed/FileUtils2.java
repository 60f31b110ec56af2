/*
 * Deletes a file or a whole directory tree, and also holds a fixed set containing the one name
 * "lib".
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

public abstract class FileUtils2 {
    public static final Set libDirNames = kotlin.collections.SetsKt.setOf("lib");

    // Symbolic links are deleted themselves, never followed.
    public static void deleteRecursively(File file) {
        if (!Files.isSymbolicLink(file.toPath()) && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error. That case is treated as an empty directory,
            // so the delete below is still attempted.
            if (listFiles == null) {
                listFiles = new File[0];
            }
            for (File child : listFiles) {
                deleteRecursively(child);
            }
        }
        // Children are removed first because File.delete fails on a non-empty directory. The
        // boolean result is ignored, so any failure passes silently.
        file.delete();
    }
}
