/*
 * Turns the int index in its start intent into a category, uses the category's name as the title,
 * and lists its products in a ListView built in code.
 */
package com.jalronix.mescalories;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jalronix.mescalories.adapters.ProductsAdapter;
import com.jalronix.mescalories.data.DataManager;
import com.jalronix.mescalories.models.Categorie;

/**
 * Lists the products of the category whose position in DataManager.getCategories() it is given.
 */
public class ProductsActivity extends Activity {
    /**
     * Extra key holding an int index into DataManager.getCategories(). MainActivity sets it to the
     * tapped row's position.
     */
    public static final String EXTRA_CATEGORIE = "categorie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, the index defaults to 0, which is the first category. An index
        // past the end of the array throws ArrayIndexOutOfBoundsException here, and the screen
        // fails to open.
        Categorie categorie = DataManager.getCategories()[getIntent().getIntExtra(EXTRA_CATEGORIE, 0)];
        setTitle(categorie.getName());
        ListView list = new ListView(this);
        list.setAdapter(new ProductsAdapter(this, categorie.getProducts()));
        setContentView(list);
    }
}
