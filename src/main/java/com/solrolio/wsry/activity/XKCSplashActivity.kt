/*
 * Routes the launch screen. When XkckBaseApplication.democodet is null or empty, it shows
 * SolrolioServiceDialog and waits for one of its two callbacks. Otherwise it goes straight to
 * XKCLogopActivity. Every path that leaves this screen calls finish, so Back never returns here.
 */
package com.solrolio.wsry.activity

import android.content.Intent
import android.text.TextUtils
import com.solrolio.wsry.base.XkckBaseApplication
import com.solrolio.wsry.view.SolrolioServiceDialog
import com.xingkongchuanmeidmdmxing.com.R

class XKCSplashActivity : SolrolioBaseActivity() {
    override fun onNewInit() {
        if (TextUtils.isEmpty(XkckBaseApplication.democodet)) {
            val solrolioServiceDialog = SolrolioServiceDialog()
            solrolioServiceDialog.listener = object :
                SolrolioServiceDialog.OnDemocodeListener {
                // Closes the dialog and this activity without opening anything else.
                override fun onDemocodec(dialog: SolrolioServiceDialog) {
                    dialog.dismiss()
                    finish()
                }

                // The other choice continues to XKCLogopActivity, the same screen the else branch
                // opens.
                override fun onDemocodes(dialog: SolrolioServiceDialog) {
                    dialog.dismiss()
                    val intent = Intent(this@XKCSplashActivity, XKCLogopActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
            solrolioServiceDialog.show(supportFragmentManager, "")
        } else {
            val intent = Intent(this@XKCSplashActivity, XKCLogopActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Layout resource used by SolrolioBaseActivity for this screen.
     */
    override fun getLayout(): Int = R.layout.democode_activity_splash

}
