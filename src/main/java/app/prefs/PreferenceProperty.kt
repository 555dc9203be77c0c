/*
 * Property delegate that stores a value in PreferenceStore. A read dispatches on the runtime type
 * of the default, and a write on the type of the assigned value, to the matching typed getter or
 * setter. The storage key is key when that is non-empty; otherwise it is the delegated property's
 * name.
 */
package app.prefs

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceProperty<T>(defaultValue: Boolean?) : ReadWriteProperty<Any?, T> {

    val key: String = ""
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = defaultValue as T

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T {
        val name = if (key.isNotEmpty()) key else property.name
        // Dispatch goes by the default's runtime type, not by T. For example, a default of true
        // calls getBoolean(name, true), and the result is cast back to T.
        return when (defaultValue) {
            is Int -> PreferenceStore.get().getInt(name, defaultValue)
            is Long -> PreferenceStore.get().getLong(name, defaultValue)
            is Float -> PreferenceStore.get().getFloat(name, defaultValue)
            is Double -> PreferenceStore.get().getDouble(name, defaultValue)
            is Boolean -> PreferenceStore.get().getBoolean(name, defaultValue)
            is String -> PreferenceStore.get().getString(name, defaultValue)
            else -> throw IllegalArgumentException("Unsupported type...")
        } as T
    }

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T
    ) {
        val name = if (key.isNotEmpty()) key else property.name
        // Writes dispatch on the assigned value itself. Assigning null, or an unsupported type
        // such as a List, throws IllegalArgumentException.
        when (value) {
            is Int -> PreferenceStore.get().setInt(name, value)
            is Long -> PreferenceStore.get().setLong(name, value)
            is Float -> PreferenceStore.get().setFloat(name, value)
            is Double -> PreferenceStore.get().setDouble(name, value)
            is Boolean -> PreferenceStore.get().setBoolean(name, value)
            is String -> PreferenceStore.get().setString(name, value)
            else -> throw IllegalArgumentException("Unsupported type...")
        }
    }

}
