/*
 * A Retrofit callback that bridges a response body into a producer channel. onResponse copies the
 * stream to disk in a coroutine of the channel's own scope, and every exit path, including
 * onFailure, ends with scope.close().
 */
package app.network.calls

import app.release.model.DownloadProgress
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Writes the downloaded APK to filePath, sending progress into scope, and closes the scope when
 * the file is complete or the download failed (the last value then carries the error; the flow
 * itself ends normally, so its collector is not cancelled by it). The body
 * is read on the IO dispatcher, since Retrofit may call back on the main thread.
 */
class DownloadCallback(
    private val filePath: String,
    private val scope: ProducerScope<DownloadProgress>,
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        // An unsuccessful code or a null body goes through onFailure, so the channel closes the
        // same way as after a transport error.
        if (!response.isSuccessful || body == null) {
            onFailure(call, Exception("HTTP ${response.code()} ${response.message()}"))
            return
        }
        scope.launch(Dispatchers.IO) {
            try {
                // contentLength is -1 when the size is unknown; the total > 0 check then sends no
                // percentages, only the final 100.
                val total = body.contentLength()
                var read = 0L
                body.byteStream().use { input ->
                    File(filePath).outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            read += n
                            // read is a Long, so read * 100 cannot overflow; for example, 32768 of
                            // 65536 bytes gives 50. trySend drops a value rather than suspend the
                            // copy loop.
                            if (total > 0) scope.trySend(DownloadProgress((read * 100 / total).toInt()))
                        }
                    }
                }
                // send, not trySend, so the done value waits for buffer space instead of being
                // dropped.
                scope.send(DownloadProgress(100, isDone = true))
                scope.close()
            } catch (e: Exception) {
                scope.trySend(DownloadProgress(error = e))
                scope.close()
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        scope.trySend(DownloadProgress(error = t))
        scope.close()
    }
}
