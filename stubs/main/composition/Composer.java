/* Stand-in name: invented name of androidx.compose.runtime.Composer (compose runtime); a class in the UI stand-in's composer chain (engine.ComposerBase < ... < V.o_2). */
package composition;

public abstract class Composer extends runtime.Composer {
    protected Composer(engine.Composition composition) {
        super(composition);
    }
}
