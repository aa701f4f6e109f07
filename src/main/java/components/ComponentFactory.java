/*
 * Supplies the app's dependency component: get() wraps the stored Application in C4.a_2 and builds
 * a new AppComponent from it. Each call builds a fresh one, and nothing here caches it.
 */
package components;

import android.app.Application;

import app.AppComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier (Hilt_App's anonymous ComponentSupplier): the
 * ApplicationComponentManager calls get() once and keeps the singleton component it returns.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new C4.a_2(application));
    }
}
