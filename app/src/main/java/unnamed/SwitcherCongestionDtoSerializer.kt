package unnamed

import kotlinx.serialization.KSerializer

/** The generated SwitcherCongestionDto serializer under the name its Java callers use (INSTANCE). */
object SwitcherCongestionDtoSerializer : KSerializer<SwitcherCongestionDto> by SwitcherCongestionDto.serializer()
