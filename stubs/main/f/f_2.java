/* Stand-in name: R8 name of androidx.activity.result.ActivityResultRegistryOwner (androidx.activity);
   sub-interface of the real one, g() is getActivityResultRegistry. */
package f;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public interface f_2 extends ActivityResultRegistryOwner {
    default ActivityResultRegistry g() {
        return getActivityResultRegistry();
    }
}
