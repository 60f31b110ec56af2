/*
 * Adapts a NoticeSheetShowCounter to sac by keeping it as a delegate after a null check.
 */
package unnamed;

public final class DelegatingAdapter implements sac {
    public final NoticeSheetShowCounter delegate;

    public DelegatingAdapter(NoticeSheetShowCounter noticeSheetShowCounter) {
        noticeSheetShowCounter.getClass();
        this.delegate = noticeSheetShowCounter;
    }
}
