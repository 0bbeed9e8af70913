package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** The app's button showing a text with an icon; the layout sets both. */
class CommonTextWithIconButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
