/*
 * Serves two callbacks for a clipboard-aware text host, chosen by kind. Kind 0 gathers the text of
 * a pasted clip and either writes it into the host's text state or hands it to a receive-content
 * config. Any other kind starts a coroutine for an interaction event. Both branches use the same
 * captured host.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardHandler implements Function2 {
	/**
	 * 0 selects the paste branch, and every other value selects the event branch.
	 */
	public final int kind;
	public final ClipboardHolder host;

	public ClipboardHandler(ClipboardHolder host, int kind) {
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object invoke(Object var1, Object var2) {
		switch (this.kind) {
			case 0: {
				ClipDataHolder it = (ClipDataHolder) var1;
				ClipMetadata metadata = (ClipMetadata) var2;
				ClipboardHolder owner = this.host;
				owner.beginPaste();
				owner.selection.reset();
				ClipData clip = it.clipData;
				int itemCount = clip.getItemCount();
				boolean hasText = false;
				// The first pass only checks whether any item has text, so a clip with no text
				// items yields null rather than an empty string.
				for (int index = 0; index < itemCount; ++index) {
					hasText = hasText || clip.getItemAt(index).getText() != null;
				}

				String pasted;
				if (hasText) {
					StringBuilder builder = new StringBuilder();
					int count = clip.getItemCount();
					boolean appended = false;

					// Joins the non-null item texts with a newline between them: items a, null and
					// b give a, a line break, then b. The appended flag keeps a separator off the
					// front.
					for (int index = 0; index < count; ++index) {
						CharSequence text = clip.getItemAt(index).getText();
						if (text != null) {
							if (appended) {
								builder.append("\n");
							}

							builder.append(text);
							appended = true;
						}
					}

					pasted = builder.toString();
				} else {
					pasted = null;
				}

				ReceiveContentConfig config = NodeLocalKeys.findLocal(owner);
				// Without a receive-content config, the text replaces the current selection
				// directly. A clip with no text changes nothing here but still returns TRUE.
				if (config == null) {
					if (pasted != null) {
						TextStateEdits.replaceSelection(owner.textState, pasted, null, false, false, 30);
					}

					return Boolean.TRUE;
				}
				TransferSource.Companion.getClass();
				int source = TransferSource.PASTE;
				new TransferPayload(it, metadata, source, null, 8, null);
				config.resolve();
				throw null;
			}

			default: {
				InteractionEvent event = (InteractionEvent) var1;
				boolean flag = (Boolean) var2;
				CoroutineNode node = this.host;
				// Event branch: starts NodeEventLambda in the host's coroutine scope with
				// StartMode.UNDISPATCHED and returns VoidResult without waiting for it.
				CoroutineLaunchers.launch(node.getCoroutineScope(), null, StartMode.UNDISPATCHED, new NodeEventLambda(event, node, flag, null, 13), 1);
				return VoidResult.INSTANCE;
			}
		}
	}
}
