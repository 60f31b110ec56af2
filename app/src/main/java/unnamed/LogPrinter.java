package unnamed;

/**
 * Formatter of the console logger's lines (ConsoleLogger.printer). ConsoleLogger builds its line
 * itself, so the formatter carries no member of its own; the shared default instance is
 * TypedValueCodec.listCodec.
 */
public interface LogPrinter {
}
