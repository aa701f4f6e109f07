/*
 * Runs several suspendable bodies chosen by the branch fixed at construction: an engine call with
 * request and content (2), converting a channel body to the type the call expects (3), emitting a
 * transformed value (5), emitting a wrapped paging event (9), building the next paging generation
 * from the previous one (10), and emitting paging data built from a generation (any other number).
 * n builds a new instance carrying the captured target, stores the call's arguments in arg0 and
 * arg1 and starts y. y, a state machine on label, saves what it needs in target, arg0 and arg1
 * before calls that may suspend, and restores it when resumed.
 */
package app.movie.ui

import android.os.Build
import android.util.Log
import java.io.InputStream
import java.nio.charset.Charset

// Library branches moved out of SuspendBranches (Ktor client, kotlinx.coroutines mapLatest,
// androidx.paging). Nothing builds this class.
class SuspendBranchesLibraryCopies : s5.i_2, C5.o_2 {
    /**
     * Resume point for y; n always starts a new instance at 0, and each branch sets it before
     * calls that may suspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the first call argument in branches 2, 5, 9 and the default; branch 3 uses it for the
     * packet and branch 10 for the new paging source across suspension.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Holds the other call argument (the first one in branch 10); branch 3 also keeps the body
     * here and branch 10 the previous generation, so both survive suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Set once in every constructor and copied to each instance n creates; n and y both switch on
     * it.
     */
    @JvmField
    val branch: Int

    /**
     * The captured object: engine (2), call context (3), transform (5), S1.a_2 value (9) or
     * fetcher (10 and any other number); branch 3 clears it before its final suspension.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used only for branch 3. target is assigned after construction in n.
     */
    constructor(arity: Int, completion: q5.c_2?) : super(arity, completion) {
        branch = 3
    }

    /**
     * Branch 5 keeps the transform in target. It is cast back to C5.n_2 when invoked.
     */
    constructor(transform: C5.n_2?, completion: q5.c_2?) : super(3, completion) {
        branch = 5
        // The cast to s5.i_2 happens here, so a transform of another type fails at construction,
        // not when y later casts it back.
        target = transform as s5.i_2?
    }

    /**
     * The captured object comes first here. Branches 2 and 10 use this order, and the others use
     * the constructor below.
     */
    constructor(captured: Any?, completion: q5.c_2?, branch: Int) : super(3, completion) {
        this.branch = branch
        target = captured
    }

    /**
     * Only the parameter order differs from the constructor above; the stored fields are the same.
     */
    constructor(completion: q5.c_2?, captured: Any?, branch: Int) : super(3, completion) {
        this.branch = branch
        target = captured
    }

    /**
     * Each invocation builds a fresh instance with the same branch, so label and arguments of
     * separate runs never share state. The fresh instance is started at label 0 through y.
     */
    override fun n(first: Any?, second: Any?, completion: Any?): Any? {
        when (branch) {
            2 -> {
                // The engine comes from this instance's target, while request and content go to
                // arg0 and arg1, where label 0 of y reads them.
                val request = first as P4.k?
                val content = second as H4.I_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies(target as O4.m_2?, continuation, 2)
                lambda.arg0 = request
                lambda.arg1 = content
                return lambda.y(m5.B_2.a)
            }
            3 -> {
                // Branch 3 keeps the context in target, not arg0, because arg0 later holds the
                // packet across suspension at label 3.
                val context = first as g5.f_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies(3, continuation)
                // context goes in target and the body in arg1, where label 0 of y reads them; arg0
                // starts null.
                lambda.target = context
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            5 -> {
                // target goes through both casts, so the new instance's constructor stores the
                // very same transform object.
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies((target as s5.i_2?) as C5.n_2?, continuation)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            9 -> {
                // The S1.a_2 value is passed on from target, and y pairs it with the paging data
                // in an l3.E_2 event.
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies(continuation, target as S1.a_2?, 9)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
            // Branch 10 takes only one argument. The second is ignored and arg0 stays unused until
            // y stores the source there.
            10 -> {
                val generation = first as l3.J_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies(target as l3.O?, continuation, 10)
                // The generation from the first argument goes to arg1, where label 0 of branch 10
                // reads it as the previous one.
                lambda.arg1 = generation
                return lambda.y(m5.B_2.a)
            }
            else -> {
                // Any branch number not matched above, including 11, runs the paging-data emission
                // below.
                val collector = first as a7.h_2?
                val continuation = completion as q5.c_2?
                val lambda = SuspendBranchesLibraryCopies(continuation, target as l3.O?, 11)
                lambda.arg0 = collector
                lambda.arg1 = second
                return lambda.y(m5.B_2.a)
            }
        }
    }

    /**
     * label is the resume point. 0 means the first call, and any value a branch does not expect
     * throws.
     */
    override fun y(result: Any?): Any? {
        // Returning suspended ends this call; the caller later calls y again with the result, and
        // label tells it where to continue.
        val unit: Any = m5.B_2.a
        val suspended: Any = r5.a_2.COROUTINE_SUSPENDED
        when (branch) {
            2 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val request = arg0 as P4.k
                        val content = arg1 as H4.I_2
                        val engine = target as O4.m_2
                        // arg0 is cleared before the call because label 1 only returns unit and
                        // never needs the request again.
                        arg0 = null
                        label = 1
                        // The outcome is not used; whether the call returns at once or resumes
                        // later at label 1, the branch ends with unit.
                        val outcome = X6.A_2.I(engine.h, O4.d_2(engine, content, request, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // On resumption only completion matters; result is checked and unit is
                    // returned.
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                val transformed: Any?
                val body: Any?
                val context: g5.f_2
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        context = target as g5.f_2
                        body = arg1
                        // A body that is not the channel type is left untouched, and the lambda
                        // returns without calling context.e.
                        val isChannel = body is io.ktor.utils.io.u_2
                        val channel = if (isChannel) body as io.ktor.utils.io.u_2 else null
                        if (channel == null) {
                            return unit
                        }
                        val call = context.k
                        // expected is the type the call asks for; each conversion below is chosen
                        // by comparing it to a class through D5.l_2.a, in order: the channel type,
                        // ByteArray, G4.B_2, then InputStream or H4.h_2.
                        val expected = M4.y_2.a(call as M4.x_2).a
                        val reflection = D5.y_2.a
                        // If the expected type is the channel type itself, nothing is converted.
                        // transformed stays null, and the null branch below logs and returns.
                        if (!D5.l_2.a(expected, reflection.b(io.ktor.utils.io.u_2::class.java))) {
                            // For ByteArray the whole channel is read by N_2.u, and label 1 takes
                            // the bytes from result.
                            if (D5.l_2.a(expected, reflection.b(ByteArray::class.java))) {
                                target = context
                                arg1 = body
                                label = 1
                                transformed = io.ktor.utils.io.N_2.u(channel, this)
                                if (transformed === suspended) {
                                    return suspended
                                }
                            } else if (D5.l_2.a(expected, reflection.b(G4.B_2::class.java))) {
                                val clientCall = call as M4.x_2
                                // A missing or unparsable Content-Type header falls back to
                                // G4.h_2.f. A header that makes parsing throw G4.a_2 is rethrown
                                // as V4.a_2, and the raw header is put in the message.
                                val contentType: G4.h_2 = try {
                                    val response = (call as M4.x_2).j()
                                    val header = R4.a_2.z(response, "Content-Type")
                                    if (header != null) G4.q_2.a(header) ?: G4.h_2.f else G4.h_2.f
                                } catch (e: G4.a_2) {
                                    val headers = clientCall.j().b()
                                    val message = "Illegal Content-Type header format: " + headers.e("Content-Type")
                                    throw V4.a_2(message, e)
                                }
                                // contentType decides the conversion: a match with G4.d_2.h reads
                                // the channel as text, a match with G4.f_2.a copies it into a
                                // packet, and anything else leaves transformed null for the log
                                // below.
                                if (contentType.n(G4.d_2.h)) {
                                    val header = R4.a_2.z(clientCall.j(), "Content-Type")
                                    // The header is parsed a second time here, outside the try,
                                    // and the charset is taken from this result rather than from
                                    // contentType.
                                    val responseType = (if (header == null) null else G4.q_2.a(header)) ?: G4.h_2.f
                                    // Text is decoded with the response charset when one is
                                    // present, otherwise with U6.a_2.a.
                                    val charset: Charset? = J5.H_2.h(responseType)
                                    val decoding = charset ?: U6.a_2.a
                                    target = context
                                    arg1 = body
                                    label = 2
                                    val text = R4.z_2.a(channel, decoding, this)
                                    if (text === suspended) {
                                        return suspended
                                    }
                                    // The same F(0, 14, …) call is applied on resumption at label
                                    // 2. Both places must stay identical.
                                    transformed = androidx.datastore.preferences.protobuf.j0_2.F(0, 14, text as String)
                                } else if (contentType.n(G4.f_2.a)) {
                                    // The packet is filled through sink while the copy runs from
                                    // source, and g1 reads it out only after the copy finishes.
                                    val packet = G4.s_2(1)
                                    val source = o9.a_2.G(context, channel)
                                    val sink = R4.x_2(packet, null)
                                    target = context
                                    arg1 = body
                                    // packet is kept in arg0 so that a resumption at label 3 reads
                                    // the same packet the copy wrote into.
                                    arg0 = packet
                                    label = 3
                                    // The copy's own value is discarded; only the packet it filled
                                    // becomes the result.
                                    val copied = C1.t_2(J4.c_2(source, null)).c(J4.d_2(0, sink), this)
                                    if (copied === suspended) {
                                        return suspended
                                    }
                                    transformed = packet.g1()
                                } else {
                                    transformed = null
                                }
                            } else {
                                // label 4 is set although nothing here suspends. Cases 1 and 4
                                // share the same resume path, where result is taken as the
                                // transformed value.
                                target = context
                                arg1 = body
                                label = 4
                                // Because a non-channel body already returned above, streamChannel
                                // is the same channel here; InputStream comes from G7.g(2,
                                // streamChannel), H4.h_2 from the o9.a_2.G call also used for the
                                // packet source, and any other type gives null.
                                val streamChannel = if (isChannel) body as io.ktor.utils.io.u_2 else null
                                if (streamChannel != null) {
                                    val expectedType = M4.y_2.a(call as M4.x_2).a
                                    transformed = if (D5.l_2.a(expectedType, reflection.b(InputStream::class.java))) {
                                        G7.g(2, streamChannel)
                                    } else if (D5.l_2.a(expectedType, reflection.b(H4.h_2::class.java))) {
                                        o9.a_2.G(context, streamChannel)
                                    } else {
                                        null
                                    }
                                } else {
                                    transformed = null
                                }
                                if (transformed === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            transformed = null
                        }
                    }
                    // context and body are read back from target and arg1, which were saved before
                    // every suspension in case 0.
                    1, 4 -> {
                        body = arg1
                        context = target as g5.f_2
                        m5.a_2.f(result)
                        // At label 1, result holds the bytes read by N_2.u.
                        transformed = result
                    }
                    2 -> {
                        body = arg1
                        context = target as g5.f_2
                        m5.a_2.f(result)
                        transformed = androidx.datastore.preferences.protobuf.j0_2.F(0, 14, result as String)
                    }
                    3 -> {
                        val packet = arg0 as G4.s_2
                        body = arg1
                        context = target as g5.f_2
                        m5.a_2.f(result)
                        transformed = packet.g1()
                    }
                    5 -> {
                        m5.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When there is no conversion, context.e is never called. The message names the
                // body class, the expected type and the call.
                if (transformed == null) {
                    val logger = R4.z_2.a
                    // body!! holds because a null body is not the channel type and returned at the
                    // start of case 0.
                    val bodyClass = body!!.javaClass
                    logger.k(
                        "No Default Transformations found for " + D5.y_2.a.b(bodyClass) + " and expected type " +
                            M4.y_2.a(context.k as M4.x_2) + " for call " + R4.a_2.w((context.k as M4.x_2).j())
                    )
                    return unit
                }
                val logger = R4.z_2.a
                val bodyClass = body!!.javaClass
                val reflection = D5.y_2.a
                // For a ByteArray conversion the message names the body's class, the byte array
                // class and the description from R4.a_2.w.
                logger.k(
                    "Transformed " + reflection.b(bodyClass) + " to " + reflection.b(transformed.javaClass) + " for " +
                        R4.a_2.w((context.k as M4.x_2).j())
                )
                // References are cleared before the final suspension. Label 5 then only returns
                // unit.
                target = null
                arg1 = null
                arg0 = null
                label = 5
                // context.e receives the converted value, and its own result is never used; only
                // whether it suspended matters.
                if (context.e(transformed, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                val collector: a7.h_2
                val value: Any?
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        collector = arg0 as a7.h_2
                        val input = arg1
                        // The collector stays in arg0 across the transform's suspension because
                        // case 1 reads it back from there.
                        val transform = target as s5.i_2
                        arg0 = collector
                        label = 1
                        // The transform's o receives the input with this instance as continuation;
                        // its value, returned directly or delivered at label 1, is what the
                        // collector gets.
                        value = (transform as C5.n_2).o(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resumption the collector is restored from arg0, and result is the
                        // transformed value.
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
                // arg0 is cleared before emitting because label 2 only returns unit and no longer
                // needs the collector.
                arg0 = null
                label = 2
                if (collector.p(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> {
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        val pagingData = arg1 as l3.r0_2
                        // Each call emits exactly one event built from the captured S1.a_2 value
                        // and the incoming paging data, and keeps no state after it.
                        val event = l3.E_2(target as S1.a_2, pagingData)
                        label = 1
                        if (collector.p(event, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                // target is never reassigned in this branch, so fetcher is the same object on
                // every entry, resumed or not.
                val fetcher = target as l3.O
                val source: l3.H0_2
                val previous: l3.J_2?
                var state: l3.I0?
                when (label) {
                    0, 1 -> {
                        val created: Any?
                        if (label == 0) {
                            m5.a_2.f(result)
                            // On the first run arg1 is null, so previousSource is null and no
                            // previous state is awaited.
                            previous = arg1 as l3.J_2?
                            val previousSource = if (previous != null) previous.a.b else null
                            arg1 = previous
                            label = 1
                            // O.a builds the new source from the fetcher and the previous
                            // generation's source; on resumption, label 1 takes it from result.
                            created = l3.O.a(fetcher, previousSource, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } else {
                            // On resumption previous comes back from arg1, which label 0 stored
                            // before suspending.
                            previous = arg1 as l3.J_2?
                            m5.a_2.f(result)
                            created = result
                        }
                        source = created as l3.H0_2
                        // Without a previous generation no state is awaited; state stays null, and
                        // both fallbacks below find no previous.b and do nothing.
                        if (previous == null) {
                            state = null
                        } else {
                            val snapshot = previous.a
                            // previous and the new source are stored before suspending because the
                            // local values are lost across suspension and are read back in case 2.
                            arg1 = previous
                            arg0 = source
                            label = 2
                            val awaited = snapshot.e(this)
                            if (awaited === suspended) {
                                return suspended
                            }
                            // state is the previous snapshot's awaited state and may be null, in
                            // which case the fallbacks below decide.
                            state = awaited as l3.I0?
                        }
                    }
                    2 -> {
                        source = arg0 as l3.H0_2
                        previous = arg1 as l3.J_2?
                        m5.a_2.f(result)
                        state = result as l3.I0?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Fall back to the previous generation's state when the current one has no pages or anchor.
                val pages: Collection<*>? = if (state != null) state.a else null
                // Example: if the new state has an empty page list and previous.b holds two pages,
                // previous.b replaces it. If previous.b has no pages, the empty state is kept and
                // the anchor check below still runs.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val fallback = previous.b
                    if (fallback != null && !fallback.a.isEmpty()) {
                        state = fallback
                    }
                }
                // This check is separate from the one above, so a state with pages but a null
                // anchor is still replaced when previous.b has a non-null anchor. That replacement
                // can bring back a state with no pages.
                if ((if (state != null) state.b else null) == null) {
                    val fallback = if (previous != null) previous.b else null
                    val anchor: Int? = if (fallback != null) fallback.b else null
                    if (anchor != null) {
                        // previous is non-null here because a non-null anchor could only be read
                        // through previous.b.
                        state = previous!!.b
                    }
                }
                val key: Int?
                if (state == null) {
                    key = null
                } else {
                    // The refresh key comes from the chosen state, so the two fallbacks above
                    // decide which pages and anchor it is derived from. When there is no state at
                    // all, the key stays null.
                    key = source.a(state)
                    // 3 is Log.DEBUG, so the key is logged only when debug logging is enabled for
                    // the "Paging" tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        // Example: a key of 3 gives a message starting "Refresh key 3 returned
                        // from PagingSource", followed by the source's toString.
                        val message = "Refresh key " + key + " returned from PagingSource " + source
                        Log.d("Paging", message, null)
                    }
                }
                // These calls on the previous generation run only after its state has been read
                // and the key computed. Moving them earlier would change what the new snapshot
                // receives.
                if (previous != null) {
                    previous.a.i.k(null)
                }
                if (previous != null) {
                    previous.c.k(null)
                }
                val config = fetcher.b
                // fetcher.d.m must be a C1.t_2; any other type throws ClassCastException before
                // the snapshot is built.
                val retryEvents = fetcher.d.m as C1.t_2
                val refresh = E8.e_2(0, fetcher, l3.O::class.java, "refresh", "refresh()V", 0, 0, 17)
                // The new snapshot receives the key, the new source, fetcher.b, the retry events,
                // the chosen state and the reference to the fetcher's refresh() method.
                val snapshot = l3.i0_2(key, source, config, retryEvents, state, refresh)
                // Each generation gets its own new job from X6.A_2.d, packaged with the snapshot
                // and the state it started from.
                val job = X6.A_2.d()
                // Unlike the other branches, this one returns the new generation object itself
                // rather than unit.
                return l3.J_2(snapshot, state, job)
            }
            else -> {
                // As in branch 10, fetcher comes from target, while the collector and generation
                // come from arg0 and arg1 as set by n.
                val fetcher = target as l3.O
                when (label) {
                    0 -> {
                        m5.a_2.f(result)
                        val collector = arg0 as a7.h_2
                        // The second argument must be a generation; null fails at this non-null
                        // cast.
                        val generation = arg1 as l3.J_2
                        // Only events that pass the L_2 filter reach the paging data. UI and hint
                        // receivers are bound to this fetcher and generation.
                        val events = generation.a.j
                        // The L_2 filter and the hint receiver are new objects for each emission,
                        // while l3.q0_2.l is the same value every time.
                        val filter = l3.L_2(2, null)
                        val filtered = flow.N_2(events, filter, 0)
                        val uiReceiver = V.Y_2(fetcher, fetcher.d)
                        val hintReceiver = h2.k(12, generation.a)
                        val cached = l3.q0_2.l
                        // The paging data joins the filtered events, both receivers and l3.q0_2.l,
                        // and is emitted once; label 1 then only returns unit.
                        val pagingData = l3.r0_2(filtered, uiReceiver, hintReceiver, cached)
                        label = 1
                        if (collector.p(pagingData, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m5.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
