/* Stand-in name: R8 name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose; R8 dropped its contract state): the launcher rememberLauncherForActivityResult returns. */
package d;

public final class j_2 {
    private final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void launch(Object input) {
        holder.launch(input);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
