/*
 * Forwards RecyclerView scroll events to a FloatEventChannel, which by default is fetched from
 * Koin: an idle scroll state sends ScrollIdle, and each vertical move sends Scrolled with dy
 * negated, so scrolling by dy 12 sends Scrolled(-12f).
 */
package seltevel.app.delivery.core.widget.recycler

import androidx.recyclerview.widget.RecyclerView
import org.koin.java.KoinJavaComponent.getKoin
import unnamed.FloatEventChannel
import unnamed.ScrollIdle
import unnamed.Scrolled

object RecyclerViewScrollObserver {
    /**
     * Each call adds another listener, so attaching twice to one RecyclerView sends every event
     * twice.
     */
    fun attach(recyclerView: RecyclerView, observer: FloatEventChannel = getKoin().get()) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    observer.channel.send(ScrollIdle)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy != 0) {
                    observer.channel.send(Scrolled(dy.toFloat() * -1))
                }
            }

        })
    }

}
