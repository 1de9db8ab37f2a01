package com.quatalor.browsersdk.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

import net.nordedex.helper.CalendarConverter;
import net.nordedex.schema.Element;
import net.nordedex.schema.ElementType;

/**
 * Asks for the value of a field that is not edited inline: a date or a month and year, else one
 * item of the type's list. Arguments "element", "elementtype", "elementvalue" (and the optional
 * "elementlist"). It stores nothing: the answer goes to the target fragment's onActivityResult as
 * "element.value" (dates as dd-MM-yyyy, month-years as MM-yyyy), "element.key" and "element".
 */
public class InputFragmentDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Element element = (Element) getArguments().getSerializable("element");
        ElementType elementType = (ElementType) getArguments().getSerializable("elementtype");
        String value = getArguments().getString("elementvalue");

        // Dates and month-years get a date picker set to the current value. A null value is parsed
        // as an empty string.
        if (elementType.type == ElementType.Type.DATE || elementType.type == ElementType.Type.MONTHYEAR) {
            final boolean monthYear = elementType.type == ElementType.Type.MONTHYEAR;
            Calendar calendar = monthYear ? CalendarConverter.fromMonthYear(value == null ? "" : value)
                    : CalendarConverter.from(value == null ? "" : value);
            return new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    // DatePicker months start at 0, hence month + 1, so month 0 is written 01.
                    // Locale.US keeps the digits ASCII whatever the device language.
                    sendResult(element, monthYear ? String.format(Locale.US, "%02d-%04d", month + 1, year)
                            : String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }

        // Any other type lists its items, and the chosen item's text becomes the value.
        final String[] items = elementType.getListItems();
        return new AlertDialog.Builder(getActivity())
                .setTitle(element.getDisplayName())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendResult(element, items[which]);
                    }
                }).create();
    }

    /**
     * With no target fragment the answer is dropped. The result is always RESULT_OK; dismissing
     * the dialog sends nothing.
     */
    private void sendResult(Element element, String value) {
        Intent data = new Intent();
        data.putExtra("element.value", value);
        data.putExtra("element.key", element.getPathKey());
        data.putExtra("element", element);
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }
    }
}
