/* Stand-in name: invented name of the merged static class d.f_2 (the app's conditional-modifier helper t); the UI stand-in's members live in d.f_2. */
package d;

public final class ModifierChain extends f_2 {
    private ModifierChain() {
    }
}
