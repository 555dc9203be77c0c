package adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Moshi adapters for Kotlin classes, found by reflection (moshi-kotlin's KotlinJsonAdapterFactory).
 */
class ReflectionAdapter : JsonAdapter.Factory by KotlinJsonAdapterFactory()
