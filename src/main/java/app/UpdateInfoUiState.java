/*
 * Immutable value holding whether an update is available plus four nullable strings about it:
 * changeLog, version, apkSize and apkUrl. It has value equality, a hash code and a readable string
 * over all five fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerHelpers;
import util.BackEventFormat;

public final class UpdateInfoUiState {
    public final boolean isUpdateAvailable;
    public final String changeLog;
    public final String version;
    public final String apkSize;
    public final String apkUrl;

    /**
     * The parameter order differs from the field order: isUpdateAvailable comes last here but is
     * compared and hashed first.
     */
    public UpdateInfoUiState(String changeLog, String version, String apkSize, String apkUrl, boolean isUpdateAvailable) {
        this.isUpdateAvailable = isUpdateAvailable;
        this.changeLog = changeLog;
        this.version = version;
        this.apkSize = apkSize;
        this.apkUrl = apkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfoUiState)) {
            return false;
        }
        UpdateInfoUiState updateInfoUiState = (UpdateInfoUiState) obj;
        // areEqual handles null on either side, so two states with null changeLog fields still
        // compare equal.
        if (this.isUpdateAvailable != updateInfoUiState.isUpdateAvailable || !Intrinsics.areEqual(this.changeLog, updateInfoUiState.changeLog) || !Intrinsics.areEqual(this.version, updateInfoUiState.version) || !Intrinsics.areEqual(this.apkSize, updateInfoUiState.apkSize) || !Intrinsics.areEqual(this.apkUrl, updateInfoUiState.apkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null string adds 0. Worked
        // example: true with all strings null gives 1231*31 = 38161, then 38161*31*31*31 =
        // 1136854351 after the three further steps.
        int hash = Boolean.hashCode(this.isUpdateAvailable) * 31;
        String changeLog = this.changeLog;
        int withChangeLog = (hash + (changeLog == null ? 0 : changeLog.hashCode())) * 31;
        String version = this.version;
        int withVersion = (withChangeLog + (version == null ? 0 : version.hashCode())) * 31;
        String apkSize = this.apkSize;
        int withApkSize = (withVersion + (apkSize == null ? 0 : apkSize.hashCode())) * 31;
        String apkUrl = this.apkUrl;
        return withApkSize + (apkUrl != null ? apkUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings are passed in print order, so the text reads
        // UpdateInfoUiState(isUpdateAvailable=..., changeLog=..., version=..., apkSize=...,
        // apkUrl=...).
        StringBuilder sb = new StringBuilder("UpdateInfoUiState(isUpdateAvailable=");
        sb.append(this.isUpdateAvailable);
        sb.append(", changeLog=");
        sb.append(this.changeLog);
        sb.append(", version=");
        ComposerHelpers.appendAll(sb, this.version, ", apkSize=", this.apkSize, ", apkUrl=");
        return BackEventFormat.finish(sb, this.apkUrl, ")");
    }
}
