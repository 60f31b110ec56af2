/*
 * A Task3 that, when run, hands its stored string to the Drawable2 target. The kind fixed at
 * construction picks the method: 0 calls applyText, 1 calls submitText and every other value calls
 * publishText. Neither target nor text is checked for null here.
 */
package unnamed;

import java.util.List;

public final class TextTask implements Task3 {
    public final int kind;
    public final Drawable2 target;
    public final String text;

    public TextTask(Drawable2 drawable2, String str, int i) {
        this.kind = i;
        this.target = drawable2;
        this.text = str;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                List list = Drawable2.REGISTERED;
                this.target.applyText(this.text);
                break;
            }
            case 1: {
                List list = Drawable2.REGISTERED;
                this.target.submitText(this.text);
                break;
            }
            default: {
                List list = Drawable2.REGISTERED;
                this.target.publishText(this.text);
                break;
            }
        }
    }
}
