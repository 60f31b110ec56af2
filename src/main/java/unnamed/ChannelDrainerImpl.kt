package unnamed

import androidx.room.RoomDatabase

/**
 * The Room-generated ChannelDrainer of PatrikiDataBase: it keeps the database that
 * ChannelDrainer.drainAll runs its two table deletes on.
 */
class ChannelDrainerImpl(val db: RoomDatabase) : ChannelDrainer
