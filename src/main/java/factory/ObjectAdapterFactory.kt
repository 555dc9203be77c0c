/*
 * Moshi asks this factory for each requested type. The adapter it returns reads any value and
 * picks a writer by the value's runtime class.
 */
package factory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Adapter for values declared as Any: reads any JSON value (maps, lists, strings, doubles, booleans,
 * null) and writes a value with the adapter of its runtime class.
 */
class ObjectAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null lets Moshi try its next factory, so typed fields, and Any with a
        // qualifier annotation, are handled elsewhere.
        if (type != Any::class.java || annotations.isNotEmpty()) return null
        return object : JsonAdapter<Any>() {
            /**
             * Numbers come back as Double, so JSON 3 reads as 3.0.
             */
            override fun fromJson(reader: JsonReader): Any? = reader.readJsonValue()

            override fun toJson(writer: JsonWriter, value: Any?) {
                when (value) {
                    // Maps and collections go through Moshi's raw Map and Collection adapters,
                    // whose elements are typed Any and so come back here. For example, listOf(1,
                    // "a") writes each item with its own class's adapter.
                    null -> writer.nullValue()
                    is Map<*, *> -> moshi.adapter(Map::class.java).toJson(writer, value)
                    is Collection<*> -> moshi.adapter(Collection::class.java).toJson(writer, value)
                    else -> {
                        // Another adapter for Any would come back here and loop.
                        require(value.javaClass != Any::class.java) { "Cannot write a bare Object" }
                        @Suppress("UNCHECKED_CAST")
                        (moshi.adapter(value.javaClass) as JsonAdapter<Any>).toJson(writer, value)
                    }
                }
            }
        }
    }
}
