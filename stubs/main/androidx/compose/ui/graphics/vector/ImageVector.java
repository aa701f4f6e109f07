/* Stand-in name: androidx.compose.ui.graphics.vector.ImageVector (compose ui) under its own name, with its Builder; a name of the UI stand-in's vector image (u0.f_2 implements it; nothing of real Compose is on the class path). */
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** ImageVector.Builder; a(...) is addPath$default and build() builds (see u0.e_2). */
    class Builder extends u0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
    }
}
