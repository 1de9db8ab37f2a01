package net.nordedex.helper;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import net.nordedex.schema.ElementType;

/**
 * Profile dates are stored as "dd-MM-yyyy", month-years as "MM-yyyy".
 */
public class CalendarConverter {

	private static final String DATE_FORMAT = "dd-MM-yyyy";
	private static final String MONTH_YEAR_FORMAT = "MM-yyyy";
	private static final String MONTH_YEAR_DISPLAY_FORMAT = "MMM yyyy";

	/**
	 * A value that does not parse (e.g. "" for a missing one) gives the current date.
	 */
	public static Calendar from(String value) {
		return parse(value, DATE_FORMAT);
	}

	public static Calendar fromMonthYear(String value) {
		return parse(value, MONTH_YEAR_FORMAT);
	}

	private static Calendar parse(String value, String format) {
		// Locale.US keeps the digits and parsing the same on every device. The parser is lenient
		// by default, so month 13 rolls into the next year instead of failing.
		Calendar calendar = Calendar.getInstance();
		try {
			calendar.setTime(new SimpleDateFormat(format, Locale.US).parse(value));
		} catch (ParseException e) {
			// not a stored date: keep the current one
		}
		return calendar;
	}

	/**
	 * Shows a stored date or month-year in the device's format; anything else is given back as it is.
	 */
	public static String getLocaleFormattedDate(String value, ElementType elementType, Context context) {
		if (value == null || elementType == null) {
			return value;
		}
		try {
			if (elementType.type == ElementType.Type.DATE) {
				// Dates follow the device's short date format.
				return android.text.format.DateFormat.getDateFormat(context).format(new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(value));
			} else if (elementType.type == ElementType.Type.MONTHYEAR) {
				// Month-years are shown as abbreviated month name and year in the device locale.
				return new SimpleDateFormat(MONTH_YEAR_DISPLAY_FORMAT, Locale.getDefault()).format(new SimpleDateFormat(MONTH_YEAR_FORMAT, Locale.US).parse(value));
			}
		} catch (ParseException e) {
			// not a stored date: shown as it is
		}
		return value;
	}
}
