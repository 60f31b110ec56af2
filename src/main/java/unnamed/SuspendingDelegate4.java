/*
 * Adapts a load by id to CatalogCardRepository.requestUpdate, casting the source to that type,
 * which fails with a ClassCastException for any other LayoutMarker2.
 */
package unnamed;

public final class SuspendingDelegate4 implements SuspendingAction
{
    public final LayoutMarker2 source;

    public SuspendingDelegate4( LayoutMarker2 layoutMarker2 )
    {
        layoutMarker2.getClass();
        this.source = layoutMarker2;
    }

    @Override
    public Object load( String id, ArityContinuation2 arityContinuation2 )
    {
        Object object = ((CatalogCardRepository) this.source).requestUpdate( id, arityContinuation2 );

        // The suspension marker is passed back so the caller resumes later; any finished result is
        // discarded and replaced by Unit.
        if ( object == SuspendState.COROUTINE_SUSPENDED )
        {
            return object;
        }

        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
