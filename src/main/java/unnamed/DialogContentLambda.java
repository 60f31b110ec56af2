/*
 * Re-invokes ContentRowKt.ActionRow with its eight captured arguments and the supplied composer,
 * recomputing the changed flags from the stored flags each time.
 */
package unnamed;

public final class DialogContentLambda implements Fn2 {

	public final int variant;
	public final Money firstSource;
	public final Money secondSource;
	public final Money thirdSource;
	public final Money fourthSource;
	public final String title;
	public final boolean expanded;
	public final Fn0 mode;
	public final String subtitle;
	public final int flags;

	public DialogContentLambda( Money firstSource, Money secondSource, Money thirdSource, Money fourthSource, String title, boolean expanded, Fn0 mode, String subtitle, int flags, int variant ) {
		this.variant = variant;
		this.firstSource = firstSource;
		this.secondSource = secondSource;
		this.thirdSource = thirdSource;
		this.fourthSource = fourthSource;
		this.title = title;
		this.expanded = expanded;
		this.mode = mode;
		this.subtitle = subtitle;
		this.flags = flags;
	}

	@Override
	public final Object invoke( Object composer, Object flagBits ) {
		// Every path returns this same UnitResult singleton.
		UnitResult result = UnitResult.INSTANCE;
		switch ( this.variant ) {
			case 0: {
				UiComposer c = (UiComposer) composer;
				( (Integer) flagBits ).intValue();
				// Bit 1 is set before the update. Example: stored flags 6 become 7.
				int changed = RecomposeFlags.updateChangedFlags( this.flags | 1 );
				ContentRowKt.ActionRow( this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.title, this.expanded, this.mode, this.subtitle, c, changed );
				break;
			}
			default: {
				UiComposer c = (UiComposer) composer;
				( (Integer) flagBits ).intValue();
				int changed = RecomposeFlags.updateChangedFlags( this.flags | 1 );
				ContentRowKt.ActionRow( this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.title, this.expanded, this.mode, this.subtitle, c, changed );
				break;
			}
		}
		return result;
	}
}
