/*
 * The Intent becomes the only parameter, at index 0, for the definition to read back.
 */
package params

import android.content.Intent
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Hands a screen's Intent to its Koin view-model definition.
 */
object IntentArgsReader {

    @JvmStatic
    fun read(intent: Intent): DefinitionParameters = parametersOf(intent)
}
