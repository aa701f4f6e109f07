/*
 * Stand-in name: R8 name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
 * (hilt-android, through its public HiltWrapper_ interface); adapter onto the real interface.
 */
package B4;

public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
