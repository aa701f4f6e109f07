package settings

/** The settings flows (DI id 5) under the name SearchScreenViewModel takes them by. */
typealias SettingManager = preferences.PreferenceFlows
