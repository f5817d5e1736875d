/*
 * Robolectric tests that launch MainActivity and check its update prompt: it stays shown through
 * back presses and a restart, closes only on destroy, and its positive button opens the download
 * URL and finishes the activity. Each test gets fresh fields, since JUnit makes a new instance per
 * test method.
 */
package com.solvalio.app

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    /**
     * setup() runs create, start and resume, so the prompt already exists when the dialog field
     * below reads the latest one.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    private val activity = controller.get()
    private val dialog = ShadowAlertDialog.getLatestAlertDialog()

    @Test
    fun startShowsPromptThatStaysUntilDestroy() {
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.update_message), shadowOf(dialog).message)
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals(activity.getString(R.string.update_action), button.text)

        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        controller.pause().stop().restart().start().resume()
        // The same instance means the restart reused the prompt rather than building a second one.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())

        controller.pause().stop().destroy()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun updateOpensDownloadUrlAndCloses() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(AppConfig.DOWNLOAD_URL), intent.data)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backIsSwallowedOnlyWhilePromptShows() {
        // This goes through the activity's dispatcher rather than the dialog, so it exercises the
        // activity's own back handling.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        dialog.dismiss()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
