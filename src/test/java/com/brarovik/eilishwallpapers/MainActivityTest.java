/*
 * Runs MainActivity under Robolectric and checks what its list shows at start and after each menu
 * choice. Each check compares the texts from MainActivityHost.rows with MasterData. Calls go in
 * the order select, then rows, and rows idles the main looper before reading the laid-out
 * children. Only rows that are actually laid out are compared, while item counts are checked
 * against the full data size.
 */
package com.brarovik.eilishwallpapers;

import static com.brarovik.eilishwallpapers.MainActivityHost.list;
import static com.brarovik.eilishwallpapers.MainActivityHost.rows;
import static com.brarovik.eilishwallpapers.MainActivityHost.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.brarovik.eilishwallpapers.data.About;
import com.brarovik.eilishwallpapers.data.MasterData;
import com.brarovik.eilishwallpapers.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts on a fresh
     * wallpapers screen.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Row i must equal wallpaper i's file name on its own, so a wallpaper row may hold only one
     * TextView; a second text would add " | " to it.
     */
    private void assertWallpaperRows() {
        List<String> rows = rows(activity);
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertFalse(rows.isEmpty());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(wallpapers.get(i).getFileName(), rows.get(i));
        }
        // The adapter must hold every wallpaper, even those not laid out on screen.
        assertEquals(wallpapers.size(), list(activity).getAdapter().getItemCount());
    }

    /**
     * Returns the drawable resource id behind the ImageView at index child of the first row; the
     * cast fails if that child is not an ImageView.
     */
    private int thumbnail(int child) {
        ImageView image = (ImageView) ((ViewGroup) list(activity).getChildAt(0)).getChildAt(child);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void firstScreenShowsWallpapersInOrder() {
        assertWallpaperRows();
        // In a wallpaper row the image is the first child.
        assertEquals(R.drawable.billie, thumbnail(0));
    }

    @Test
    public void categoriesShowsCategoryRows() {
        select(activity, "Categories");
        List<String> rows = rows(activity);
        assertFalse(rows.isEmpty());
        for (String row : rows) {
            // Every category row is expected to read the same text, including its leading space.
            assertEquals(" Billie Eilish", row);
        }
        // In a category row the image is the second child, not the first.
        assertEquals(R.drawable.billie, thumbnail(1));
        assertEquals(MasterData.getWallpapers().size(), list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aboutShowsTitlesAndValues() {
        select(activity, "About");
        List<String> rows = rows(activity);
        List<About> about = MasterData.getAbout();
        assertFalse(rows.isEmpty());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(about.get(i).getTitle() + " | " + about.get(i).getValue(), rows.get(i));
        }
        // Expects the fourth About row to be the email row, so at least four rows must be laid
        // out.
        assertEquals("Email | " + MasterData.EMAIL_ADDRESS, rows.get(3));
        assertEquals(about.size(), list(activity).getAdapter().getItemCount());
    }

    @Test
    public void wallpapersBringsTheFirstListBack() {
        select(activity, "About");
        // Going back from About must rebuild the same wallpaper list as at start.
        select(activity, "Wallpapers");
        assertWallpaperRows();
    }
}
