/*
 * Builds a one-entry argument map from the owner's marker. A ResourceMarker contributes its
 * converted items, a SingleItemMarker contributes itself as a one-element list, and both results
 * go through PayloadMapper.map. The entry is keyed by PayloadKeys.mappedPayload, and any other
 * marker, including null, yields EmptyMap2.
 */
package unnamed;

import java.util.Map;

public class StateMapProvider implements ActionCallback4 {
    public final AnnotationArgumentsMap owner;

    public StateMapProvider(AnnotationArgumentsMap owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ReflectProperty[] properties = AnnotationArgumentsMap.properties;
        Marker3 putDelegate = this.owner.marker;
        Map value = null;
        MappedPayloadList payload;
        // ResourceMarker is tested first, so a marker of both kinds is handled as a resource.
        if (putDelegate instanceof ResourceMarker) {
            Map mappings = PayloadMapper.mappings;
            payload = PayloadMapper.map(((ItemContainer) (ResourceMarker) putDelegate).convertItems());
        } else if (putDelegate instanceof SingleItemMarker) {
            Map mappings = PayloadMapper.mappings;
            payload = PayloadMapper.map(ListHelper.singletonList(putDelegate));
        } else {
            payload = null;
        }

        if (payload != null) {
            CallableVersion key = PayloadKeys.mappedPayload;
            value = HashCapacity.mapOf(new ValuePair(key, payload));
        }

        if (value == null) {
            return EmptyMap2.INSTANCE;
        }
        return value;
    }
}
