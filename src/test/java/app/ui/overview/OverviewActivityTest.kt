/*
 * Runs OverviewActivity under Robolectric and checks the edit popup from end to end. The edit
 * button opens the popup, and picking an entry toasts its text, closes the popup and colours only
 * that entry with colorPrimary while the others stay white. Each test builds a fresh activity
 * through the property initialisers. Colours are read from the ForegroundColorSpan on each entry's
 * text, so the Spanned cast fails if an entry has never been styled.
 */
package app.ui.overview

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.ui.overview.OverviewActivity.Companion.ID_BASE
import app.ui.popup.menu.PopupItemClickListener
import co.shield.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OverviewActivityTest {
    private val activity = Robolectric.buildActivity(OverviewActivity::class.java).setup().get()
    private val white = activity.getColor(R.color.white)
    private val primary = activity.getColor(R.color.colorPrimary)

    private fun item(index: Int) = activity.popup.contentView.findViewById<TextView>(ID_BASE + index)!!

    /**
     * Only the first four entries are checked, so edit_batch_options must have at least four
     * items. A missing id makes item throw through its !! operator.
     */
    private fun colours() = (0..3).map { index ->
        val text = item(index).text as Spanned
        // last() throws if an entry carries no ForegroundColorSpan at all.
        text.getSpans(0, text.length, ForegroundColorSpan::class.java).last().foregroundColor
    }

    @Test
    fun startShowsOverviewAndPopupChoiceRunsActionAndHighlights() {
        assertSame(activity.binding.root,
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

        activity.binding.ctwibEditBatchDetails.performClick()
        assertTrue(activity.popup.isShowing)

        item(1).performClick()
        assertEquals("Batch code", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.popup.isShowing)
        assertEquals(listOf(white, primary, white, white), colours())
    }

    @Test
    fun clickOnAViewThatIsNotATextViewLeavesEveryItemWhite() {
        item(1).performClick()
        // Any entry's listener will do here, because the activity gives the same instance to every
        // entry.
        val listener = shadowOf(item(0)).onClickListener

        // A plain View with id ID_BASE + 2 still resolves to index 2, so the action runs with the
        // third entry. Because it is not a TextView, no entry is highlighted, and the highlight
        // that item 1 got earlier is cleared.
        listener.onClick(View(activity).apply { id = ID_BASE + 2 })

        assertEquals("Class", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(white, white, white, white), colours())
    }

    @Test
    fun withoutPopupTheActionRunsAndNothingIsRecoloured() {
        var chosen: String? = null
        val clicked = TextView(activity).apply { id = 103; text = "Subject" }

        // With a null popup, id 103 minus base 100 gives index 3, so the action receives "item 3".
        // The clicked text is left as plain text with no spans.
        PopupItemClickListener({ "item $it" }, { chosen = it }, 100, null as PopupWindow?)
            .onClick(clicked)

        assertEquals("item 3", chosen)
        assertFalse(clicked.text is Spanned)
    }
}
