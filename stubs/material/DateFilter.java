// Stand-in for Material's SelectableDates (renamed): plain, no job runs it.
package material;

public class DateFilter {
}
