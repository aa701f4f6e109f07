/*
 * Suspends a coroutine until the next Choreographer frame and resumes it with that frame's time in
 * nanoseconds, and builds asynchronous Handlers by reflection. awaitFrame posts the frame callback
 * directly once a Choreographer is cached. Otherwise it first moves to the main thread, where
 * postOnFrame fetches and caches the instance.
 */
@file:JvmName("FrameDispatcher")

package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

const val DEFAULT_FLAGS = 0

@Volatile
private var choreographer: Choreographer? = null

// 基于主线程 Looper 的异步 Handler 创建分发器，创建失败时为 null
private val Main: HandlerDispatcher? = runCatching {
	HandlerDispatcher(
			createHandler(Looper.getMainLooper())
	)
}.getOrNull()

/**
 * 挂起直到下一帧绘制，并返回该帧的时间戳（纳秒）。
 */
suspend fun awaitFrame(): Long
{
	val frameChoreographer = choreographer
	if (frameChoreographer != null)
	{
		// 已有 Choreographer 实例时，直接注册帧回调，
		// 在下一帧绘制时恢复协程
		return suspendCancellableCoroutine { cont ->
			frameChoreographer.postFrameCallback { frameTimeNanos ->
				cont.resume(frameTimeNanos)
			}
		}
	}

	// With nothing cached yet, the lookup must run on the main looper's thread, since
	// Choreographer.getInstance returns the calling thread's instance.
	return suspendCancellableCoroutine { cont ->
		// 还没有 Choreographer 实例时，根据当前线程是否为主线程采取不同的处理方式
		if (Looper.myLooper() == Looper.getMainLooper()) {
			// 主线程上直接获取 Choreographer 并注册帧回调
			postOnFrame(cont)
		} else {
			// 非主线程时，先切换到主线程，再注册帧回调
			Dispatchers.Main.dispatch(cont.context, Runnable {
				postOnFrame(cont)
			})
		}
	}
}

/**
 * 将 [cont] 调度到下一个帧绘制时。
 *
 * @param cont 需要在下一个帧绘制时继续执行的 [CancellableContinuation]。
 *
 * 1. 如果还没有缓存的 [Choreographer] 实例，则获取当前线程的实例并缓存。
 * 2. 使用 [Choreographer.postFrameCallback] 将 [cont] 的恢复安排在下一个帧回调中执行。
 */
fun postOnFrame(cont: CancellableContinuation<Long>) {
	var frameChoreographer = choreographer
	if (frameChoreographer == null) {
		// When reached from awaitFrame this runs on the main thread, so the cached instance is the
		// main thread's Choreographer.
		frameChoreographer = Choreographer.getInstance()!!
		choreographer = frameChoreographer
	}
	frameChoreographer.postFrameCallback { frameTimeNanos ->
		cont.resume(frameTimeNanos)
	}
}

/**
 * 为 [looper] 创建异步 Handler：API 28 及以上通过反射调用 createAsync，
 * 更低版本通过反射调用带 async 参数的构造函数，找不到该构造函数时回退为普通 Handler。
 */
fun createHandler(looper: Looper): Handler
{
	if (Build.VERSION.SDK_INT >= 28)
	{
		return Handler::class.java.getDeclaredMethod(
				"createAsync", Looper::class.java
		).invoke(null, looper) as Handler
	}
	// Below API 28, use the (Looper, Callback, Boolean) constructor; if it is absent, a plain
	// synchronous Handler is returned instead.
	val constructor = try
	{
		Handler::class.java.getDeclaredConstructor(
				Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
		)
	}
	catch (ignored: NoSuchMethodException)
	{
		return Handler(looper)
	}
	// The trailing true makes the Handler's messages asynchronous, and the null leaves it without
	// a Callback.
	return constructor.newInstance(
			looper, null, true
	)
}
