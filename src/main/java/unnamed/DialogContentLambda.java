package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block that calls ActionRow again with the arguments it captured.
 */
public final class DialogContentLambda implements Fn2 {

	public final int variant;
	public final Amount3 firstSource;
	public final Amount3 secondSource;
	public final Amount3 thirdSource;
	public final Amount3 fourthSource;
	public final String title;
	public final boolean expanded;
	public final Fn0 mode;
	public final String subtitle;
	public final int flags;

	public DialogContentLambda( Amount3 firstSource, Amount3 secondSource, Amount3 thirdSource, Amount3 fourthSource, String title, boolean expanded, Fn0 mode, String subtitle, int flags, int variant ) {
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
		Unit result = Unit.INSTANCE;
		// Every variant value reaches the same ActionRow call with the same arguments.
		switch ( this.variant ) {
			case 0: {
				Composer c = (Composer) composer;
				( (Integer) flagBits ).intValue();
				// Bit 0 is set on the saved flags before they pass through updateChangedFlags.
				int changed = RecomposeFlags.updateChangedFlags( this.flags | 1 );
				ContentRowKt.ActionRow( this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.title, this.expanded, this.mode, this.subtitle, c, changed );
				break;
			}
			default: {
				Composer c = (Composer) composer;
				( (Integer) flagBits ).intValue();
				int changed = RecomposeFlags.updateChangedFlags( this.flags | 1 );
				ContentRowKt.ActionRow( this.firstSource, this.secondSource, this.thirdSource, this.fourthSource, this.title, this.expanded, this.mode, this.subtitle, c, changed );
				break;
			}
		}
		return result;
	}
}
