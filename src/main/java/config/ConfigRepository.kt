package config

import remote.ConfigService

/** The person screen's repository: holds the person page service. */
class ConfigRepository(@JvmField val configService: ConfigService)
