/*
 * Builds the main screen's state from repository data and exposes it as a Compose state holder.
 * refresh first resets the state, then reads the regular and warning days. When no regular day is
 * listed it shows a random positive title. Otherwise it shows a random negative title, describes
 * the first day and may add an extra warning. It finishes by loading the current month.
 * onMonthChange collects the days between the first of a month and 31 days later into a map keyed
 * by date and publishes it on the main dispatcher.
 */
package pl.rentarex.niedzielahandlowa.screens.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import model.CalendarDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mainscreen.MainScreenState
import java.time.YearMonth
import pl.rentarex.niedzielahandlowa.R
import preferences.PreferencesRepository
import app.calendar.DayRepository
import resources.ResourceProvider
import app.tradingday.CalendarDate
import app.tradingday.CalendarDateTextKt.describeClosure
import java.util.Calendar
import java.util.Random

class MainScreenViewModel(
    private val resources: ResourceProvider,
    private val calendarRepository: DayRepository,
    private val preferencesRepository: PreferencesRepository,
) : BaseViewModel() {

    private val mutableState = mutableStateOf(
        MainScreenState(
            false, null, null, null, null, null, preferencesRepository.getBoolean("show_ads", true), false, 0xBF,
        )
    )
    /**
     * state and uiState wrap the same holder, so a write through state is seen by every reader of
     * uiState.
     */
    @JvmField val state: MutableState<MainScreenState> = mutableState
    @JvmField val uiState: State<MainScreenState> = mutableState

    fun refresh() {
        // Resetting first means every state derived below starts from the same base values rather
        // than leftovers of an earlier refresh.
        mutableState.value =
            MainScreenState.copy(mutableState.value, false, null, null, null, null, null, preferencesRepository.getBoolean("show_ads", true), false, 0xBF)

        val tradingDays = calendarRepository.getRegularDays()
        val warnings = calendarRepository.getWarningDays().map { warning ->
            resources.getString(warning.messageId)
        }.toCollection(mutableListOf())

        if (tradingDays.isEmpty()) {
            val titles = resources.getStringArray(R.array.positive_titles)
            // The title array must be non-empty, since Random.nextInt throws for a bound of zero.
            val titleId = Random().nextInt(titles.size)
            mutableState.value =
                MainScreenState.copy(mutableState.value,
                    true,
                    titles[titleId],
                    resources.getString(R.string.opened_this_sunday),
                    warnings, null, null, false, false, 0xF0,
                )
        } else {
            // Warn when a listed day falls outside Sunday and is not today.
            if (tradingDays.any { tradingDay ->
                    val calendar = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
                    // Calendar.MONTH is zero-based, so one is added to match the one-based month
                    // of CalendarDate.
                    val today = CalendarDate(
                        calendar[Calendar.DAY_OF_MONTH],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.YEAR],
                    )
                    // The one-based month is shifted back to zero-based here so DAY_OF_WEEK is
                    // computed for the listed date.
                    val tradingDayCalendar = Calendar.getInstance().apply {
                        set(
                            tradingDay.date.year,
                            tradingDay.date.month - 1,
                            tradingDay.date.day,
                        )
                    }
                    tradingDayCalendar[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY && today != tradingDay.date
                }) {
                warnings.add(resources.getString(R.string.additional_free_day_warning))
            }
            // Only the first listed day is described in the text; later days can add only the
            // extra warning above.
            val firstDay = tradingDays.first()
            val titles = resources.getStringArray(R.array.negative_titles)
            val titleId = Random().nextInt(titles.size)
            mutableState.value =
                MainScreenState.copy(mutableState.value,
                    false,
                    titles[titleId],
                    describeClosure(firstDay.date, resources),
                    warnings, null, null, false, false, 0xF0,
                )
        }

        // The month calendar is reloaded after the summary fields are set, using the current
        // month.
        onMonthChange(YearMonth.now())
    }

    fun onMonthChange(yearMonth: YearMonth) {
        viewModelScope.launch {
            val firstDate = CalendarDate(
                1,
                yearMonth.monthValue,
                yearMonth.year,
            )
            val calendar = Calendar.getInstance().apply {
                set(yearMonth.year, yearMonth.monthValue - 1, 1)
                // The end date is 31 days after the first of the month, so it can fall into the
                // next month: February 2024 gives 1 February plus 31 days, which is 3 March.
                add(Calendar.DAY_OF_YEAR, 31)
            }
            val lastDate = CalendarDate(
                calendar[Calendar.DAY_OF_MONTH],
                calendar[Calendar.MONTH] + 1,
                calendar[Calendar.YEAR],
            )
            // Keying by date gives a direct lookup per calendar cell; a duplicate date keeps the
            // entry read last.
            val calendarSpecialDays = mutableMapOf<CalendarDate, CalendarDay>().apply {
                calendarRepository.getDaysBetween(firstDate, lastDate)
                    .forEach { day -> this[day.date] = day }
            }
            // The state write is made under Dispatchers.Main.
            withContext(Dispatchers.Main) {
                mutableState.value =
                    MainScreenState.copy(mutableState.value, false, null, null, null, yearMonth, calendarSpecialDays, false, false, 0xCF)
            }
        }
    }

    /**
     * Each start rebuilds the whole state through refresh.
     */
    override fun onStart() {
        refresh()
    }
}
