/* Stand-in name: R8-merged class: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
   (lifecycle-viewmodel) and androidx.room.RoomDatabase.MigrationContainer (room-runtime); subclass of the
   real MigrationContainer, the builder part forwards to the real builder. */
package Q1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * d_2(0) is used as the view-model factory builder (a = addInitializer, b = build), d_2(3) as
 * Room's migration container.
 */
public final class d_2 extends RoomDatabase.MigrationContainer {
    public final int kind;
    private InitializerViewModelFactoryBuilder builder;

    public d_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass modelClass, Function1 initializer) {
        builder().addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder().build();
    }

    private InitializerViewModelFactoryBuilder builder() {
        if (builder == null) {
            builder = new InitializerViewModelFactoryBuilder();
        }
        return builder;
    }
}
