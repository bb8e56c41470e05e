/*
 * Immutable snapshot of what the main screen shows: headline texts, warnings, displayed month,
 * special calendar days and two ad flags. The primary constructor checks the reference fields and
 * stores them. The masked constructor fills defaults for selected arguments, and copy builds a new
 * state that keeps selected fields from an existing one. Two states are equal when all eight
 * fields match, and hashCode folds in the same eight fields, so equal states hash alike.
 */
package app.mainscreen;

import checks.Preconditions;

import collections.EmptyListValue;
import collections.EmptyMapValue;

import hashing.HashSupport;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.CalendarDay;

import java.time.YearMonth;

import app.tradingday.CalendarDate;

public final class MainScreenState {

	public final boolean isPositive;
	public final String randomTitle;
	public final String mainInformation;
	public final List<String> additionalWarnings;
	public final YearMonth currentMonth;
	/**
	 * Keyed by CalendarDate; the constructor accepts a map of any CalendarDay subtype and stores
	 * the same reference under this narrower type.
	 */
	public final Map<CalendarDate, CalendarDay> calendarSpecialDays;
	/**
	 * showAds and adsLoading are changed through copy by AdsToggleHandler and ShowAdsAction.
	 */
	public final boolean showAds;
	public final boolean adsLoading;

	public MainScreenState(boolean isPositive, String randomTitle, String mainInformation, List<String> additionalWarnings, YearMonth currentMonth, Map<CalendarDate, ? extends CalendarDay> calendarSpecialDays, boolean showAds, boolean adsLoading) {
		super();
		// Only the five reference fields are checked; the three booleans have no invalid value.
		Preconditions.requireParam(randomTitle, "randomTitle");
		Preconditions.requireParam(mainInformation, "mainInformation");
		Preconditions.requireParam(additionalWarnings, "additionalWarnings");
		Preconditions.requireParam(currentMonth, "currentMonth");
		Preconditions.requireParam(calendarSpecialDays, "calendarSpecialDays");
		this.isPositive = isPositive;
		this.randomTitle = randomTitle;
		this.mainInformation = mainInformation;
		this.additionalWarnings = additionalWarnings;
		this.currentMonth = currentMonth;
		this.calendarSpecialDays = (Map<CalendarDate, CalendarDay>) calendarSpecialDays;
		this.showAds = showAds;
		this.adsLoading = adsLoading;
	}

	public MainScreenState() {
		// Mask 255 has all eight bits set, so every null and false here is swapped for its
		// default: false, two empty strings, the empty list, the month at construction time, the
		// empty map, false and false.
		this(false, null, null, null, null, null, false, false, 255);
	}

	// Each set bit in mask replaces the matching argument with its default value
	public MainScreenState(boolean isPositive, String randomTitle, String mainInformation, List additionalWarnings, YearMonth currentMonth, Map calendarSpecialDays, boolean showAds, boolean adsLoading, int mask) {
		// Bits run in parameter order, from 1 for isPositive up to 0x80 for adsLoading. For
		// example, mask 0x12 replaces only randomTitle with an empty string and currentMonth with
		// YearMonth.now(), passing the rest on to the primary constructor's checks.
		this((mask & 1) != 0 ? false : isPositive, (mask & 2) != 0 ? "" : randomTitle,
				(mask & 4) == 0 ? mainInformation : "", (mask & 8) != 0 ? EmptyListValue.INSTANCE : additionalWarnings,
				(mask & 0x10) != 0 ? YearMonth.now() : currentMonth,
				(mask & 0x20) != 0 ? EmptyMapValue.INSTANCE : calendarSpecialDays, (mask & 0x40) != 0 ? false : showAds,
				(mask & 0x80) == 0 ? adsLoading : false);
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		} else if (!(other instanceof MainScreenState)) {
			return false;
		} else {
			MainScreenState that = (MainScreenState) other;
			// Fields are compared in declaration order, and the first mismatch ends the check;
			// booleans use ==, the rest Preconditions.isEqual.
			if (this.isPositive != that.isPositive) {
				return false;
			} else if (!Preconditions.isEqual(this.randomTitle, that.randomTitle)) {
				return false;
			} else if (!Preconditions.isEqual(this.mainInformation, that.mainInformation)) {
				return false;
			} else if (!Preconditions.isEqual(this.additionalWarnings, that.additionalWarnings)) {
				return false;
			} else if (!Preconditions.isEqual(this.currentMonth, that.currentMonth)) {
				return false;
			} else if (!Preconditions.isEqual(this.calendarSpecialDays, that.calendarSpecialDays)) {
				return false;
			} else if (this.showAds != that.showAds) {
				return false;
			} else {
				return this.adsLoading == that.adsLoading;
			}
		}
	}

	@Override
	public int hashCode() {
		int positive = this.isPositive ? 1 : 0;
		// The first term is isPositive as 0 or 1, times 31, so true starts at 31 and false at 0.
		int result = (positive != 0 ? 1 : positive) * 31;
		// Each later step adds the next field's hash and multiplies by 31. The two strings go
		// through HashSupport.combine, while the list, month and map call hashCode directly and so
		// need to be non-null.
		int withTitle = HashSupport.combine(this.randomTitle, result, 31);
		int withInformation = HashSupport.combine(this.mainInformation, withTitle, 31);
		int withWarnings = (this.additionalWarnings.hashCode() + withInformation) * 31;
		int withMonth = (this.currentMonth.hashCode() + withWarnings) * 31;
		int withSpecialDays = (this.calendarSpecialDays.hashCode() + withMonth) * 31;
		int ads = this.showAds ? 1 : 0;
		int withAds = (withSpecialDays + (ads != 0 ? 1 : ads)) * 31;
		int loading = this.adsLoading ? 1 : 0;
		// adsLoading is added last without a further multiplication, so it changes the hash by
		// exactly 1.
		return withAds + (loading == 0 ? loading : 1);
	}

	@Override
	public String toString() {
		// Fields are written as name=value pairs in declaration order, closed with a parenthesis.
		StringBuilder builder = androidx.activity.result.a_2.a("MainScreenState(isPositive=");
		builder.append(this.isPositive);
		builder.append(", randomTitle=");
		builder.append(this.randomTitle);
		builder.append(", mainInformation=");
		builder.append(this.mainInformation);
		builder.append(", additionalWarnings=");
		builder.append(this.additionalWarnings);
		builder.append(", currentMonth=");
		builder.append(this.currentMonth);
		builder.append(", calendarSpecialDays=");
		builder.append(this.calendarSpecialDays);
		builder.append(", showAds=");
		builder.append(this.showAds);
		builder.append(", adsLoading=");
		builder.append(this.adsLoading);
		builder.append(')');
		return builder.toString();
	}

	// Each set bit in mask keeps the current value of the matching field
	public static MainScreenState copy(MainScreenState state, boolean isPositive, String randomTitle, String mainInformation, List additionalWarnings, YearMonth currentMonth, Map calendarSpecialDays, boolean showAds, boolean adsLoading, int mask) {
		// Bits follow the masked constructor's order, but here a set bit keeps the field from
		// state and a clear bit takes the argument. For example, mask 127 with adsLoading true
		// keeps the first seven fields and sets only adsLoading.
		boolean newIsPositive = (mask & 1) != 0 ? state.isPositive : isPositive;

		String newRandomTitle = (mask & 2) != 0 ? state.randomTitle : randomTitle;

		String newMainInformation = (mask & 4) != 0 ? state.mainInformation : mainInformation;

		List newWarnings = (mask & 8) != 0 ? state.additionalWarnings : additionalWarnings;

		YearMonth newMonth = (mask & 16) != 0 ? state.currentMonth : currentMonth;

		Map newSpecialDays = (mask & 32) != 0 ? state.calendarSpecialDays : calendarSpecialDays;

		boolean newShowAds = (mask & 64) != 0 ? state.showAds : showAds;

		boolean newAdsLoading = (mask & 128) != 0 ? state.adsLoading : adsLoading;

		Objects.requireNonNull(state);
		// The checks run on the merged values, so null may be passed for any field whose bit is
		// set; a null for a clear bit meets these checks.
		Preconditions.requireParam(newRandomTitle, "randomTitle");
		Preconditions.requireParam(newMainInformation, "mainInformation");
		Preconditions.requireParam(newWarnings, "additionalWarnings");
		Preconditions.requireParam(newMonth, "currentMonth");
		Preconditions.requireParam(newSpecialDays, "calendarSpecialDays");

		// The result is a new object; state itself is left unchanged, and kept reference fields
		// are shared between the two.
		return new MainScreenState(newIsPositive, newRandomTitle, newMainInformation, newWarnings, newMonth, newSpecialDays, newShowAds, newAdsLoading);
	}
}
