/*
 * Builds the app's dependencies one object at a time. Each ServiceFactory pairs an AppComponent
 * with a providerId, and get() switches on that id to construct exactly one kind of object. Most
 * branches pull their collaborators from the module's other providers, so asking for a repository
 * also calls get() on the providers for its service, connection and preference flows.
 * Paging-source and catalog factories receive the ServiceFactory itself and reach the module
 * through its alias fields. The longest branch assembles the Room database by hand: it picks a
 * journal mode, loads the generated implementation by reflection, and checks auto-migration specs
 * and type converters against the configuration.
 */
package app

import android.app.ActivityManager
import androidx.datastore.preferences.protobuf.j0_2
import catalog.CatalogRepository
import config.ConfigRepository
import di.DataStoreModule
import app.github.GitHubHosts
import github.GithubApi
import github.GithubWebApi
import app.movies.BookmarksRepository
import app.movies.CommentRepository
import app.movies.MovieRepository
import movies.SavesRepository
import movies.UserRepository
import app.paging.AnnounceMoviePagingSourceFactory
import app.paging.BookmarksPagingSourceFactory
import app.paging.MovieFromLinkPagingSourceFactory
import app.paging.MovieFromLinkWithCategoryPagingSourceFactory
import app.paging.MoviePagingSourceFactory
import app.paging.NewestMoviePagingSourceFactory
import app.paging.PagingDependencies
import factory.CommentPagingSourceFactory
import preferences.PreferenceFlows
import app.comments.CatalogService
import app.comments.CommentService
import remote.ConfigService
import app.comments.FavoritesService
import app.comments.HdrezkaConnection
import remote.ListingService
import app.comments.MoviePageParser
import app.comments.MovieService
import app.comments.SavesApi
import remote.UserService
import ru.ixsanex.hdrezka.database.AppDatabase
import app.session.DataStoreHolder
import app.release.ReleaseRepository
import app.auth2.AuthServer
import X6.W_2
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * One instance serves one providerId, and module and providerId are fixed at construction, so a
 * given instance always builds the same kind of object.
 */
class ServiceFactory(
    val module: AppComponent,
    val providerId: Int
) :
    E4.c_2<Any?> {
    // The module under the names the paging-source callers read from an assisted factory's provider.
    @JvmField val component: AppComponent = module
    /**
     * All three aliases and module hold the same AppComponent, so reading any of them gives the
     * same providers.
     */
    @JvmField val appComponent: AppComponent = module
    @JvmField val singletonComponent: AppComponent = module

    /**
     * Constructors run on every call, so each get() returns a newly built object for most ids. Any
     * id outside 0..39, including negative ones, reaches the else branch and throws AssertionError
     * carrying the id.
     */
    override fun get(): Any? =
        when (providerId) {
            0 -> DataStoreHolder(module.settingsDataStoreProvider.get())
            // Reads the settings delegate with the second entry of
            // DataStoreModule.delegatedProperties and the application context held in
            // applicationContextModule.k.
            1 -> {
                val context = module.applicationContextModule.k
                DataStoreModule.settingsDataStoreDelegate.a(DataStoreModule.delegatedProperties[1], context)
            }
            2 -> ListingService(module.connectionProvider.get(), module.jsonProvider.get())
            3 -> HdrezkaConnection()
            // With factories and hierarchyFactories both empty, allFactories ends up empty, while
            // its capacity is 0 + 0 + 3 = 3. The two reversals only change order once those lists
            // have entries.
            4 -> {
                val excluder = j4.e_2.m
                val instanceCreators = HashMap<Any?, Any?>()
                val factories = ArrayList<Any?>()
                val hierarchyFactories = ArrayList<Any?>()
                val defaultPolicy = h4.m_2.i
                val defaultObjectStrategy = h4.m_2.k
                val defaultNumberStrategy = h4.m_2.l
                val reflectionFilters = ArrayDeque<Any?>()
                val size = factories.size
                val capacity = hierarchyFactories.size + size + 3
                // Registered factories come first, newest first, then the hierarchy factories
                val allFactories = ArrayList<Any?>(capacity)
                // For example, if factories held A then B and hierarchyFactories held C then D,
                // the result would be B, A, D, C.
                allFactories.addAll(factories)
                Collections.reverse(allFactories)
                val reversedHierarchyFactories = ArrayList<Any?>(hierarchyFactories)
                Collections.reverse(reversedHierarchyFactories)
                allFactories.addAll(reversedHierarchyFactories)
                n4.f_2.a
                val instanceCreatorsCopy = HashMap<Any?, Any?>(instanceCreators)
                ArrayList<Any?>(factories)
                ArrayList<Any?>(hierarchyFactories)
                val filters = ArrayList<Any?>(reflectionFilters)
                val fieldNaming = h4.h_2.IDENTITY
                // This h4.m_2 uses h4.h_2.IDENTITY for field naming and is handed the reversed
                // factory list and a copy of the filter deque.
                h4.m_2(
                    excluder,
                    fieldNaming,
                    instanceCreatorsCopy,
                    defaultPolicy,
                    1,
                    allFactories,
                    defaultObjectStrategy,
                    defaultNumberStrategy,
                    filters
                )
            }
            // Preference flows are built on the preferences data store from provider 6, not the
            // settings store from provider 1.
            5 -> PreferenceFlows(module.preferencesDataStoreProvider.get())
            // Uses the first entry of DataStoreModule.delegatedProperties, while the settings
            // branch uses the second, so the two stores stay separate.
            6 -> {
                val context = module.applicationContextModule.k
                DataStoreModule.preferencesDataStoreDelegate.a(DataStoreModule.delegatedProperties[0], context)
            }
            7 -> MovieService(module.connectionProvider.get())
            // The repository takes seven collaborators, including the page parser and the
            // preference flows. Each get() here may in turn build the parser, its connection and
            // its JSON object.
            8 -> MovieRepository(
                module.moviePageParserProvider.get(),
                module.preferenceFlowsProvider.get(),
                module.movieFactoryProvider.get(),
                module.movieItemFactoryProvider.get(),
                module.moviePageFactoryProvider.get(),
                module.movieListFactoryProvider.get(),
                module.movieStateFactoryProvider.get()
            )

            9 -> MoviePageParser(module.connectionProvider.get(), module.jsonProvider.get())
            // Paging-source factories get this ServiceFactory rather than single dependencies, so
            // they resolve what they need through component, appComponent or singletonComponent
            // when they run.
            10 -> MoviePagingSourceFactory(this)
            11 -> NewestMoviePagingSourceFactory(this)
            12 -> AnnounceMoviePagingSourceFactory(this)
            13 -> MovieFromLinkWithCategoryPagingSourceFactory(this)
            14 -> MovieFromLinkPagingSourceFactory(this)
            15 -> BookmarksRepository(
                module.favoritesServiceProvider.get(),
                module.preferenceFlowsProvider.get(),
                module.bookmarksFactoryProvider.get()
            )
            16 -> FavoritesService(module.connectionProvider.get(), module.jsonProvider.get())
            17 -> BookmarksPagingSourceFactory(this)
            // Groups the preference flows with the paging factory so paging sources can share both
            // through one object.
            18 -> PagingDependencies(module.preferenceFlowsProvider.get(), module.pagingFactoryProvider.get())
            19 -> CollectionPagingSourceFactory(this)
            20 -> CommentRepository(
                module.commentServiceProvider.get(),
                module.preferenceFlowsProvider.get(),
                module.commentsFactoryProvider.get()
            )
            21 -> CommentService(module.connectionProvider.get(), module.jsonProvider.get())
            22 -> CommentPagingSourceFactory(this)
            23 -> CatalogRepository(
                module.catalogServiceProvider.get(),
                module.preferenceFlowsProvider.get(),
                module.catalogFactoryProvider.get(),
                module.catalogItemFactoryProvider.get()
            )
            24 -> CatalogService(module.connectionProvider.get())
            25 -> CatalogFactory(this)
            26 -> CatalogItemFactory(this)
            27 -> ReleaseRepository(module.githubApiProvider.get(), module.githubWebApiProvider.get())
            // Unlike branch 4, this h4.m_2 uses h4.m_2.j for field naming, empty immutable
            // collections, and a different integer argument. It is built locally, so it is not
            // shared with jsonProvider.
            28 -> {
                val retrofitBuilder = A0.H_2(9)
                retrofitBuilder.G(GitHubHosts.apiUrl)
                val excluder = j4.e_2.m
                val fieldNaming = h4.m_2.j
                val instanceCreators = Collections.EMPTY_MAP
                val defaultPolicy = h4.m_2.i
                val noFactories = Collections.EMPTY_LIST
                val defaultObjectStrategy = h4.m_2.k
                val defaultNumberStrategy = h4.m_2.l
                val json = h4.m_2(
                    excluder,
                    fieldNaming,
                    instanceCreators,
                    defaultPolicy,
                    0,
                    noFactories,
                    defaultObjectStrategy,
                    defaultNumberStrategy,
                    noFactories
                )
                // The wrapper is appended to the builder's m list before H() is called. Adding it
                // after H() would leave the built object without it.
                val converterFactory = T7.a_2(json)
                (retrofitBuilder.m as ArrayList<Any?>).add(converterFactory)
                // H() builds from the configured base URL and list, and v() returns an object for
                // the GithubApi interface.
                retrofitBuilder.H().v(GithubApi::class.java)
            }

            // Same builder as branch 28 but pointed at GitHubHosts.downloadUrl and with nothing
            // added to its m list, so GithubWebApi gets no T7.a_2 wrapper.
            29 -> {
                val retrofitBuilder = A0.H_2(9)
                retrofitBuilder.G(GitHubHosts.downloadUrl)
                retrofitBuilder.H().v(GithubWebApi::class.java)
            }
            // Saves use their own SavesApi from provider 31 together with the shared preference
            // flows.
            30 -> SavesRepository(module.savesApiProvider.get(), module.preferenceFlowsProvider.get())
            31 -> SavesApi(module.connectionProvider.get(), module.jsonProvider.get())
            32 -> {
                // The DAO comes from the database built by branch 33 through databaseProvider.
                val database = module.databaseProvider.get()
                val dao = database.progressDao()
                j0_2.q(dao)
                dao
            }
            // Rebuilds by hand what a Room database builder does for "hdrezka.db". The order of
            // steps matters: the configuration must exist before the implementation is created,
            // and the open delegate must exist before the specs and converters are checked.
            33 -> {
                val context = module.applicationContextModule.k
                if (U6.p_2.f0("hdrezka.db")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // Nothing is added to any of these collections, so the overlap check finds nothing
                // and the spec and converter lists start empty.
                val callbacks = ArrayList<Any?>()
                val typeConverters = ArrayList<Any?>()
                val migrationContainer = Q1.d_2(3)
                val destructiveMigrationVersions = LinkedHashSet<Int>()
                val migrationVersions = LinkedHashSet<Int>()
                val autoMigrationSpecs = ArrayList<Any?>()
                val databaseKClass = J7.j_2.H(AppDatabase::class.java)
                // A version may not be both migrated and destructively migrated
                if (!migrationVersions.isEmpty()) {
                    // The first version found in both sets aborts the build. If 2 were in both
                    // sets, the message would end with "Start version is: 2".
                    for (version in migrationVersions) {
                        if (destructiveMigrationVersions.contains(version)) {
                            throw IllegalArgumentException(
                                ("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: " + version).toString()
                            )
                        }
                    }
                }
                val openHelperFactory = F6.d_2()
                val systemService = context.getSystemService("activity")
                val activityManager = if (systemService is ActivityManager) systemService else null
                // Write-ahead logging is used only when the activity service is an ActivityManager
                // and the device is not low-RAM. A low-RAM device, or a missing or different
                // service, gets TRUNCATE.
                val journalMode =
                    if (activityManager != null && !activityManager.isLowRamDevice) q3.q_2.WRITE_AHEAD_LOGGING
                    else q3.q_2.TRUNCATE
                // One executor object fills both executor slots of the configuration.
                val executor = o.a_2.g
                val configuration = q3.a_2(
                    context, "hdrezka.db", openHelperFactory, migrationContainer, callbacks, false, journalMode,
                    executor, executor, null, true, false, destructiveMigrationVersions, null, null, null,
                    typeConverters, autoMigrationSpecs, false, null, null
                )
                // The generated implementation is named <Outer_Inner>_Impl in the database's package
                val databaseClass = J7.j_2.E(databaseKClass)
                val databasePackage = databaseClass.getPackage()
                val packageName = databasePackage?.name ?: ""
                // For a class in package ru.ixsanex.hdrezka.database, cutting packageName.length +
                // 1 characters drops the package and its dot, leaving AppDatabase before U6.w_2.N
                // and the "_Impl" suffix are applied.
                var canonicalName = databaseClass.canonicalName
                if (packageName.length != 0) {
                    canonicalName = canonicalName.substring(packageName.length + 1)
                }
                val implName = U6.w_2.N(canonicalName, '.', '_') + "_Impl"
                // Loading by name initializes the class with the database class's own loader. A
                // missing class, an inaccessible constructor or a failed instantiation each
                // becomes a RuntimeException with the underlying cause attached.
                val databaseImpl: Any = try {
                    val implClass = Class.forName(
                        if (packageName.length == 0) implName else "$packageName.$implName",
                        true,
                        databaseClass.classLoader
                    )
                    // The implementation must have a no-argument constructor, because no arguments
                    // are passed here.
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + databaseClass.canonicalName + ". " + implName +
                            " does not exist. Is Room annotation processor correctly configured?",
                        e
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
                }
                val database = databaseImpl as q3.r_2
                database.i = true
                val openDelegate: G1.h_2? = try {
                    database.c() as G1.h_2
                } catch (e: m5.k) {
                    null
                }
                if (openDelegate == null) {
                    val openHelperDelegate = h3.s_2(database)
                    q3.p_2(configuration, openHelperDelegate)
                    throw NullPointerException()
                }
                database.e = q3.p_2(configuration, openDelegate)
                database.f = database.b()

                // Every required auto migration spec must be supplied, and nothing else
                val autoMigrationSpecsByClass = LinkedHashMap<Any?, Any?>()
                // For each required spec class, the list is searched from the end, so when several
                // supplied specs match, the last one wins and is recorded as used.
                val requiredSpecClasses = database.e()
                val specs = configuration.r
                val specCount = specs.size
                val usedSpecs = BooleanArray(specCount)
                for (item in requiredSpecClasses) {
                    val specClass = item as kotlin.reflect.KClass<*>
                    var foundIndex = -1
                    for (index in specs.size - 1 downTo 0) {
                        if (specClass.isInstance(specs[index])) {
                            usedSpecs[index] = true
                            foundIndex = index
                            break
                        }
                    }
                    // A required class with no matching instance stops the build and names that
                    // class.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            ("A required auto migration spec (" + specClass.qualifiedName + ") is missing in the database configuration.").toString()
                        )
                    }
                    autoMigrationSpecsByClass.put(specClass, specs[foundIndex])
                }
                // Second pass: any supplied spec that no required class matched makes the build
                // fail. With no specs supplied, neither loop does anything.
                for (index in specs.size - 1 downTo 0) {
                    if (index >= specCount || !usedSpecs[index]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }
                val autoMigrations = database.a(autoMigrationSpecsByClass).iterator()
                if (autoMigrations.hasNext()) {
                    autoMigrations.next()!!
                    throw ClassCastException()
                }

                // Every required type converter must be supplied, and nothing else
                val requiredConverters = database.f()
                val converters = configuration.q
                val usedConverters = BooleanArray(converters.size)
                // Required converters are grouped by owning class. Each is matched from the end of
                // the supplied list and stored in database.h under its converter class, so two
                // owners needing the same converter share one instance.
                for (entry in requiredConverters.entries) {
                    val ownerClass = entry.key as kotlin.reflect.KClass<*>
                    for (item in entry.value as List<*>) {
                        val converterClass = item as kotlin.reflect.KClass<*>
                        var foundIndex = -1
                        for (index in converters.size - 1 downTo 0) {
                            if (converterClass.isInstance(converters[index])) {
                                usedConverters[index] = true
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                ("A required type converter (" + converterClass.qualifiedName + ") for " + ownerClass.qualifiedName +
                                    " is missing in the database configuration.").toString()
                            )
                        }
                        database.h.put(converterClass, converters[foundIndex])
                    }
                }
                // Any supplied converter left unused fails the build, and the message includes
                // that converter.
                for (index in converters.size - 1 downTo 0) {
                    if (!usedConverters[index]) {
                        throw IllegalArgumentException(
                            "Unexpected type converter " + converters[index] +
                                ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }

                database.c = configuration.h
                database.d = j.n_2(configuration.i)
                val queryExecutor = database.c
                if (queryExecutor is X6.I_2) {
                    queryExecutor as X6.I_2
                }
                // The coroutine scope is built from the query executor wrapped in W_2, and
                // database.b then combines the scope's context with the other executor from
                // database.d.
                val scope = X6.A_2.c(d.o_2.g0(W_2(queryExecutor), X6.A_2.e()))
                database.a = scope
                val scopeContext = scope.k
                database.b = scopeContext.z(W_2(database.d))

                // Unwraps the connection manager's delegates
                var openHelper: A3.b_2? = database.e.c()
                // Follows q3.b_2 wrappers through a() until it reaches a u3.b_2 or a wrapper of
                // another type, which ends the chain as null.
                while (openHelper != null && openHelper !is u3.b_2) {
                    openHelper = if (openHelper is q3.b_2) openHelper.a() else null
                }
                openHelper as u3.b_2?
                var driver: A3.b_2? = database.e.c()
                // Same walk as above but looking for a u3.a_2. It starts again from database.e.c()
                // rather than reusing the first result.
                while (driver != null && driver !is u3.a_2) {
                    driver = if (driver is q3.b_2) driver.a() else null
                }
                driver as u3.a_2?
                database as AppDatabase
            }

            // The repository depends only on the config service from provider 35.
            34 -> ConfigRepository(module.configServiceProvider.get())
            35 -> ConfigService(module.connectionProvider.get())
            36 -> {
                val database = module.databaseProvider.get()
                val dao = database.historyDao()
                j0_2.q(dao)
                dao
            }
            37 -> UserRepository(module.userServiceProvider.get(), module.preferenceFlowsProvider.get())
            38 -> UserService(module.connectionProvider.get())
            // The account provider's result is cast to ListingService, so a provider that returns
            // any other type throws ClassCastException here.
            39 -> AuthServer(module.accountService.get() as ListingService, module.preferenceFlowsProvider.get())
            else -> throw AssertionError(providerId)
        }
}
