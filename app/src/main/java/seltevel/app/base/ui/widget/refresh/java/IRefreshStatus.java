/*
 * Callbacks that tell a refresh header each pull-to-refresh stage and its progress.
 */
package seltevel.app.base.ui.widget.refresh.java;

public interface IRefreshStatus {

    void reset();

    void pullToRefresh();

    void releaseToRefresh();

    void refreshing();

    void refreshComplete();

    void pullProgress(float percent, float offset);
}
