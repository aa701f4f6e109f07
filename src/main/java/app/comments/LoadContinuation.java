/*
 * Keeps text, result and label for a paused loadProfile call on a ProfileService and calls
 * loadProfile again with itself when resumed.
 */
package app.comments;

public final class LoadContinuation extends s5.c_2 {
    public String text;
    public Object result;
    public int label;
    public final ProfileService profileService;

    public LoadContinuation(ProfileService profileService, s5.c_2 continuation) {
        super(continuation);
        this.profileService = profileService;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object profile = this.profileService.loadProfile(null, this);
        // Wraps a finished profile in m5.o_2; COROUTINE_SUSPENDED is returned bare.
        return profile == r5.a_2.COROUTINE_SUSPENDED ? profile : new m5.o_2(profile);
    }
}
