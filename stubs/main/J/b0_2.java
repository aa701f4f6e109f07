/* Stand-in name: R8 name of androidx.compose.foundation.text.KeyboardActionScope (compose foundation); the receiver of the UI stand-in's keyboard actions. */
package J;

public interface b0_2 {
}
