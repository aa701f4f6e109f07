/*
 * Each constant pairs two string resource ids with an icon built once, when the enum class is
 * initialised. entries wraps values(), so the declaration order of the constants is the order
 * callers see.
 */
package sections;

import enums.EntryList;

import kotlin.enums.EnumEntriesKt;

import ru.ixsanex.hdrezka.R;

/**
 * The menu entries of the profile's welcome screen, in menu order: watch later, bookmarks and
 * series updates. Each has a title, a description and an icon.
 */
public enum WelcomeSection {
    WATCH_LATER(R.string.btn_continue_watching, R.string.watch_later_empty_description,
            android.support.v4.media.session.b_2.z()),
    BOOKMARKS(R.string.bookmarks_title, R.string.bookmarks_empty_description, icons.AppIcons.rowIcon()),
    SERIES_UPDATES(R.string.series_schedule, R.string.drawer_newest, icons.Icons.scheduleIcon());

    /**
     * Built once in the static initializer from the enumEntries view of values(), so reordering
     * the constants reorders entries.
     */
    public static final EntryList entries = t5.b_2.of(EnumEntriesKt.enumEntries(values()));

    public final int titleRes;
    public final int descriptionRes;
    public final u0.f_2 icon;

    WelcomeSection(int titleRes, int descriptionRes, u0.f_2 icon) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}
