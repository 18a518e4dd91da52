/*
 * Checks that ArrayAdapter1 and ArrayAdapter12, each built from five parallel arrays, fill a row
 * from the same index in every array. It also checks that a recycled row is refilled for its new
 * position. assertRow applies identical checks to both adapters, and text is shared with
 * MainActivityTest for reading a TextView out of a row.
 */
package com.jalronix.mescalories.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalronix.mescalories.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayAdaptersTest {
    /**
     * The adapters need a context to inflate rows; a bare Activity set up by Robolectric is
     * enough.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * These arrays are parallel. Index 1 pairs "Riz" with "130", "2.7g", "28.0g" and the orge
     * drawable, which assertRow expects together.
     */
    private final String[] names = {"Pain", "Riz"};
    private final String[] kcal = {"265", "130"};
    private final String[] proteins = {"9.0g", "2.7g"};
    private final String[] glucides = {"49.0g", "28.0g"};
    private final Integer[] images = {R.drawable.ble, R.drawable.orge};

    @Test
    public void arrayAdapter1PutsEachArrayInItsView() {
        assertRow(new ArrayAdapter1(activity, names, kcal, proteins, glucides, images));
    }

    @Test
    public void arrayAdapter12PutsEachArrayInItsView() {
        assertRow(new ArrayAdapter12(activity, names, kcal, proteins, glucides, images));
    }

    private void assertRow(ArrayAdapter<String> adapter) {
        assertEquals(2, adapter.getCount());
        // No convertView is passed, so the adapter has to build a fresh row for position 1.
        View row = adapter.getView(1, null, null);
        // For these adapters the name goes to Text_item12 and the calories to TextKcal. That is
        // the reverse of the ids ProductsAdapter fills in MainActivityTest.
        assertEquals("Riz", text(row, R.id.Text_item12));
        assertEquals("130", text(row, R.id.TextKcal));
        assertEquals("2.7g", text(row, R.id.protein));
        assertEquals("28.0g", text(row, R.id.glucide));
        ImageView image = (ImageView) row.findViewById(R.id.image_item1);
        assertEquals(R.drawable.orge, shadowOf(image.getDrawable()).getCreatedFromResId());
        // A recycled row is filled again from the new position.
        View recycled = adapter.getView(0, row, null);
        // The very same View must come back, which shows that convertView is reused rather than a
        // new row being inflated.
        assertEquals(row, recycled);
        assertEquals("Pain", text(recycled, R.id.Text_item12));
    }

    /**
     * Throws NullPointerException if the row has no view with that id, and ClassCastException if
     * that view is not a TextView.
     */
    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
