/*
 * Immutable drawer entry tying a route object to its ImageVector icon and an int string resource
 * id for its label. equals, hashCode and toString all cover these three fields.
 */
package app.navigation3;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class TopLevelRoute {
    public final Object route;
    public final ImageVector icon;
    public final int title;

    public TopLevelRoute(Object route, ImageVector icon, int title) {
        // Only route is null-checked here. The icon must still be non-null, because equals and
        // hashCode call methods on it.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.icon = icon;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TopLevelRoute) && Intrinsics.areEqual(this.route, ((TopLevelRoute) obj).route) && this.icon.equals(((TopLevelRoute) obj).icon) && this.title == ((TopLevelRoute) obj).title;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as (route * 31 + icon) * 31 + title, the same three fields that
        // equals compares.
        return Integer.hashCode(this.title) + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return U1.X_2.o(new StringBuilder("TopLevelRoute(route=").append(this.route).append(", icon=").append(this.icon).append(", title="), this.title, ")");
    }
}
