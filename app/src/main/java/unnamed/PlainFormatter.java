package unnamed;

/**
 * The shared formatter for no prefix and no suffix: names pass through unchanged.
 */
public final class PlainFormatter extends NameFormatter {
    public PlainFormatter() {
        super(0);
    }

    @Override
    public String format(String name) {
        return name;
    }
}
