/*
 * Shows the categories from DataManager in a plain ListView. Tapping a row starts ProductsActivity
 * and passes that row's position, which serves as the index into the same categories array.
 */
package com.jalronix.mescalories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.jalronix.mescalories.adapters.CategoriesAdapter;
import com.jalronix.mescalories.data.DataManager;

/**
 * Launcher screen: the categories; a tap opens that category's products.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new CategoriesAdapter(this, DataManager.getCategories()));
        // Only the position is sent, not the category. ProductsActivity must therefore read
        // getCategories() in the same order the adapter was given here.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ProductsActivity.class).putExtra(ProductsActivity.EXTRA_CATEGORIE, position)));
        setContentView(list);
    }
}
