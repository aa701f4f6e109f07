// R8 outline helper restored as plain static code: hashCode steps and "{" + name + "}", and the Compose outlines (remember a FocusRequester, end groups; and the navigation view-model outlines of hiltViewModel() at a destination).
package app.graphics.pathfactory;

/**
 * Every method only forwards; several names share one target, so call sites keep their own names
 * but behave the same, and changing a target changes all its aliases.
 */
public final class PathBuilderFactory {

    /**
     * Passes acc, multiplier and value unchanged to n3.c_2.d and returns its int.
     */
    public static int combineHash(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Identical to combineHash; either may be called.
     */
    public static int hashWith(int acc, int multiplier, Object value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /**
     * Same target again; only the String parameter type differs.
     */
    public static int combineString(int acc, int multiplier, String value) {
        return n3.c_2.d(acc, multiplier, value);
    }

    /** a + b + c, used for a navigation route argument: wrap('}', "{", name) gives "{name}". */
    public static String wrap(char c, String a, String b) {
        return a + b + c;
    }

    // ---- Compose graphics outlines (UI stand-in, text/graphics part) ----

    /** PathBuilder().moveTo(x, y): the start of an inlined icon path. */
    public static app.graphics.path.PathBuilder startAt(float x, float y) {
        // Each call makes a new builder, so no two paths share one; the caller goes on drawing
        // with the returned builder.
        app.graphics.path.PathBuilder builder = new app.graphics.path.PathBuilder(4, false);
        // moveTo runs before the return, so the builder already holds the start at (x, y).
        builder.moveTo(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y): the start of an inlined icon path. */
    public static internal.PathBuilder startPath(float x, float y) {
        // Mirrors startAt for internal.PathBuilder, so a caller picks the method that matches the
        // builder type it continues with.
        internal.PathBuilder builder = new internal.PathBuilder(4, false);
        builder.moveTo(x, y);
        return builder;
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 createUpdater(runtime.Composer composer) {
        // createUpdater, newFocusRequester, rememberFocusRequester and
        // rememberFocusRequesterHolder all return the result of
        // FocusUtilsKt.rememberFocusRequester for the same composer.
        return app.ui.focus.FocusUtilsKt.rememberFocusRequester(composer);
    }

    /** Ends three groups (end(isNode) each). */
    public static void endEntryGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        // endEntryGroups, endGroup, endNodes and q all call endThreeGroups, passing the flags in
        // the order given.
        A7.ComposeGroupHelpers.endThreeGroups(composer, first, second, third);
    }

    /** Ends three groups (end(isNode) each). */
    public static void endGroup(runtime.Composer composer, boolean first, boolean second, boolean third) {
        A7.ComposeGroupHelpers.endThreeGroups(composer, first, second, third);
    }

    /** Ends four groups (end(isNode) each). */
    public static void endGroupWithFlags(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // endGroupWithFlags, endOwnerGroups and finishGroup all call endFourGroups, passing the
        // four flags in the order given.
        A7.ComposeGroupHelpers.endFourGroups(composer, first, second, third, fourth);
    }

    /** Ends three groups (end(isNode) each). */
    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        A7.ComposeGroupHelpers.endThreeGroups(composer, first, second, third);
    }

    /** Ends four groups (end(isNode) each). */
    public static void endOwnerGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A7.ComposeGroupHelpers.endFourGroups(composer, first, second, third, fourth);
    }

    /** Ends four groups (end(isNode) each). */
    public static void finishGroup(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A7.ComposeGroupHelpers.endFourGroups(composer, first, second, third, fourth);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 newFocusRequester(runtime.Composer composer) {
        return app.ui.focus.FocusUtilsKt.rememberFocusRequester(composer);
    }

    /** Ends three groups (end(isNode) each). */
    public static void q(runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Kept alongside endGroup and the other three-group enders, with the same call and the
        // same argument order.
        A7.ComposeGroupHelpers.endThreeGroups(composer, first, second, third);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 rememberFocusRequester(runtime.Composer composer) {
        return app.ui.focus.FocusUtilsKt.rememberFocusRequester(composer);
    }

    /** remember { FocusRequester() }, the part run when the slot is empty. */
    public static m0.o_2 rememberFocusRequesterHolder(runtime.Composer composer) {
        return app.ui.focus.FocusUtilsKt.rememberFocusRequester(composer);
    }

    // ---- navigation view-model outlines (hiltViewModel() at a destination; the navigation stand-in) ----

    /** hiltViewModel()'s start: the branch group and hiltViewModel's group, then LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.Z_2 currentViewModelStoreOwner(runtime.Composer composer, int branchKey, int hiltKey, runtime.Composer current) {
        // branchKey and hiltKey go on in that order, with composer first and current last.
        return A7.ComposeGroupHelpers.currentViewModelStoreOwner(composer, branchKey, hiltKey, current);
    }

    /** remember(entry) in the parent-entry branch: ends the group before it, starts the branch group, then changed(entry). */
    public static boolean changedWithKey(runtime.Composer composer, int branchKey, boolean isNode, Object entry) {
        // Returns the boolean from ComposeGroupHelpers.changedInGroup for this entry.
        return A7.ComposeGroupHelpers.changedInGroup(composer, branchKey, isNode, entry);
    }

    /** hiltViewModel(entry)'s start: its group, createHiltViewModelFactory(entry), then viewModel()'s group. */
    public static A4.ViewModelFactory viewModelFactory(runtime.Composer composer, int hiltKey, androidx.lifecycle.ViewModelStoreOwner entry, runtime.Composer current, int viewModelKey) {
        // Forwards hiltKey, entry, current and viewModelKey after composer and returns the factory
        // from groupViewModelFactory.
        return A7.ComposeGroupHelpers.groupViewModelFactory(composer, hiltKey, entry, current, viewModelKey);
    }

    /** remember(entry) in the parent-entry branch (the same outline as changedWithKey). */
    public static boolean startGroupChanged(runtime.Composer composer, int branchKey, boolean isNode, Object entry) {
        // Delegates to changedWithKey, so a change there reaches both names.
        return changedWithKey(composer, branchKey, isNode, entry);
    }

    /** hiltViewModel(entry)'s start (the same outline as viewModelFactory). */
    public static A4.ViewModelFactory createEntryFactory(runtime.Composer composer, int hiltKey, androidx.lifecycle.ViewModelStoreOwner entry, runtime.Composer current, int viewModelKey) {
        // Delegates to viewModelFactory, so a change there reaches both names.
        return viewModelFactory(composer, hiltKey, entry, current, viewModelKey);
    }
}
