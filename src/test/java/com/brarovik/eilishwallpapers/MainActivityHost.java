package com.brarovik.eilishwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * The app's host: runs MainActivity in Robolectric, selects the options menu item titled by
 * -Dmenu (none: the first screen), and prints the rows on screen and the list's item count.
 * Started by the README's command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityHost {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String menu = System.getProperty("menu", "");
        if (!menu.isEmpty()) {
            select(activity, menu);
        }
        for (String row : rows(activity)) {
            System.out.println(row);
        }
        System.out.println("items: " + list(activity).getAdapter().getItemCount());
    }

    /** Selects the visible options menu item with this title, as a user would. */
    static void select(MainActivity activity, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && title.equals(item.getTitle().toString())) {
                menu.performIdentifierAction(item.getItemId(), 0);
                return;
            }
        }
        throw new IllegalArgumentException("No menu item " + title);
    }

    /** The texts of each row that the list lays out, joined by " | ". */
    static List<String> rows(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            StringJoiner texts = new StringJoiner(" | ");
            for (int j = 0; j < row.getChildCount(); j++) {
                View view = row.getChildAt(j);
                if (view instanceof TextView) {
                    texts.add(((TextView) view).getText());
                }
            }
            rows.add(texts.toString());
        }
        return rows;
    }

    static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.list);
    }
}
