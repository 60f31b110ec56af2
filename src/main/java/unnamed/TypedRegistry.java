/*
 * Looks up view components by name in two maps fixed at construction. The banner, button, card,
 * chip and icon methods all read the same handlers map and cast the entry to their own return
 * type. createTextView instead reads sources and returns the j field of the ImageAttachment it
 * finds. The encoder arguments are only null-checked.
 */
package unnamed;

import java.util.Map;

public final class TypedRegistry implements ComponentFactory3 {
    public final Map handlers;
    public final Map sources;

    public TypedRegistry(Map<String, ? extends ProductScreenState> map, Map<String, ImageAttachment> map2) {
        // A null map throws NullPointerException here, at construction, rather than on a later
        // lookup.
        map.getClass();
        map2.getClass();
        this.handlers = map;
        this.sources = map2;
    }

    @Override // unnamed.ComponentFactory3
    public final li1 createBannerView(String name, Encoder2 encoder) {
        name.getClass();
        encoder.getClass();
        // A missing name returns null, because casting null succeeds. An entry that is not an li1
        // throws ClassCastException at lookup time, and the same holds for the casts in the
        // methods below.
        return (li1) this.handlers.get(name);
    }

    @Override // unnamed.ComponentFactory3
    public final KeyedValue createButtonView(String name, Encoder2 encoder) {
        name.getClass();
        encoder.getClass();
        return (KeyedValue) this.handlers.get(name);
    }

    @Override // unnamed.ComponentFactory3
    public final ColorValue createCardView(String name, Encoder2 encoder) {
        name.getClass();
        encoder.getClass();
        return (ColorValue) this.handlers.get(name);
    }

    @Override // unnamed.ComponentFactory3
    public final Vec2Value createChipView(String name, Encoder2 encoder) {
        name.getClass();
        encoder.getClass();
        return (Vec2Value) this.handlers.get(name);
    }

    @Override // unnamed.ComponentFactory3
    public final GradientValue createIconView(String name, Encoder2 encoder) {
        name.getClass();
        encoder.getClass();
        return (GradientValue) this.handlers.get(name);
    }

    @Override // unnamed.ComponentFactory3
    public final h4k createTextView(String namespace, Encoder2 encoder) {
        namespace.getClass();
        encoder.getClass();
        // A missing namespace returns null instead of throwing; a present attachment returns its j
        // field, which may itself be null.
        ImageAttachment attachment = (ImageAttachment) this.sources.get(namespace);
        if (attachment != null) {
            return attachment.j;
        }
        return null;
    }
}
