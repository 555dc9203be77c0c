// Stand-in for Huawei ML Kit translation (not served): the source and target language codes of a translator.
package com.huawei.hms.mlsdk.translate.cloud

class MLRemoteTranslateSetting private constructor(val sourceLangCode: String?, val targetLangCode: String?) {

    class Factory {
        private var sourceLangCode: String? = null
        private var targetLangCode: String? = null

        fun setSourceLangCode(code: String): Factory = apply { sourceLangCode = code }

        fun setTargetLangCode(code: String): Factory = apply { targetLangCode = code }

        fun create(): MLRemoteTranslateSetting = MLRemoteTranslateSetting(sourceLangCode, targetLangCode)
    }
}
