/*
 * Holds a user's id, hash, session id and display name. A three-argument constructor fills in an
 * empty name.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;

public final class UserData {
    public final String sessionId;
    public final String userHash;
    public final String userId;
    public final String userName;

    public UserData(String userId, String userHash, String sessionId, String userName) {
        this.userId = userId;
        this.userHash = userHash;
        this.sessionId = sessionId;
        this.userName = userName;
    }

    public UserData(String userId, String userHash, String sessionId) {
        // userName becomes "" rather than null, which keeps hashCode from failing on this path.
        this(userId, userHash, sessionId, "");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (!Intrinsics.areEqual(this.userId, userData.userId) || !Intrinsics.areEqual(this.userHash, userData.userHash) || !Intrinsics.areEqual(this.sessionId, userData.sessionId) || !Intrinsics.areEqual(this.userName, userData.userName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.userId;
        String hash = this.userHash;
        String str = this.sessionId;
        // userId, userHash and sessionId may be null and count as 0, but userName is dereferenced.
        // For example, three nulls and userName "" give ((0*31+0)*31+0)*31 + 0 = 0.
        return this.userName.hashCode() + ((((((id == null ? 0 : id.hashCode()) * 31) + (hash == null ? 0 : hash.hashCode())) * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return BackEventFormat.newBuilder("UserData(userId=", this.userId, ", userHash=", this.userHash, ", sessionId=").append(this.sessionId).append(", userName=").append(this.userName).append(")").toString();
    }
}
