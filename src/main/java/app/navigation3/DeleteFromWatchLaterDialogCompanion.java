/*
 * Hands out the single shared DeleteFromWatchLaterDialogSerializer instance.
 */
package app.navigation3;

import l7.a_2;

public final class DeleteFromWatchLaterDialogCompanion {

    public final a_2 serializer() {
        return DeleteFromWatchLaterDialogSerializer.INSTANCE;
    }
}
