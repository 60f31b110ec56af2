/*
 * Logger that writes each entry as one line to standard output, prefixed by the level and an
 * optional tag, then prints any throwable's stack trace. The no-argument constructor goes through
 * the masked constructor, which puts TypedValueCodec.listCodec in place of the null printer.
 */
package unnamed;

public class ConsoleLogger extends BaseLogger {
    public final LogPrinter printer;

    public ConsoleLogger() {
        this(null, 1, null);
    }

    public ConsoleLogger(LogPrinter printer) {
        super();
        printer.getClass();
        this.printer = printer;
    }

    public ConsoleLogger(LogPrinter printer, int defaultsMask, snc marker) {
        this((defaultsMask & 1) != 0 ? TypedValueCodec.listCodec : printer);
    }

    @Override
    public final void log(LogLevel4 level, String message, String tag, Throwable throwable) {
        message.getClass();
        this.printer.getClass();
        StringBuilder sb = new StringBuilder();
        // Level ERROR, tag net and message down give the line ERROR: (net) down. An empty tag
        // drops the parentheses and their space, and a null tag throws NullPointerException at
        // tag.length().
        sb.append(level + ":");
        sb.append(" ");
        if (tag.length() > 0) {
            sb.append("(" + tag + ')');
            sb.append(" ");
        }

        sb.append((CharSequence)message);
        String str = sb.toString();
        System.out.println((Object)str);
        if (throwable != null) {
            throwable.printStackTrace();
        }

    }
}
