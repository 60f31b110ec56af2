/*
 * Runs one of two actions on its Drawable2 target when executed: kind 0 calls handlePrimaryAction,
 * and every other kind value calls handleDefaultAction.
 */
package unnamed;

import java.util.List;

public final class ActionRunnable implements Task3 {
	public final int kind;
	public final Drawable2 target;

	public ActionRunnable(Drawable2 target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch(this.kind) {
		case 0: {
			List entries = Drawable2.ENTRIES;
			this.target.handlePrimaryAction();
			break;
		}
		default: {
			List entries = Drawable2.ENTRIES;
			this.target.handleDefaultAction();
		}
		}

	}
}
