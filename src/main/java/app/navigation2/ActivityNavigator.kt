/*
 * A Navigator registered as "activity" whose destinations carry no data of their own. Navigating
 * always throws, and popping the back stack finishes the Activity found by unwrapping the given
 * context, if there is one. That Activity is looked up once, when the navigator is constructed, by
 * walking the chain of ContextWrapper base contexts.
 */
package app.navigation2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("activity")
class ActivityNavigator(
    private val context: Context
) : Navigator<Destination>() {

    /**
     * NavDestination specific to [ActivityNavigator]
     */
    class Destination internal constructor(
        navigator: Navigator<out Destination>
    ) : NavDestination(navigator)

    /**
     * Each call returns a new Destination tied to this navigator.
     */
    override fun createDestination(): Destination {
        return Destination(this)
    }


    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination {
        // Every navigate call ends here, with the destination's route in the message.
        throw IllegalStateException(
            "Destination ${destination.route} does not have an Intent set."
        )
    }

    /**
     * Returns false without side effects when no Activity was found, for example when an
     * application context was passed in.
     */
    override fun popBackStack(): Boolean {
        hostActivity?.let {
            it.finish()
            return true
        }
        return false
    }

    // First Activity found while unwrapping the context chain
    private val hostActivity: Activity? = generateSequence(context) { context ->
        (context as? ContextWrapper)?.baseContext
    }.firstOrNull { it is Activity } as? Activity

}
