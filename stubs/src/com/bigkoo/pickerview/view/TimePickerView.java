// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app calls.
// One NumberPicker per field switched on by setType (year, month, day, hour, minute, second), each value
// followed by its label; 确定 reports the date, kept within the range of setRangDate.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Wheels are platform NumberPickers, and every value carries its label through a formatter, so the
 * library's drawn wheels and styling are not used. The month, day and time wheels always span
 * their full ranges, whatever the setRangDate bounds. A date outside those bounds is pulled back
 * by clamp() only when 确定 reports.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar selected = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (options.startDate != null) {
            start.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            end.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        clamp();
    }

    @Override
    protected View createWheels() {
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            final int field = FIELDS[i];
            final String label = options.labels[i] == null ? "" : options.labels[i];
            final int shift = field == Calendar.MONTH ? 1 : 0;
            NumberPicker wheel = addWheel(row);
            wheel.setFormatter(value -> value + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                selected.set(field, newVal - shift);
                updateDayWheel();
            });
            wheels[i] = wheel;
        }
        setRange(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        updateDayWheel();
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setValue(selected.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        return row;
    }

    private void setRange(int index, int min, int max) {
        if (wheels[index] != null) {
            wheels[index].setMinValue(min);
            wheels[index].setMaxValue(max);
        }
    }

    /** The day wheel follows the length of the selected month. */
    private void updateDayWheel() {
        int maxDay = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selected.get(Calendar.DAY_OF_MONTH) > maxDay) {
            selected.set(Calendar.DAY_OF_MONTH, maxDay);
        }
        setRange(2, 1, maxDay);
    }

    private void clamp() {
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
    }

    @Override
    protected void returnData(View v) {
        clamp();
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }
}
