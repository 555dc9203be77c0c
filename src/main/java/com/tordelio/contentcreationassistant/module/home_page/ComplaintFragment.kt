/*
 * Builds a complaint screen with three parts: a three-column grid of six report categories, a
 * four-column grid of picked image paths drawn with Glide, and a back control that pops the
 * fragment. Tapping add shows a permission dialog that carries a permission action and an
 * image-picking action. The category list is shared with SingleSelectListener, and the first entry
 * starts selected. Image cells read their path from listPath by position, so listPath and the list
 * submitted to imageAdapt must match.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.ComplaintBean
import com.tordelio.contentcreationassistant.databinding.FragmentComplaintBinding
import com.tordelio.contentcreationassistant.databinding.ItemImageBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseFragment
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.rainy.dialog.bindDialog
import com.tordelio.contentcreationassistant.util.StoragePermissionDialogBinder

class ComplaintFragment:MYBaseFragment<FragmentComplaintBinding, BaseViewModel>() {

    companion object {
        const val defaultType = 0
    }

    /**
     * Koin resolves this by the declared type MYBaseViewModel, and getViewModel hands the same
     * instance to the base class.
     */
    private val viewModel: MYBaseViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState);

        mViewBinding.apply {
            page=this@ComplaintFragment
            lifecycleOwner=this@ComplaintFragment
            // The add-image control asks for the image-reading permission first (READ_MEDIA_IMAGES
            // from Android 13 on), then opens the picker.
            onclickAdd = View.OnClickListener {
                val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
                // The single permission is passed as a list, and both actions hold this fragment.
                bindDialog(StoragePermissionDialogBinder(requireActivity(), mutableListOf(permission),
                    StoragePermissionAction(this@ComplaintFragment), PickImageAction(this@ComplaintFragment))).show(this@ComplaintFragment)
            }
        }

        // Only the first bean gets a true flag, so that category is the default choice.
        val data = listOf(
            ComplaintBean("色情内容", ObservableBoolean(true)),
            ComplaintBean("网络暴力"),
            ComplaintBean("危害人身安全"),
            ComplaintBean("违法犯罪"),
            ComplaintBean("侮辱诽谤"),
            ComplaintBean("其他"),
        )
        mViewBinding.apply {
            // Six categories in three columns fill exactly two rows.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            // Each row binds its bean to the layout's viewModel variable, and SingleSelectListener
            // receives the same list, so it changes the beans that are on screen.
            recyclerView.adapter = object : CommonAdapter<ComplaintBean>(
                variableId = BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickCallback = SingleSelectListener(data)
            ) {
                override fun getItemLayoutId(viewType: Int) = R.layout.item_complaint
            }.apply { submitList(data); }
        }

        mViewBinding.apply {
            imageRv.layoutManager = GridLayoutManager(requireContext(), 4)
            imageRv.adapter = imageAdapt
            // The list submitted here is the listPath object itself, which starts empty, so the
            // grid has no cells until paths are added and submitted again.
            imageAdapt.submitList(listPath)
        }

        mViewBinding.apply {
           back.setOnClickListener { popFragment() }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * It is created during construction, before initView runs.
     */
    val listPath: ArrayList<String> = ArrayList()

    // 图片列表
    val imageAdapt = object : CommonAdapter<String>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickCallback = PictureItemClickCallback()
    ) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_image

        override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemImageBinding
            // The position indexes listPath directly rather than the adapter's own item, so an
            // index outside listPath would throw.
            val path = listPath[position]
            // Glide is tied to the fragment's context, which requireContext throws on if the
            // fragment is detached.
            Glide.with(this@ComplaintFragment.requireContext()).load(path).into(binding.image)
        }
    }
}
