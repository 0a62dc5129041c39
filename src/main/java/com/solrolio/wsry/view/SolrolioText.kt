/*
 * Draws white corner brackets over a text view. After the normal text drawing, it strokes two
 * lines at the top-left and two at the bottom-right, each one third of the view's height long.
 * onSizeChanged stores the size that onDraw uses.
 */
package com.solrolio.wsry.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SolrolioText @JvmOverloads constructor(context : Context, attributeSet : AttributeSet? = null, defStyleAttr : Int = 0) : AppCompatTextView(context, attributeSet, defStyleAttr) {
    private val democodep = (Paint().apply {
        color = Color.WHITE
        strokeWidth = 16f
    })

    private var democodew = 0
    private var democodeh = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Arm length comes from height only, e.g. h = 90 gives 30-pixel arms on both axes even in
        // a wide view.
        val democodev = democodeh / 3
        canvas.drawLine(0f, 0f, 0f, democodev.toFloat(), democodep)
        canvas.drawLine(0f, 0f, democodev.toFloat(), 0f, democodep)

        // Bottom-right corner: a vertical arm from h - v to h at x = w, then a horizontal arm from
        // w - v to w at y = h.
        canvas.drawLine(democodew.toFloat(), (democodeh - democodev).toFloat(), democodew.toFloat(), democodeh.toFloat(), democodep)
        canvas.drawLine((democodew - democodev).toFloat(), democodeh.toFloat(), democodew.toFloat(), democodeh.toFloat(), democodep)
    }

    /**
     * Before the first size change both fields are 0, so onDraw strokes zero-length lines.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        democodew = w
        democodeh = h
    }
}
