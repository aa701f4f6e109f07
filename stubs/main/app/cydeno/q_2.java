/* Stand-in name: R8 name of the OnBackInvokedCallback that androidx.activity registers on API 33+ (the back callback CydeNo registers); a sub-interface of the platform's android.window.OnBackInvokedCallback. */
package app.cydeno;

public interface q_2 extends android.window.OnBackInvokedCallback {
}
