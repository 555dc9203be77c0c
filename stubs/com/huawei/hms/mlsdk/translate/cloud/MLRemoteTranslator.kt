// Stand-in for Huawei ML Kit translation (not served): translates the common words of a small built-in
// table between zh, en, ja, ko, ru and es, keeps every other character, and marks the result with the
// target code ("[en] ..."). The task fails for blank text, text with no word of the table, an equal source
// and target, or another code.
package com.huawei.hms.mlsdk.translate.cloud

import com.huawei.hmf.tasks.MainLooperTask
import com.huawei.hmf.tasks.Task

class MLRemoteTranslator internal constructor(private val setting: MLRemoteTranslateSetting) {

    fun asyncTranslate(text: String): Task<String> {
        val task = MainLooperTask<String>()
        try {
            task.setResult(translate(text, setting.sourceLangCode, setting.targetLangCode))
        } catch (e: IllegalArgumentException) {
            task.setException(e)
        }
        return task
    }

    private companion object {
        val LANGUAGES = listOf("zh", "en", "ja", "ko", "ru", "es")

        /** Languages whose words are separated by spaces: words match only as whole words. */
        val SPACED = setOf("en", "ko", "ru", "es")

        /** One row per word, in the order of LANGUAGES. */
        val WORDS = listOf(
            listOf("你好", "hello", "こんにちは", "안녕하세요", "привет", "hola"),
            listOf("谢谢", "thank you", "ありがとう", "감사합니다", "спасибо", "gracias"),
            listOf("再见", "goodbye", "さようなら", "안녕히 가세요", "до свидания", "adiós"),
            listOf("早上好", "good morning", "おはようございます", "좋은 아침", "доброе утро", "buenos días"),
            listOf("我们", "we", "私たち", "우리", "мы", "nosotros"),
            listOf("我", "I", "私", "나", "я", "yo"),
            listOf("你", "you", "あなた", "너", "ты", "tú"),
            listOf("爱", "love", "愛", "사랑", "любовь", "amor"),
            listOf("朋友", "friend", "友達", "친구", "друг", "amigo"),
            listOf("家人", "family", "家族", "가족", "семья", "familia"),
            listOf("家", "home", "家", "집", "дом", "casa"),
            listOf("水", "water", "水", "물", "вода", "agua"),
            listOf("世界", "world", "世界", "세계", "мир", "mundo"),
            listOf("好", "good", "良い", "좋은", "хороший", "bueno"),
            listOf("早上", "morning", "朝", "아침", "утро", "mañana"),
            listOf("今天", "today", "今日", "오늘", "сегодня", "hoy"),
            listOf("猫", "cat", "猫", "고양이", "кошка", "gato"),
            listOf("狗", "dog", "犬", "개", "собака", "perro"),
            listOf("老师", "teacher", "先生", "선생님", "учитель", "profesor"),
            listOf("学生", "student", "学生", "학생", "студент", "estudiante"),
            listOf("学校", "school", "学校", "학교", "школа", "escuela"),
            listOf("时间", "time", "時間", "시간", "время", "tiempo"),
            listOf("生活", "life", "生活", "생활", "жизнь", "vida"),
            listOf("工作", "work", "仕事", "일", "работа", "trabajo"),
            listOf("快乐", "happy", "幸せ", "행복한", "счастливый", "feliz"),
            listOf("美丽", "beautiful", "美しい", "아름다운", "красивый", "hermoso"),
            listOf("春天", "spring", "春", "봄", "весна", "primavera"),
            listOf("夏天", "summer", "夏", "여름", "лето", "verano"),
            listOf("秋天", "autumn", "秋", "가을", "осень", "otoño"),
            listOf("冬天", "winter", "冬", "겨울", "зима", "invierno"),
            listOf("城市", "city", "都市", "도시", "город", "ciudad"),
            listOf("太阳", "sun", "太陽", "태양", "солнце", "sol"),
            listOf("月亮", "moon", "月", "달", "луна", "luna"),
            listOf("梦想", "dream", "夢", "꿈", "мечта", "sueño"),
            listOf("希望", "hope", "希望", "희망", "надежда", "esperanza")
        )

        fun translate(text: String, source: String?, target: String?): String {
            require(text.isNotBlank()) { "text is blank" }
            val from = LANGUAGES.indexOf(source ?: "")
            val to = LANGUAGES.indexOf(target ?: "")
            require(from >= 0) { "unsupported source language: $source" }
            require(to >= 0) { "unsupported target language: $target" }
            require(from != to) { "source and target language are the same: $source" }
            val sourceSpaced = LANGUAGES[from] in SPACED
            val targetSpaced = LANGUAGES[to] in SPACED
            // Longest source word first, so "我们" wins over "我".
            val pairs = WORDS.map { it[from] to it[to] }.sortedByDescending { it.first.length }
            val out = StringBuilder()
            var lastWasWord = false
            var matched = false
            var i = 0
            while (i < text.length) {
                val match = pairs.firstOrNull { (word, _) ->
                    text.regionMatches(i, word, 0, word.length, ignoreCase = true) &&
                        (!sourceSpaced || isWordBoundary(text, i, i + word.length))
                }
                if (match != null) {
                    if (targetSpaced && out.isNotEmpty() && out.last().isLetterOrDigit()) out.append(' ')
                    out.append(match.second)
                    i += match.first.length
                    lastWasWord = true
                    matched = true
                } else {
                    val c = text[i]
                    if (targetSpaced && lastWasWord && c.isLetterOrDigit()) out.append(' ')
                    out.append(c)
                    i++
                    lastWasWord = false
                }
            }
            require(matched) { "no translatable word in: $text" }
            // The result in this stub starts with the bracketed target code, unlike Huawei ML
            // Kit's remote translator, which returns only the translated text.
            return "[${LANGUAGES[to]}] $out"
        }

        fun isWordBoundary(text: String, start: Int, end: Int): Boolean =
            (start == 0 || !text[start - 1].isLetter()) && (end == text.length || !text[end].isLetter())
    }
}
