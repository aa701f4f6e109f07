/*
 * Account state for a signed-in user: a required login name and an optional number of premium days
 * left, compared by value.
 */
package app.account.ui;

import app.checks.Intrinsics;

public final class ProfileState extends AccountState {
    public final String loginName;
    public final Integer premiumDaysLeft;

    public ProfileState(String loginName, Integer premiumDaysLeft) {
        // loginName must be non-null, while premiumDaysLeft may be null.
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        this.loginName = loginName;
        this.premiumDaysLeft = premiumDaysLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        return Intrinsics.areEqual(this.loginName, profileState.loginName) && Intrinsics.areEqual(this.premiumDaysLeft, profileState.premiumDaysLeft);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the days' hash, with null counting as 0; for 5
        // days it is 31 * h + 5, since an Integer hashes to its value.
        int hash = this.loginName.hashCode() * 31;
        Integer days = this.premiumDaysLeft;
        return hash + (days == null ? 0 : days.hashCode());
    }

    @Override
    public final String toString() {
        return "Profile(loginName=" + this.loginName + ", premiumDaysLeft=" + this.premiumDaysLeft + ")";
    }
}
