/*
 * drainAll runs two withConnection calls on the drainer's db, dispatch 17 then 16, strictly in
 * sequence; a drainer that is not ChannelDrainerImpl throws ClassCastException.
 */
package unnamed

public interface ChannelDrainer {
    companion object {
        suspend fun drainAll(drainer: ChannelDrainer) {
            withConnection(
                (drainer as ChannelDrainerImpl).db,
                false,
                true,
                DispatchFunction10(17)
            )
            withConnection(
                (drainer as ChannelDrainerImpl).db,
                false,
                true,
                DispatchFunction10(16)
            )
        }
    }
}
