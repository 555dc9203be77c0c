/*
 * Walks the essay tab's reference entries and the complaint page reached from the mine tab, acting
 * only through visible texts, clicks and the Robolectric shadows of the activity, the package
 * manager and toasts. The complaint flow is followed from the page's explanation dialog, through
 * the system permission request that the activity starts for a result, and through the picture
 * picker activity back to the page. answerSystem stands in for the system: it records the grant or
 * denial and delivers the result intent. Every click idles for work that is already due, so posted
 * transactions and started activities are in place for the next assertion.
 */
package com.tordelio.contentcreationassistant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.tordelio.contentcreationassistant.module.essay.ReferFragment
import com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The essay tab's reference pages and the mine page's complaint page (category, picture, permission). */
@RunWith(RobolectricTestRunner::class)
class EssayComplaintTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * The text color of a marked category. markedCategories compares each label against it, so a
     * selection must use exactly this color to count.
     */
    private val selectedText = 0xFF006FFF.toInt()
    /**
     * The one permission the picture flow is expected to ask for; answerSystem asserts that the
     * request names only this.
     */
    private val permission = Manifest.permission.READ_MEDIA_IMAGES

    private fun findText(view: View, text: String): View? {
        // isShown needs the view and every ancestor to be visible, so only text the user could see
        // is matched.
        if (view is TextView && view.text?.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Unlike ChatTest's helper, this click does not reset toasts.
     */
    private fun click(view: View?) {
        view!!.performClick()
        AppDriver.idle(0)
    }

    /**
     * On a miss, the failure message lists the visible texts under root, to show what the screen
     * held instead.
     */
    private fun clickText(root: View, text: String) = click(findText(root, text) ?: error("no \"$text\" in ${AppDriver.texts(root)}"))

    /** From the app's start: the mine tab's complaint row, then the page it opens. */
    private fun openComplaint(): Pair<FragmentActivity, ComplaintFragment> {
        val home = AppDriver.launchToHome()
        click(home.findViewById(R.id.tabMine))
        clickText(home.window.decorView, "投诉举报")
        val screen = AppDriver.next() as FragmentActivity
        return screen to screen.supportFragmentManager.fragments.single() as ComplaintFragment
    }

    /** Taps the add entry; returns the permission dialog's window. */
    private fun tapAdd(screen: Activity, page: ComplaintFragment): View {
        clickText(screen.window.decorView, "+")
        // The dialog lives in the page's child fragment manager. single() expects exactly one, so
        // a dialog left over from an earlier tap fails here.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!
        assertTrue(dialog.isShowing)
        return dialog.window!!.decorView
    }

    /** Answers the system's permission prompt as the user would: the result comes back to the activity. */
    private fun answerSystem(screen: Activity, grant: Boolean) {
        // The request must have been started for a result and also be the next started activity.
        // filterEquals compares action, data, type, class and categories, not extras. Reading it
        // here also consumes it from the started-activity record.
        val prompt = shadowOf(screen).nextStartedActivityForResult.intent
        assertTrue(prompt.filterEquals(shadowOf(screen).nextStartedActivity))
        // These are the action and extra names of the platform's permission request intent.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", prompt.action)
        assertEquals(listOf(permission), prompt.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // The grant or denial is recorded before the result arrives, so permission checks made
        // while handling it agree with the result.
        if (grant) shadowOf(AppDriver.app).grantPermissions(permission) else shadowOf(AppDriver.app).denyPermissions(permission)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The reply carries the names and result codes in the same extras and is matched to the
        // pending request by its intent.
        shadowOf(screen).receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(permission))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
        AppDriver.idle(0)
    }

    private fun markedCategories(page: ComplaintFragment): List<String> {
        val grid = page.mViewBinding.recyclerView
        // Each cell's first child is its label. Only attached children are read, so only
        // categories currently laid out can count.
        return (0 until grid.childCount).map { (grid.getChildAt(it) as ViewGroup).getChildAt(0) as TextView }
            .filter { it.currentTextColor == selectedText }.map { it.text.toString() }
    }

    @Test
    fun essayTabOpensEachReferencePageWithItsCategory() {
        val home = AppDriver.launchToHome()
        click(home.findViewById(R.id.tabEssay))
        // Every category is clicked on the same home screen. The reference screens are not
        // finished, and clickText still works because it searches home's own view tree.
        for (category in listOf("公文范文", "作文范文", "营销文案范文", "邮件范文")) {
            clickText(home.window.decorView, category)
            val refer = (AppDriver.next() as FragmentActivity).supportFragmentManager.fragments.single() as ReferFragment
            assertEquals(category, refer.mViewBinding.title.text.toString())
        }
    }

    @Test
    fun complaintCategoryIsSingleChoiceAndBackLeaves() {
        val (screen, page) = openComplaint()
        // One category starts marked. Clicking the cells at positions 2 and then 5 moves the mark,
        // and exactly one label is marked after each click.
        assertEquals(listOf("色情内容"), markedCategories(page))
        click(page.mViewBinding.recyclerView.getChildAt(2))
        assertEquals(listOf("危害人身安全"), markedCategories(page))
        click(page.mViewBinding.recyclerView.getChildAt(5))
        assertEquals(listOf("其他"), markedCategories(page))

        click(page.mViewBinding.back)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun addingPictureAsksPermissionThenShowsThePickedPicture() {
        val (screen, page) = openComplaint()
        clickText(tapAdd(screen, page), "同意")
        answerSystem(screen, grant = true)

        // The picker (PictureSelector's own activity) opens; cancelling it adds nothing.
        var picker = AppDriver.start(shadowOf(screen).nextStartedActivity) as PictureSelectorSupporterActivity
        AppDriver.idle()
        click(picker.findViewById(com.luck.picture.lib.R.id.ps_tv_cancel))
        assertTrue(picker.isFinishing)
        // Cancelling left the picture list empty.
        assertEquals(0, page.mViewBinding.imageRv.adapter!!.itemCount)

        // Granted already: agreeing opens the picker without asking the system again.
        clickText(tapAdd(screen, page), "同意")
        picker = AppDriver.start(shadowOf(screen).nextStartedActivity) as PictureSelectorSupporterActivity
        // The picker's intent was consumed above, so null here shows that no permission request
        // was started on this second tap.
        assertNull(shadowOf(screen).nextStartedActivity)
        AppDriver.idle()
        // The user ticks a picture and confirms: the picker hands its selection to the app's callback.
        val picture = "content://media/external/images/media/7"
        val gallery = picker.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().single()
        // The picture is ticked through the gallery fragment's selection call instead of a tap on
        // a cell. The test takes a return of 0 as the tick being accepted.
        assertEquals(0, gallery.confirmSelect(LocalMedia.generateLocalMedia(picture, "image/jpeg"), false))
        click(picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select))
        assertTrue(picker.isFinishing)
        AppDriver.idle()

        // listPath keeps the picked item's path string exactly as given.
        assertEquals(listOf(picture), page.listPath)
        val grid = page.mViewBinding.imageRv
        assertEquals(1, grid.childCount)
        val image = grid.getChildAt(0).findViewById<ImageView>(R.id.image)!!
        // A Glide target tag on the cell's ImageView shows the picture was handed to Glide; the
        // load itself is not awaited.
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
    }

    @Test
    fun permissionCancelAndDenialBranches() {
        val (screen, page) = openComplaint()
        // Cancel in the explanation dialog: nothing is asked, nothing opens.
        val dialog = tapAdd(screen, page)
        clickText(dialog, "取消")
        // Cancelling asked the system for nothing and removed the dialog fragment.
        assertNull(shadowOf(screen).lastRequestedPermission)
        assertEquals(0, page.childFragmentManager.fragments.size)

        // Denied while the system would still ask again: the page's toast, no settings page.
        shadowOf(screen.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        clickText(tapAdd(screen, page), "同意")
        answerSystem(screen, grant = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        // No settings page was started for this denial.
        assertNull(shadowOf(screen).nextStartedActivity)

        // Denied for good (no rationale any more): the toast, then the app's settings page to grant it there.
        shadowOf(screen.packageManager).setShouldShowRequestPermissionRationale(permission, false)
        // This file's click does not clear toasts, so the toast from the first denial is cleared
        // by hand. Otherwise that earlier toast alone would satisfy the next assertion.
        ShadowToast.reset()
        clickText(tapAdd(screen, page), "同意")
        answerSystem(screen, grant = false)
        assertEquals("请授权存储空间权限", ShadowToast.getTextOfLatestToast())
        val settings = shadowOf(screen).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent names this app through a package: URI.
        assertEquals("package:" + screen.packageName, settings.dataString)
        // No picture was added on any branch.
        assertEquals(0, page.listPath.size)
    }
}
