/* Stand-in name: R8 name of androidx.activity.ComponentActivity (androidx.activity) as the context type
   handed to e.b_2 listeners; subclass of the real class. */
package c;

/**
 * The real ComponentActivity passes itself to its context-available listeners, so every activity
 * built on j.ComponentActivity is of this type when a listener receives it.
 */
public abstract class k extends androidx.activity.ComponentActivity {
}
