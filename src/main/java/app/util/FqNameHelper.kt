/*
 * Small static helpers for applying a block to one unsigned short, joining a long into text, and
 * building a child FqName.
 */
package app.util

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object FqNameHelper {
    @JvmStatic
    fun invokeUnsignedShortAt(values: UShortArray, index: Int, block: (UShort) -> Any?): Any? = block(values[index])

    @JvmStatic
    fun concatWithLong(prefix: String, value: Long, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }

    @JvmStatic
    fun childFqName(name: String, parent: FqName, fallback: String?): FqName {
        val child = parent.child(Name.identifier(name))
        // A null child throws, with fallback used as the reported text.
        Intrinsics.checkNotNullExpressionValue(child, fallback)
        return child
    }
}
