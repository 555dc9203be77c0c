/*
 * Holds a Huawei ML Kit remote translator; createTranslator builds one for the given source and
 * target language codes.
 */
package com.tordelio.contentcreationassistant.util

import com.huawei.hms.mlsdk.translate.MLTranslatorFactory
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslateSetting
import com.huawei.hms.mlsdk.translate.cloud.MLRemoteTranslator

class TranslatorManager {

    /**
     * Null until createTranslator runs; each call replaces the previous translator.
     */
    var translator: MLRemoteTranslator? = null

    fun createTranslator(sourceLan: String, targetLan: String) {
        //1. 设置文本转换语言
        val setting =
            MLRemoteTranslateSetting.Factory()
                .setSourceLangCode(sourceLan)
                .setTargetLangCode(targetLan).create()
        // 2. 使用自定义参数获取远程文本转换器
        translator = MLTranslatorFactory.getInstance().getRemoteTranslator(setting)
    }
}
