/*
 * Robolectric tests that run the real activities against DataManager's data. One test checks each
 * category row's name and picture. The other taps a row, then follows the started intent into
 * ProductsActivity and checks the products shown.
 */
package com.jalronix.mescalories;

import static com.jalronix.mescalories.adapters.ArrayAdaptersTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalronix.mescalories.data.DataManager;
import com.jalronix.mescalories.models.Categorie;
import com.jalronix.mescalories.models.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both activities pass a bare ListView to setContentView, so the list is the first child of
     * the android.R.id.content frame. This cast fails if a layout ever wraps the list.
     */
    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void categoriesScreenListsDataManagerCategories() {
        ListView list = list(Robolectric.setupActivity(MainActivity.class));
        Categorie[] categories = DataManager.getCategories();
        assertEquals(categories.length, list.getAdapter().getCount());
        for (int i = 0; i < categories.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(categories[i].getName(), text(row, R.id.nameTextView));
            ImageView image = (ImageView) row.findViewById(R.id.imageView);
            // Robolectric's drawable shadow records the resource id a drawable was created from,
            // so the picture is checked by id rather than by pixels.
            assertEquals(categories[i].getImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void clickOnCategoryOpensItsProducts() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView categories = list(main);
        // Clicking position 1 should send index 1, the second category, which DataManagerTest pins
        // as "Legumes".
        categories.performItemClick(categories.getAdapter().getView(1, null, categories), 1, 1);
        // Robolectric records the started intent instead of launching it. Building
        // ProductsActivity from that intent checks that the extra survives the round trip.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductsActivity.class.getName(), intent.getComponent().getClassName());

        ProductsActivity products = Robolectric.buildActivity(ProductsActivity.class, intent).setup().get();
        ListView list = list(products);
        Product[] legumes = DataManager.getCategories()[1].getProducts();
        assertEquals(legumes.length, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        // In ProductsAdapter's rows the name is shown in TextKcal and the calories in Text_item12.
        // Here product 2 of Legumes is Aubergine, with "32.5".
        assertEquals("Aubergine", text(row, R.id.TextKcal));
        assertEquals("32.5", text(row, R.id.Text_item12));
        assertEquals("1.23g", text(row, R.id.protein));
        assertEquals("4.17g", text(row, R.id.glucide));
    }
}
