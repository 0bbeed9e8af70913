/*
 * Handles clicks on popup menu items by recoloring the popup's menu items and then passing the
 * clicked item's data to an action. onClick highlights first, then turns the view id into an index
 * for dataProvider; highlightClickedItem collects the TextView children of the menu container and
 * applyHighlightColors paints them.
 */
package app.ui.popup.menu

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat

import co.classplus.app.R

class PopupItemClickListener<Data>(
    val dataProvider: (Int) -> Data,
    val action: (Data) -> Unit,
    val idBase: Int,
    val popupWindow: PopupWindow?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        v ?: return
        highlightClickedItem(v)
        // The index is the view id minus idBase, e.g. idBase 100 and id 103 give dataProvider(3);
        // the action runs even when no highlighting happened.
        action(dataProvider(v.id - idBase))
    }

    // Highlights the clicked item among the text views of the popup's menu container
    fun highlightClickedItem(view: View) {
        val textViews = mutableListOf<TextView>()

        popupWindow?.contentView?.findViewById<LinearLayout>(R.id.menu_container)?.let { container ->
            for (i in 0 until container.childCount) {
                val child = container.getChildAt(i)
                if (child is TextView) textViews.add(child)
            }
            // A clicked view that is not a TextView leaves every item white with none highlighted.
            applyHighlightColors(view as? TextView, textViews)
        }
    }

    // Colors every item white, then the clicked one with the primary color
    fun applyHighlightColors(clickedView: TextView?, allTextViews: List<TextView>) {
        allTextViews.forEach {
            val spannable = SpannableString(it.text)
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it.context, co.shield.qauhw.R.color.white)),
                0, spannable.length, 0
            )
            it.text = spannable
        }

        clickedView?.let {
            val spannable = SpannableString(it.text)
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it.context, co.shield.qauhw.R.color.colorPrimary)),
                0, it.text.length, 0
            )
            it.text = spannable
        }
    }
}
