/*
 * Shows a full-screen, transparent-backed dialog whose content is the democode_dialog_service
 * layout inflated into a RelativeLayout root. Two text views open XKCServiceActivity and
 * XKCPrivateActivity. The other two pass the dialog to an OnDemocodeListener, which decides what
 * happens next. When democodeis is true at creation, a tap on the root outside the children
 * dismisses the dialog.
 */
package com.solrolio.wsry.view

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.solrolio.wsry.activity.XKCPrivateActivity
import com.solrolio.wsry.activity.XKCServiceActivity
import com.xingkongchuanmeidmdmxing.com.R

/**
 * 提示
 */
class SolrolioServiceDialog : DialogFragment(){

    private var democodeis = false
    var democoder: RelativeLayout? = null
    var listener: OnDemocodeListener? = null

    /**
     * Needs an attached context: with none, the dialog is null and the final !! throws.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = context?.let { Dialog(it) }
        democoder = RelativeLayout(context)

        // Lets inflated children draw beyond the root's bounds.
        democoder!!.clipChildren = false
        dialog?.setContentView(democoder!!)

        if (democodeis) {
            democoder!!.setOnClickListener {
                dismiss()
            }
        }

        //填充自定义布局
        LayoutInflater.from(context)
            .inflate(R.layout.democode_dialog_service, democoder, true)
        //设置透明背景
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Setting MATCH_PARENT after the content view makes the window fill the screen, with
            // only the layout itself visible over the transparent background.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        //设置点击事件
        dialog?.findViewById<TextView>(R.id.democodeu)?.setOnClickListener {
            startActivity(Intent(context, XKCServiceActivity::class.java))
        }
        dialog?.findViewById<TextView>(R.id.democodep)?.setOnClickListener {
            startActivity(Intent(context, XKCPrivateActivity::class.java))
        }
        dialog?.findViewById<TextView>(R.id.democodec)?.setOnClickListener {
            // The listener is read at click time, so it can be assigned after the dialog is
            // created; while it is null the tap does nothing.
            listener?.onDemocodec(this)
        }
        dialog?.findViewById<TextView>(R.id.democodes)?.setOnClickListener {
            listener?.onDemocodes(this)
        }

        return dialog!!
    }

    interface OnDemocodeListener {
        fun onDemocodec(dialog: SolrolioServiceDialog)
        fun onDemocodes(dialog: SolrolioServiceDialog)
    }
}
