/* Stand-in name: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (compose foundation-layout), also its BoxScope type; an interface of the one scope object engine.LayoutScope. */
package androidx.compose.foundation.layout;

public interface b_2 {
    /** BoxScopeInstance. */
    engine.LayoutScope a = engine.LayoutScope.INSTANCE;

    /** align(modifier, alignment). */
    engine.ModifierAliases a(engine.Modifier modifier, engine.Alignment alignment);
}
