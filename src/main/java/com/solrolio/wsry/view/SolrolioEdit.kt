/*
 * Extends the AppCompat edit text without changing input handling; constructors forward to the
 * parent, and one extra method only prints.
 */
package com.solrolio.wsry.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class SolrolioEdit : AppCompatEditText {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Writes its own name to standard output; returning println's result still returns Unit.
     */
    fun democodelajid() {
        return System.out.println("democodelajid")
    }
}
