package preference

/**
 * Base of the preference holders; T is the settings type they hold.
 */
open class BasePreference<T>
