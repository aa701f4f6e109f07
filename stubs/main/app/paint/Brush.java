/* Stand-in name: invented name, misleading, of androidx.compose.foundation.BorderStroke (compose foundation): the files declare a border stroke with it; u.v_2 implements it. */
package app.paint;

public interface Brush {
}
