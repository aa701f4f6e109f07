/*
 * Constants naming database lifecycle callbacks; DatabaseCallbackException carries one to tag a
 * failure.
 */
package app.database;

public enum DatabaseCallback {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;

}
