/*
 * Type constructor that wraps a single type projection. It declares no parameters, reports s() as
 * false and t() as null, and takes its built-ins from the projection's type. Its one supertype is
 * the projected type itself for an out-projection, and r().o() for any other variance.
 */
package types.captured;

import D5.Intrinsics;

import I6.M_2;
import I6.Y_2;
import I6.v_2;

import J6.i_2;

import S5.h_2;

import java.util.Collection;
import java.util.List;

import n5.t_2;

public final class CapturedTypeConstructor implements CapturedTypeSource {
    public final M_2 projection;
    public i_2 supertype;

    public CapturedTypeConstructor(M_2 projection) {
        Intrinsics.e(projection, "projection");
        this.projection = projection;
        projection.a();
    }

    @Override
    public final M_2 getProjection() {
        return this.projection;
    }

    @Override
    public final List f() {
        return t_2.k_2;
    }

    @Override
    public final P5.i_2 r() {
        // Built-ins are reached from the projection's type through F0() and then r().
        P5.i_2 r = this.projection.b().F0().r();
        Intrinsics.d(r, "getBuiltIns(...)");
        return r;
    }

    @Override
    public final boolean s() {
        return false;
    }

    @Override
    public final h_2 t() {
        return null;
    }

    @Override
    public final Collection u() {
        v_2 b;
        M_2 projection = this.projection;
        // An out-projection is its own supertype; otherwise fall back to the built-in root type
        if (projection.a() == Y_2.OUT_VARIANCE) {
            b = projection.b();
        } else {
            b = r().o();
        }
        // Intrinsics.b is applied to the chosen type before d1.a_2.V wraps it as the returned
        // collection.
        Intrinsics.b(b);
        return d1.a_2.V(b);
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
