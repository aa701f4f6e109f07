/* Stand-in name: R8 name of ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android); adapter onto the real interface. */
package B4;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
