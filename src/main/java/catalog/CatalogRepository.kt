package catalog

import app.CatalogFactory
import app.CatalogItemFactory
import app.comments.CatalogService
import preferences.PreferenceFlows

/** The search screens' repository: the catalogue service, the settings and the paging factories. */
class CatalogRepository(
    @JvmField val connection: CatalogService,
    @JvmField val settingManager: PreferenceFlows,
    @JvmField val catalogFactory: CatalogFactory,
    @JvmField val catalogItemFactory: CatalogItemFactory,
)
