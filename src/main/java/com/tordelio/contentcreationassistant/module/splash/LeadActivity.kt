/*
 * Shows a three-page onboarding ViewPager of centre-cropped images, with a single button that
 * either advances one page or, on the last page, opens HomeTabActivity and finishes this activity.
 * The button label follows the selected page through the page-change listener. pageViews is built
 * once and shared with the adapter, which adds and removes the same ImageView instances, so each
 * page keeps one view for the activity's life.
 */
package com.tordelio.contentcreationassistant.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.welsalia.base.arch.BaseViewModel
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.ActivityLeadBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseActivity
import com.tordelio.contentcreationassistant.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentNavigator

import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : MYBaseActivity<ActivityLeadBinding, BaseViewModel>() {

    private val viewModel by viewModel<LeadViewModel>()

    /**
     * Created on first access from initView, with this activity as the views' context.
     */
    private val pageViews by lazy {
        listOf(
            R.drawable.lead1,
            R.drawable.lead2,
            R.drawable.lead3
        ).map {
            ImageView(this).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    lateinit var leadPagerAdapter: LeadPagerAdapter

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")
        leadPagerAdapter = LeadPagerAdapter(pageViews)
        mViewBinding.vpLead.adapter = leadPagerAdapter
        mViewBinding.vpLead.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            override fun onPageScrollStateChanged(state: Int) = Unit
            // The label changes only when a page is selected, so before any selection it keeps its
            // starting text.
            override fun onPageSelected(position: Int) {
                if (position == pageViews.size - 1) {
                    mViewBinding.btNext.text = "开始体验"
                } else {
                    mViewBinding.btNext.text = "下一步"
                }
            }
        })
        // Next page, or from the last page on to the main screen.
        mViewBinding.btNext.setOnClickListener {
            // With three pages, items 0 and 1 advance and item 2 leaves for the home screen.
            if (mViewBinding.vpLead.currentItem < pageViews.size - 1) {
                mViewBinding.vpLead.currentItem = mViewBinding.vpLead.currentItem + 1
            } else {
                // finish() takes the guide off the back stack, so pressing back from the home
                // screen does not return here.
                FragmentNavigator(this).startActivity(HomeTabActivity::class.java, null)
                finish()
            }
        }
    }
    companion object{
        val START_INDEX=0
    }
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        /**
         * instantiateItem returns the view itself as the page key, so an identity check is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * Removes the view by position from the shared list, so the list order must stay fixed
         * while the adapter is attached.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])

            return views[position]
        }

    }
}
