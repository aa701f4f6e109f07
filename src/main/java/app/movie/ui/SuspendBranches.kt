/*
 * Each branch builds a flow or value from the captured object and the second argument, then passes
 * it on with the first argument as collector. n works as a factory: it makes a fresh instance with
 * the same branch and target, copies the two arguments into arg0 and arg1, and starts y with Unit.
 * y keeps its progress in label, so a later entry resumes after the suspending call instead of
 * rebuilding the flow. Branch 6 alone has three states, because it first awaits FilterCombiner and
 * only then passes that result to the collector.
 */
package app.movie.ui

import app.media.UserData
import app.movies.LoadWatchLaterList
import catalog.CatalogRepository
import config.PagingDefaults
import filters.FilterCombiner
import history.HistoryQueryCallable
import history.WatchingHistoryDao
import movies.CategoryFetcher
import movies.AuthRepository
import data.SearchRepository
import movies.SearchResultsFetcher
import app.account.ui.SessionLoader
import app.account.ui.AuthViewModel
import watchlater.WatchLaterViewModel

/**
 * Suspend lambda shared by several flow transformations; [branch] selects which one runs.
 * [label] is the resume point, [arg0] and [arg1] hold the invocation arguments and
 * [target] the captured object.
 */
class SuspendBranches : s5.i_2, C5.Function3 {
    /**
     * 0 means not yet started. Each branch sets it to 1 just before its suspending call, and
     * branch 6 also uses 2. Any other value on entry to y throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Must be non-null when y starts with label 0, since every branch casts it with a non-null
     * cast. It is cleared before suspending, except in branch 6, where the collector is still
     * needed after the first suspension.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Its required type depends on branch: Number for 0, String for 1 and 7, m5.l_2 for 4 and
     * Array for 6. Branch 8 never reads it.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Fixed at construction and passed unchanged to every instance n creates, so the factory and
     * the instances it starts run the same body.
     */
    @JvmField
    val branch: Int

    @JvmField
    var target: Any? = null

    /**
     * captured may be null here and passes the nullable casts in n. The casts in y are non-null,
     * so a null target in branches 0, 1, 4, 7 and 8 fails only when the body runs.
     */
    constructor(completion: q5.c_2?, captured: Any?, branch: Int) : super(3, completion) {
        this.branch = branch
        target = captured
    }

    /**
     * Never runs the body on this instance. A new one is built on each call, so concurrent
     * invocations do not share label or argument fields. Branches other than 0, 1, 4, 6, 7 and 8
     * throw.
     */
    override fun n(first: Any?, second: Any?, completion: Any?): Any? {
        when (branch) {
            0 -> {
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as WatchingHistoryDao?, 0)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            1 -> {
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as SearchRepository?, 1)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            4 -> {
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as AuthViewModel?, 4)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            6 -> {
                // Only branch 6 casts the second argument in n, so a non-array value fails here
                // rather than in y.
                val collector = first as a7.h_2?
                val values = second as Array<*>?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as FilterCombiner?, 6)
                lambda.arg0 = collector
                lambda.arg1 = values
                return lambda.y(m5.B_2.a)
            }
            7 -> {
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as CatalogRepository?, 7)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            8 -> {
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranches(continuation, target as WatchLaterViewModel?, 8)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            else -> throw IllegalStateException("SuspendBranches has no branch $branch")
        }
    }

    /**
     * Returns the suspension marker when the inner call returned it, and Unit once that call
     * finished. result is passed to m5.a_2.f on every entry before any other work.
     */
    override fun y(result: Any?): Any? {
        val unit: Any = m5.B_2.a
        val suspended: Any = r5.a_2.COROUTINE_SUSPENDED
        when (branch) {
            0 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        // A null or non-Number argument throws here. A Long such as 5_000_000_000
                        // is narrowed by toInt and becomes 705032704.
                        val intValue = (arg1 as Number).toInt()
                        val flow = d1.b_2.i(
                            (target as WatchingHistoryDao).database,
                            arrayOf("watching_history_table"),
                            HistoryQueryCallable(intValue, 0)
                        )
                        // Cleared before suspending so this instance no longer holds the collector
                        // and argument while it waits.
                        arg0 = null
                        arg1 = null
                        // Set before the call so that, if y is entered again, the label 1 case
                        // only checks result and returns Unit instead of building a second flow.
                        label = 1
                        if (a7.c0_2.k(collector, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        val query = arg1 as String
                        val repository = target as SearchRepository
                        val dispatcher = kotlinx.coroutines.Dispatchers.IO
                        // The query and repository are captured into SearchResultsFetcher, and
                        // Dispatchers.IO is passed the same way as in branch 8.
                        val flow = a7.c0_2.q(SearchResultsFetcher(query, repository, null), dispatcher)
                        arg0 = null
                        arg1 = null
                        label = 1
                        if (a7.c0_2.k(collector, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        // arg1 must be an m5.l_2 whose k is a UserData and whose l is a String.
                        // Any other content throws ClassCastException before anything reaches the
                        // collector.
                        val pair = arg1 as m5.l_2
                        val first = pair.k
                        val key = pair.l as String
                        val user = first as UserData
                        val manager = target as AuthViewModel
                        val loader = SessionLoader(user, manager, key, null)
                        val flow = C1.t_2(loader)
                        arg0 = null
                        arg1 = null
                        label = 1
                        if (a7.c0_2.k(collector, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // values must hold at least five elements in this fixed order: String query, Boolean
            // enabled, numeric rating, List items, AuthRepository filter (the quick results). A
            // shorter array or another order throws.
            6 -> {
                val collector: a7.h_2
                val value: Any?
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        collector = arg0 as a7.h_2
                        val values = arg1 as Array<*>
                        val query = values[0]
                        val enabled = values[1]
                        val rating = values[2]
                        val items = values[3]
                        val filter = values[4]
                        // The collector is kept in arg0, not cleared, because label 1 reads it
                        // back to emit the combined value.
                        arg0 = collector
                        label = 1
                        // FilterCombiner receives this instance, and its y is started directly
                        // with Unit. If it returns the suspension marker, this method returns it
                        // too, and the later entry with label 1 takes result as the combined
                        // value.
                        val next = FilterCombiner(this)
                        next.query = query as String
                        next.enabled = enabled as Boolean
                        // For values such as ["abc", true, 4, items, repo], the Int 4 is stored as
                        // rating 4.0f. A non-numeric third element throws.
                        next.rating = (rating as Number).toFloat()
                        next.items = items as List<*>
                        next.filter = filter as AuthRepository
                        value = next.y(unit)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = arg0 as a7.h_2
                        m5.a_2.f(result)
                        value = result
                    }
                    2 -> {
                        m5.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths, the direct return and the re-entry with label 1, meet here. arg0 is
                // cleared first because nothing later reads it.
                arg0 = null
                // With label 2, a re-entry after the emit only returns Unit, so each instance
                // hands its value to the collector at most once.
                label = 2
                if (collector.p(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        val query = arg1 as String
                        // The paging configuration and fetcher are built anew on every invocation.
                        // Besides the repository and query, CategoryFetcher gets a fixed empty
                        // string and 0.
                        val config = PagingDefaults.pagingConfig()
                        val repository = target as CatalogRepository
                        val factory = CategoryFetcher(repository, query, "", 0)
                        val fetcher = l3.O(l3.o0_2(factory, null), config)
                        arg0 = null
                        arg1 = null
                        label = 1
                        // The flow handed on is the e field of the object built from the factory
                        // and config, not that object itself.
                        if (a7.c0_2.k(collector, fetcher.e, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        // Only the view model's repository is used. arg1 is never read in this
                        // branch, although it is still cleared below.
                        val repository = (target as WatchLaterViewModel).repository
                        val dispatcher = kotlinx.coroutines.Dispatchers.IO
                        // The list is loaded on a background (IO) dispatcher, not on the collector's
                        // context.
                        val flow = a7.c0_2.q(LoadWatchLaterList(repository, null), dispatcher)
                        arg0 = null
                        arg1 = null
                        label = 1
                        if (a7.c0_2.k(collector, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> throw IllegalStateException("SuspendBranches has no branch $branch")
        }
    }
}
