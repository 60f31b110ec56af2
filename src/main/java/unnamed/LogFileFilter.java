/*
 * Filters files for a LogManager by name. kind is fixed at construction and picks which of two
 * prefixes from manager.config is matched. A file passes only if it is a regular file, its name
 * starts with that prefix and its name ends with ".log". The prefix is read from the manager's
 * config on every accept call, so the current config decides each result.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class LogFileFilter implements FileFilter {
    /**
     * 0, 2 and any value outside 1 to 4 select namePrefix, while 1, 3 and 4 select altPrefix. For
     * example, kind 7 falls to the default branch and uses namePrefix.
     */
    public final int kind;
    public final LogManager manager;

    public LogFileFilter(LogManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    // Accepts ".log" files whose name starts with the prefix selected by kind.
    @Override
    public final boolean accept(File file) {
        LogManager manager = this.manager;
        switch (this.kind) {
            case 0: {
                int limit = LogManager.limit;
                // File.isFile is false for directories and for paths that do not exist, so those
                // are rejected before any name check.
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.namePrefix, false)) {
                        String name2 = file.getName();
                        // Both checks must hold: a name with the right prefix that ends in ".txt"
                        // returns false.
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Same test as kind 0 except that the prefix is altPrefix.
            case 1: {
                int limit = LogManager.limit;
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.altPrefix, false)) {
                        String name2 = file.getName();
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 2: {
                int limit = LogManager.limit;
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.namePrefix, false)) {
                        String name2 = file.getName();
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 3: {
                int limit = LogManager.limit;
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.altPrefix, false)) {
                        String name2 = file.getName();
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Kind 4 behaves exactly like kinds 1 and 3.
            case 4: {
                int limit = LogManager.limit;
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.altPrefix, false)) {
                        String name2 = file.getName();
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            // Kind 2 and every unlisted kind behave exactly like kind 0.
            default: {
                int limit = LogManager.limit;
                if (file.isFile()) {
                    String name = file.getName();
                    if (StringMatch.startsWith(name, manager.config.namePrefix, false)) {
                        String name2 = file.getName();
                        if (StringMatch.endsWith(name2, ".log", false)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }
}
