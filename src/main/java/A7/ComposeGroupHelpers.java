// R8 outline helper restored as plain static code: Compose outlines: end three or four groups and the navigation view-model outlines of hiltViewModel() at a destination.
package A7;

/**
 * Private constructor: the class holds only static helpers and cannot be instantiated from
 * outside.
 */
public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** Ends three groups (end(isNode) each). */
    public static void endThreeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        // The flags are applied in argument order, so first belongs to the innermost open group
        // and third to the outermost of the three.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends four groups (end(isNode) each). */
    public static void endFourGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // ---- navigation view-model outlines (hiltViewModel() at a destination; the navigation stand-in) ----

    /** hiltViewModel()'s start: the branch group and hiltViewModel's group, then LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.Z_2 currentViewModelStoreOwner(runtime.Composer composer, int branchKey, int hiltKey, runtime.Composer current) {
        // Both groups stay open after the return. hiltKey's group is opened second, so it is the
        // inner one and the caller must end it before the branch group.
        composer.startReplaceGroup(branchKey);
        composer.startReplaceGroup(hiltKey);
        // The lookup receives its own composer argument, current, rather than composer.
        return R1.a_2.a(current);
    }

    /** remember(entry) in the parent-entry branch: ends the group before it, starts the branch group, then changed(entry). */
    public static boolean changedInGroup(runtime.Composer composer, int branchKey, boolean isNode, Object entry) {
        // The previous group is ended before the new one starts, so the branch group becomes a
        // sibling of the closed group, not its child.
        composer.end(isNode);
        composer.startReplaceGroup(branchKey);
        // changed(entry) is evaluated inside the branch group, which stays open for the caller to
        // end.
        return composer.changed(entry);
    }

    /** hiltViewModel(entry)'s start: its group, createHiltViewModelFactory(entry), then viewModel()'s group. */
    public static A4.ViewModelFactory groupViewModelFactory(runtime.Composer composer, int hiltKey, androidx.lifecycle.ViewModelStoreOwner entry, runtime.Composer current, int viewModelKey) {
        composer.startReplaceGroup(hiltKey);
        // The factory is created inside hiltKey's group and before viewModelKey's group opens.
        // Both groups are still open when the factory is returned.
        A4.ViewModelFactory factory = V4.d_2.o(entry, current);
        composer.startReplaceGroup(viewModelKey);
        return factory;
    }
}
