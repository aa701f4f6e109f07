/*
 * Serves a static resource, preferring a precompressed variant whose encoding the client accepts.
 * Without one, it falls back to the plain resource from ResourceLookup. On either path an excluded
 * URL is answered with G4.y_2.p. Otherwise Cache-Control is set, modify runs, and the body is
 * sent.
 */
package app.cache

import java.net.URL
import kotlin.reflect.typeOf

object ResponseCacheHelper {
    init {
        // Type info and name check of the "StaticContentCompressed" attribute key
        List::class
        try {
            typeOf<List<CompressedType>>()
        } catch (e: Throwable) {
        }
        if ("StaticContentCompressed".isBlank()) {
            throw IllegalArgumentException("Name can't be blank")
        }
    }

    /**
     * The path is stored under AppModule.pathKey before anything else. When neither a compressed
     * variant nor a resource is found, the call gets no response here.
     */
    suspend fun respondStatic(
        call: M4.c_2,
        path: String,
        basePackage: String,
        compressedTypes: List<CompressedType>?,
        contentType: (URL) -> Any,
        cacheControl: (URL) -> Iterable<Any>,
        modify: suspend (URL, M4.c_2) -> Unit,
        exclude: (URL) -> Boolean = M4.o_2(5),
    ) {
        call.attributes.d(AppModule.pathKey, path)
        // Encodings the client accepts, in order of preference
        val acceptedEncodings = J7.j_2.d0(R4.a_2.z(call.j(), "Accept-Encoding"))
            .sortedWith(G4.u_2())
            .map { it.a }
            .toSet()
        // Takes the first type that passes the encoding filter and for which the mapper gives a
        // result. A null list skips compression.
        val compressed = if (compressedTypes != null) {
            compressedTypes.asSequence()
                .filter(A8.q_2(13, acceptedEncodings))
                .mapNotNull(C8.q_2(path, call, basePackage, contentType))
                .firstOrNull()
        } else {
            null
        }
        if (compressed != null) {
            val url = compressed.url
            // An excluded URL returns here, before any header is set.
            if (exclude(url)) {
                call.f0(
                    G4.y_2.p,
                    h5.a_2(G4.y_2::class, try { typeOf<G4.y_2>() } catch (e: Throwable) { null })
                )
                return
            }
            call.attributes.d(CompressedMarker.key, true)
            val cacheControlValue = cacheControl(url).joinToString(", ")
            // An empty cacheControl list joins to "", so no Cache-Control header is added.
            if (cacheControlValue.length > 0) {
                android.support.v4.media.session.b_2.B(call.h(), "Cache-Control", cacheControlValue)
            }
            val response = call.h()
            // Appends Accept-Encoding to any value found for Vary, so "Origin" becomes "Origin,
            // Accept-Encoding".
            val vary = call.h().b_3().M("Vary")?.let { "$it, Accept-Encoding" } ?: "Accept-Encoding"
            android.support.v4.media.session.b_2.B(response, "Vary", vary)
            modify(url, call)
            call.f0(
                CompressedResponse(compressed.content, compressed.type.encoding),
                h5.a_2(CompressedResponse::class, try { typeOf<CompressedResponse>() } catch (e: Throwable) { null })
            )
            return
        }
        // The pair gives the URL that exclude and cacheControl check, and the body that is sent.
        val resource = ResourceLookup.find(call.F(), path, basePackage, contentType) ?: return
        val url = resource.first
        if (exclude(url)) {
            call.f0(
                G4.y_2.p,
                h5.a_2(G4.y_2::class, try { typeOf<G4.y_2>() } catch (e: Throwable) { null })
            )
            return
        }
        val cacheControlValue = cacheControl(url).joinToString(", ")
        if (cacheControlValue.length > 0) {
            android.support.v4.media.session.b_2.B(call.h(), "Cache-Control", cacheControlValue)
        }
        modify(url, call)
        call.f0(
            resource.second,
            h5.a_2(J4.g::class, try { typeOf<J4.g>() } catch (e: Throwable) { null })
        )
    }
}
