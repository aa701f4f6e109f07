/* Stand-in name: R8 name of androidx.appcompat.app.AppCompatActivity (appcompat is not on the class path);
   a plain stand-in over the real androidx.activity.ComponentActivity (through j.ComponentActivity). */
package j;

import android.content.Context;

/**
 * MainActivity's base. The AppCompat set-up that the real constructor does (saved-state provider
 * "androidx:appcompat", delegate creation on first context) is written out in MainActivity itself;
 * this class supplies the delegate (m() = getDelegate()), and the per-app locale on devices below
 * API 33, where AppCompat applies it through the base context.
 */
public class i_2 extends ComponentActivity {
    private p_2 delegate;

    public p_2 m() {
        if (delegate == null) {
            delegate = new p_2(this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only the locale reaches the base context here; AppCompat's attachBaseContext2 also
        // applies the delegate's night mode there.
        super.attachBaseContext(p_2.localizedContext(newBase));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        m().onDestroy();
    }
}
