// Stand-in for Material's DatePickerState implementation (renamed): plain, no job runs it.
package material;

public class DatePickerModel {
    /**
     * All arguments are dropped, while Material's DatePickerState keeps the selection, month, year
     * range and mode.
     */
    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, DateFilter selectableDates, java.util.Locale locale) {
    }
}
