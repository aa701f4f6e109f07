/*
 * Returns a value chosen by $id. Cases 2 and 3 pair an enum's fully qualified name with its values
 * array in a y_2, and case 4 returns e5.b_2.b(). Each call to g() builds its result anew.
 */
package app.screen;

import p7.y_2;

/**
 * Library cases moved out of ScreenRegistry: Ktor's date enum serializers (2, 3) and a Ktor lazy
 * value (4). Nothing builds this class.
 */
public final class ScreenRegistryLibraryCopies implements C5.a_2 {
    public final int $id;

    public ScreenRegistryLibraryCopies(int i) {
        this.$id = i;
    }

    @Override
    public final Object g() {
        switch (this.$id) {
            case 2:
                d5.f_2[] weekDayArr = d5.f_2.values();
                D5.l_2.e(weekDayArr, "values");
                // The enum values are paired with the fully qualified enum name. Case 3 does the
                // same for Month.
                return new y_2("io.ktor.util.date.WeekDay", weekDayArr);
            case 3:
                d5.e_2[] monthArr = d5.e_2.values();
                D5.l_2.e(monthArr, "values");
                return new y_2("io.ktor.util.date.Month", monthArr);
            case 4:
                return e5.b_2.b();
            default:
                // The constructor accepts any int, so an unknown $id, including 0 and 1, fails
                // only when g() is called.
                throw new IllegalStateException("ScreenRegistryLibraryCopies has no case " + this.$id);
        }
    }
}
