/*
 * Look up a typed extension attached to a UI node. Each helper reads the node's extensions and
 * asks TypeCheckers.findNode for the entry stored under that result type's own KEY, then casts the
 * entry to the expected type.
 */
package unnamed;

public abstract class ElementLookupKt {
    public static final TypedEntity findTextNode(TextNode textNode) {
        ElementKey typeKey = TypedEntity.TYPE_KEY;
        // If the entry found is not of both cast types, a ClassCastException is thrown here; a
        // null result passes through both casts unchanged.
        return (TypedEntity) (Typed) TypeCheckers.findNode(textNode.extensions, typeKey);
    }

    public static final TypeHolder findImageNode(ImageNode imageNode) {
        ElementKey key = TypeHolder.KEY;
        return (TypeHolder) (UiEventSource) TypeCheckers.findNode(imageNode.extensions, key);
    }

    public static final ViewModelHolder findListNode(ListNode listNode) {
        ElementKey key = ViewModelHolder.KEY;
        return (ViewModelHolder) (CartProvider) TypeCheckers.findNode(listNode.extensions, key);
    }

    public static final ViewStateBinding findScrollNode(ScrollNode scrollNode) {
        ElementKey key = ViewStateBinding.KEY;
        return (ViewStateBinding) (ScrollElement) TypeCheckers.findNode(scrollNode.extensions, key);
    }

    public static final SliderState findSliderNode(SliderNode sliderNode) {
        ElementKey key = SliderState.KEY;
        return (SliderState) (SliderElement) TypeCheckers.findNode(sliderNode.extensions, key);
    }
}
