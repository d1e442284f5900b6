// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app calls.
// Up to three linked NumberPickers (e.g. province / city / area); 确定 reports the three selected indexes.
// Items show IPickerViewData-style text: their getPickerViewText() when they have one, else toString().
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Wheels here are platform NumberPickers, not the library's own drawn wheels, so its styling
 * options have no effect. Each wheel's selection is clamped into its list, and an empty or missing
 * list hides that wheel.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private int option1, option2, option3;
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    @Override
    protected View createWheels() {
        LinearLayout row = new LinearLayout(options.context);
        wheel1 = addWheel(row);
        wheel2 = addWheel(row);
        wheel3 = addWheel(row);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            option1 = newVal;
            option2 = 0;
            option3 = 0;
            refresh();
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            option2 = newVal;
            option3 = 0;
            refresh();
        });
        wheel3.setOnValueChangedListener((picker, oldVal, newVal) -> option3 = newVal);
        refresh();
        return row;
    }

    private void refresh() {
        option1 = fill(wheel1, options1Items, option1);
        List<T> items2 = options2Items == null || option1 >= options2Items.size() ? null : options2Items.get(option1);
        option2 = fill(wheel2, items2, option2);
        List<T> items3 = options3Items == null || option1 >= options3Items.size()
                || option2 >= options3Items.get(option1).size() ? null : options3Items.get(option1).get(option2);
        option3 = fill(wheel3, items3, option3);
    }

    /** Shows the items on the wheel (hidden when there are none) and returns the selection kept in range. */
    private int fill(NumberPicker wheel, List<T> items, int selection) {
        wheel.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        texts[0] = "";
        for (int i = 0; items != null && i < items.size(); i++) {
            texts[i] = text(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        int value = Math.max(0, Math.min(selection, texts.length - 1));
        wheel.setValue(value);
        return value;
    }

    /**
     * Any item class with a public getPickerViewText method is asked for its text. The library
     * instead checks for the IPickerViewData interface. An item without that method shows
     * toString().
     */
    private static String text(Object item) {
        try {
            Method method = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(method.invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }

    @Override
    protected void returnData(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(option1, option2, option3, v);
        }
    }
}
