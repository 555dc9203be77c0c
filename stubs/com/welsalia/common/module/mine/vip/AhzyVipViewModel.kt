// Stand-in for the maker's common module com.welsalia.common (not served): view model of the
// membership page. The products come from the goods file that ships with the app (assets/goods.json,
// a JSON array of {"name", "realPrice", "isAlipayRenewal", "renewalScene"}); paying
// goes to the billing stand-in, which answers "unpaid".
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The products on sale, or null when the goods file cannot be read. */
    val goodList: List<GoodInfoWrap>? by lazy { readGoods(app) }

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannel = MutableLiveData(PayChannel.WECHAT)

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Billing is not available in this build: every payment ends unpaid. */
    fun pay(callback: VipPayCallback) {
        Log.i(TAG, "Payment of ${selectedGood.value?.goodInfo?.name} by ${payChannel.value}: unpaid")
        callback.onPayResult(false)
    }

    private fun readGoods(app: Application): List<GoodInfoWrap>? = try {
        val array = app.assets.open(GOODS_FILE).bufferedReader().use { JSONArray(it.readText()) }
        (0 until array.length()).map { GoodInfoWrap(toGoodInfo(array.getJSONObject(it))) }
    } catch (e: IOException) {
        Log.w(TAG, "$GOODS_FILE not readable", e)
        null
    } catch (e: JSONException) {
        Log.w(TAG, "$GOODS_FILE is not a list of goods", e)
        null
    }

    private fun toGoodInfo(json: JSONObject) = GoodInfo(
        name = json.stringOrNull("name"),
        realPrice = json.stringOrNull("realPrice"),
        isAlipayRenewal = json.optBoolean("isAlipayRenewal", false),
        renewalScene = json.stringOrNull("renewalScene")
    )

    private fun JSONObject.stringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

    private companion object {
        const val TAG = "AhzyVipViewModel"
        const val GOODS_FILE = "goods.json"
    }
}
