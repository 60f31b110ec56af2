/*
 * Installs a handler into a client's pipeline at a "BeforeReceive" phase, inserted just ahead of
 * the RECEIVE_STEP phase; the phase is added only if the pipeline does not already contain it.
 */
package unnamed;

public final class BeforeReceivePlugin implements Installer {

	public static final BeforeReceivePlugin INSTANCE = new BeforeReceivePlugin();

	@Override
	public final void install( Object block, HttpClientHost client ) {
		try {
			Fn3 handler = (Fn3) block;
			handler.getClass();
			Phase phase = new Phase( "BeforeReceive" );
			PhasePipeline pipeline = client.pipeline;
			PipelineStages.Companion.getClass();
			Phase before = PipelineStages.RECEIVE_STEP;
			pipeline.getClass();
			before.getClass();
			if ( !pipeline.containsPhase( phase ) ) {
				int index = pipeline.indexOfPhase( before );
				if ( index == -1 ) {
					// Placing the new phase depends on RECEIVE_STEP already being registered;
					// without it, installation stops here.
					throw new MissingPhaseException( "Phase " + before + " was not registered for this pipeline" );
				}
				pipeline.entries.add( index, new PhaseEntry( phase, new PhaseRelation.Relative( before ) ) );
			}
			pipeline.addInterceptor( phase, new SuspendInvokeWrapper( handler, null, 1 ) );
		} catch ( Throwable t ) {
			// Rethrows any throwable unchanged, checked ones included, without wrapping it or
			// declaring it.
			throw rethrow( t );
		}
	}

	private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
		throw (T) t;
	}
}
