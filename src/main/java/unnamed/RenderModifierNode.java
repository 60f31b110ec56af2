package unnamed;

import java.util.Set;

/**
 * Abstract base for a node that draws, measures, places and handles pointers; subclasses must
 * supply every abstract member. Only the cursor style, the pointer handler lookup, key updates and
 * the remember, abandon, forget and reset hooks have defaults, and those defaults do nothing
 * beyond returning a fixed value.
 */
public abstract class RenderModifierNode
{
    public abstract CacheOptions getBorder();

    public abstract long getTimestamp();

    public abstract Subscription2 getPainter();

    public abstract boolean isTransparent();

    public abstract void updateDrawState( o3q scope );

    public abstract void scaleContent( ConsumerInterface scope );

    public abstract void paintWithContext( o3q scope, ValueHolder14 pointerEvent, ListEditor placementScope );

    public abstract rz10 remeasure( ConsumerInterface scope, s740 constraints, rz10 measureResult );

    public abstract void setAlignment( n900 recompositionScope );

    public abstract void placeChildren( ConsumerInterface scope );

    public abstract Cancellable3 createConstraints( ResultProvider4 constraints );

    public abstract void setListener( Listener object );

    public abstract void measure( ConsumerInterface scope, Function2 function2 );

    public abstract rz10 measureContent( ConsumerInterface scope, s740 constraints, Function2 function2 );

    public abstract void drawFrame( o3q scope );

    public abstract boolean isVisible();

    public abstract boolean isInteractive();

    public abstract boolean isEnabled();

    /**
     * Subclasses that do not override this share the single default cursor style instance.
     */
    public ouu getCursorStyle()
    {
        return AppDefaults2.defaultInstance;
    }

    /**
     * Null by default, so a subclass must override this to take part in pointer handling.
     */
    public ValueHolder14 findPointerHandler( o3q drawContext )
    {
        return null;
    }

    /**
     * The default ignores the given set of keys entirely.
     */
    public void setKeys( Set<?> obj )
    {
    }

    /**
     * These lifecycle hooks are empty, so a subclass overrides only the ones it needs.
     */
    public void onRemembered( androidx.compose.runtime.a composer )
    {
    }

    public void onAbandoned()
    {
    }

    public void onForgotten( androidx.compose.runtime.a composer )
    {
    }

    public void onReset()
    {
    }
}
