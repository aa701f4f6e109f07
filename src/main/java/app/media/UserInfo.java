/*
 * Holds a user's profile: name, email, avatar url, premium flag and an optional count of premium
 * days left. Equality and hashing cover all five fields.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import composer.ComposerHelpers;

public final class UserInfo {
    public final String avatarUrl;
    public final String email;
    public final boolean isPremium;
    public final String name;
    /**
     * Boxed so it can be null; equals and hashCode both allow that.
     */
    public final Integer premiumDaysLeft;

    public UserInfo(String name, String email, String avatarUrl, boolean isPremium, Integer premiumDaysLeft) {
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.isPremium = isPremium;
        this.premiumDaysLeft = premiumDaysLeft;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.name, userInfo.name) || !Intrinsics.areEqual(this.email, userInfo.email) || !Intrinsics.areEqual(this.avatarUrl, userInfo.avatarUrl) || this.isPremium != userInfo.isPremium || !Intrinsics.areEqual(this.premiumDaysLeft, userInfo.premiumDaysLeft)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // name is dereferenced directly and must be non-null; email is folded in by the helper.
        int combineHash = PathBuilderFactory.combineHash(this.name.hashCode() * 31, 31, this.email);
        String str = this.avatarUrl;
        // A null avatarUrl counts as 0 before isPremium is mixed in.
        int hashBoolean = ComposerHelpers.hashBoolean((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPremium);
        Integer num = this.premiumDaysLeft;
        // A null premiumDaysLeft adds 0, so it hashes the same as a value whose hashCode is 0.
        return hashBoolean + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = BackEventFormat.newBuilder("UserInfo(name=", this.name, ", email=", this.email, ", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", premiumDaysLeft=");
        sb.append(this.premiumDaysLeft);
        sb.append(")");
        return sb.toString();
    }
}
