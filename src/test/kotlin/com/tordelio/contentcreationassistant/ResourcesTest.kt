/*
 * Checks under Robolectric that fixed integer resource ids resolve to the drawable and layout
 * entry names paired with them. It also checks that the splash layout inflates with its adState
 * SeekBar.
 */
package com.tordelio.contentcreationassistant

import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pinnedLiteralsResolveToTheirNamesAndLayoutsInflate() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val res = context.resources
        // getResourceEntryName throws Resources.NotFoundException for an unknown id, so a shifted
        // id fails the test either way. WritingToolsTest compares the tool images against four of
        // these drawable literals and the email one.
        mapOf(
            2131231028 to "article_ic1", 2131231029 to "article_ic2", 2131231030 to "article_ic3",
            2131231031 to "article_ic5", 2131231156 to "email_ic",
            2131558521 to "home_dialog", 2131558540 to "item_info_ai", 2131558541 to "item_info_user",
            2131558544 to "item_mess_heard",
        ).forEach { (id, name) -> assertEquals(name, res.getResourceEntryName(id)) }

        val root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
        assertNotNull(root.findViewById<SeekBar>(R.id.adState))
    }
}
