/*
 * Checks OverviewBinding against the fragment_overview layout under Robolectric. The first test
 * confirms that the root is attached to the parent, that each included layout's binding root
 * carries its include id, and that the ll_live_stream and ll_zoom_live roots are separate views.
 * The second test detaches rv_batches from an inflated tree and checks that bind fails with a
 * NullPointerException naming that id.
 */
package app.ui.overview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import co.shield.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverviewBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateBuildsTheWholeScreenAndAttachesIt() {
        val parent = FrameLayout(context)
        val binding = OverviewBinding.inflate(LayoutInflater.from(context), parent, true)

        // Because true was passed to inflate, the inflated root is attached to the parent and
        // becomes the child at index 0.
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(R.id.layout_recent_announcement, binding.layoutRecentAnnouncement.root.id)
        assertEquals(R.id.ll_challenges, binding.llChallenges.root.id)
        assertEquals(R.id.ll_live_stream, binding.llLiveStream.root.id)
        assertEquals(R.id.ll_zoom_live, binding.llZoomLive.root.id)
        assertNotSame(binding.llLiveStream.root, binding.llZoomLive.root)
        assertSame(binding.root.findViewById<View>(R.id.b_done), binding.bDone)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_overview, null)
        val batches = root.findViewById<View>(R.id.rv_batches)!!
        (batches.parent as ViewGroup).removeView(batches)

        val error = runCatching { OverviewBinding.bind(root) }.exceptionOrNull()

        // The expected message gives the full resource name of the missing id, in
        // package:type/entry form.
        assertEquals("Missing required view with ID: co.shield.app:id/rv_batches",
            (error as NullPointerException).message)
    }
}
