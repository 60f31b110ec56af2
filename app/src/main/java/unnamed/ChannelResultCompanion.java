package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** ChannelResult's companion object; it holds no members. */
public final class ChannelResultCompanion {
    public ChannelResultCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
