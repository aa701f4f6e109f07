/* Stand-in name: R8 name of io.ktor.http.ContentType (ktor-http); ktor is not on the class path here, so only the type the app's copied ktor lambdas cast to. */
package G4;

public class h_2 {
}
