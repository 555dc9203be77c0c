// Stand-in for the maker's common module com.welsalia.common (not served): shows the membership-service
// question and answer passed in the argument "ahzy_vip_service_qa".
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

class AhzyVipServiceQaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("DEPRECATION")
        val qa = arguments?.getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa?
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(inflater.context).apply {
            setPadding(padding, padding, padding, padding)
            text = qa?.let { "${it.question}\n\n${it.answer}" }.orEmpty()
        }
    }
}
