/* Stand-in name: R8 name of io.ktor.server.application.ApplicationCall (ktor-server-core); ktor is not on the class path here, so only the type. */
package M4;

public interface c_2 {
    /** application: the Application the call belongs to. */
    Object F();
}
