/* Stand-in name: R8 name of dagger.hilt.internal.GeneratedComponent (hilt-core); adapter onto the real interface. */
package D4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
