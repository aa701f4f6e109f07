package data

/**
 * The search screens' repository (DI id 23: the catalogue service, the settings and the catalogue
 * paging factories) under the name the search view models take it by. ViewModelServiceFactory builds it as
 * module.movieListRepository.
 */
typealias SearchRepository = catalog.CatalogRepository
