/*
 * Keeps the whole calendar as one fixed list of CalendarDay entries covering two years, with each
 * year's block marked by a year comment. Every entry is one of four subclasses: Regular and
 * TradingSunday take only a date string, while Holiday and Warning also take a string resource id
 * from R.string. DayRepositoryImpl reads this list directly, sorting it by date for range and
 * upcoming queries and scanning it unsorted in findDay. A date that has no entry makes findDay
 * return null, so gaps in this list reach callers as missing days.
 */
package app.calendar;

import java.util.List;

import pl.rentarex.niedzielahandlowa.R;

import collection.Lists;

import model.CalendarDay;

/**
 * Pure data holder whose two members are both static and assigned once at class loading. Covering
 * another year means only appending entries to days, because every query in DayRepositoryImpl
 * walks the full list and needs no per-year setup. The subclass picked for an entry decides where
 * it shows up: a TradingSunday appears in getNonWarningDays but is dropped by getRegularDays.
 */
public final class DayData {

    /**
     * Shared instance created at class loading; the class has no instance fields, so this object
     * carries no state and the data is reached through the static days field.
     */
    public static final DayData INSTANCE = new DayData();

    /**
     * Entries are grouped by kind within each year, not by date, so list order is not date order,
     * and code that needs chronology must sort first, as getUpcomingDays and getDaysBetween do.
     * Dates are written as day, month and year separated by dots, with the month always in two
     * digits and the day without a leading zero. Some dates appear twice with different kinds,
     * such as a Regular entry sharing its date with a Holiday, or a TradingSunday sharing its date
     * with a Warning. findDay returns whichever comes first in this list, while the upcoming lists
     * keep both.
     */
    public static final List<CalendarDay> days = Lists.asList(new CalendarDay[]{
            //2022
            new CalendarDay.Regular("2.01.2022"),
            new CalendarDay.Regular("9.01.2022"),
            new CalendarDay.Regular("16.01.2022"),
            new CalendarDay.Regular("23.01.2022"),
            new CalendarDay.Regular("6.02.2022"),
            new CalendarDay.Regular("13.02.2022"),
            new CalendarDay.Regular("20.02.2022"),
            new CalendarDay.Regular("27.02.2022"),
            new CalendarDay.Regular("6.03.2022"),
            new CalendarDay.Regular("13.03.2022"),
            new CalendarDay.Regular("20.03.2022"),
            new CalendarDay.Regular("27.03.2022"),
            new CalendarDay.Regular("3.04.2022"),
            new CalendarDay.Regular("8.05.2022"),
            new CalendarDay.Regular("15.05.2022"),
            new CalendarDay.Regular("22.05.2022"),
            new CalendarDay.Regular("29.05.2022"),
            new CalendarDay.Regular("5.06.2022"),
            new CalendarDay.Regular("12.06.2022"),
            new CalendarDay.Regular("19.06.2022"),
            new CalendarDay.Regular("3.07.2022"),
            new CalendarDay.Regular("10.07.2022"),
            new CalendarDay.Regular("17.07.2022"),
            new CalendarDay.Regular("24.07.2022"),
            new CalendarDay.Regular("31.07.2022"),
            new CalendarDay.Regular("7.08.2022"),
            new CalendarDay.Regular("14.08.2022"),
            new CalendarDay.Regular("21.08.2022"),
            new CalendarDay.Regular("4.09.2022"),
            new CalendarDay.Regular("11.09.2022"),
            new CalendarDay.Regular("18.09.2022"),
            new CalendarDay.Regular("25.09.2022"),
            new CalendarDay.Regular("2.10.2022"),
            new CalendarDay.Regular("9.10.2022"),
            new CalendarDay.Regular("16.10.2022"),
            new CalendarDay.Regular("23.10.2022"),
            new CalendarDay.Regular("30.10.2022"),
            new CalendarDay.Regular("6.11.2022"),
            new CalendarDay.Regular("13.11.2022"),
            new CalendarDay.Regular("20.11.2022"),
            new CalendarDay.Regular("27.11.2022"),
            new CalendarDay.Regular("4.12.2022"),
            new CalendarDay.TradingSunday("30.01.2022"),
            new CalendarDay.TradingSunday("10.04.2022"),
            new CalendarDay.TradingSunday("24.04.2022"),
            new CalendarDay.TradingSunday("26.06.2022"),
            new CalendarDay.TradingSunday("28.08.2022"),
            new CalendarDay.TradingSunday("11.12.2022"),
            new CalendarDay.TradingSunday("18.12.2022"),
            new CalendarDay.Holiday("1.01.2022", R.string.new_year),
            new CalendarDay.Holiday("6.01.2022", R.string.epiphany),
            new CalendarDay.Holiday("17.04.2022", R.string.easter),
            new CalendarDay.Holiday("18.04.2022", R.string.easter_monday),
            new CalendarDay.Holiday("1.05.2022", R.string.labour_day),
            new CalendarDay.Holiday("3.05.2022", R.string.may_3),
            new CalendarDay.Holiday("5.06.2022", R.string.pentecost),
            new CalendarDay.Holiday("16.06.2022", R.string.corpus_christi),
            new CalendarDay.Holiday("15.08.2022", R.string.assumption_virgin_mary),
            new CalendarDay.Holiday("1.11.2022", R.string.all_the_saints),
            new CalendarDay.Holiday("11.11.2022", R.string.independence_day),
            new CalendarDay.Holiday("25.12.2022", R.string.christmas),
            new CalendarDay.Holiday("26.12.2022", R.string.christmas_second_day),
            new CalendarDay.Warning("16.04.2022", R.string.easter_saturday_warning),
            new CalendarDay.Warning("24.12.2022", R.string.christmas_eve_warning),
            new CalendarDay.Warning("31.12.2022", R.string.new_year_eve_warning),
    
    
            //2023
            new CalendarDay.Regular("8.01.2023"),
            new CalendarDay.Regular("15.01.2023"),
            new CalendarDay.Regular("22.01.2023"),
            new CalendarDay.Regular("5.02.2023"),
            new CalendarDay.Regular("12.02.2023"),
            new CalendarDay.Regular("19.02.2023"),
            new CalendarDay.Regular("26.02.2023"),
            new CalendarDay.Regular("5.03.2023"),
            new CalendarDay.Regular("12.03.2023"),
            new CalendarDay.Regular("19.03.2023"),
            new CalendarDay.Regular("26.03.2023"),
            new CalendarDay.Regular("16.04.2023"),
            new CalendarDay.Regular("23.04.2023"),
            new CalendarDay.Regular("7.05.2023"),
            new CalendarDay.Regular("14.05.2023"),
            new CalendarDay.Regular("21.05.2023"),
            new CalendarDay.Regular("4.06.2023"),
            new CalendarDay.Regular("11.06.2023"),
            new CalendarDay.Regular("18.06.2023"),
            new CalendarDay.Regular("2.07.2023"),
            new CalendarDay.Regular("9.07.2023"),
            new CalendarDay.Regular("16.07.2023"),
            new CalendarDay.Regular("23.07.2023"),
            new CalendarDay.Regular("30.07.2023"),
            new CalendarDay.Regular("6.08.2023"),
            new CalendarDay.Regular("13.08.2023"),
            new CalendarDay.Regular("20.08.2023"),
            new CalendarDay.Regular("3.09.2023"),
            new CalendarDay.Regular("10.09.2023"),
            new CalendarDay.Regular("17.09.2023"),
            new CalendarDay.Regular("24.09.2023"),
            new CalendarDay.Regular("1.10.2023"),
            new CalendarDay.Regular("8.10.2023"),
            new CalendarDay.Regular("15.10.2023"),
            new CalendarDay.Regular("22.10.2023"),
            new CalendarDay.Regular("29.10.2023"),
            new CalendarDay.Regular("5.11.2023"),
            new CalendarDay.Regular("12.11.2023"),
            new CalendarDay.Regular("19.11.2023"),
            new CalendarDay.Regular("26.11.2023"),
            new CalendarDay.Regular("3.12.2023"),
            new CalendarDay.Regular("10.12.2023"),
            new CalendarDay.Regular("31.12.2023"),
    
            new CalendarDay.TradingSunday("29.01.2023"),
            new CalendarDay.TradingSunday("2.04.2023"),
            new CalendarDay.TradingSunday("30.04.2023"),
            new CalendarDay.TradingSunday("25.06.2023"),
            new CalendarDay.TradingSunday("27.08.2023"),
            new CalendarDay.TradingSunday("17.12.2023"),
            new CalendarDay.TradingSunday("24.12.2023"),
    
            new CalendarDay.Holiday("1.01.2023", R.string.new_year),
            new CalendarDay.Holiday("6.01.2023", R.string.epiphany),
            new CalendarDay.Holiday("9.04.2023", R.string.easter),
            new CalendarDay.Holiday("10.04.2023", R.string.easter_monday),
            new CalendarDay.Holiday("1.05.2023", R.string.labour_day),
            new CalendarDay.Holiday("3.05.2023", R.string.may_3),
            new CalendarDay.Holiday("28.05.2023", R.string.pentecost),
            new CalendarDay.Holiday("8.06.2023", R.string.corpus_christi),
            new CalendarDay.Holiday("15.08.2023", R.string.assumption_virgin_mary),
            new CalendarDay.Holiday("1.11.2023", R.string.all_the_saints),
            new CalendarDay.Holiday("11.11.2023", R.string.independence_day),
            new CalendarDay.Holiday("25.12.2023", R.string.christmas),
            new CalendarDay.Holiday("26.12.2023", R.string.christmas_second_day),
    
            new CalendarDay.Warning("8.04.2023", R.string.easter_saturday_warning),
            new CalendarDay.Warning("24.12.2023", R.string.christmas_eve_warning),
            new CalendarDay.Warning("31.12.2023", R.string.new_year_eve_warning)
    });

}
