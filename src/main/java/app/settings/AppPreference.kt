/*
 * Concrete BasePreference bound to AppSettings; it declares no members of its own.
 */
package app.settings

import preference.BasePreference
import config.AppSettings

class AppPreference : BasePreference<AppSettings>()
