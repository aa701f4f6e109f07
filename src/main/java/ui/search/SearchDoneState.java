/*
 * Holds the loaded filter choices for the search screen: the available categories, genres and
 * years, and the current selection in each. It is the done case of SearchUiState that
 * ExtendedSearchScreen hands to SearchFilterContent. It compares and hashes by value over all six
 * fields, so two states built from equal lists and equal selections are equal.
 */
package ui.search;

import helpers.CommonHelpers;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.media.Category;
import app.media.Genre;

public final class SearchDoneState extends SearchUiState {
    public final List categories;
    public final Category selectedCategory;
    public final List genres;
    public final Genre selectedGenre;
    public final ArrayList years;
    public final String selectedYear;

    /**
     * Only the three selected values are checked for null. The lists are stored as given, and
     * equals and hashCode dereference them.
     */
    public SearchDoneState(List categories, Category selectedCategory, List genres, Genre selectedGenre, ArrayList years,
            String selectedYear) {
        super();
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(selectedGenre, "selectedGenre");
        Intrinsics.checkNotNullParameter(selectedYear, "selectedYear");
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.genres = genres;
        this.selectedGenre = selectedGenre;
        this.years = years;
        this.selectedYear = selectedYear;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with the lists compared
        // by List.equals, which depends on element order.
        if (this != other) {
            if (other instanceof SearchDoneState) {
                SearchDoneState state = (SearchDoneState) other;
                if (this.categories.equals(state.categories)
                        && Intrinsics.areEqual(this.selectedCategory, state.selectedCategory)
                        && this.genres.equals(state.genres)
                        && Intrinsics.areEqual(this.selectedGenre, state.selectedGenre)
                        && this.years.equals(state.years)
                        && Intrinsics.areEqual(this.selectedYear, state.selectedYear)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field in declaration
        // order: categories, selectedCategory, genres (folded in through CommonHelpers.hashWith),
        // selectedGenre, years, selectedYear. Int overflow wraps.
        int result = this.categories.hashCode() * 31;
        int withGenres = CommonHelpers.hashWith((this.selectedCategory.hashCode() + result) * 31, 31, this.genres);
        int withSelectedGenre = (this.selectedGenre.hashCode() + withGenres) * 31;
        int withYears = (this.years.hashCode() + withSelectedGenre) * 31;
        return this.selectedYear.hashCode() + withYears;
    }

    @Override
    public String toString() {
        // The text is tagged Done, for example Done(categories=[...], selectedCategory=..., ...,
        // selectedYear=...).
        return "Done(categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", genres=" + this.genres + ", selectedGenre=" + this.selectedGenre + ", years=" + this.years + ", selectedYear=" + this.selectedYear + ")";
    }
}
