package unnamed;

/**
 * The start-up trace's time source (Koin hands out BootClock.INSTANCE); the trace classes read it as
 * BootClock. Other files use the name Clock4 for other things (see notes P2.md).
 */
public interface Clock4 {
    long now();
}
