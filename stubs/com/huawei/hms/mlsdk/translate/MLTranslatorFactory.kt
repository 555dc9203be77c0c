// Stand-in for Huawei ML Kit translation (not served): hands out a remote translator for a language pair.
package com.huawei.hms.mlsdk.translate

import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator

class MLTranslatorFactory private constructor() {

    fun getRemoteTranslator(setting: MLRemoteTranslateSetting): MLRemoteTranslator = MLRemoteTranslator(setting)

    companion object {
        private val shared by lazy { MLTranslatorFactory() }

        @JvmStatic
        fun getInstance(): MLTranslatorFactory = shared
    }
}
