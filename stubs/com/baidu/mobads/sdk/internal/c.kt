// Stand-in for the Baidu mobads SDK (not served): its own (obfuscated) reflection helper:
// c.a().a(className).a() makes a new instance of the named class, or null when that is not possible.
package com.baidu.mobads.sdk.internal

class c private constructor() {

    fun a(className: String?): Entry = Entry(className)

    class Entry internal constructor(private val className: String?) {
        fun a(): Any? {
            val name = className ?: return null
            return try {
                Class.forName(name).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                null
            }
        }
    }

    companion object {
        private val instance by lazy { c() }

        @JvmStatic
        fun a(): c = instance
    }
}
