/*
 * Forwards state.labelInfo.title to callback.startHandler, and the constructor's parameter order
 * sets mode. Mode 0, from (state, callback), skips the call when the title is null. Mode 1, from
 * (callback, state), always calls startHandler and passes the empty string when the title is null.
 */
package unnamed;

public final class ClickHandler6 implements ActionCallback4  {

	public final int mode;

	public final ProgressBarColors state;
	public final PaneSpec callback;

	public ClickHandler6(ProgressBarColors state, PaneSpec callback) {
		mode = 0;
		this.state = state;
		this.callback = callback;
	}

	public ClickHandler6(PaneSpec callback, ProgressBarColors state) {
		mode = 1;
		this.callback = callback;
		this.state = state;
	}

    @Override
    public Object invoke() {
        String str = "";

		switch (mode) {
			case 0:
				String str4 = state.labelInfo.title;
				if (str4 != null) {
					PaneSpec paneSpec2 = callback;
					paneSpec2.startHandler.invoke(str4);
				}
				return UnitValue.INSTANCE;
			default:
				final ValueConsumer paneSpec2 = callback.startHandler;
				String nonRespondingProgressBar = state.labelInfo.title;
				if (nonRespondingProgressBar != null) {
					str = nonRespondingProgressBar;
				}
				paneSpec2.invoke(str);
				return UnitValue.INSTANCE;
		}
    }
}
