package app.ui.loading;

import android.content.Context;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

/**
 * Effect of InfoText: fills its two holders from the context, the title with the app's name and
 * the description with its version line (the callers show only that the effect reads the context).
 */
public final class b_2 extends s5.i_2 implements C5.n_2 {
    public final Context context;
    public final V.X_2 title;
    public final V.X_2 description;

    public b_2(Context context, V.X_2 title, V.X_2 description, q5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        b_2 effect = (b_2) t(scope, (q5.c_2) continuation);
        Object unit = B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        return new b_2(this.context, this.title, this.description, continuation);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        String version;
        try {
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        this.title.setValue(this.context.getString(R.string.app_name));
        this.description.setValue(this.context.getString(R.string.app_version_summary, version != null ? version : ""));
        return B_2.a;
    }
}
