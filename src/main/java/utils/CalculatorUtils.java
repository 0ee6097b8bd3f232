package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * Number parsing, result formatting and keyboard handling shared by the calculator screens.
 */
public final class CalculatorUtils {

    private CalculatorUtils() {
    }

    /**
     * The screens reject only empty fields, so text such as "." or "-" arrives here: it reads as 0.
     */
    public static double parseDouble(String text) {
        try {
            // Java number syntax is accepted, so "1e3" reads as 1000. A null text throws, since
            // only NumberFormatException is caught.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Two decimals, no grouping: 8884.8788 gives "8884.88". */
    public static String format(double value) {
        // Locale.US keeps the decimal point a '.' on devices whose locale uses a comma.
        return String.format(Locale.US, "%.2f", value);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Without a focused view, the decor view's window token still closes the keyboard.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
