/*
 * Builds the overview screen from OverviewBinding and hangs a focusable popup menu off the
 * ctwibEditBatchDetails button. Each entry of the edit_batch_options string array becomes a white,
 * padded TextView in menu_container, and all entries share one PopupItemClickListener that also
 * gets ID_BASE and the popup. Choosing an entry shows its text in a toast and dismisses the popup.
 */
package app.ui.overview

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import app.ui.popup.menu.PopupItemClickListener

import co.shield.app.R

/** The app's start: shows the batch overview, whose edit button opens the edit options popup. */
class OverviewActivity : Activity() {

    lateinit var binding: OverviewBinding
    lateinit var popup: PopupWindow

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OverviewBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        // Built once, so a reopened popup still shows the last choice highlighted.
        val menu = layoutInflater.inflate(R.layout.popup_menu, null)
        popup = PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val items = resources.getStringArray(R.array.edit_batch_options)
        val listener = PopupItemClickListener({ items[it] }, { item: String ->
            Toast.makeText(this, item, Toast.LENGTH_SHORT).show()
            popup.dismiss()
        }, ID_BASE, popup)
        val container = menu.findViewById<LinearLayout>(R.id.menu_container)!!
        items.forEachIndexed { index, item ->
            container.addView(TextView(this).apply {
                // The listener turns this id back into an index: with ID_BASE 100, the entry at
                // index 2 gets id 102, which maps back to items[2].
                id = ID_BASE + index
                text = item
                setTextColor(getColor(R.color.white))
                setPadding(32, 24, 32, 24)
                setOnClickListener(listener)
            })
        }
        binding.ctwibEditBatchDetails.setOnClickListener { popup.showAsDropDown(it) }
    }

    companion object {
        const val ID_BASE = 100
    }
}
