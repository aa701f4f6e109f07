/*
 * A value object pairing a numeric id with a title; equality, hashing and the text form are all
 * built from both fields, so two entries with the same id and title are equal.
 */
package history;

import D5.l_2;

public final class SearchHistoryEntity {
	public final long id;
	public final String title;

	public SearchHistoryEntity(long id, String title) {
		l_2.e(title, "title");
		this.id = id;
		this.title = title;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SearchHistoryEntity)) {
			return false;
		}
		SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) obj;
		return this.id == searchHistoryEntity.id && l_2.a(this.title, searchHistoryEntity.title);
	}

	public final int hashCode() {
		// title.hashCode() is called directly, so a null title would throw NullPointerException
		// here. For id 2 the id part adds Long.hashCode(2) * 31 = 62 to the title's hash.
		return this.title.hashCode() + (Long.hashCode(this.id) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("SearchHistoryEntity(id=");
		sb.append(this.id);
		sb.append(", title=");
		sb.append(this.title).append(")");
		return sb.toString();
	}
}
