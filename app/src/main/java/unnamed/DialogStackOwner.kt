package unnamed

/** Marks the activity that keeps the stack of tab dialogs (BrowserActivity). */
interface DialogStackOwner
