/*
 * Dispatches one invoke over variant, reading two untyped slots whose meaning changes per variant.
 * Each case casts first, second and input to the types it expects, so a mismatch fails only when
 * invoke runs. Most cases return Unit, but variant 8 returns a pair or null, 12 a new E.j0_2 and
 * 13 a new h3.E_2. Variants without a case, such as 0, 1, 3, 4, 10 and 14, throw. Only the second
 * constructor fixes the variant; the first accepts any value.
 */
package app.ui.content2;

import D5.Intrinsics;
import androidx.lifecycle.N_2;
import app.navigation2.NavOptionsBuilder;
import m5.Unit;

import java.util.Iterator;

import C5.Function1;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.TimeZone;

/**
 * Library cases moved out of MultiLambda: kotlinx.coroutines (2), Ktor server setup (5, 6, 7), Ktor
 * static resources (8), kotlinx-coroutines-android (9), navigation (11, 13), navigation-compose
 * (12) and Ktor io (15). Nothing builds this class.
 */
public final class MultiLambdaLibraryCopies implements Function1 {
    /**
     * Set once by a constructor and never changed, so one instance always runs the same case.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. An unhandled variant or wrongly typed slots show up only in invoke.
     */
    public MultiLambdaLibraryCopies(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }


    /**
     * Always builds variant 15. source is not kept; first holds the last write count and second is
     * the target channel.
     */
    public MultiLambdaLibraryCopies(L4.a_2 source, D5.v_2 first, WritableByteChannel second) {
        this.variant = 15;
        this.first = first;
        this.second = second;
    }

    @Override // C5.Function1
    public final Object invoke(Object input) {
        J4.g urlResource;
        Object unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 2: {
                // input must be a Throwable or null. A value of another type fails the cast before
                // either completer is touched.
                Throwable cause = (Throwable) input;
                X6.f0_2 completer = (X6.f0_2) firstValue;
                X6.o_2 errorCompleter = (X6.o_2) secondValue;
                // A null cause means normal completion. A non-null cause goes to errorCompleter
                // first, and completer is always called afterwards.
                if (cause != null) {
                    errorCompleter.t0(cause);
                }
                completer.t0();
                return unit;
            }
            case 5: {
                // The engine passed as input supplies both r and s, and this case only mutates it.
                // Nothing built here is returned.
                M4.b_2 resourceClosingEngine = (M4.b_2) input;
                Intrinsics.checkNotNullParameter(resourceClosingEngine, "it");
                R4.e0_2 startupTimer = (R4.e0_2) firstValue;
                R4.Q transformValues = (R4.Q) secondValue;
                g5.e_2 transitionPropertyPrimary = resourceClosingEngine.r;
                g5.e_2 transitionPropertySecondary = resourceClosingEngine.s;
                // The flag is cleared only by variant 6 after the first "started" report. From
                // then on every run resets the start time here, so the next report measures the
                // reload. On the first start the stored time is left as it is.
                if (!startupTimer.a) {
                    TimeZone timeZone = d5.a_2.a;
                    startupTimer.b = System.currentTimeMillis();
                }
                // These n calls run on every engine start, after the timer step, so r and s take q
                // and r from transformValues before any interceptor below is attached.
                transitionPropertyPrimary.n(transformValues.q);
                transitionPropertySecondary.n(transformValues.r);
                O7.b_2 logger = R4.z_2.a;
                B8.y0_2 interceptor = new B8.y0_2(3, null);
                g5.h_2 transformPhase = W4.b_2.r;
                transitionPropertyPrimary.m(transformPhase, interceptor);
                g5.h_2 transitionKey = new g5.h_2("AfterTransform");
                // The new phase is placed relative to transformPhase before an interceptor is
                // attached to it. The send-side phase at 153 follows the same order.
                transitionPropertyPrimary.k(transformPhase, transitionKey);
                transitionPropertyPrimary.m(transitionKey, new R4.d_2(3, null, 3));
                R4.d_2 sendInterceptor = new R4.d_2(3, null, 2);
                g5.h_2 sendPhase = X4.b_2.s;
                transitionPropertySecondary.m(sendPhase, sendInterceptor);
                R4.c_2 payload = new R4.c_2(3, null, 0);
                // Three new R4.c_2 objects, whose last arguments are 0, 1 and 2, are registered on
                // the engine under M4.d_2.x, w and v, one per key, on every run.
                resourceClosingEngine.m(M4.d_2.x, payload);
                R4.c_2 payload2 = new R4.c_2(3, null, 1);
                resourceClosingEngine.m(M4.d_2.w, payload2);
                R4.c_2 payload3 = new R4.c_2(3, null, 2);
                resourceClosingEngine.m(M4.d_2.v, payload3);
                // A fresh g5.h_2 named BodyTransformationCheckPostRender is built on each run and
                // placed relative to sendPhase on s, just as AfterTransform is placed on r.
                g5.h_2 transitionKey2 = new g5.h_2("BodyTransformationCheckPostRender");
                transitionPropertySecondary.k(sendPhase, transitionKey2);
                transitionPropertySecondary.m(transitionKey2, new R4.d_2(3, null, 0));
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((M4.b_2) input, "it");
                // The timer is the same R4.e0_2 object that variant 5 receives. This case never
                // writes b, so it always measures from the last value variant 5 or its creator
                // stored.
                R4.e0_2 startupTimer = (R4.e0_2) firstValue;
                // The logger comes from the m field of the R4.b_2 in second, so second must be
                // that holder here, not the timer.
                O7.b_2 logger = (O7.b_2) ((R4.b_2) secondValue).m;
                TimeZone timeZone = d5.a_2.a;
                // Milliseconds are turned into fractional seconds, for example 2500 ms gives 2.5.
                double elapsedSeconds = (System.currentTimeMillis() - startupTimer.b) / 1000.0d;
                // The first report says "started" and clears the flag. Every later report says
                // "auto-reloaded".
                if (startupTimer.a) {
                    logger.i("Application started in " + elapsedSeconds + " seconds.");
                    startupTimer.a = false;
                } else {
                    logger.i("Application auto-reloaded in " + elapsedSeconds + " seconds.");
                }
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((M4.b_2) input, "it");
                // first must carry the registry in its b field, and second the action wrapped into
                // the hook thread.
                R4.M_2 registryHolder = (R4.M_2) firstValue;
                R4.C_2 shutdownAction = (R4.C_2) secondValue;
                boolean flag = R4.d0_2.a;
                // A new thread is made on every invoke, so running this case twice registers two
                // separate shutdown hooks.
                R4.c0_2 shutdownHookThread = new R4.c0_2(shutdownAction);
                A0.z_2 eventRegistry = registryHolder.b;
                A8.q_2 handler = new A8.q_2(12, shutdownHookThread);
                eventRegistry.V(M4.q_2.g, handler);
                // The same thread object is registered for the registry event and as the JVM
                // shutdown hook.
                Runtime.getRuntime().addShutdownHook(shutdownHookThread);
                return unit;
            }
            case 8: {
                // Returns null for a null or unknown protocol, for a rejected jar path and for a
                // missing or non-regular file. It throws only for a jar URL that is not jar:file:
                // or that has no "!".
                URL url = (URL) input;
                String resourcePath = (String) firstValue;
                Function1 function1 = (Function1) secondValue;
                // These checks run before the protocol is read, so a null path or resolver fails
                // even for a URL that would have returned null.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(resourcePath, "path");
                Intrinsics.checkNotNullParameter(function1, "mimeResolve");
                String protocol = url.getProtocol();
                if (protocol == null) {
                    return null;
                }
                // Each case label is the hash of the protocol string that its equals check
                // compares. The equals check rejects other strings with the same hash.
                switch (protocol.hashCode()) {
                    case -341064690:
                        if (!protocol.equals("resource")) {
                            return null;
                        }
                        break;
                    case 104987:
                        // The resource path is tested before the URL string is built, so a
                        // rejected jar path never reaches the jar:file: check.
                        if (!protocol.equals("jar") || U6.w_2.I(resourcePath, "/", false)) {
                            return null;
                        }
                        // Only a jar URL whose resource path passes the check on "/" reaches this
                        // point.
                        String urlString = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        // Unlike the other unsupported cases, a jar URL without this prefix throws
                        // instead of returning null.
                        if (!U6.w_2.Q(urlString, "jar:file:", false)) {
                            throw new IllegalArgumentException("Only local jars are supported (jar:file:)");
                        }
                        // The search for "!" starts at 9, the length of "jar:file:". A URL without
                        // it throws.
                        int separatorIndex = U6.p_2.d0(urlString, "!", 9, false, 4);
                        if (separatorIndex == -1) {
                            throw new IllegalArgumentException(("Jar path requires !/ separator but it is: " + urlString).toString());
                        }
                        // For "jar:file:/opt/app.jar!/static/a.css" this gives "/opt/app.jar".
                        String jarPath = urlString.substring(9, separatorIndex);
                        Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                        // The jar path goes through G4.b_2.c before it becomes a File, as the file
                        // case does with url.getPath().
                        String decodedJarPath = G4.b_2.c(0, 0, 7, jarPath);
                        File jarFile = new File(decodedJarPath);
                        // The resolver is called with the whole URL, not with resourcePath, to
                        // pick the content type.
                        G4.h_2 jarContentType = (G4.h_2) function1.invoke(url);
                        // The resource is built, and the resolver has already run, before its flag
                        // is read, so both happen even when the result turns out null.
                        T4.e_2 jarContent = new T4.e_2(jarFile, resourcePath, jarContentType);
                        urlResource = jarContent;
                        // A pair comes back only when the jar content's flag reads true. Otherwise
                        // the result is null.
                        if (((Boolean) ((m5.i_2) jarContent.h).getValue()).booleanValue()) {
                            return new m5.l_2(url, urlResource);
                        }
                        return null;
                    case 105516:
                        // jrt, like resource, leaves the switch and shares the J4.n_2 path at the
                        // end.
                        if (!protocol.equals("jrt")) {
                            return null;
                        }
                        break;
                    case 3143036:
                        if (!protocol.equals("file")) {
                            return null;
                        }
                        // The resolver runs only after isFile passes, so a missing file never
                        // reaches it.
                        String urlPath = url.getPath();
                        Intrinsics.checkNotNullExpressionValue(urlPath, "getPath(...)");
                        String decodedPath = G4.b_2.c(0, 0, 7, urlPath);
                        File file = new File(decodedPath);
                        // Only a regular file yields a resource. A directory or a missing path
                        // returns null.
                        if (file.isFile()) {
                            G4.h_2 fileContentType = (G4.h_2) function1.invoke(url);
                            urlResource = new T4.f_2(file, fileContentType);
                            return new m5.l_2(url, urlResource);
                        } else {
                            return null;
                        }
                    default:
                        // Any protocol without a case label, such as http, returns null.
                        return null;
                }
                // Only "resource" and "jrt" URLs reach this point, after breaking out of the
                // switch.
                G4.h_2 contentType = (G4.h_2) function1.invoke(url);
                // The resource and jrt path returns its pair with no existence check, unlike the
                // file and jar paths.
                urlResource = new J4.n_2(url, contentType);
                return new m5.l_2(url, urlResource);
            }
            // removeCallbacks is called on the m field of first with second as the argument. input
            // is not read.
            case 9:
                ((Y6.d_2) firstValue).m.removeCallbacks((V1.c_2) secondValue);
                return unit;
            case 11: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                g3.t_2 navEntry = (g3.t_2) firstValue;
                j3.f_2 navigationController = ((g3.y_2) secondValue).b;
                app.navigation2.A_2 anim = navOptions.a;
                // Both animation fields are zeroed before any pop settings are decided.
                anim.f = 0;
                anim.g = 0;
                // Only a g3.v_2 entry reaches the ancestor loop. Any other entry returns with just
                // the two fields zeroed.
                if (navEntry instanceof g3.v_2) {
                    int id = g3.t_2.o;
                    // The loop walks the sequence from c3.G_2.q and rereads h() on each pass,
                    // comparing each element with the m field of the controller's entry at that
                    // moment. A match ends the loop and returns with d and e untouched; only
                    // running out of elements sets them.
                    Iterator it = c3.G_2.q(navEntry).iterator();
                    g3.t_2 ancestor;
                    g3.t_2 current;
                    do {
                        // No ancestor is the current destination's parent: pop up to the matching back stack entry.
                        if (!it.hasNext()) {
                            int graphId = g3.v_2.q;
                            // d takes the l.b field of the entry picked from
                            // navigationController.i() through T6.m_2.Q with M4.o_2(28), followed
                            // by T6.m_2.S.
                            navOptions.d = ((g3.t_2) T6.m_2.S(T6.m_2.Q(navigationController.i(), new M4.o_2(28)))).l.b;
                            X1.d_2 restoreOptions = new X1.d_2(5);
                            // e copies b from a new X1.d_2 that was just set to true, so e is
                            // always true on this path.
                            restoreOptions.b = true;
                            navOptions.e = restoreOptions.b;
                            return unit;
                        }
                        ancestor = (g3.t_2) it.next();
                        current = navigationController.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.m : null));
                }
                return unit;
            }
            case 12:
                // input is not read. Each call returns a new E.j0_2 built from the constant 7 and
                // both slots.
                return new E.j0_2(7, (V.V0_2) firstValue, (h3.i_2) secondValue);
            case 13: {
                g3.y_2 navControllerHolder = (g3.y_2) firstValue;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondValue;
                // getClass makes a null holder throw before owner is checked.
                navControllerHolder.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                j3.f_2 navigationController = navControllerHolder.b;
                j3.d_2 navBackStackListener = navigationController.r;
                // Reattaching the same owner does nothing, so the listener is never added twice. A
                // new owner first takes the listener off the previous owner's lifecycle.
                if (!owner.equals(navigationController.n)) {
                    androidx.lifecycle.u_2 previousOwner = navigationController.n;
                    if (previousOwner != null) {
                        N_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.j(navBackStackListener);
                        }
                    }
                    navigationController.n = owner;
                    // n is updated before the listener is added to the new owner's lifecycle. When
                    // the previous owner or its lifecycle is null, nothing is removed, but the new
                    // owner is still attached.
                    owner.i().a(navBackStackListener);
                }
                // A new h3.E_2 is returned on every call.
                return new h3.E_2();
            }
            case 15: {
                ByteBuffer buffer = (ByteBuffer) input;
                // first must be a D5.v_2, whose int field k is overwritten on each write, and
                // second the target channel.
                D5.v_2 written = (D5.v_2) firstValue;
                WritableByteChannel channel = (WritableByteChannel) secondValue;
                try {
                    // written.k keeps the count from the last write. The method returns only after
                    // the buffer has no bytes left.
                    while (buffer.hasRemaining()) {
                        // For a 10-byte buffer whose writes return 4, 4 and 2, k ends at 2 and
                        // both loops stop. A write returning 0 while bytes remain ends the inner
                        // loop, and the outer loop calls write again.
                        do {
                            written.k = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.k > 0);
                    }
                } catch (IOException e) {
                    // The IOException leaves as itself, unwrapped, even though invoke declares no
                    // checked exception.
                    throw sneakyThrow(e);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("MultiLambdaLibraryCopies has no case " + this.variant);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception is thrown unchanged. The return type only
        // lets callers write "throw sneakyThrow(e)", and the method never returns.
        throw (T) thrown;
    }
}
