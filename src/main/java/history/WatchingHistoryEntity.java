/*
 * A value object for one viewing record: an id, movie and translator numbers, season and episode
 * strings (which may be null), and the last playback position. equals, hashCode and toString all
 * cover the same six fields, so a record at another position is a different value.
 */
package history;

import D5.l_2;

import U1.X_2;

import n3.c_2;

public final class WatchingHistoryEntity {
	public final long id;
	public final long lastPosition;
	public final int movieId;
	public final String season;
	public final String episode;
	public final int translatorId;

	public WatchingHistoryEntity(long id, int movieId, int translatorId, String season, String episode, long lastPosition) {
		this.id = id;
		this.movieId = movieId;
		this.translatorId = translatorId;
		this.season = season;
		this.episode = episode;
		this.lastPosition = lastPosition;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WatchingHistoryEntity)) {
			return false;
		}
		WatchingHistoryEntity watchingHistoryEntity = (WatchingHistoryEntity) obj;
		// Season and episode are compared through l_2.a and the numeric fields with ==.
		// lastPosition is part of the comparison, so the same episode saved at another position is
		// not equal.
		return this.id == watchingHistoryEntity.id && this.movieId == watchingHistoryEntity.movieId && this.translatorId == watchingHistoryEntity.translatorId && l_2.a(this.season, watchingHistoryEntity.season) && l_2.a(this.episode, watchingHistoryEntity.episode) && this.lastPosition == watchingHistoryEntity.lastPosition;
	}

	public final int hashCode() {
		// The hash takes the fields in declaration order (id, movieId, translatorId, season,
		// episode, lastPosition), with 31 as the multiplier at each step. A null season or episode
		// adds 0 instead of throwing.
		int partial = c_2.b(this.translatorId, c_2.b(this.movieId, Long.hashCode(this.id) * 31, 31), 31);
		String season = this.season;
		int hashCode = (partial + (season == null ? 0 : season.hashCode())) * 31;
		String episode = this.episode;
		return Long.hashCode(this.lastPosition) + ((hashCode + (episode != null ? episode.hashCode() : 0)) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("WatchingHistoryEntity(id=");
		sb.append(this.id);
		sb.append(", movieId=");
		sb.append(this.movieId);
		sb.append(", translatorId=");
		sb.append(this.translatorId);
		sb.append(", season=");
		sb.append(this.season);
		sb.append(", episode=");
		sb.append(this.episode);
		sb.append(", lastPosition=");
		return X_2.i(this.lastPosition, ")", sb);
	}
}
