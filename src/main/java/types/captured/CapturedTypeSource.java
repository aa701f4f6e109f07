/*
 * Combines J_2 and h_2 and exposes the wrapped type projection.
 */
package types.captured;

import I6.J_2;
import I6.M_2;

import L6.h_2;

public interface CapturedTypeSource extends J_2, h_2 {
    M_2 getProjection();
}
