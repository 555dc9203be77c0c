package config

/**
 * The app's settings type, held by app.settings.AppPreference.
 */
class AppSettings
