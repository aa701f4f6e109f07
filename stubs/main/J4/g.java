/* Stand-in name: R8 name of io.ktor.http.content.OutgoingContent (ktor-http); ktor is not on the class path here, so only the type (the base of the content classes). */
package J4;

/**
 * No members here; Ktor's OutgoingContent declares contentType, contentLength, status and headers.
 */
public abstract class g {
}
