/*
 * Funnels three kinds of input into handle: a packet's AppIdValue structure, a format structure as
 * it is, or a spacing mode wrapped as a SpacerElement inside a new BasicFormatStructure.
 */
package unnamed;

public interface ResultSink2 extends Buildable, EventReceiver {
    @Override
    public default void onPacket(AppIdHolder packet) {
        packet.getClass();
        handle(((AppIdValue)packet).structure);
    }

    @Override
    public default void onEvent(BasicFormatStructure formatStructure) {
        handle(formatStructure);
    }

    @Override
    public default void onRaw(SpacingMode mode) {
        mode.getClass();
        handle(new BasicFormatStructure(new SpacerElement(mode)));
    }

    public void handle(Collector2 view);
}
