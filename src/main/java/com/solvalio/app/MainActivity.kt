/*
 * Blocks the screen with a non-cancelable dialog shown on each start, and its only button opens
 * the configured download address and finishes the task's activities. The dialog field is shared
 * by start, the back callback and destroy.
 */
package com.solvalio.app

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    private var updateDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (updateDialog?.isShowing != true) {
                    // Back is swallowed while the dialog shows; otherwise disabling this callback
                    // first makes the re-dispatch reach the default handling instead of this
                    // callback.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        showForceUpdateDialog()
    }

    override fun onDestroy() {
        updateDialog?.dismiss()
        updateDialog = null
        super.onDestroy()
    }

    private fun showForceUpdateDialog() {
        // Repeated starts keep a single dialog, and none is built while the activity is finishing.
        if (isFinishing || isDestroyed || updateDialog?.isShowing == true) return

        updateDialog = AlertDialog.Builder(this)
            .setMessage(R.string.update_message)
            .setPositiveButton(R.string.update_action) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.DOWNLOAD_URL)))
                finishAffinity()
            }
            .setCancelable(false)
            .create()

        updateDialog?.setCanceledOnTouchOutside(false)
        updateDialog?.show()
    }
}
